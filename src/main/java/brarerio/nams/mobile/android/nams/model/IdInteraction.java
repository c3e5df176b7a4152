package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Wraps a single string, numeroSequence, that Gson reads and writes under the key of the same
 * name; equality, hashing, toString and parcelling all rest on that one field.
 */
public class IdInteraction implements Parcelable {
  @SerializedName("numeroSequence")
  private String numeroSequence = null;

  /**
   * Sets the field and returns this, matching the chaining style of the other model classes, so a
   * value can be assigned while constructing.
   */
  public IdInteraction numeroSequence(String numeroSequence) {
    this.numeroSequence = numeroSequence;
    return this;
  }

   /**
   * Get numeroSequence
   * @return numeroSequence
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSequence() {
    return numeroSequence;
  }

  public void setNumeroSequence(String numeroSequence) {
    this.numeroSequence = numeroSequence;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdInteraction idInteraction = (IdInteraction) o;
    // With one field, two instances are equal exactly when their numeroSequence values are equal
    // or both null.
    return Objects.equals(this.numeroSequence, idInteraction.numeroSequence);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single value in an array, so the result differs from
    // numeroSequence.hashCode() but stays consistent with equals.
    return Objects.hash(numeroSequence);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdInteraction {\n");
    
    sb.append("    numeroSequence: ").append(toIndentedString(numeroSequence)).append("\n");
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
    // A multi-line value such as "m\nn" comes out as "m\n    n", indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
  

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Whatever writeValue stores here, null included, is the only value the Parcel constructor
    // reads back.
    dest.writeValue(numeroSequence);
  }

  public IdInteraction() {
  }

  protected IdInteraction(Parcel in) {
    this.numeroSequence = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * createFromParcel hands the parcel to the protected constructor, and newArray gives an array of
   * the requested size with every slot null.
   */
  public static final Creator<IdInteraction> CREATOR = new Creator<IdInteraction>() {
    public IdInteraction createFromParcel(Parcel source) {
      return new IdInteraction(source);
    }

    public IdInteraction[] newArray(int size) {
      return new IdInteraction[size];
    }
  };
}
