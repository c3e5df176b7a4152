/*
 * Defines the two allowed societeContractante labels, GMF and SVG. A Gson adapter bound through
 * @JsonAdapter writes each constant as its label and reads a label back through fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets societeContractante
 */
@JsonAdapter(SocieteContractanteEnum.Adapter.class)
public enum SocieteContractanteEnum {
  
  GMF("GMF"),
  
  SVG("SVG");

  private String value;

  SocieteContractanteEnum(String value) {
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
   * Exact, case-sensitive match on the label: "SVG" gives SVG, while any other text or null gives
   * null, which the adapter then returns as the decoded value.
   */
  public static SocieteContractanteEnum fromValue(String text) {
    for (SocieteContractanteEnum b : SocieteContractanteEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SocieteContractanteEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final SocieteContractanteEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SocieteContractanteEnum read(final JsonReader jsonReader) throws IOException {
      String value = String.valueOf(jsonReader.nextString());
      return SocieteContractanteEnum.fromValue(String.valueOf(value));
    }
  }
}
