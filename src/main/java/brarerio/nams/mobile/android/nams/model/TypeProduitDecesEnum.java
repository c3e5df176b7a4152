/*
 * Lists three product kinds whose wire strings equal their constant names, and routes Gson
 * serialization through the nested Adapter named in the class annotation.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * TypeProduitDecesEnum
 */
@JsonAdapter(TypeProduitDecesEnum.Adapter.class)
public enum TypeProduitDecesEnum {
  
  ACCOLIA("ACCOLIA"),
  
  SERENITUDE("SERENITUDE"),
  
  CAPITAL_FAMILLE("CAPITAL_FAMILLE");

  private String value;

  TypeProduitDecesEnum(String value) {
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
   * Compares each constant's string exactly with text and returns the first match. "ACCOLIA" gives
   * ACCOLIA, while "Accolia", an unknown name or null gives null.
   */
  public static TypeProduitDecesEnum fromValue(String text) {
    for (TypeProduitDecesEnum b : TypeProduitDecesEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeProduitDecesEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeProduitDecesEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeProduitDecesEnum read(final JsonReader jsonReader) throws IOException {
      // The string read here goes to fromValue, so an unlisted product code in the JSON becomes
      // null instead of failing the parse.
      String value = jsonReader.nextString();
      return TypeProduitDecesEnum.fromValue(String.valueOf(value));
    }
  }
}
