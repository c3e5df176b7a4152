package brarerio.nams.mobile.android.nams.invoker;

import com.google.gson.GsonBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import brarerio.nams.mobile.android.invoker.BaseApiClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Builds the Retrofit services of this API (see BaseApiClient); documents come as bytes. */
public class ApiClient extends BaseApiClient {

  public ApiClient() {
    super(new GsonBuilder().create(), new ByteArrayConverterFactory());
  }

  /** Binary answers (documents) are returned as the raw bytes of the body. */
  private static class ByteArrayConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      if (type == byte[].class) {
        return (Converter<ResponseBody, byte[]>) ResponseBody::bytes;
      }
      return null;
    }
  }
}
