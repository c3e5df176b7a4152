/*
 * Maps the civility wire strings to enum constants in both directions through the Adapter that
 * @JsonAdapter attaches for Gson: write emits the stored value, and read looks the incoming string
 * up with fromValue.
 */
package brarerio.nams.mobile.android.pfs.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Civilité.
 */
@JsonAdapter(CiviliteEnum.Adapter.class)
public enum CiviliteEnum {
  MADAME("MADAME"),

  MONSIEUR("MONSIEUR");

  private String value;

  CiviliteEnum(String value) {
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
  public static CiviliteEnum fromValue(String text) {
    for (CiviliteEnum b : CiviliteEnum.values()) {
      // For example, "MONSIEUR" matches the second constant, while "Monsieur" or an empty string
      // matches none and the loop falls through to null.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<CiviliteEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final CiviliteEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public CiviliteEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // An unrecognised string thus becomes a null field rather than an exception.
      return CiviliteEnum.fromValue(String.valueOf(value));
    }
  }
}
