/*
 * Maps the six professional-status codes to and from their JSON strings. Gson uses the nested
 * Adapter, which writes each constant's value and reads one back through fromValue, so each wire
 * string equals its constant name.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type de statut professionnel.
 */
@JsonAdapter(TypeStatutProfessionnelEnum.Adapter.class)
public enum TypeStatutProfessionnelEnum {
  
  ACTIF("ACTIF"),
  
  ACTIF_ASP("ACTIF_ASP"),
  
  RETRAITE("RETRAITE"),
  
  RETRAITE_ASP("RETRAITE_ASP"),
  
  ETUDIANT("ETUDIANT"),
  
  SANS_EMPLOI("SANS_EMPLOI");

  private String value;

  TypeStatutProfessionnelEnum(String value) {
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
   * Scans values() in a line and compares the stored string exactly and case-sensitively.
   * "ACTIF_ASP" gives ACTIF_ASP, while "actif" or any unknown text gives null rather than an
   * exception.
   */
  public static TypeStatutProfessionnelEnum fromValue(String text) {
    for (TypeStatutProfessionnelEnum b : TypeStatutProfessionnelEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeStatutProfessionnelEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeStatutProfessionnelEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeStatutProfessionnelEnum read(final JsonReader jsonReader) throws IOException {
      // An unknown string becomes a null field rather than a parse failure.
      return TypeStatutProfessionnelEnum.fromValue(String.valueOf(jsonReader.nextString()));
    }
  }
}
