/*
 * Pairs a type tag with a string value: typeProfession says what kind of code value holds, and
 * both are mapped by Gson. The type enum serializes through a nested TypeAdapter bound with
 * @JsonAdapter, which writes its wire string and reads it back by exact match. The class is java
 * Serializable, with chainable and plain setters.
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

/**
 * Profession ou agrément d'une personne.
 */
public class ProfessionDTO implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Each constant's wire string equals its name. An unlisted or differently cased string maps to
   * null instead of failing the parse.
   */
  @JsonAdapter(TypeProfessionEnum.Adapter.class)
  public enum TypeProfessionEnum {
    TYPEAGREMENTGMF("TYPEAGREMENTGMF"),

    COSOPGMF("COSOPGMF");

    private String value;

    TypeProfessionEnum(String value) {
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
    public static TypeProfessionEnum fromValue(String text) {
      for (TypeProfessionEnum b : TypeProfessionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeProfessionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeProfessionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeProfessionEnum read(final JsonReader jsonReader) throws IOException {
        // nextString returns a JSON number as text, so a numeric type becomes a string that
        // matches no constant and yields null.
        String value = jsonReader.nextString();
        return TypeProfessionEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("typeProfession")
  private TypeProfessionEnum typeProfession = null;

  /**
   * The code is stored as text with no format check, and it is read in light of typeProfession.
   */
  @SerializedName("value")
  private String value = null;

  public ProfessionDTO() {
  }

  public ProfessionDTO typeProfession(TypeProfessionEnum typeProfession) {
    this.typeProfession = typeProfession;
    return this;
  }

  @ApiModelProperty(value = "")
  public TypeProfessionEnum getTypeProfession() {
    return typeProfession;
  }

  public void setTypeProfession(TypeProfessionEnum typeProfession) {
    this.typeProfession = typeProfession;
  }

  public ProfessionDTO value(String value) {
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
}
