/*
 * Lists the nineteen codes accepted for the typeCSP field, each with a wire value equal to its
 * constant name. The nested adapter, attached by @JsonAdapter, converts between the constants and
 * JSON strings in both directions.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
* Gets or Sets typeCSP
*/
@JsonAdapter(TypeCSPEnum.Adapter.class)
public enum TypeCSPEnum {

  AGRICULTEURS("AGRICULTEURS"),
  
  ARTISANS("ARTISANS"),
  
  COMMERCANTS("COMMERCANTS"),
  
  CHEFS_ENTREPRISE("CHEFS_ENTREPRISE"),
  
  PROFESSIONS_LIBERALES("PROFESSIONS_LIBERALES"),
  
  CADRES_PUBLIQUE("CADRES_PUBLIQUE"),
  
  CADRES_ENTREPRISE("CADRES_ENTREPRISE"),
  
  PROFESSEURS_ECOLES("PROFESSEURS_ECOLES"),
  
  INTERMEDIAIRES_SANTE("INTERMEDIAIRES_SANTE"),
  
  CLERGE("CLERGE"),
  
  INTERMEDIAIRES_PUBLIQUE("INTERMEDIAIRES_PUBLIQUE"),
  
  INTERMEDIAIRES_COMMERCE("INTERMEDIAIRES_COMMERCE"),
  
  EMPLOYES_PUBLIQUE("EMPLOYES_PUBLIQUE"),
  
  AUTRES_EMPLOYES("AUTRES_EMPLOYES"),
  
  OUVRIERS_QUALIFIES("OUVRIERS_QUALIFIES"),
  
  OUVRIERS_NON_QUALIFIES("OUVRIERS_NON_QUALIFIES"),
  
  OUVRIERS_AGRICOLES("OUVRIERS_AGRICOLES"),
  
  CHOMEURS("CHOMEURS"),
  
  /**
   * AUTRES is an ordinary constant: fromValue returns it only for the exact text "AUTRES", never
   * as a fallback for unknown codes.
   */
  AUTRES("AUTRES");

  private String value;

  TypeCSPEnum(String value) {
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
   * Does a linear scan over the constants in declaration order. It returns null when nothing
   * matches, including for null text, since String.equals(null) is false.
   */
  public static TypeCSPEnum fromValue(String text) {
    for (TypeCSPEnum b : TypeCSPEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeCSPEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeCSPEnum enumeration) throws IOException {
      // Writes the wire value rather than the ordinal, so reordering the constants does not change
      // the JSON.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeCSPEnum read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return TypeCSPEnum.fromValue(value);
    }
  }
}
