/*
 * Lists action codes, each carrying the string that Gson writes and reads for it through the
 * nested adapter attached by @JsonAdapter. Reading goes from a JSON string through fromValue to a
 * constant, and writing emits getValue. For all twenty constants that string equals the constant's
 * name, so JSON text and Java names line up one to one.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeActionBilanEnum.Adapter.class)
public enum TypeActionBilanEnum {
  SIMULATEUR_AUTO("SIMULATEUR_AUTO"),
  
  SIMULATEUR_AEF("SIMULATEUR_AEF"),
  
  SIMULATEUR_SANTE("SIMULATEUR_SANTE"),
  
  SIMULATEUR_OPUS("SIMULATEUR_OPUS"),
  
  SIMULATEUR_SURCO("SIMULATEUR_SURCO"),
  
  SIMULATEUR_PJ("SIMULATEUR_PJ"),
  
  SIMULATEUR_CREDIT("SIMULATEUR_CREDIT"),
  
  SIMULATEUR_PRETILEA("SIMULATEUR_PRETILEA"),
  
  SIMULATEUR_DECES("SIMULATEUR_DECES"),
  
  PRENDRE_RDV("PRENDRE_RDV"),
  
  /**
   * CALLBACK also exists in TypeActionMessagerieEnum. The two are distinct types, so a constant of
   * one never equals a constant of the other, even with the same string.
   */
  CALLBACK("CALLBACK"),
  
  SIMULATEUR_HABITATION("SIMULATEUR_HABITATION"),
  
  CONSULTER_CONTRAT("CONSULTER_CONTRAT"),
  
  CONSULTER_CONTRAT_SANTE("CONSULTER_CONTRAT_SANTE"),
  
  CONSULTER_CONTRAT_HABITATION("CONSULTER_CONTRAT_HABITATION"),
  
  CONSULTER_CONTRAT_AEF("CONSULTER_CONTRAT_AEF"),
  
  CONSULTER_CONTRAT_PJ("CONSULTER_CONTRAT_PJ"),
  
  CONSULTER_CONTRAT_VEHICULE("CONSULTER_CONTRAT_VEHICULE"),
  
  PFS("PFS"),
  
  AVANTAGES_SERVICES("AVANTAGES_SERVICES");

  private String value;

  TypeActionBilanEnum(String value) {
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
   * A linear scan over the twenty constants. "PFS" returns PFS, while "pfs" or null returns null,
   * so callers must handle a missing result.
   */
  public static TypeActionBilanEnum fromValue(String text) {
    for (TypeActionBilanEnum b : TypeActionBilanEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeActionBilanEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeActionBilanEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeActionBilanEnum read(final JsonReader jsonReader) throws IOException {
      // Expects a JSON string token here, then resolves it through fromValue, so an unknown code
      // is read as null.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeActionBilanEnum.fromValue(value);
    }
  }
}
