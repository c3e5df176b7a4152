/*
 * Enumerates six project kinds with identical constant names and wire strings, and makes Gson use
 * the nested Adapter for them through the class annotation.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Indicateur type de projet
 */
@JsonAdapter(TypeProjetEnum.Adapter.class)
public enum TypeProjetEnum {
  
  NAISSANCE("NAISSANCE"),
  
  ACHAT_IMMOBILIER("ACHAT_IMMOBILIER"),
  
  DEMENAGEMENT("DEMENAGEMENT"),
  
  ACHAT_AUTO("ACHAT_AUTO"),
  
  VACANCES("VACANCES"),
  
  TRAVAUX("TRAVAUX");

  private String value;

  TypeProjetEnum(String value) {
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
   * Scans values() in declaration order and returns the constant whose string equals text exactly.
   * "VACANCES" maps to VACANCES, while lowercase, unknown or null text returns null.
   */
  public static TypeProjetEnum fromValue(String text) {
    for (TypeProjetEnum b : TypeProjetEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeProjetEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeProjetEnum enumeration) throws IOException {
      // Writes the wire string held in value, not the constant name, although here the two are
      // equal.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeProjetEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return TypeProjetEnum.fromValue(String.valueOf(value));
    }
  }
}
