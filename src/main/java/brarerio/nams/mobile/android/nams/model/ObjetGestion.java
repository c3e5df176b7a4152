/*
 * Carries three independent strings, idInterne, idExterne and metierObjetGestion, which Gson maps
 * from JSON under the same keys and which Android passes between components as a Parcelable.
 * Chaining setters that return this, plain setters and getters all write or read these fields with
 * no checks, so any of them may be null. The Parcel constructor must read the strings in the order
 * writeToParcel writes them. equals, hashCode and toString all use the three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ObjetGestion
 */

public class ObjetGestion implements Parcelable {
  /**
   * idInterne and idExterne are stored apart; nothing here requires either one to be set or links
   * one to the other.
   */
  @SerializedName("idInterne")
  private String idInterne = null;

  @SerializedName("idExterne")
  private String idExterne = null;

  @SerializedName("metierObjetGestion")
  private String metierObjetGestion = null;

  public ObjetGestion() {
  }

    /**
     * Instance de ObjetGestion à partir de l'objet Parcelable dedié.
     *
     * @param in L'objet Parcelable.
     */
    protected ObjetGestion(Parcel in) {
      // Reads idInterne, idExterne, then metierObjetGestion, the order writeToParcel writes them.
      // Since all three are strings, a change of order on one side would not fail but would
      // silently move values into the wrong fields.
      idInterne = (String) in.readValue(null);
      idExterne = (String) in.readValue(null);
      metierObjetGestion = (String) in.readValue(null);
    }

    /**
     * Android finds this field by the name CREATOR when unparceling. createFromParcel delegates to
     * the Parcel constructor, and newArray returns a null-filled array of the requested size.
     */
    public static final Creator<ObjetGestion> CREATOR = new Creator<ObjetGestion>() {
        @Override
        public ObjetGestion createFromParcel(Parcel in) {
            return new ObjetGestion(in);
        }

        @Override
        public ObjetGestion[] newArray(int size) {
            return new ObjetGestion[size];
        }
    };

    /**
     * Chaining form of setIdInterne, returning this so
     * idInterne(a).idExterne(b).metierObjetGestion(c) can be chained on one new object.
     */
    public ObjetGestion idInterne(String idInterne) {
    this.idInterne = idInterne;
    return this;
  }

  /**
   * Get idInterne
   * @return idInterne
   **/
  @ApiModelProperty(value = "")
  public String getIdInterne() {
    return idInterne;
  }

  public void setIdInterne(String idInterne) {
    this.idInterne = idInterne;
  }

  public ObjetGestion idExterne(String idExterne) {
    this.idExterne = idExterne;
    return this;
  }

  /**
   * identifiant externe
   * @return idExterne
   **/
  @ApiModelProperty(value = "")
  public String getIdExterne() {
    return idExterne;
  }

  public void setIdExterne(String idExterne) {
    this.idExterne = idExterne;
  }

  public ObjetGestion metierObjetGestion(String metierObjetGestion) {
    this.metierObjetGestion = metierObjetGestion;
    return this;
  }

  /**
   * Get metierObjetGestion
   * @return metierObjetGestion
   **/
  @ApiModelProperty(value = "")
  public String getMetierObjetGestion() {
    return metierObjetGestion;
  }

  public void setMetierObjetGestion(String metierObjetGestion) {
    this.metierObjetGestion = metierObjetGestion;
  }


  /**
   * The same instance is always equal. Otherwise the classes must be identical and all three
   * strings must match under Objects.equals, so two objects with the same idInterne but different
   * idExterne are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjetGestion objetGestion = (ObjetGestion) o;
    return Objects.equals(this.idInterne, objetGestion.idInterne) &&
        Objects.equals(this.idExterne, objetGestion.idExterne) &&
        Objects.equals(this.metierObjetGestion, objetGestion.metierObjetGestion);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects on equal hash
    // codes.
    return Objects.hash(idInterne, idExterne, metierObjetGestion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjetGestion {\n");
    
    sb.append("    idInterne: ").append(toIndentedString(idInterne)).append("\n");
    sb.append("    idExterne: ").append(toIndentedString(idExterne)).append("\n");
    sb.append("    metierObjetGestion: ").append(toIndentedString(metierObjetGestion)).append("\n");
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
    // Adds four spaces after each line break; a null field never reaches here because it prints as
    // null above.
    return o.toString().replace("\n", "\n    ");
  }


    /**
     * Writes the three strings with writeValue, which tags each one with its type so a null comes
     * back as null; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(idInterne);
      dest.writeValue(idExterne);
      dest.writeValue(metierObjetGestion);
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
