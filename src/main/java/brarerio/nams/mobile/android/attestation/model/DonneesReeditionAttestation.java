/*
 * Groups three nullable string values that Gson binds to the JSON keys in @SerializedName. Values
 * can be set by chaining methods that return the same instance, or by void setters, and are read
 * back through getters. equals, hashCode and toString each cover all three fields. Java
 * serialization is also supported through a fixed version id.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DonneesReeditionAttestation
 */
public class DonneesReeditionAttestation implements Serializable {
    /**
     * Changing this id makes previously serialized instances unreadable, failing with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson uses this key string for both reading and writing, independent of the Java field name.
     */
    @SerializedName("cleRefExterne")
    private String cleRefExterne = null;

    @SerializedName("refExterne")
    private String refExterne = null;

    @SerializedName("typeTraitement")
    private String typeTraitement = null;

    /**
     * Returns this after assigning, so new
     * DonneesReeditionAttestation().refExterne("R").typeTraitement("T") builds an object whose
     * cleRefExterne is still null.
     */
    public DonneesReeditionAttestation cleRefExterne(String cleRefExterne) {
        this.cleRefExterne = cleRefExterne;
        return this;
    }

    /**
     * Get cleRefExterne
     *
     * @return cleRefExterne
     */
    @ApiModelProperty(value = "")
    public String getCleRefExterne() {
        return cleRefExterne;
    }

    public void setCleRefExterne(String cleRefExterne) {
        this.cleRefExterne = cleRefExterne;
    }

    public DonneesReeditionAttestation refExterne(String refExterne) {
        this.refExterne = refExterne;
        return this;
    }

    /**
     * Get refExterne
     *
     * @return refExterne
     */
    @ApiModelProperty(value = "")
    public String getRefExterne() {
        return refExterne;
    }

    public void setRefExterne(String refExterne) {
        this.refExterne = refExterne;
    }

    public DonneesReeditionAttestation typeTraitement(String typeTraitement) {
        this.typeTraitement = typeTraitement;
        return this;
    }

    /**
     * Get typeTraitement
     *
     * @return typeTraitement
     */
    @ApiModelProperty(value = "")
    public String getTypeTraitement() {
        return typeTraitement;
    }

    public void setTypeTraitement(String typeTraitement) {
        this.typeTraitement = typeTraitement;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance is never equal to this type, keeping
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesReeditionAttestation donneesReeditionAttestation = (DonneesReeditionAttestation) o;
        // Two objects are equal only when all three fields match, with null matching null.
        return Objects.equals(this.cleRefExterne, donneesReeditionAttestation.cleRefExterne) &&
                Objects.equals(this.refExterne, donneesReeditionAttestation.refExterne) &&
                Objects.equals(this.typeTraitement, donneesReeditionAttestation.typeTraitement);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals checks, so equal objects land in the same hash
        // bucket.
        return Objects.hash(cleRefExterne, refExterne, typeTraitement);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesReeditionAttestation {\n");

        sb.append("    cleRefExterne: ").append(toIndentedString(cleRefExterne)).append("\n");
        sb.append("    refExterne: ").append(toIndentedString(refExterne)).append("\n");
        sb.append("    typeTraitement: ").append(toIndentedString(typeTraitement)).append("\n");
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
        // Any line break inside a value gets four extra spaces after it, keeping nested output
        // aligned; null becomes the text "null".
        return o.toString().replace("\n", "\n    ");
    }
}
