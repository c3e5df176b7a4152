/*
 * Enumerates three codes, each serialized to JSON as its own name through the nested Gson adapter
 * attached by @JsonAdapter.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeBeneficiaire.Adapter.class)
public enum TypeBeneficiaire {

  CONTRAT("CONTRAT"),
  
  BIEN("BIEN"),
  
  PERSONNE("PERSONNE");

  private String value;

  TypeBeneficiaire(String value) {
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
   * Uses an exact, case-sensitive match on the wire value, so "bien" or any unlisted text returns
   * null and callers must check for null.
   */
  public static TypeBeneficiaire fromValue(String text) {
    for (TypeBeneficiaire b : TypeBeneficiaire.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeBeneficiaire> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeBeneficiaire enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeBeneficiaire read(final JsonReader jsonReader) throws IOException {
      // Delegates to fromValue, so an unknown JSON string turns into null rather than an error.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeBeneficiaire.fromValue(value);
    }
  }
}
