/*
 * Closed set of five states, each tied to a string that Gson writes and reads through the nested
 * Adapter registered by @JsonAdapter.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Etat d'un poste du bilan.
 */
@JsonAdapter(EtatBilanEnum.Adapter.class)
public enum EtatBilanEnum {
  ASSURE("ASSURE"),

  ASSUREE("ASSUREE"),

  NON_ASSURE("NON_ASSURE"),

  NON_ASSUREE("NON_ASSUREE"),

  DECOUVRIRE("DECOUVRIRE");

  /**
   * String sent in JSON. fromValue and the adapter match on this value, not on the constant name,
   * even though the two are spelled alike here.
   */
  private String value;

  EtatBilanEnum(String value) {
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
  public static EtatBilanEnum fromValue(String text) {
    for (EtatBilanEnum b : EtatBilanEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  /**
   * Writes getValue() as a JSON string and reads through fromValue. For example, "ASSURE" gives
   * ASSURE, while "assure" gives null.
   */
  public static class Adapter extends TypeAdapter<EtatBilanEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final EtatBilanEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public EtatBilanEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return EtatBilanEnum.fromValue(String.valueOf(value));
    }
  }
}
