package brarerio.nams.mobile.android.coveauth.invoker;

import brarerio.nams.mobile.android.invoker.BaseApiClient;

/** Builds the Retrofit services of this API (see BaseApiClient). */
public class ApiClient extends BaseApiClient {
}
