/*
 * Encodes the outcome of starting a request as OK or KO in JSON. Writing emits getValue() through
 * the nested Adapter that @JsonAdapter attaches, and reading resolves the string with fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Résultat de l'initialisation d'une demande.
 */
@JsonAdapter(TypeInitDemandeEnum.Adapter.class)
public enum TypeInitDemandeEnum {
  OK("OK"),

  KO("KO");

  private String value;

  TypeInitDemandeEnum(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, so logging or concatenation shows the JSON form.
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive match on the wire value; an unknown value gives null.
   */
  public static TypeInitDemandeEnum fromValue(String text) {
    for (TypeInitDemandeEnum b : TypeInitDemandeEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeInitDemandeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeInitDemandeEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeInitDemandeEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // Any value other than "OK" or "KO", for example "ok", resolves to null. Callers reading the
      // result must handle null as well as the two constants.
      return TypeInitDemandeEnum.fromValue(String.valueOf(value));
    }
  }
}
