/*
 * Lists the six health-expense categories and converts each to and from its JSON string. The
 * nested Adapter, attached by @JsonAdapter, writes getValue() and reads strings back through
 * fromValue. As a result, an unlisted category string arrives as null rather than failing the
 * parse.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type de frais de santé.
 */
@JsonAdapter(TypeFraisSanteEnum.Adapter.class)
public enum TypeFraisSanteEnum {
  HONORAIRES_MEDICAUX("HONORAIRES_MEDICAUX"),

  OPTIQUE("OPTIQUE"),

  SOINS_DENTAIRES("SOINS_DENTAIRES"),

  HOSPITALISATION("HOSPITALISATION"),

  AIDES_AUDITIVES("AIDES_AUDITIVES"),

  AUTRE("AUTRE");

  private String value;

  TypeFraisSanteEnum(String value) {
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
  public static TypeFraisSanteEnum fromValue(String text) {
    // Linear scan over the six constants: fromValue("OPTIQUE") stops at the second.
    // fromValue(null) matches nothing, because equals(null) is false, and so returns null.
    for (TypeFraisSanteEnum b : TypeFraisSanteEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeFraisSanteEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeFraisSanteEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeFraisSanteEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return TypeFraisSanteEnum.fromValue(String.valueOf(value));
    }
  }
}
