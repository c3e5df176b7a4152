/*
 * Maps two constants to wire strings that differ from their names, and converts between them
 * through the Gson adapter attached by @JsonAdapter.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeCalculCapitalDecesEnum.Adapter.class)
public enum TypeCalculCapitalDecesEnum {

  /**
   * The JSON carries the value, not the constant name: _3ANS is written as "REVENU_3ANS", and
   * reading "REVENU_3ANS" gives back _3ANS.
   */
  _3ANS("REVENU_3ANS"),
  
  _5ANS("REVENU_5ANS");

  private String value;

  TypeCalculCapitalDecesEnum(String value) {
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
   * Matches on the wire value, not the name: "REVENU_5ANS" gives _5ANS, while "_5ANS" or "5ANS"
   * gives null.
   */
  public static TypeCalculCapitalDecesEnum fromValue(String text) {
    for (TypeCalculCapitalDecesEnum b : TypeCalculCapitalDecesEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeCalculCapitalDecesEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeCalculCapitalDecesEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeCalculCapitalDecesEnum read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      // Any string other than the two wire values turns into a null field instead of failing the
      // parse.
      return TypeCalculCapitalDecesEnum.fromValue(value);
    }
  }
}
