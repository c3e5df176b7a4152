/*
 * Fixed set of four codes, each bound to an identical JSON string. The nested Gson adapter
 * converts between a constant and its string in both directions, and unknown strings read as null.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(GammeContratEnum.Adapter.class)
public enum GammeContratEnum
{

  VEHICULE("VEHICULE"),
  HABITATION("HABITATION"),
  SANTE_PREV("SANTE_PREV"),
  PJ_LOISIRS("PJ_LOISIRS");

  private String value;

  GammeContratEnum(String value)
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

  public static GammeContratEnum fromValue(String text)
  {
    for (GammeContratEnum b : GammeContratEnum.values())
    {
      // Case-sensitive exact match over all four constants. For example, "vehicule" matches none
      // of them, so the method returns null.
      if (String.valueOf(b.value).equals(text))
      {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<GammeContratEnum>
  {
    @Override
    public void write(final JsonWriter jsonWriter, final GammeContratEnum enumeration) throws IOException
    {
      // Writes the bound string, so SANTE_PREV is serialized as "SANTE_PREV".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public GammeContratEnum read(final JsonReader jsonReader) throws IOException
    {
      String value = String.valueOf(jsonReader.nextString());
      return GammeContratEnum.fromValue(value);
    }
  }
}
