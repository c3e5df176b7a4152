/*
 * Maps the brand wire string to an enum constant both ways; the Adapter, attached by @JsonAdapter,
 * writes getValue() and reads through fromValue, so the stored value, not the constant name, is
 * what Gson uses.
 */
package brarerio.nams.mobile.android.pfs.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Marque du client.
 */
@JsonAdapter(MarqueEnum.Adapter.class)
public enum MarqueEnum {
  /**
   * Only one constant exists, so any other incoming brand string reads as null.
   */
  GMF("GMF");

  private String value;

  MarqueEnum(String value) {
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
  public static MarqueEnum fromValue(String text) {
    // values() is scanned in declaration order and the first exact match wins; with a single
    // constant this is one comparison.
    for (MarqueEnum b : MarqueEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<MarqueEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final MarqueEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public MarqueEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return MarqueEnum.fromValue(String.valueOf(value));
    }
  }
}
