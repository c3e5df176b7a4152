/*
 * Maps the three formula codes to and from their JSON strings. Gson finds the nested Adapter
 * through @JsonAdapter. Writing emits getValue(). Reading passes the token text to fromValue, so a
 * string that matches no constant leaves the field null instead of raising an error.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Formule accident de la vie.
 */
@JsonAdapter(FormuleAEFEnum.Adapter.class)
public enum FormuleAEFEnum {
  BASE("BASE"),

  GAV_CONFORT("GAV_CONFORT"),

  GAV_CONFORT_PLUS("GAV_CONFORT_PLUS");

  /**
   * Wire string sent and expected in JSON. It is the constructor argument, not the constant's
   * name, so renaming a constant alone leaves the JSON unchanged.
   */
  private String value;

  FormuleAEFEnum(String value) {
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
  public static FormuleAEFEnum fromValue(String text) {
    for (FormuleAEFEnum b : FormuleAEFEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<FormuleAEFEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final FormuleAEFEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FormuleAEFEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return FormuleAEFEnum.fromValue(String.valueOf(value));
    }
  }
}
