/*
 * Callbacks the hosting activity implements to receive user actions from the agency search
 * screens; the search fragment calls only searchAgence, passing its display text, coordinates and
 * search criteria.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence.recherche;

import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheAgence;

public interface IRechercheAgenceListener {
    void buttonRechercheAgenceClicked(double latitude, double longitude);
    void showAnnulationRDV();

    void onPriseDeRDVClicked();
    void clickOnAgenceDetails(AgenceRattachement agenceRattachement);
    void clickOnAgenceRendezVous(AgenceRattachement agenceRattachement);
    void searchAgence(String addressToDisplay, double latitude, double longitude, DonneesRechercheAgence donneesRechercheAgence);
}
