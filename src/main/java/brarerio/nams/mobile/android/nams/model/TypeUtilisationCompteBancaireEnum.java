/*
 * Names the three uses of a bank account and converts them to and from JSON strings identical to
 * the constant names, with Gson calling the nested Adapter declared by @JsonAdapter.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type d&#39;utilisation du compte bancaire
 */
@JsonAdapter(TypeUtilisationCompteBancaireEnum.Adapter.class)
public enum TypeUtilisationCompteBancaireEnum {
  
  MENSUALISATION("MENSUALISATION"),
  
  PRELEVEMENT_AUTOMATIQUE("PRELEVEMENT_AUTOMATIQUE"),
  
  REMBOURSEMENT_SANTE("REMBOURSEMENT_SANTE");

  private String value;

  TypeUtilisationCompteBancaireEnum(String value) {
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
   * Walks the three constants in declaration order and returns the first whose value equals text
   * exactly. "MENSUALISATION" gives MENSUALISATION, while lowercase or unknown text gives null.
   */
  public static TypeUtilisationCompteBancaireEnum fromValue(String text) {
    for (TypeUtilisationCompteBancaireEnum b : TypeUtilisationCompteBancaireEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeUtilisationCompteBancaireEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeUtilisationCompteBancaireEnum enumeration) throws IOException {
      // Writes the stored value, e.g. PRELEVEMENT_AUTOMATIQUE, as a JSON string.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeUtilisationCompteBancaireEnum read(final JsonReader jsonReader) throws IOException {
      return TypeUtilisationCompteBancaireEnum.fromValue(String.valueOf(jsonReader.nextString()));
    }
  }
}
