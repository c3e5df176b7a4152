/*
 * Holds four optional text fields that Gson reads and writes under the JSON keys named in each
 * @SerializedName, and that Android can pass between components as a Parcelable. Each field starts
 * as null and is set through either a chainable method that returns this or a plain setter.
 * Equality, hashing and toString all cover the same four fields. writeToParcel and the Parcel
 * constructor must keep one fixed field order: email, numeroPersonnel, numeroPortable,
 * numeroProfessionnel.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DonneesModificationDto
 */

public class DonneesModificationDto implements Parcelable {
    /**
     * The annotation fixes the JSON key, so the Java field can be renamed without changing the
     * wire format; with Gson's default settings a null field is left out of the JSON it writes.
     */
    @SerializedName("email")
    private String email = null;

    @SerializedName("numeroPersonnel")
    private String numeroPersonnel = null;

    @SerializedName("numeroPortable")
    private String numeroPortable = null;

    @SerializedName("numeroProfessionnel")
    private String numeroProfessionnel = null;

    /**
     * Stores the value and returns this same object, so new
     * DonneesModificationDto().email(a).numeroPortable(b) fills two fields in one expression.
     */
    public DonneesModificationDto email(String email) {
        this.email = email;
        return this;
    }

     /**
     * Get email
     *
     * @return email
     **/
    @ApiModelProperty("")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public DonneesModificationDto numeroPersonnel(String numeroPersonnel) {
        this.numeroPersonnel = numeroPersonnel;
        return this;
    }

     /**
     * Get numeroPersonnel
     *
     * @return numeroPersonnel
     **/
    @ApiModelProperty("")
    public String getNumeroPersonnel() {
        return numeroPersonnel;
    }

    public void setNumeroPersonnel(String numeroPersonnel) {
        this.numeroPersonnel = numeroPersonnel;
    }

    public DonneesModificationDto numeroPortable(String numeroPortable) {
        this.numeroPortable = numeroPortable;
        return this;
    }

     /**
     * Get numeroPortable
     *
     * @return numeroPortable
     **/
    @ApiModelProperty("")
    public String getNumeroPortable() {
        return numeroPortable;
    }

    public void setNumeroPortable(String numeroPortable) {
        this.numeroPortable = numeroPortable;
    }

    public DonneesModificationDto numeroProfessionnel(String numeroProfessionnel) {
        this.numeroProfessionnel = numeroProfessionnel;
        return this;
    }

     /**
     * Get numeroProfessionnel
     *
     * @return numeroProfessionnel
     **/
    @ApiModelProperty("")
    public String getNumeroProfessionnel() {
        return numeroProfessionnel;
    }

    public void setNumeroProfessionnel(String numeroProfessionnel) {
        this.numeroProfessionnel = numeroProfessionnel;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesModificationDto donneesModificationDto = (DonneesModificationDto) o;
        // Objects.equals counts two nulls as equal, so two objects with no field set compare
        // equal.
        return Objects.equals(this.email, donneesModificationDto.email) &&
            Objects.equals(this.numeroPersonnel, donneesModificationDto.numeroPersonnel) &&
            Objects.equals(this.numeroPortable, donneesModificationDto.numeroPortable) &&
            Objects.equals(this.numeroProfessionnel, donneesModificationDto.numeroProfessionnel);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects give equal hash codes.
        return Objects.hash(email, numeroPersonnel, numeroPortable, numeroProfessionnel);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesModificationDto {\n");
        
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    numeroPersonnel: ").append(toIndentedString(numeroPersonnel)).append("\n");
        sb.append("    numeroPortable: ").append(toIndentedString(numeroPortable)).append("\n");
        sb.append("    numeroProfessionnel: ").append(toIndentedString(numeroProfessionnel)).append("\n");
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
        // For example "a\nb" becomes "a\n    b", so a nested value that spans several lines stays
        // lined up under its label.
        return o.toString().replace("\n", "\n    ");
    }

  @Override
  public void writeToParcel(android.os.Parcel out, int flags) {
        // The Parcel constructor reads these back in this exact order with no field names, so
        // adding, removing or reordering a field means changing both methods the same way.
        out.writeValue(email);
        out.writeValue(numeroPersonnel);
        out.writeValue(numeroPortable);
        out.writeValue(numeroProfessionnel);
  }

  public DonneesModificationDto() {}

  @Override
  public int describeContents() { return 0; }

  protected DonneesModificationDto(android.os.Parcel in) {
        // String is a type readValue handles directly, so no class loader is passed.
        email = (String)  in.readValue(null);
        numeroPersonnel = (String)  in.readValue(null);
        numeroPortable = (String)  in.readValue(null);
        numeroProfessionnel = (String)  in.readValue(null);
  }

  /**
   * Android looks up this public static CREATOR field by name to rebuild instances from a Parcel
   * through the protected constructor, and to allocate arrays of them.
   */
  public static final Parcelable.Creator<DonneesModificationDto> CREATOR = new Parcelable.Creator<DonneesModificationDto>() {
    @Override
    public DonneesModificationDto createFromParcel(android.os.Parcel source) {
      return new DonneesModificationDto(source);
    }

    @Override
    public DonneesModificationDto[] newArray(int size) {
      return new DonneesModificationDto[size];
    }
  };

}
