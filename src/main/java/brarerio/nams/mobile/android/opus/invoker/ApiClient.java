/*
 * Gives BaseApiClient a Gson instance with an OffsetDateTime adapter, so model dates travel as
 * ISO-8601 text and JSON null maps to Java null both ways.
 */
package brarerio.nams.mobile.android.opus.invoker;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.OffsetDateTime;

import brarerio.nams.mobile.android.invoker.BaseApiClient;

/** Builds the Retrofit services of this API (see BaseApiClient). */
public class ApiClient extends BaseApiClient {

  public ApiClient() {
    // The opus models carry OffsetDateTime fields, read and written as ISO-8601 text.
    super(new GsonBuilder().registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeAdapter()).create());
  }

  private static class OffsetDateTimeAdapter extends TypeAdapter<OffsetDateTime> {
    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      if (date == null) {
        out.nullValue();
      } else {
        out.value(date.toString());
      }
    }

    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      // The null token has to be consumed with nextNull, or the reader would stay on it and
      // nextString would throw.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      // Text that is malformed or lacks an offset makes parse throw DateTimeParseException out of
      // read.
      return OffsetDateTime.parse(in.nextString());
    }
  }
}
