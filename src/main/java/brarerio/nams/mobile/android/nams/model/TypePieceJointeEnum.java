/*
 * Defines the four attachment kinds and their wire strings. The class annotation makes Gson read
 * and write them through the nested Adapter instead of its default enum handling. Adapter.write
 * emits getValue, and Adapter.read maps the text back with fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * type de pièce jointe
 */
@JsonAdapter(TypePieceJointeEnum.Adapter.class)
public enum TypePieceJointeEnum {
  
  CONSTAT_AMIABLE("CONSTAT_AMIABLE"),
  
  DEVIS("DEVIS"),
  
  FACTURE("FACTURE"),
  
  AUTRE_DOC("AUTRE_DOC");

  private String value;

  TypePieceJointeEnum(String value) {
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
   * Case-sensitive linear scan over values(). Text that matches no constant, or null text, yields
   * null rather than an exception, so Adapter.read returns null for a string such as "devis".
   */
  public static TypePieceJointeEnum fromValue(String text) {
    for (TypePieceJointeEnum b : TypePieceJointeEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypePieceJointeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypePieceJointeEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypePieceJointeEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return TypePieceJointeEnum.fromValue(String.valueOf(value));
    }
  }
}
