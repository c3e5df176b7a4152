package brarerio.nams.mobile.android.pfs.invoker;

import brarerio.nams.mobile.android.invoker.BaseApiClient;

/** Builds the Retrofit services of this API (see BaseApiClient), on a default base URL. */
public class ApiClient extends BaseApiClient {
  /** Base URL used when the caller sets none. */
  public static final String DEFAULT_BASE_URL = "https://pfs.example/";

  public ApiClient() {
    getAdapterBuilder().baseUrl(DEFAULT_BASE_URL);
  }
}
