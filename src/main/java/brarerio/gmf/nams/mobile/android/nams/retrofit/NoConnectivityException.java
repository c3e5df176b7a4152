/*
 * IOException thrown by ConnectivityInterceptor when no network is connected, with a fixed
 * message. Because it is an IOException, intercept may throw it and Retrofit delivers it to
 * onFailure.
 */
package brarerio.gmf.nams.mobile.android.nams.retrofit;

import java.io.IOException;

public class NoConnectivityException extends IOException {

  @Override
  public String getMessage() {
    return "No connectivity exception";
  }
}
