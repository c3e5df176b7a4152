/*
 * Wraps one agency together with its distance from a search point, which the filter task sets, and
 * builds a one-line address for display. The distance is stored as given and read back divided by
 * 1000.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence.recherche;

import brarerio.nams.mobile.android.nams.model.AgenceRattachement;

/**
 * Decoration de la classe {@link AgenceRattachement} pour gerer la distance avec l'agence à partir d'une
 * geolocalisation.
 */
public class AgenceRattachementViewModel {
    private final AgenceRattachement agence;
    /**
     * Raw distance, in metres when set by the filter task; it is 0 until setDistance is called.
     */
    private double distance;

    public AgenceRattachementViewModel(AgenceRattachement agenceRattachement) {
        this.agence = agenceRattachement;
        this.distance = 0;
    }

    /**
     * Joins the non-empty parts as street, postcode and city, so S, P and C give "S, P C". With no
     * street the result starts with ", ", and a null agency gives an empty string.
     */
    public String getFormattedAddress() {
        String formattedAddress = "";
        if (agence != null) {
            if (agence.getAdresseAgence1() != null && !agence.getAdresseAgence1().isEmpty()) {
                formattedAddress += agence.getAdresseAgence1();
            }
            if (agence.getCodePostalAgence() != null && !agence.getCodePostalAgence().isEmpty()) {
                formattedAddress += ", " + agence.getCodePostalAgence();
            }
            if (agence.getVilleAgence() != null && !agence.getVilleAgence().isEmpty()) {
                formattedAddress += " " + agence.getVilleAgence();
            }
        }
        return formattedAddress;
    }

    /**
     * @return Return distance in km.
     */
    public double getDistance() {
        // A stored 2500 reads back as 2.5; the sort in the filter task compares these kilometre
        // values.
        return distance / 1000;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public AgenceRattachement getAgence() {
        return agence;
    }
}
