/*
 * Enumerates twenty-five service kinds whose JSON strings equal their constant names. The class
 * annotation binds the nested Adapter so Gson reads and writes those strings.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * TypeServiceEnum
 */
@JsonAdapter(TypeServiceEnum.Adapter.class)
public enum TypeServiceEnum {
  
  /**
   * Each constant's string is both what Adapter.write emits and what fromValue must see exactly.
   * Editing a string therefore changes the accepted JSON as well as the produced JSON.
   */
  TROUVE_TON_DOC("TROUVE_TON_DOC"),
  
  TELECONSULTATION("TELECONSULTATION"),
  
  COACHING("COACHING"),
  
  ANALYSE_DEVIS("ANALYSE_DEVIS"),
  
  BONS_PLANS("BONS_PLANS"),
  
  AUTOMEDICATION("AUTOMEDICATION"),
  
  COACHING_SOMMEIL("COACHING_SOMMEIL"),
  
  COACHING_NUTRITION("COACHING_NUTRITION"),
  
  PRACTICIEN_DOUCE("PRACTICIEN_DOUCE"),
  
  LUNETTES("LUNETTES"),
  
  LENTILLES("LENTILLES"),
  
  DEUXIEME_AVIS("DEUXIEME_AVIS"),
  
  COACHING_SPORT("COACHING_SPORT"),
  
  CHOISIR_HOPITAL("CHOISIR_HOPITAL"),
  
  INFIRMIERE_DOMICILE("INFIRMIERE_DOMICILE"),
  
  ANALYSE_SYMPTOME("ANALYSE_SYMPTOME"),
  
  APPLI_DEVIS("APPLI_DEVIS"),
  
  APPLI_DEVIS_HOSPI("APPLI_DEVIS_HOSPI"),
  
  DENTAIREDEVIS("DENTAIREDEVIS"),
  
  COACHING_EQUILIBRE("COACHING_EQUILIBRE"),
  
  CONSULTATION_PSY("CONSULTATION_PSY"),
  
  HOPITAL_PSY("HOPITAL_PSY"),
  
  TROUVER_PSY("TROUVER_PSY"),
  
  URGENCE_PSY("URGENCE_PSY"),
  
  PSY("PSY");

  private String value;

  TypeServiceEnum(String value) {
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
   * Linear search over all twenty-five constants, taking a fresh values() array on each call.
   * Matches are exact, so "COACHING" returns COACHING and never COACHING_SPORT, and null or
   * unknown text returns null.
   */
  public static TypeServiceEnum fromValue(String text) {
    for (TypeServiceEnum b : TypeServiceEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeServiceEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeServiceEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeServiceEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // Unknown service codes become null here rather than an error.
      return TypeServiceEnum.fromValue(String.valueOf(value));
    }
  }
}
