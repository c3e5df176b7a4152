/*
 * Seven contract-type codes carried in JSON as strings equal to their names. The Gson adapter
 * named in the annotation writes getValue and reads through fromValue.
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
    TypeContratBilanEnum.Adapter.class)
public enum TypeContratBilanEnum {

  /**
   * Adding a constant here is enough for the adapter to accept its string, since fromValue scans
   * values().
   */
  OPUS("OPUS"), AEF("AEF"), EPARGNE("EPARGNE"), AUTO("AUTO"), HABITATION("HABITATION"), SANTE("SANTE"), PJ("PJ");

  private String value;

  TypeContratBilanEnum(String value) {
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
   * Returns the first exact match, e.g. "PJ" gives PJ, and null for unknown or differently cased
   * text such as "pj".
   */
  public static TypeContratBilanEnum fromValue(String text) {
    for (TypeContratBilanEnum b : TypeContratBilanEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeContratBilanEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeContratBilanEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeContratBilanEnum read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return TypeContratBilanEnum.fromValue(value);
    }
  }
}
