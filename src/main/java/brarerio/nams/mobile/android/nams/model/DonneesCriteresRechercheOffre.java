/*
 * A mutable holder for three values, one BigDecimal and two strings, that Gson maps to JSON keys
 * and that Android can pass as a Parcelable. The values are set through chaining methods or
 * setters, and they are compared and hashed together. They are written to and read from a Parcel
 * in the same fixed order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * DonneesCriteresRechercheOffre
 */
@ApiModel(description = "Modele du DonneesCriteresRechercheOffre")
public class DonneesCriteresRechercheOffre implements Parcelable {

    /**
     * Kept as a BigDecimal so a millisecond count of any size stays exact; it stays null until
     * set.
     */
    @SerializedName("dateDebutRecherche")
    private BigDecimal dateDebutRecherche = null;

    @SerializedName("codeProduit")
    private String codeProduit = null;

    /**
     * Held as a String, so whatever text arrives is kept as given, with no numeric parsing or
     * rounding.
     */
    @SerializedName("montantVersement")
    private String montantVersement = null; 

    public DonneesCriteresRechercheOffre() {
    }

    public DonneesCriteresRechercheOffre dateDebutRecherche(BigDecimal dateDebutRecherche) {
        this.dateDebutRecherche = dateDebutRecherche;
        return this;
    }

    
    @ApiModelProperty("date au format en millisecondes")
    public BigDecimal getDateDebutRecherche() {
        return dateDebutRecherche;
    }

    public void setDateDebutRecherche(BigDecimal dateDebutRecherche) {
        this.dateDebutRecherche = dateDebutRecherche;
    }

    public DonneesCriteresRechercheOffre codeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
        return this;
    }

    
    @ApiModelProperty("")
    public String getCodeProduit() {
        return codeProduit;
    }

    public void setCodeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
    }

    
    public DonneesCriteresRechercheOffre montantVersement(String montantVersement) {
        this.montantVersement = montantVersement;
        return this;
    }

    
    @ApiModelProperty("")
    public String getMontantVersement() {
        return montantVersement;
    }

    public void setMontantVersement(String montantVersement) {
        this.montantVersement = montantVersement;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesCriteresRechercheOffre donneesCriteresRechercheOffre = (DonneesCriteresRechercheOffre) o;
        // BigDecimal equality depends on scale, so dates of 1000 and 1000.0 make two objects
        // unequal even though their numeric values match.
        return Objects.equals(this.dateDebutRecherche, donneesCriteresRechercheOffre.dateDebutRecherche) &&
                Objects.equals(this.codeProduit, donneesCriteresRechercheOffre.codeProduit) &&
                Objects.equals(this.montantVersement, donneesCriteresRechercheOffre.montantVersement);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects share a hash code.
        return Objects.hash(dateDebutRecherche, codeProduit, montantVersement);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesCriteresRechercheOffre {\n");

        sb.append("    dateDebutRecherche: ").append(toIndentedString(dateDebutRecherche)).append("\n");
        sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
        sb.append("    montantVersement: ").append(toIndentedString(montantVersement)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    //Parcelable implementation

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor reads these back by position, so the two sequences of calls must change
        // together.
        dest.writeValue(dateDebutRecherche);
        dest.writeValue(codeProduit);
        dest.writeValue(montantVersement);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected DonneesCriteresRechercheOffre(Parcel in) {
        // The BigDecimal is read with its own class's loader, and the two strings are built-in
        // Parcel types that need no loader.
        dateDebutRecherche = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        codeProduit = (String) in.readValue(null);
        montantVersement = (String) in.readValue(null);
    }

    /**
     * Android looks up this CREATOR field by name to rebuild instances; newArray only allocates a
     * null-filled array of the requested size.
     */
    public static final Parcelable.Creator<DonneesCriteresRechercheOffre> CREATOR = new Parcelable.Creator<DonneesCriteresRechercheOffre>() {
        @Override
        public DonneesCriteresRechercheOffre createFromParcel(Parcel source) {
            return new DonneesCriteresRechercheOffre(source);
        }

        @Override
        public DonneesCriteresRechercheOffre[] newArray(int size) {
            return new DonneesCriteresRechercheOffre[size];
        }
    };
}
