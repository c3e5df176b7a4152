/*
 * Two-value code carried in JSON as its own name. The annotated Gson adapter writes getValue and
 * reads through fromValue.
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
    TypeChoixCapitalDecesEnum.Adapter.class)
public enum TypeChoixCapitalDecesEnum {

  SAISI("SAISI"), CALCULE("CALCULE");

  private String value;

  TypeChoixCapitalDecesEnum(String value) {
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
   * Exact, case-sensitive match over both constants: "SAISI" gives SAISI, and anything else,
   * including null, gives null.
   */
  public static TypeChoixCapitalDecesEnum fromValue(String text) {
    for (TypeChoixCapitalDecesEnum b : TypeChoixCapitalDecesEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeChoixCapitalDecesEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeChoixCapitalDecesEnum enumeration) throws IOException {
      // Emits the constant's value string, e.g. CALCULE is written as "CALCULE".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeChoixCapitalDecesEnum read(final JsonReader jsonReader) throws IOException {
      // An unrecognised string therefore becomes a null field rather than a parse error.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeChoixCapitalDecesEnum.fromValue(value);
    }
  }
}
