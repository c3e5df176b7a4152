/*
 * Holds a titre and a description with plain accessors; the fields are package-private so
 * EncartModel$$Parcelable in this package can read and write them directly.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import org.parceler.Parcel;

@Parcel
public class EncartModel {
    String titre;
    String description;

    public String getDescription() {
        return description;
    }

    public String getTitre() {
        return titre;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitre(String titre) {
        this.titre = titre;
    }
}
