/*
 * Fixed set of age-band codes. The JSON form of each code is the string held by its constant,
 * converted by the nested Gson adapter that @JsonAdapter attaches to the type. fromValue is the
 * single lookup from text back to a constant and returns null for text that matches none.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TrancheAgeDecesEnum.Adapter.class)
public enum TrancheAgeDecesEnum {
  ADULTE("ADULTE"),
  
  MURE("MURE"),
  
  SENIOR("SENIOR");

  private String value;

  TrancheAgeDecesEnum(String value) {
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
   * The comparison is exact and case-sensitive: "SENIOR" gives SENIOR, while "senior" or null
   * gives null.
   */
  public static TrancheAgeDecesEnum fromValue(String text) {
    for (TrancheAgeDecesEnum b : TrancheAgeDecesEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TrancheAgeDecesEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TrancheAgeDecesEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TrancheAgeDecesEnum read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return TrancheAgeDecesEnum.fromValue(value);
    }
  }
}
