/*
 * Maps the two quote states, "I" and "D", to and from JSON through the nested Gson Adapter, which
 * @JsonAdapter attaches to the type. Serialization writes getValue(), and deserialization passes
 * the string it reads to fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Etat d'un devis.
 */
@JsonAdapter(TypeEtatDevis.Adapter.class)
public enum TypeEtatDevis {
  I("I"),

  D("D");

  private String value;

  TypeEtatDevis(String value) {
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
   * Exact, case-sensitive match on the wire value; an unknown value gives null.
   */
  public static TypeEtatDevis fromValue(String text) {
    for (TypeEtatDevis b : TypeEtatDevis.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeEtatDevis> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeEtatDevis enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeEtatDevis read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts a numeric token and returns its text, so 1 becomes "1", which
      // matches neither constant and yields null.
      String value = jsonReader.nextString();
      return TypeEtatDevis.fromValue(String.valueOf(value));
    }
  }
}
