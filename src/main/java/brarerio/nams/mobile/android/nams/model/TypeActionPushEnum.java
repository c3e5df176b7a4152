/*
 * Set of push action codes whose JSON form is the string held by each constant, read and written
 * by the nested Gson adapter that @JsonAdapter registers. Each of the fourteen strings equals its
 * constant's name. Unknown text read from JSON maps to null through fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeActionPushEnum.Adapter.class)
public enum TypeActionPushEnum {
  SIMU_PJ("SIMU_PJ"),
  
  SIMU_AUTO("SIMU_AUTO"),
  
  SIMU_MOTO("SIMU_MOTO"),
  
  SIMU_HABITATION("SIMU_HABITATION"),
  
  SIMU_SANTE("SIMU_SANTE"),
  
  SIMU_PRETILEA("SIMU_PRETILEA"),
  
  SIMU_AEF("SIMU_AEF"),
  
  SIMU_DECES("SIMU_DECES"),
  
  SIMU_OPUS("SIMU_OPUS"),
  
  SIMU_SANTE_SURCO("SIMU_SANTE_SURCO"),
  
  SIMU_CREDIT("SIMU_CREDIT"),
  
  PFS_VERISURE("PFS_VERISURE"),
  
  SIMU_ELU("SIMU_ELU"),
  
  SIMU_ETUDIANT("SIMU_ETUDIANT");

  private String value;

  TypeActionPushEnum(String value) {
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
   * Scans the fourteen constants for an exact, case-sensitive match. "SIMU_SANTE" gives SIMU_SANTE
   * and not SIMU_SANTE_SURCO, because equals compares the whole string.
   */
  public static TypeActionPushEnum fromValue(String text) {
    for (TypeActionPushEnum b : TypeActionPushEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeActionPushEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeActionPushEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeActionPushEnum read(final JsonReader jsonReader) throws IOException {
      // Reads the code as a JSON string and resolves it via fromValue, so an unrecognised code
      // becomes null.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeActionPushEnum.fromValue(value);
    }
  }
}
