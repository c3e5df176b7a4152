/*
 * Health-expense codes carried in JSON as strings equal to their names. The Gson adapter named in
 * the annotation writes getValue and reads through fromValue, which maps unknown text to null.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type
 */
@JsonAdapter(
    TypeDepenseBesoinSanteEnum.Adapter.class)
public enum TypeDepenseBesoinSanteEnum {

  /**
   * Related codes are separate constants, such as the two HONORAIRE_MEDICAUX entries and the
   * VERRES variants, and each one is recognised only by its own exact string in the JSON.
   */
  HONORAIRE_MEDICAUX_2("HONORAIRE_MEDICAUX_2"), HONORAIRE_MEDICAUX_1("HONORAIRE_MEDICAUX_1"), HONORAIRES_GYNECO(
      "HONORAIRES_GYNECO"), LENTILLES("LENTILLES"), VERRES("VERRES"), VERRES_SIMPLES(
      "VERRES_SIMPLES"), VERRES_COMPLEXES("VERRES_COMPLEXES"), SOIN_DENTAIRE_COURONNE(
      "SOIN_DENTAIRE_COURONNE"), SOIN_DENTAIRE_INLAY(
      "SOIN_DENTAIRE_INLAY"), SOIN_DENTAIRE_DETARTRAGE(
      "SOIN_DENTAIRE_DETARTRAGE"), CHIRURGIEN_DPTAM(
      "CHIRURGIEN_DPTAM"), CHAMBRE_PARTICULIERE(
      "CHAMBRE_PARTICULIERE"), FORFAIT_JOURNALIER("FORFAIT_JOURNALIER");

  private String value;

  TypeDepenseBesoinSanteEnum(String value) {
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
   * Returns the first exact, case-sensitive match in declaration order, e.g. "VERRES" gives VERRES
   * and never VERRES_SIMPLES, since equals compares whole strings.
   */
  public static TypeDepenseBesoinSanteEnum fromValue(String text) {
    for (TypeDepenseBesoinSanteEnum b : TypeDepenseBesoinSanteEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeDepenseBesoinSanteEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeDepenseBesoinSanteEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeDepenseBesoinSanteEnum read(final JsonReader jsonReader) throws IOException {
      // The read text goes straight to fromValue, so a code missing from this list becomes a null
      // field.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeDepenseBesoinSanteEnum.fromValue(value);
    }
  }
}
