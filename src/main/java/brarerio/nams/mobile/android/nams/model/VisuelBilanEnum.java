/*
 * Enumerates the 31 visual codes a bilan item can carry and converts each to and from its JSON
 * string. Gson uses the nested Adapter through @JsonAdapter: writing emits getValue(), and reading
 * hands the token text to fromValue. Each constant's string equals its name, but lookups use the
 * string, so the two must change together to keep JSON round-trips intact.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Visuel d'un poste du bilan.
 */
@JsonAdapter(VisuelBilanEnum.Adapter.class)
public enum VisuelBilanEnum {
  AUTO_HOMME("AUTO_HOMME"),

  AUTO_FEMME("AUTO_FEMME"),

  HABITATION_HOMME("HABITATION_HOMME"),

  HABITATION_FEMME("HABITATION_FEMME"),

  AEF_ENFANT("AEF_ENFANT"),

  AEF_FEMME("AEF_FEMME"),

  AEF_HOMME("AEF_HOMME"),

  PJ_HOMME("PJ_HOMME"),

  PJ_FEMME("PJ_FEMME"),

  SANTE_FEMME("SANTE_FEMME"),

  SANTE_HOMME("SANTE_HOMME"),

  OPUS_HOMME("OPUS_HOMME"),

  OPUS_FEMME("OPUS_FEMME"),

  OPUS_MILITAIRE_FEMME("OPUS_MILITAIRE_FEMME"),

  OPUS_MILITAIRE_HOMME("OPUS_MILITAIRE_HOMME"),

  OPUS_POLICE_FEMME("OPUS_POLICE_FEMME"),

  OPUS_POLICE_HOMME("OPUS_POLICE_HOMME"),

  OPUS_MEDECIN_HOMME("OPUS_MEDECIN_HOMME"),

  OPUS_MEDECIN_FEMME("OPUS_MEDECIN_FEMME"),

  DECES_FEMME("DECES_FEMME"),

  DECES_HOMME("DECES_HOMME"),

  EPARGNE("EPARGNE"),

  VOYAGE_HOMME("VOYAGE_HOMME"),

  VOYAGE_FEMME("VOYAGE_FEMME"),

  ACHAT("ACHAT"),

  TRAVAUX_HOMME("TRAVAUX_HOMME"),

  TRAVAUX_FEMME("TRAVAUX_FEMME"),

  IMMOBILIER_HOMME("IMMOBILIER_HOMME"),

  IMMOBILIER_FEMME("IMMOBILIER_FEMME"),

  DEMENAGEMENT_HOMME("DEMENAGEMENT_HOMME"),

  DEMENAGEMENT_FEMME("DEMENAGEMENT_FEMME");

  private String value;

  VisuelBilanEnum(String value) {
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
  public static VisuelBilanEnum fromValue(String text) {
    // The scan is linear over the 31 constants, so fromValue("DEMENAGEMENT_FEMME") makes 31
    // comparisons. A constant appended at the end adds one more comparison, and an unmatched
    // string goes through all of them before returning null.
    for (VisuelBilanEnum b : VisuelBilanEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<VisuelBilanEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final VisuelBilanEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public VisuelBilanEnum read(final JsonReader jsonReader) throws IOException {
      // A visual code missing from the list resolves to null here. The field holding it is then
      // left null rather than aborting deserialization of the enclosing object.
      String value = jsonReader.nextString();
      return VisuelBilanEnum.fromValue(String.valueOf(value));
    }
  }
}
