/*
 * Holds the two string values of a request body, motDePasse and cleSI, each mapped by Gson to a
 * JSON key of the same name. Values are set through chained fluent methods or void setters and are
 * not checked, so either may be null. equals, hashCode and toString each use both fields.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable with a fixed serialVersionUID of 1, so fields missing from an older serialized
 * stream come back as null.
 */
public class UpdatePasswordInput implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("motDePasse")
    private String motDePasse = null;

    @SerializedName("cleSI")
    private String cleSI = null;

    /**
     * Assigns the field and returns this, so a body can be built as new
     * UpdatePasswordInput().motDePasse(p).cleSI(k).
     */
    public UpdatePasswordInput motDePasse(String motDePasse) {
        this.motDePasse = motDePasse;
        return this;
    }


    @ApiModelProperty("")
    public String getMotDePasse() {
        return motDePasse;
    }

    public void setMotDePasse(String motDePasse) {
        this.motDePasse = motDePasse;
    }

    public UpdatePasswordInput cleSI(String cleSI) {
        this.cleSI = cleSI;
        return this;
    }


    @ApiModelProperty("")
    public String getCleSI() {
        return cleSI;
    }

    public void setCleSI(String cleSI) {
        this.cleSI = cleSI;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdatePasswordInput updatePasswordInput = (UpdatePasswordInput) o;
        return Objects.equals(this.motDePasse, updatePasswordInput.motDePasse) &&
                Objects.equals(this.cleSI, updatePasswordInput.cleSI);
    }

    /**
     * Built from the same two fields that equals compares, in the same order, so equal objects
     * always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(motDePasse, cleSI);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdatePasswordInput {\n");

        sb.append("    motDePasse: ").append(toIndentedString(motDePasse)).append("\n");
        sb.append("    cleSI: ").append(toIndentedString(cleSI)).append("\n");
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

}
