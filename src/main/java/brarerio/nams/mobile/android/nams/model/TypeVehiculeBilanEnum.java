/*
 * Encodes the two vehicle kinds, VOITURE and DEUX_ROUES, as JSON strings equal to their names,
 * through the Adapter that @JsonAdapter makes Gson use for this type.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type de véhicule.
 */
@JsonAdapter(TypeVehiculeBilanEnum.Adapter.class)
public enum TypeVehiculeBilanEnum {
  
  VOITURE("VOITURE"),
  
  DEUX_ROUES("DEUX_ROUES");

  private String value;

  TypeVehiculeBilanEnum(String value) {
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
   * Case-sensitive exact match. "DEUX_ROUES" returns DEUX_ROUES, and anything else returns null,
   * which Adapter.read passes on as the field's value.
   */
  public static TypeVehiculeBilanEnum fromValue(String text) {
    for (TypeVehiculeBilanEnum b : TypeVehiculeBilanEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeVehiculeBilanEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeVehiculeBilanEnum enumeration) throws IOException {
      // The JSON receives getValue(), not name().
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeVehiculeBilanEnum read(final JsonReader jsonReader) throws IOException {
      return TypeVehiculeBilanEnum.fromValue(String.valueOf(jsonReader.nextString()));
    }
  }
}
