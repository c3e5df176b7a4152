/*
 * Names the four direct-debit periods and converts them to and from their JSON strings. The nested
 * Adapter, attached through @JsonAdapter, writes getValue() and reads through fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Périodicité d'un prélèvement.
 */
@JsonAdapter(TypePeriodiciteEnum.Adapter.class)
public enum TypePeriodiciteEnum {
  MENSUELLE("MENSUELLE"),

  TRIMESTRIELLE("TRIMESTRIELLE"),

  SEMESTRIELLE("SEMESTRIELLE"),

  ANNUELLE("ANNUELLE");

  /**
   * JSON string for the constant, and the only thing fromValue compares against.
   */
  private String value;

  TypePeriodiciteEnum(String value) {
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
  public static TypePeriodiciteEnum fromValue(String text) {
    // Constants are checked in declaration order: fromValue("ANNUELLE") succeeds on the fourth
    // comparison, while "Annuelle" fails all four and returns null.
    for (TypePeriodiciteEnum b : TypePeriodiciteEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypePeriodiciteEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypePeriodiciteEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypePeriodiciteEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return TypePeriodiciteEnum.fromValue(String.valueOf(value));
    }
  }
}
