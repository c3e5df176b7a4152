/*
 * Holds an offer's label and end-of-validity date as strings. The fields are package-private so
 * the parcel wrapper in this package can read and write them directly.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import org.parceler.Parcel;

@Parcel
public class OffreModel {
    String libelle;
    String dateFinValidite;

    public String getDateFinValidite() {
        return dateFinValidite;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setDateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }
}
