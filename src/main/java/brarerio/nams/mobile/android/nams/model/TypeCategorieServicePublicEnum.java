/*
 * Lists the public-service category codes that TypeCategorieServicePublic carries, and maps them
 * to and from JSON strings. The annotated Gson adapter writes getValue and reads through
 * fromValue, which returns null for any string that matches no constant.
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
    TypeCategorieServicePublicEnum.Adapter.class)
public enum TypeCategorieServicePublicEnum {

  /**
   * Each constant's value is its own name, so the JSON text and the Java name are interchangeable.
   * Changing one of these strings changes what the JSON must contain for that constant to be
   * recognised.
   */
  HAUTES_INSTANCES("HAUTES_INSTANCES"), ADMIN_CENTRALE("ADMIN_CENTRALE"), EDUCATION_NATIONALE(
      "EDUCATION_NATIONALE"), DEFENSE_NATIONALE("DEFENSE_NATIONALE"), ADMIN_HOSPI(
      "ADMIN_HOSPI"), TERRITORIALES("TERRITORIALES"), BANQUE_DE_FRANCE(
      "BANQUE_DE_FRANCE"), BANQUE_NATIONALISEE("BANQUE_NATIONALISEE"), TELECOM(
      "TELECOM"), POSTE("POSTE"), REGIE_EAU("REGIE_EAU"), OPHLM("OPHLM"), AEROSPATIALE(
      "AEROSPATIALE"), AIR_FRANCE("AIR_FRANCE"), EDF_GDF("EDF_GDF"), SNCF(
      "SNCF"), SECURITE_SOCIALE("SECURITE_SOCIALE"), GIP("GIP"), TRANSPORT_URBAIN(
      "TRANSPORT_URBAIN"), ANPE_APEC("ANPE_APEC"), TELE_RADIO("TELE_RADIO");

  private String value;

  TypeCategorieServicePublicEnum(String value) {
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
   * Walks the constants in declaration order and returns the first exact, case-sensitive match,
   * e.g. "SNCF" gives SNCF while "sncf" or null gives null.
   */
  public static TypeCategorieServicePublicEnum fromValue(String text) {
    for (TypeCategorieServicePublicEnum b : TypeCategorieServicePublicEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeCategorieServicePublicEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeCategorieServicePublicEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeCategorieServicePublicEnum read(final JsonReader jsonReader) throws IOException {
      // Reads the token as text and hands it to fromValue, so an unknown code deserializes as a
      // null field.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeCategorieServicePublicEnum.fromValue(value);
    }
  }
}
