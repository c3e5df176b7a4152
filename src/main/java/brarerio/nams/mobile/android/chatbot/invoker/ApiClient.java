package brarerio.nams.mobile.android.chatbot.invoker;

import brarerio.nams.mobile.android.invoker.BaseApiClient;

/** Builds the Retrofit services of this API (see BaseApiClient). */
public class ApiClient extends BaseApiClient {
}
