/*
 * Names the three geographic zones, METROPOLE, DOM and TOM, and maps them to and from their JSON
 * strings. The nested Adapter, attached by @JsonAdapter, writes getValue() and resolves strings it
 * reads with fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Zone géographique.
 */
@JsonAdapter(ZoneGeographiqueEnum.Adapter.class)
public enum ZoneGeographiqueEnum {
  METROPOLE("METROPOLE"),

  DOM("DOM"),

  TOM("TOM");

  private String value;

  ZoneGeographiqueEnum(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, so string concatenation shows the JSON form.
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive match on the wire value; an unknown value gives null.
   */
  public static ZoneGeographiqueEnum fromValue(String text) {
    // Worked case: fromValue("TOM") fails against METROPOLE and DOM and returns TOM on the third
    // check, while fromValue("DOM-TOM") matches nothing and returns null.
    for (ZoneGeographiqueEnum b : ZoneGeographiqueEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ZoneGeographiqueEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final ZoneGeographiqueEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ZoneGeographiqueEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ZoneGeographiqueEnum.fromValue(String.valueOf(value));
    }
  }
}
