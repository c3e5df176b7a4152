/*
 * Enumerates three approved-repairer kinds whose JSON strings carry a REPARATEUR_ prefix that the
 * constant names lack. The nested Gson Adapter is bound so that JSON uses the prefixed strings.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * indicateur de type de réparateur agréé
 */
@JsonAdapter(TypeReparateurAgreeEnum.Adapter.class)
public enum TypeReparateurAgreeEnum {
  
  BRIS_GLACE("REPARATEUR_BRIS_GLACE"),
  
  VEHICULES_LEGERS("REPARATEUR_VEHICULES_LEGERS"),
  
  DEUX_ROUES("REPARATEUR_DEUX_ROUES");

  private String value;

  TypeReparateurAgreeEnum(String value) {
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
   * Matches on the prefixed string, not the constant name: fromValue("REPARATEUR_DEUX_ROUES")
   * returns DEUX_ROUES, but fromValue("DEUX_ROUES") returns null, whereas valueOf accepts only the
   * bare name.
   */
  public static TypeReparateurAgreeEnum fromValue(String text) {
    for (TypeReparateurAgreeEnum b : TypeReparateurAgreeEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeReparateurAgreeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeReparateurAgreeEnum enumeration) throws IOException {
      // BRIS_GLACE is written as "REPARATEUR_BRIS_GLACE", the form fromValue expects when reading
      // it back.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeReparateurAgreeEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return TypeReparateurAgreeEnum.fromValue(String.valueOf(value));
    }
  }
}
