package brarerio.nams.mobile.android.invoker;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * What every API's invoker ApiClient shares: it builds the Retrofit services of its API. The
 * adapter builder is kept until the first createService or getRetrofit call, so its base URL and
 * client can still be changed; the Retrofit instance is then built once and shared by every
 * service of the client. Plain-text bodies (Call&lt;String&gt;) are read by the scalars converter,
 * JSON by Gson.
 */
public abstract class BaseApiClient {
  private Retrofit.Builder adapterBuilder;
  private Retrofit retrofit;

  protected BaseApiClient() {
    this(new GsonBuilder().create());
  }

  /** The given converters are asked first, then the scalars converter, then Gson. */
  protected BaseApiClient(Gson gson, Converter.Factory... first) {
    adapterBuilder = new Retrofit.Builder();
    for (Converter.Factory factory : first) {
      adapterBuilder.addConverterFactory(factory);
    }
    adapterBuilder.addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson));
  }

  /** Every service of this client sends its calls through the given OkHttp client. */
  public void configureFromOkclient(OkHttpClient okClient) {
    adapterBuilder.client(okClient);
    retrofit = null;
  }

  public Retrofit.Builder getAdapterBuilder() {
    return adapterBuilder;
  }

  public void setAdapterBuilder(Retrofit.Builder adapterBuilder) {
    this.adapterBuilder = adapterBuilder;
    retrofit = null;
  }

  public <S> S createService(Class<S> serviceClass) {
    return getRetrofit().create(serviceClass);
  }

  public Retrofit getRetrofit() {
    if (retrofit == null) {
      retrofit = adapterBuilder.build();
    }
    return retrofit;
  }
}
