/*
 * Holds one agency record that Gson reads from JSON, where each @SerializedName key matches its
 * field name, and carries it between Android components as a Parcelable. Each field can be set
 * with a fluent method that returns this for chaining or with a plain setter that returns nothing.
 * The two string lists can also be built one item at a time by add...Item methods, which create
 * the list on first use. equals, hashCode and toString all cover the same twelve fields.
 * writeToParcel and the Parcel constructor must keep the same field order, because values are read
 * back by position with no keys.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AgenceRattachement implements Parcelable {

    @SerializedName("nomAgence")
    private String nomAgence = null;

    @SerializedName("titreLong")
    private String titreLong = null;

    @SerializedName("adresseAgence1")
    private String adresseAgence1 = null;

    @SerializedName("adresseAgence2")
    private String adresseAgence2 = null;

    @SerializedName("codePostalAgence")
    private String codePostalAgence = null;

    @SerializedName("villeAgence")
    private String villeAgence = null;

    @SerializedName("idAgence")
    private String idAgence = null;

    /**
     * Longitude and latitude are kept as text exactly as received; nothing in this class parses or
     * range-checks them.
     */
    @SerializedName("longitude")
    private String longitude = null;

    @SerializedName("latitude")
    private String latitude = null;

    @SerializedName("fax")
    private String fax = null;

    /**
     * Stays null until it is set or addHorairesItem is first called, and a JSON document without
     * this key also leaves it null, so readers must check for null as well as for an empty list.
     */
    @SerializedName("horaires")
    private List<String> horaires = null;

    @SerializedName("horairesConseillerFinancier")
    private List<String> horairesConseillerFinancier = null;

    /**
     * Leaves every field null; Gson can build instances through this no-argument constructor
     * before it fills the fields from JSON.
     */
    public AgenceRattachement() {
    }

    /**
     * Fluent setter: it assigns the field and returns this, so calls chain as in new
     * AgenceRattachement().nomAgence(a).villeAgence(b); the other fluent methods follow the same
     * pattern.
     */
    public AgenceRattachement nomAgence(String nomAgence) {
        this.nomAgence = nomAgence;
        return this;
    }


    /**
     * Get nomAgence
     *
     * @return nomAgence
     **/
    @ApiModelProperty(value = "")
    public String getNomAgence() {
        return nomAgence;
    }

    public void setNomAgence(String nomAgence) {
        this.nomAgence = nomAgence;
    }

    public AgenceRattachement titreLong(String titreLong) {
        this.titreLong = titreLong;
        return this;
    }


    /**
     * Get titreLong
     *
     * @return titreLong
     **/
    @ApiModelProperty(value = "")
    public String getTitreLong() {
        return titreLong;
    }

    public void setTitreLong(String titreLong) {
        this.titreLong = titreLong;
    }

    public AgenceRattachement adresseAgence1(String adresseAgence1) {
        this.adresseAgence1 = adresseAgence1;
        return this;
    }


    /**
     * Get adresseAgence1
     *
     * @return adresseAgence1
     **/
    @ApiModelProperty(value = "")
    public String getAdresseAgence1() {
        return adresseAgence1;
    }

    public void setAdresseAgence1(String adresseAgence1) {
        this.adresseAgence1 = adresseAgence1;
    }

    public AgenceRattachement adresseAgence2(String adresseAgence2) {
        this.adresseAgence2 = adresseAgence2;
        return this;
    }


    /**
     * Get adresseAgence2
     *
     * @return adresseAgence2
     **/
    @ApiModelProperty(value = "")
    public String getAdresseAgence2() {
        return adresseAgence2;
    }

    public void setAdresseAgence2(String adresseAgence2) {
        this.adresseAgence2 = adresseAgence2;
    }

    public AgenceRattachement codePostalAgence(String codePostalAgence) {
        this.codePostalAgence = codePostalAgence;
        return this;
    }


    /**
     * Get codePostalAgence
     *
     * @return codePostalAgence
     **/
    @ApiModelProperty(value = "")
    public String getCodePostalAgence() {
        return codePostalAgence;
    }

    public void setCodePostalAgence(String codePostalAgence) {
        this.codePostalAgence = codePostalAgence;
    }

    public AgenceRattachement villeAgence(String villeAgence) {
        this.villeAgence = villeAgence;
        return this;
    }


    /**
     * Get villeAgence
     *
     * @return villeAgence
     **/
    @ApiModelProperty(value = "")
    public String getVilleAgence() {
        return villeAgence;
    }

    public void setVilleAgence(String villeAgence) {
        this.villeAgence = villeAgence;
    }

    public AgenceRattachement idAgence(String idAgence) {
        this.idAgence = idAgence;
        return this;
    }


    /**
     * Get idAgence
     *
     * @return idAgence
     **/
    @ApiModelProperty(value = "")
    public String getIdAgence() {
        return idAgence;
    }

    public void setIdAgence(String idAgence) {
        this.idAgence = idAgence;
    }

    public AgenceRattachement longitude(String longitude) {
        this.longitude = longitude;
        return this;
    }


    /**
     * Get longitude
     *
     * @return longitude
     **/
    @ApiModelProperty(value = "")
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public AgenceRattachement latitude(String latitude) {
        this.latitude = latitude;
        return this;
    }


    /**
     * Get latitude
     *
     * @return latitude
     **/
    @ApiModelProperty(value = "")
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public AgenceRattachement fax(String fax) {
        this.fax = fax;
        return this;
    }


    /**
     * Get fax
     *
     * @return fax
     **/
    @ApiModelProperty(value = "")
    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * here and in equals and hashCode.
     */
    public AgenceRattachement horaires(List<String> horaires) {
        this.horaires = horaires;
        return this;
    }

    /**
     * Creates an ArrayList on the first call. Once a list is present, the item is appended to that
     * same object, which may be a list the caller passed in. For example, calling it with "9h-12h"
     * and then "14h-18h" on a fresh instance yields a two-element list in that order.
     */
    public AgenceRattachement addHorairesItem(String horairesItem) {
        if (this.horaires == null) {
            this.horaires = new ArrayList<String>();
        }
        this.horaires.add(horairesItem);
        return this;
    }


    /**
     * Get horaires
     *
     * @return horaires
     **/
    @ApiModelProperty(value = "")
    public List<String> getHoraires() {
        // Returns the stored list itself, which may be null, so changes made through it alter this
        // object.
        return horaires;
    }

    public void setHoraires(List<String> horaires) {
        this.horaires = horaires;
    }

    public AgenceRattachement horairesConseillerFinancier(List<String> horairesConseillerFinancier) {
        this.horairesConseillerFinancier = horairesConseillerFinancier;
        return this;
    }

    /**
     * Same lazy creation as addHorairesItem, applied to the adviser schedule list, which is kept
     * separate from the agency schedule list.
     */
    public AgenceRattachement addHorairesConseillerFinancierItem(String horairesConseillerFinancierItem) {
        if (this.horairesConseillerFinancier == null) {
            this.horairesConseillerFinancier = new ArrayList<String>();
        }
        this.horairesConseillerFinancier.add(horairesConseillerFinancierItem);
        return this;
    }


    /**
     * Get horairesConseillerFinancier
     *
     * @return horairesConseillerFinancier
     **/
    @ApiModelProperty(value = "")
    public List<String> getHorairesConseillerFinancier() {
        return horairesConseillerFinancier;
    }

    public void setHorairesConseillerFinancier(List<String> horairesConseillerFinancier) {
        this.horairesConseillerFinancier = horairesConseillerFinancier;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AgenceRattachement agenceRattachement = (AgenceRattachement) o;
        // Compares all twelve fields with the null-safe Objects.equals, where two nulls count as
        // equal; the two lists compare element by element and in order, under the List contract.
        return Objects.equals(this.nomAgence, agenceRattachement.nomAgence) &&
                Objects.equals(this.titreLong, agenceRattachement.titreLong) &&
                Objects.equals(this.adresseAgence1, agenceRattachement.adresseAgence1) &&
                Objects.equals(this.adresseAgence2, agenceRattachement.adresseAgence2) &&
                Objects.equals(this.codePostalAgence, agenceRattachement.codePostalAgence) &&
                Objects.equals(this.villeAgence, agenceRattachement.villeAgence) &&
                Objects.equals(this.idAgence, agenceRattachement.idAgence) &&
                Objects.equals(this.longitude, agenceRattachement.longitude) &&
                Objects.equals(this.latitude, agenceRattachement.latitude) &&
                Objects.equals(this.fax, agenceRattachement.fax) &&
                Objects.equals(this.horaires, agenceRattachement.horaires) &&
                Objects.equals(this.horairesConseillerFinancier, agenceRattachement.horairesConseillerFinancier);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
        // Changing any field after using the object as a HashMap key or HashSet element changes
        // its hash, and the entry can no longer be found.
        return Objects.hash(nomAgence, titreLong, adresseAgence1, adresseAgence2, codePostalAgence, villeAgence, idAgence, longitude, latitude, fax, horaires, horairesConseillerFinancier);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one labelled field per line, each indented by four spaces
        // and closed by a brace line.
        StringBuilder sb = new StringBuilder();
        sb.append("class AgenceRattachement {\n");

        sb.append("    nomAgence: ").append(toIndentedString(nomAgence)).append("\n");
        sb.append("    titreLong: ").append(toIndentedString(titreLong)).append("\n");
        sb.append("    adresseAgence1: ").append(toIndentedString(adresseAgence1)).append("\n");
        sb.append("    adresseAgence2: ").append(toIndentedString(adresseAgence2)).append("\n");
        sb.append("    codePostalAgence: ").append(toIndentedString(codePostalAgence)).append("\n");
        sb.append("    villeAgence: ").append(toIndentedString(villeAgence)).append("\n");
        sb.append("    idAgence: ").append(toIndentedString(idAgence)).append("\n");
        sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
        sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
        sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
        sb.append("    horaires: ").append(toIndentedString(horaires)).append("\n");
        sb.append("    horairesConseillerFinancier: ").append(toIndentedString(horairesConseillerFinancier)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of multi-line values so nested dumps stay aligned: the
        // text a, newline, b becomes a, newline, four spaces, b.
        return o.toString().replace("\n", "\n    ");
    }

    /////////////////////
    // Parcéable
    /////////////////////
    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null fields are written as well and read
        // back as null. This order is the contract that the Parcel constructor relies on.
        dest.writeValue(nomAgence);
        dest.writeValue(titreLong);
        dest.writeValue(adresseAgence1);
        dest.writeValue(adresseAgence2);
        dest.writeValue(codePostalAgence);
        dest.writeValue(villeAgence);
        dest.writeValue(idAgence);
        dest.writeValue(longitude);
        dest.writeValue(latitude);
        dest.writeValue(fax);
        dest.writeValue(horaires);
        dest.writeValue(horairesConseillerFinancier);
    }

    protected AgenceRattachement(Parcel in) {
        // Reads values back in exactly the order writeToParcel wrote them. Adding or moving a
        // field on only one side shifts every later value and can cause a ClassCastException.
        // Passing null as the class loader selects the default loader.
        this.nomAgence = (String) in.readValue(null);
        this.titreLong = (String) in.readValue(null);
        this.adresseAgence1 = (String) in.readValue(null);
        this.adresseAgence2 = (String) in.readValue(null);
        this.codePostalAgence = (String) in.readValue(null);
        this.villeAgence = (String) in.readValue(null);
        this.idAgence = (String) in.readValue(null);
        this.longitude = (String) in.readValue(null);
        this.latitude = (String) in.readValue(null);
        this.fax = (String) in.readValue(null);
        // The cast to List<String> is unchecked; the elements are whatever writeValue stored.
        this.horaires = (List<String>) in.readValue(null);
        this.horairesConseillerFinancier = (List<String>) in.readValue(null);
    }

    /**
     * Android calls CREATOR to rebuild instances from a Parcel: createFromParcel delegates to the
     * Parcel constructor, and newArray allocates an array of null slots for typed array reads.
     */
    public static final Parcelable.Creator<AgenceRattachement> CREATOR = new Parcelable.Creator<AgenceRattachement>() {
        @Override
        public AgenceRattachement createFromParcel(Parcel source) {
            return new AgenceRattachement(source);
        }

        @Override
        public AgenceRattachement[] newArray(int size) {
            return new AgenceRattachement[size];
        }
    };
}
