/*
 * Enumerates 27 codes whose JSON form is mixed-case while the constant names are upper case; for
 * example, CARTECONTRATPJ is written as "CarteContratPJ". The nested Gson adapter, attached by
 * @JsonAdapter, converts in both directions through getValue and fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeCarteContrat.Adapter.class)
public enum TypeCarteContrat {

  /**
   * fromValue compares case-sensitively, so "CARTECONTRATAUTO" read from JSON yields null, while
   * "CarteContratAuto" yields CARTECONTRATAUTO.
   */
  CARTECONTRATCARAVANAGE("CarteContratCaravanage"),
  
  CARTECONTRATAUTO("CarteContratAuto"),
  
  CARTECONTRATHABITATION("CarteContratHabitation"),
  
  CARTECONTRATACCIDENTFAMILLE("CarteContratAccidentFamille"),
  
  CARTECONTRATSANTE("CarteContratSante"),
  
  CARTECONTRATNAVILOISIRS("CarteContratNaviloisirs"),
  
  CARTECONTRATCHASSE("CarteContratChasse"),
  
  CARTECONTRATPJ("CarteContratPJ"),
  
  CARTECONTRATFIDELIO("CarteContratFidelio"),
  
  CARTECONTRATGIX("CarteContratGix"),
  
  CARTECONTRATFAMILOISIRS("CarteContratFamiloisirs"),
  
  CARTECONTRATALTINEO("CarteContratAltineo"),
  
  CARTECONTRATCLC("CarteContratCLC"),
  
  CARTECONTRATTEMPS9("CarteContratTemps9"),
  
  CARTECONTRATOPTIONPEP("CarteContratOptionPEP"),
  
  CARTECONTRATFE("CarteContratFE"),
  
  CARTECONTRATMULTEO("CarteContratMulteo"),
  
  CARTECONTRATCERTIGO("CarteContratCertigo"),
  
  CARTECONTRATOPTIPERP("CarteContratOptiPERP"),
  
  CARTECONTRATACTION50("CarteContratAction50"),
  
  CARTECONTRATPRETILEA("CarteContratPretilea"),
  
  CARTECONTRATACCOLIA("CarteContratAccolia"),
  
  CARTECONTRATSERENITUDE("CarteContratSerenitude"),
  
  CARTECONTRATCAPITALRELAIS("CarteContratCapitalRelais"),
  
  CARTECONTRATCAPITALFAMILLE("CarteContratCapitalFamille"),
  
  CARTECONTRATOPUS("CarteContratOpus"),
  
  /**
   * fromValue returns this constant only for the exact text "CarteContratNonsupportee"; any other
   * unknown text gives null rather than this constant.
   */
  CARTECONTRATNONSUPPORTEE("CarteContratNonsupportee");

  private String value;

  TypeCarteContrat(String value) {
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
   * Scans the 27 constants in declaration order and returns the first whose value equals the text;
   * with no match it returns null.
   */
  public static TypeCarteContrat fromValue(String text) {
    for (TypeCarteContrat b : TypeCarteContrat.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeCarteContrat> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeCarteContrat enumeration) throws IOException {
      // Writes getValue(), so the JSON carries the mixed-case form, and reading that output
      // returns the same constant.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeCarteContrat read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return TypeCarteContrat.fromValue(value);
    }
  }
}
