/*
 * Holds one expertise entry, which Gson maps from JSON through the @SerializedName keys and
 * Android passes between components as a Parcelable. The entry has a type, title, date, text
 * contents, attachments, phone number and a PDF link string. The type uses the nested TypeEnum,
 * whose own Gson adapter converts it to and from its string value. Fluent setters return this for
 * chaining, and writeToParcel and the Parcel constructor must visit the seven fields in the same
 * order.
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
import java.util.List;

/**
 * Expertise d'un sinistre.
 */
public class Expertise implements Parcelable {
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    EXPERTISE("EXPERTISE"),

    RECHERCHE_DE_FUITE("RECHERCHE_DE_FUITE"),

    REN("REN");

    /**
     * Wire string that fromValue matches and the adapter writes. It equals the constant name here,
     * but the JSON depends on this value, not on the name.
     */
    private String value;

    TypeEnum(String value) {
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
     * Exact, case-sensitive match on the wire value; an unknown value gives null.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Reads the JSON string and maps it through fromValue. For example, "REN" gives REN, while an
     * unlisted type such as "AUTRE" leaves type null.
     */
    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("date")
  private String date = null;

  /**
   * Text entries kept as a list of strings. The getter hands out this same list, not a copy.
   */
  @SerializedName("contents")
  private List<String> contents = null;

  @SerializedName("attachments")
  private List<Attachement> attachments = null;

  @SerializedName("phoneNumber")
  private String phoneNumber = null;

  /**
   * Held as a plain string that nothing here parses or checks.
   */
  @SerializedName("lienconclusionPdf")
  private String lienconclusionPdf = null;

  public Expertise() {
  }

  public Expertise type(TypeEnum type) {
    this.type = type;
    return this;
  }

  @ApiModelProperty(value = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public Expertise title(String title) {
    this.title = title;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Expertise date(String date) {
    this.date = date;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public Expertise contents(List<String> contents) {
    this.contents = contents;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getContents() {
    return contents;
  }

  public void setContents(List<String> contents) {
    this.contents = contents;
  }

  public Expertise attachments(List<Attachement> attachments) {
    this.attachments = attachments;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Attachement> getAttachments() {
    return attachments;
  }

  public void setAttachments(List<Attachement> attachments) {
    this.attachments = attachments;
  }

  public Expertise phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public Expertise lienconclusionPdf(String lienconclusionPdf) {
    this.lienconclusionPdf = lienconclusionPdf;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLienconclusionPdf() {
    return lienconclusionPdf;
  }

  public void setLienconclusionPdf(String lienconclusionPdf) {
    this.lienconclusionPdf = lienconclusionPdf;
  }

  /**
   * Writes the seven fields in declaration order, each with a type tag so nulls survive. The enum
   * is written as a Serializable and the two lists as lists.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(type);
    dest.writeValue(title);
    dest.writeValue(date);
    dest.writeValue(contents);
    dest.writeValue(attachments);
    dest.writeValue(phoneNumber);
    dest.writeValue(lienconclusionPdf);
  }

  /**
   * Reads in the same order as writeToParcel. Each list gets the class loader of its element type,
   * and the casts to List are unchecked, so they hold only if the order written matches.
   */
  protected Expertise(Parcel in) {
    type = (TypeEnum) in.readValue(Expertise.TypeEnum.class.getClassLoader());
    title = (String) in.readValue(String.class.getClassLoader());
    date = (String) in.readValue(String.class.getClassLoader());
    contents = (List<String>) in.readValue(String.class.getClassLoader());
    attachments = (List<Attachement>) in.readValue(Attachement.class.getClassLoader());
    phoneNumber = (String) in.readValue(String.class.getClassLoader());
    lienconclusionPdf = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Expertise> CREATOR = new Parcelable.Creator<Expertise>() {
    @Override
    public Expertise createFromParcel(Parcel in) {
      return new Expertise(in);
    }

    @Override
    public Expertise[] newArray(int size) {
      return new Expertise[size];
    }
  };
}
