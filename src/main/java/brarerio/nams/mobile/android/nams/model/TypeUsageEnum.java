/*
 * Lists the two usage kinds, PROPRIETAIRE and LOCATAIRE, whose JSON string equals the constant
 * name. The nested Adapter registered through @JsonAdapter writes getValue() and reads through
 * fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeUsageEnum.Adapter.class)
public enum TypeUsageEnum {
  
  PROPRIETAIRE("PROPRIETAIRE"),
  
  LOCATAIRE("LOCATAIRE");

  private String value;

  TypeUsageEnum(String value) {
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
   * Exact, case-sensitive match over both constants. "LOCATAIRE" returns LOCATAIRE, and any other
   * text, including null, returns null.
   */
  public static TypeUsageEnum fromValue(String text) {
    for (TypeUsageEnum b : TypeUsageEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeUsageEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeUsageEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeUsageEnum read(final JsonReader jsonReader) throws IOException {
      // Unknown strings become null instead of failing the parse.
      return TypeUsageEnum.fromValue(String.valueOf(jsonReader.nextString()));
    }
  }
}
