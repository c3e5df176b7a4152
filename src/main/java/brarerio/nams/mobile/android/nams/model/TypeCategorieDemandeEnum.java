/*
 * Names the two request categories that travel in JSON as plain strings. The Gson adapter named in
 * the annotation writes each constant's value and reads a string back through fromValue, so an
 * unknown string becomes null rather than an error.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type
 */
@JsonAdapter(
    TypeCategorieDemandeEnum.Adapter.class)
public enum TypeCategorieDemandeEnum {

  BIENVENUE("BIENVENUE"), NOUVEAU_CLIENT("NOUVEAU_CLIENT");

  private String value;

  TypeCategorieDemandeEnum(String value) {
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
   * Scans the constants for an exact, case-sensitive match: "BIENVENUE" gives BIENVENUE, while
   * "bienvenue" or null gives null.
   */
  public static TypeCategorieDemandeEnum fromValue(String text) {
    for (TypeCategorieDemandeEnum b : TypeCategorieDemandeEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeCategorieDemandeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeCategorieDemandeEnum enumeration) throws IOException {
      // Writes the value string, which is the same as the constant's name for both constants.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeCategorieDemandeEnum read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return TypeCategorieDemandeEnum.fromValue(value);
    }
  }
}
