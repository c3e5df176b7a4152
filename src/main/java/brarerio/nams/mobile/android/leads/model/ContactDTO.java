/*
 * Describes one means of contacting a person: a contact type (MAIL or PORTABLE), its value as a
 * string, and a list of prospecting permissions attached to it. The type enum reads and writes its
 * exact wire string through a nested Gson TypeAdapter bound with @JsonAdapter, so an unknown type
 * string becomes a null field. The list is stored and returned by reference and is null until set.
 */
package brarerio.nams.mobile.android.leads.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * Moyen de contact d'une personne.
 */
public class ContactDTO implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Matching is exact: "MAIL" gives MAIL, "PORTABLE" gives PORTABLE, and any other string,
   * including "mail", gives null.
   */
  @JsonAdapter(TypeContactEnum.Adapter.class)
  public enum TypeContactEnum {
    MAIL("MAIL"),

    PORTABLE("PORTABLE");

    private String value;

    TypeContactEnum(String value) {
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
    public static TypeContactEnum fromValue(String text) {
      for (TypeContactEnum b : TypeContactEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeContactEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeContactEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeContactEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TypeContactEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("typeContact")
  private TypeContactEnum typeContact = null;

  /**
   * This is free text, and nothing checks it against typeContact.
   */
  @SerializedName("value")
  private String value = null;

  /**
   * A null list is left out of Gson output by default, while an empty list is written as [], so
   * the two send different JSON.
   */
  @SerializedName("autorProspCcial")
  private List<AutorProspCcialDTO> autorProspCcial = null;

  public ContactDTO() {
  }

  public ContactDTO typeContact(TypeContactEnum typeContact) {
    this.typeContact = typeContact;
    return this;
  }

  @ApiModelProperty(value = "")
  public TypeContactEnum getTypeContact() {
    return typeContact;
  }

  public void setTypeContact(TypeContactEnum typeContact) {
    this.typeContact = typeContact;
  }

  public ContactDTO value(String value) {
    this.value = value;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Keeps the caller's list itself, so any later change to that list shows up in this object.
   */
  public ContactDTO autorProspCcial(List<AutorProspCcialDTO> autorProspCcial) {
    this.autorProspCcial = autorProspCcial;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<AutorProspCcialDTO> getAutorProspCcial() {
    return autorProspCcial;
  }

  public void setAutorProspCcial(List<AutorProspCcialDTO> autorProspCcial) {
    this.autorProspCcial = autorProspCcial;
  }
}
