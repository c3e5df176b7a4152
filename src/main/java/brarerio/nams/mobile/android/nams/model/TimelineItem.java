/*
 * Holds one timeline entry: a date, a label, a state from the nested enum and an Expertise. Gson
 * maps the fields to JSON under the @SerializedName keys, and the nested enum goes through its own
 * adapter. Android Parcel transfer writes and reads the same four fields in one fixed order. Each
 * field can be filled by a chainable method, a plain setter or the Parcel constructor, and equals,
 * hashCode and toString all cover the same four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

public class TimelineItem implements Parcelable {
  @SerializedName("date")
  private BigDecimal date = null;

  @SerializedName("libelle")
  private String libelle = null;

  @JsonAdapter(EtatTimelineSinistreEnumEnum.Adapter.class)
  public enum EtatTimelineSinistreEnumEnum {
    DECLARATION("DECLARATION"),
    
    ACCOMPAGNEMENT("ACCOMPAGNEMENT"),
    
    REGLEMENT("REGLEMENT");

    private String value;

    EtatTimelineSinistreEnumEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly. The match is case-sensitive, so "reglement" gives null, and a null text also gives
     * null because equals(null) is false.
     */
    public static EtatTimelineSinistreEnumEnum fromValue(String text) {
      for (EtatTimelineSinistreEnumEnum b : EtatTimelineSinistreEnumEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EtatTimelineSinistreEnumEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EtatTimelineSinistreEnumEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EtatTimelineSinistreEnumEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON string such as "ACCOMPAGNEMENT" becomes ACCOMPAGNEMENT through fromValue, while
        // an unknown string yields null rather than an exception.
        String value =  String.valueOf(jsonReader.nextString());
        return EtatTimelineSinistreEnumEnum.fromValue(value);
      }
    }
  }

  @SerializedName("etatTimelineSinistreEnum")
  private EtatTimelineSinistreEnumEnum etatTimelineSinistreEnum = null;

  @SerializedName("expertise")
  private Expertise expertise = null;

  /**
   * Gson and callers of the chainable methods start from this empty instance, with every field
   * null.
   */
  public TimelineItem () {
    
  }
  
  /**
   * Construct from parcel
   *
   * @param in Parcel object to read TimelineItem
   */
  protected TimelineItem(Parcel in) {
    // A Parcel is read by position, so these reads must follow writeToParcel's order exactly:
    // date, libelle, state, expertise. Reordering either side feeds the wrong value into each
    // cast.
    date = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    libelle = (String) in.readValue(null);
    etatTimelineSinistreEnum = (EtatTimelineSinistreEnumEnum) in.readValue(null);
    expertise = (Expertise) in.readValue(Expertise.class.getClassLoader());
  }

  /**
   * Returns this so calls chain, e.g. new TimelineItem().date(d).libelle("x").
   */
  public TimelineItem date(BigDecimal date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDate() {
    return date;
  }

  public void setDate(BigDecimal date) {
    this.date = date;
  }

  public TimelineItem libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Get libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public TimelineItem etatTimelineSinistreEnum(EtatTimelineSinistreEnumEnum etatTimelineSinistreEnum) {
    this.etatTimelineSinistreEnum = etatTimelineSinistreEnum;
    return this;
  }

   /**
   * Get etatTimelineSinistreEnum
   * @return etatTimelineSinistreEnum
  **/
  @ApiModelProperty(value = "")
  public EtatTimelineSinistreEnumEnum getEtatTimelineSinistreEnum() {
    return etatTimelineSinistreEnum;
  }

  public void setEtatTimelineSinistreEnum(EtatTimelineSinistreEnumEnum etatTimelineSinistreEnum) {
    this.etatTimelineSinistreEnum = etatTimelineSinistreEnum;
  }

  public TimelineItem expertise(Expertise expertise) {
    this.expertise = expertise;
    return this;
  }

   /**
   * Get expertise
   * @return expertise
  **/
  @ApiModelProperty(value = "")
  public Expertise getExpertise() {
    return expertise;
  }

  public void setExpertise(Expertise expertise) {
    this.expertise = expertise;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps a subclass instance from being equal to
    // a TimelineItem, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimelineItem timelineItem = (TimelineItem) o;
    return Objects.equals(this.date, timelineItem.date) &&
        Objects.equals(this.libelle, timelineItem.libelle) &&
        Objects.equals(this.etatTimelineSinistreEnum, timelineItem.etatTimelineSinistreEnum) &&
        Objects.equals(this.expertise, timelineItem.expertise);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal items always share a hash code,
    // as hash-based collections require.
    return Objects.hash(date, libelle, etatTimelineSinistreEnum, expertise);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimelineItem {\n");
    
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    etatTimelineSinistreEnum: ").append(toIndentedString(etatTimelineSinistreEnum)).append("\n");
    sb.append("    expertise: ").append(toIndentedString(expertise)).append("\n");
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
    // A nested value that prints "a\nb" becomes "a\n    b", so its later lines line up under the
    // enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order defines the Parcel layout. A field added here must be read at the same
    // position in the Parcel constructor.
    dest.writeValue(date);
    dest.writeValue(libelle);
    dest.writeValue(etatTimelineSinistreEnum);
    dest.writeValue(expertise);

  }

  @Override
  public int describeContents() {
    // Zero tells Android the parcel holds no file descriptors or other special objects.
    return 0;
  }

  /**
   * Instance of the Creator interface
   */
  public static final Parcelable.Creator<TimelineItem> CREATOR =
      new Parcelable.Creator<TimelineItem>() {

        /**
         * Instantiate TimelineItem from parcel.
         *
         * @param in Parcel
         * @return TimelineItem
         */
        public TimelineItem createFromParcel(Parcel in) {
          // Android finds this static CREATOR field by name to rebuild the object from a Parcel,
          // and it delegates to the protected constructor.
          return new TimelineItem(in);
        }

        /**
         * Create array of TimelineItem objects.
         *
         * @param size Size of array
         * @return Array of TimelineItem
         */
        public TimelineItem[] newArray(int size) {
          // Only allocates the array; every slot starts null.
          return new TimelineItem[size];
        }
      };
}
