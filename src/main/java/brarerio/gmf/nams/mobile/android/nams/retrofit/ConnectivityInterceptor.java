/*
 * OkHttp interceptor that stops a request before it is sent when the device reports no connected
 * network. It checks the active network through the application context on each call. When there
 * is none, it throws NoConnectivityException, which NamsCallback.onFailure maps to its
 * no-connection handling; otherwise the request goes on unchanged.
 */
package brarerio.gmf.nams.mobile.android.nams.retrofit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ConnectivityInterceptor implements Interceptor {
  @Override
  public Response intercept(Chain chain) throws IOException {
    ConnectivityManager cm = (ConnectivityManager) NamsApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);

    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
    // A missing active network counts as disconnected.
    boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

    if (!isConnected) {
      throw new NoConnectivityException();
    }

    return chain.proceed(chain.request());
  }
}
