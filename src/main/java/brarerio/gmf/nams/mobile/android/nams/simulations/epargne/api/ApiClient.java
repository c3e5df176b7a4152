package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.api;

import brarerio.nams.mobile.android.invoker.BaseApiClient;

/** Builds the Retrofit services of this API (see BaseApiClient). */
public class ApiClient extends BaseApiClient {
}
