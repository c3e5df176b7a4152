/*
 * Lists the allowed codes for the typeAgentServicePublic field and converts them to and from JSON
 * strings through the nested Gson adapter, which @JsonAdapter attaches to the enum. Each
 * constant's wire value is the same as its name.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
* Gets or Sets typeAgentServicePublic
*/
@JsonAdapter(TypeAgentServicePublicEnum.Adapter.class)
public enum TypeAgentServicePublicEnum {

  FP("FP"),
  
  EP("EP"),
  
  ELU("ELU"),
  
  ASSOCIATIF("ASSOCIATIF"),
  
  POMPIER_VOLONTAIRE("POMPIER_VOLONTAIRE");

  private String value;

  TypeAgentServicePublicEnum(String value) {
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
   * Scans values() in declaration order and returns the first constant whose wire value equals the
   * text exactly. Unknown text, text in different case and null text all give null instead of an
   * exception.
   */
  public static TypeAgentServicePublicEnum fromValue(String text) {
    for (TypeAgentServicePublicEnum b : TypeAgentServicePublicEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeAgentServicePublicEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeAgentServicePublicEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeAgentServicePublicEnum read(final JsonReader jsonReader) throws IOException {
      // The string read here goes to fromValue, so an unrecognised code becomes a null field
      // rather than a parse failure.
      String value =  String.valueOf(jsonReader.nextString());
      return TypeAgentServicePublicEnum.fromValue(value);
    }
  }
}
