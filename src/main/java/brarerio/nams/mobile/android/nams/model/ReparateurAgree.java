/*
 * Carries a nom, a distance, a telephone and a LocalisationDto, filled from JSON by Gson through
 * the @SerializedName keys and sent between Android components as a Parcelable. Every field starts
 * as null, so a field missing from the JSON stays null and gets no default. Values can be set in a
 * chain through the fluent methods, which return this, or one at a time through the setters. The
 * Parcel constructor reads the four values back in exactly the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ReparateurAgree implements Parcelable {

    @SerializedName("nom")
    private String nom = null;

    /**
     * Boxed, so an absent distance stays null rather than 0.0, and callers must check for null
     * before unboxing.
     */
    @SerializedName("distance")
    private Double distance = null;

    @SerializedName("telephone")
    private String telephone = null;

    @SerializedName("localisation")
    private LocalisationDto localisation = null;

    public ReparateurAgree() {
    }

    public ReparateurAgree nom(String nom) {
        this.nom = nom;
        return this;
    }

    /**
     * Get nom
     *
     * @return nom
     **/
    @ApiModelProperty(value = "")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public ReparateurAgree distance(Double distance) {
        this.distance = distance;
        return this;
    }

    /**
     * Get distance
     *
     * @return distance
     **/
    @ApiModelProperty(value = "")
    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public ReparateurAgree telephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Get telephone
     *
     * @return telephone
     **/
    @ApiModelProperty(value = "")
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public ReparateurAgree localisation(LocalisationDto localisation) {
        this.localisation = localisation;
        return this;
    }

    /**
     * Get localisation
     *
     * @return localisation
     **/
    @ApiModelProperty(value = "")
    public LocalisationDto getLocalisation() {
        return localisation;
    }

    public void setLocalisation(LocalisationDto localisation) {
        this.localisation = localisation;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReparateurAgree reparateurAgree = (ReparateurAgree) o;
        // Objects.equals on the Double uses Double.equals, so two NaN distances compare equal
        // while 0.0 and -0.0 do not.
        return Objects.equals(this.nom, reparateurAgree.nom) &&
                Objects.equals(this.distance, reparateurAgree.distance) &&
                Objects.equals(this.telephone, reparateurAgree.telephone) &&
                Objects.equals(this.localisation, reparateurAgree.localisation);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal instances always produce the same
        // hash.
        return Objects.hash(nom, distance, telephone, localisation);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReparateurAgree {\n");

        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    localisation: ").append(toIndentedString(localisation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The order must mirror writeToParcel: nom, distance, telephone, localisation; swapping two
     * reads would assign or cast the wrong value. The Strings and the Double need no class loader,
     * while localisation is given LocalisationDto's loader so it can be rebuilt.
     */
    protected ReparateurAgree(Parcel in) {
        nom = (String) in.readValue(null);
        distance = (Double) in.readValue(null);
        telephone = (String) in.readValue(null);
        localisation = (LocalisationDto) in.readValue(LocalisationDto.class.getClassLoader());
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(nom);
        dest.writeValue(distance);
        dest.writeValue(telephone);
        dest.writeValue(localisation);
    }

    /**
     * Android looks up this public static final field to rebuild instances; createFromParcel
     * delegates to the protected Parcel constructor, and newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<ReparateurAgree> CREATOR = new Parcelable.Creator<ReparateurAgree>() {
        @Override
        public ReparateurAgree createFromParcel(Parcel in) {
            return new ReparateurAgree(in);
        }

        @Override
        public ReparateurAgree[] newArray(int size) {
            return new ReparateurAgree[size];
        }
    };
}
