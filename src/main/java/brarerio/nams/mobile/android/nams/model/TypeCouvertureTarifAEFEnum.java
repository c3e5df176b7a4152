/*
 * Three coverage codes that Gson serializes as plain strings. The adapter writes getValue and
 * reads through fromValue, which maps unknown text to null.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type
 */
@JsonAdapter(
    TypeCouvertureTarifAEFEnum.Adapter.class)
public enum TypeCouvertureTarifAEFEnum {

  ACCIDENTS_ASSURES("ACCIDENTS_ASSURES"), INDEMNISATION("INDEMNISATION"), GARANTIES("GARANTIES");

  private String value;

  TypeCouvertureTarifAEFEnum(String value) {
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
   * Compares each value with equals, so "GARANTIES" gives GARANTIES while " GARANTIES", with a
   * leading space, gives null.
   */
  public static TypeCouvertureTarifAEFEnum fromValue(String text) {
    for (TypeCouvertureTarifAEFEnum b : TypeCouvertureTarifAEFEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeCouvertureTarifAEFEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeCouvertureTarifAEFEnum enumeration) throws IOException {
      // Writes the value string, e.g. INDEMNISATION becomes "INDEMNISATION".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeCouvertureTarifAEFEnum read(final JsonReader jsonReader) throws IOException {
      // nextString returns a non-null string, so String.valueOf passes it through unchanged.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeCouvertureTarifAEFEnum.fromValue(value);
    }
  }
}
