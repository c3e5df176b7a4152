/*
 * Four credit-type codes that TypeCreditDto uses, serialized by Gson as strings equal to their
 * names. The annotated adapter writes getValue and reads through fromValue.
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
    TypeCreditEnum.Adapter.class)
public enum TypeCreditEnum {

  AUTO("AUTO"), PERSO("PERSO"), TRAVAUX("TRAVAUX"), MINI("MINI");

  private String value;

  TypeCreditEnum(String value) {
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
   * Scans the four constants for an exact match: "MINI" gives MINI, while "Mini" or null gives
   * null.
   */
  public static TypeCreditEnum fromValue(String text) {
    for (TypeCreditEnum b : TypeCreditEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeCreditEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeCreditEnum enumeration) throws IOException {
      // Writes a constant as its value string, e.g. TRAVAUX as "TRAVAUX".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeCreditEnum read(final JsonReader jsonReader) throws IOException {
      // Unknown codes therefore deserialize to null instead of failing.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeCreditEnum.fromValue(value);
    }
  }
}
