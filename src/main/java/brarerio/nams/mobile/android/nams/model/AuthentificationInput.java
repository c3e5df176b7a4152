/*
 * Carries an id and motDePasse string pair with the same shape as AuthInput: Gson maps each field
 * to the JSON key in its SerializedName, and the Parcelable methods let Android copy the object
 * across components. Values are set through chaining setters that return this or through void
 * setters, and are read through getters. Equality, hash and string form all depend on both fields,
 * and the Parcel constructor must read them in the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AuthentificationInput
 */
public class AuthentificationInput implements Parcelable {

  /**
   * Null until set; a null value survives parceling as null because writeValue records the null
   * itself.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("motDePasse")
  private String motDePasse = null;

  public AuthentificationInput id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Identifiant de l&#x27;individu.
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Returns this so it can follow another chaining setter, as in new
   * AuthentificationInput().id(a).motDePasse(b).
   */
  public AuthentificationInput motDePasse(String motDePasse) {
    this.motDePasse = motDePasse;
    return this;
  }

   /**
   * Mot de passe associé à l&#x27;individu.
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
    // Exact class comparison means a subclass instance is never equal, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthentificationInput authentificationInput = (AuthentificationInput) o;
    return Objects.equals(this.id, authentificationInput.id) &&
        Objects.equals(this.motDePasse, authentificationInput.motDePasse);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal objects always hash alike;
    // with both fields null it returns 961, from (31*1+0)*31+0.
    return Objects.hash(id, motDePasse);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthentificationInput {\n");
    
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
    public AuthentificationInput() {
    }

    protected AuthentificationInput(Parcel in) {
            // Reads id and then motDePasse; swapping the order on only one side would put each
            // value into the other field.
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
         * Android looks up this public static field by the name CREATOR to rebuild instances;
         * createFromParcel delegates to the protected constructor.
         */
        public static final Parcelable.Creator<AuthentificationInput> CREATOR = new Parcelable.Creator<AuthentificationInput>() {
            @Override
            public AuthentificationInput createFromParcel(Parcel source) {
            return new AuthentificationInput(source);
        }

            @Override
            public AuthentificationInput[] newArray(int size) {
            return new AuthentificationInput[size];
        }
            };
        }
