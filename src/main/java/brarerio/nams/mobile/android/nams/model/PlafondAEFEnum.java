/*
 * Lists the ceiling categories, each tied to the exact string used in JSON. The Gson adapter
 * writes a constant as that string and reads one back through fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets PlafondAEF
 */
@JsonAdapter(PlafondAEFEnum.Adapter.class)
public enum PlafondAEFEnum {

  FRAIS_REELS("FRAIS_REELS"),

  FRANCHISE("FRANCHISE"),

  INDEMNISATION_DROIT_COMMUN("INDEMNISATION_DROIT_COMMUN"),

  INDEMNISATION_FORFAITAIRE("INDEMNISATION_FORFAITAIRE"),

  NON_STOP("NON_STOP"),

  NON_GARANTIS("NON_GARANTIS"),

  AUTRE("AUTRE");

  private String value;

  PlafondAEFEnum(String value) {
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
   * Returns the constant whose value equals the given string, or null if none matches.
   */
  public static PlafondAEFEnum fromValue(String input) {
    // Scans every constant and compares strings exactly, so "FRANCHISE" matches but "franchise"
    // returns null.
    for (PlafondAEFEnum b : PlafondAEFEnum.values()) {
      if (String.valueOf(b.value).equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<PlafondAEFEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final PlafondAEFEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PlafondAEFEnum read(final JsonReader jsonReader) throws IOException {
      // An unrecognised string yields null rather than an exception, which leaves the owning field
      // null.
      String value = jsonReader.nextString();
      return PlafondAEFEnum.fromValue(String.valueOf(value));
    }
  }
}
