/*
 * Lists four status values, VIGUEUR, SUSPENDU, CLOTURE and FUTUR, with identical wire strings, and
 * binds the nested Gson Adapter through the class annotation.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * TypeStatutEnum
 */
@JsonAdapter(TypeStatutEnum.Adapter.class)
public enum TypeStatutEnum {
  
  VIGUEUR("VIGUEUR"),
  
  SUSPENDU("SUSPENDU"),
  
  CLOTURE("CLOTURE"),
  
  FUTUR("FUTUR");

  private String value;

  TypeStatutEnum(String value) {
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
   * Exact match against each constant's string in declaration order. Unknown, differently cased or
   * null text returns null, so callers must handle a missing status.
   */
  public static TypeStatutEnum fromValue(String text) {
    for (TypeStatutEnum b : TypeStatutEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeStatutEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeStatutEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeStatutEnum read(final JsonReader jsonReader) throws IOException {
      // Reads the raw token text and delegates the mapping to fromValue.
      String value = jsonReader.nextString();
      return TypeStatutEnum.fromValue(String.valueOf(value));
    }
  }
}
