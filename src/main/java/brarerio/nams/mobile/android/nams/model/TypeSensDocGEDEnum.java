/*
 * Defines the two document directions ENTRANT and SORTANT, with wire strings equal to the constant
 * names, and binds the nested Gson Adapter for JSON through the class annotation.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * indicateur de sens du document dans le GED
 */
@JsonAdapter(TypeSensDocGEDEnum.Adapter.class)
public enum TypeSensDocGEDEnum {
  
  ENTRANT("ENTRANT"),
  
  SORTANT("SORTANT");

  private String value;

  TypeSensDocGEDEnum(String value) {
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
   * Exact, case-sensitive match on the wire string. Any other text, including null, returns null.
   */
  public static TypeSensDocGEDEnum fromValue(String text) {
    for (TypeSensDocGEDEnum b : TypeSensDocGEDEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeSensDocGEDEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeSensDocGEDEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeSensDocGEDEnum read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts a JSON number token, returning it as text, which then matches no
      // constant and reads as null.
      String value = jsonReader.nextString();
      return TypeSensDocGEDEnum.fromValue(String.valueOf(value));
    }
  }
}
