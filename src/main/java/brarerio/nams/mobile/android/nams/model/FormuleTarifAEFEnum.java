/*
 * Fixed set of two pricing option codes, each bound to the exact string used in JSON. The nested
 * Gson adapter writes that string and maps it back to a constant.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets formuleTarifAEF
 */
@JsonAdapter(FormuleTarifAEFEnum.Adapter.class)
public enum FormuleTarifAEFEnum
{

  CONF("CONF"),
  CONFPLUS("CONFPLUS");

  private String value;

  FormuleTarifAEFEnum(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return String.valueOf(value);
  }

  public static FormuleTarifAEFEnum fromValue(String text)
  {
    for (FormuleTarifAEFEnum b : FormuleTarifAEFEnum.values())
    {
      // The match is exact and case-sensitive. Any other text, such as "conf" or null, falls
      // through the loop and yields null.
      if (String.valueOf(b.value).equals(text))
      {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<FormuleTarifAEFEnum>
  {
    @Override
    public void write(final JsonWriter jsonWriter, final FormuleTarifAEFEnum enumeration) throws IOException
    {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FormuleTarifAEFEnum read(final JsonReader jsonReader) throws IOException
    {
      // Reads the token as a string and maps it through fromValue, so an unknown code becomes a
      // null field instead of an error.
      String value = String.valueOf(jsonReader.nextString());
      return FormuleTarifAEFEnum.fromValue(value);
    }
  }
}
