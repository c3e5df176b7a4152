/*
 * Lists the allowed profession codes, each storing text equal to its constant name. @JsonAdapter
 * makes Gson read and write them through Adapter as that text.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Profession disponible
 */
@JsonAdapter(ProfessionEnum.Adapter.class)
public enum ProfessionEnum {
  EDUCATION_NATIONALE("EDUCATION_NATIONALE"),

  DEFENSE_INTERIEUR("DEFENSE_INTERIEUR"),

  AUTRE_FP("AUTRE_FP"),

  FP_HOSPITALIERE("FP_HOSPITALIERE"),

  FP_TERRITORIALE("FP_TERRITORIALE");

  private String value;

  ProfessionEnum(String value) {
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
   * Linear, exact and case-sensitive search over all constants: "AUTRE_FP" returns AUTRE_FP, while
   * "autre_fp" or an unlisted code returns null rather than throwing.
   */
  public static ProfessionEnum fromValue(String text) {
    for (ProfessionEnum b : ProfessionEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ProfessionEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final ProfessionEnum enumeration) throws IOException {
      // Writes the stored text, not the ordinal, as a JSON string.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProfessionEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // An unlisted code in the JSON becomes null instead of an error.
      return ProfessionEnum.fromValue(String.valueOf(value));
    }
  }
}
