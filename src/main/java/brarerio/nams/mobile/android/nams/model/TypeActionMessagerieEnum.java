/*
 * Set of messaging action codes, each serialized by Gson as the string it holds through the nested
 * adapter that @JsonAdapter attaches. Each of the twelve strings equals its constant's name.
 * fromValue turns incoming text back into a constant and gives null when nothing matches.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeActionMessagerieEnum.Adapter.class)
public enum TypeActionMessagerieEnum {
  SANS_ACTION("SANS_ACTION"),
  
  ENVOYER("ENVOYER"),
  
  CALLBACK("CALLBACK"),
  
  CALLBACK_VIE("CALLBACK_VIE"),
  
  APPELER("APPELER"),
  
  SIMU_AUTO("SIMU_AUTO"),
  
  SIMU_HABITATION("SIMU_HABITATION"),
  
  SIMU_PRETILEA("SIMU_PRETILEA"),
  
  MON_PROFIL("MON_PROFIL"),
  
  URL("URL"),
  
  PRISE_RDV("PRISE_RDV"),
  
  PFS("PFS");

  private String value;

  TypeActionMessagerieEnum(String value) {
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
   * Compares whole strings, not prefixes: "CALLBACK" matches only CALLBACK, never CALLBACK_VIE,
   * and any unmatched or null text returns null.
   */
  public static TypeActionMessagerieEnum fromValue(String text) {
    for (TypeActionMessagerieEnum b : TypeActionMessagerieEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeActionMessagerieEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeActionMessagerieEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeActionMessagerieEnum read(final JsonReader jsonReader) throws IOException {
      // The incoming JSON string goes straight to fromValue, so an unrecognised action arrives as
      // null rather than failing the parse.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeActionMessagerieEnum.fromValue(value);
    }
  }
}
