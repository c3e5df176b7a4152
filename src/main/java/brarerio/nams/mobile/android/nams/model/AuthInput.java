/*
 * Holds two string fields, id and motDePasse, that Gson maps to JSON keys of the same names and
 * that Android can pass between components as a Parcelable. Each field has a chaining setter that
 * returns this, a getter and a void setter. equals, hashCode and toString all cover both fields.
 * The Parcel constructor and writeToParcel must handle the fields in the same order, id then
 * motDePasse.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AuthInput
 */
public class AuthInput implements Parcelable {

  /**
   * Both fields start null, and with default settings Gson leaves null fields out of the JSON it
   * writes.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("motDePasse")
  private String motDePasse = null;

  /**
   * Sets id and returns this object so calls can be chained, e.g. new
   * AuthInput().id(a).motDePasse(b).
   */
  public AuthInput id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Identifiant de l'individu.
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AuthInput motDePasse(String motDePasse) {
    this.motDePasse = motDePasse;
    return this;
  }

   /**
   * Mot de passe associé à l'individu.
   * @return motDePasse
  **/
  @ApiModelProperty(value = "")
  public String getMotDePasse() {
    return motDePasse;
  }

  public void setMotDePasse(String motDePasse) {
    this.motDePasse = motDePasse;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than using instanceof, an instance of a subclass never
    // equals an AuthInput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthInput authInput = (AuthInput) o;
    return Objects.equals(this.id, authInput.id) &&
        Objects.equals(this.motDePasse, authInput.motDePasse);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, motDePasse);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthInput {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    motDePasse: ").append(toIndentedString(motDePasse)).append("\n");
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
    * Constructeur
    **/
    public AuthInput() {
    }

    protected AuthInput(Parcel in) {
            // Parcel values are positional, so this order must match writeToParcel; a field that
            // was null when written comes back as null.
            this.id = (String)in.readValue(null);
            this.motDePasse = (String)in.readValue(null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(id);
            dest.writeValue(motDePasse);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android locates this public static field by the name CREATOR to rebuild instances from a
         * Parcel; newArray only allocates an array of nulls.
         */
        public static final Parcelable.Creator<AuthInput> CREATOR = new Parcelable.Creator<AuthInput>() {
            @Override
            public AuthInput createFromParcel(Parcel source) {
            return new AuthInput(source);
        }

            @Override
            public AuthInput[] newArray(int size) {
            return new AuthInput[size];
        }
            };
        }
