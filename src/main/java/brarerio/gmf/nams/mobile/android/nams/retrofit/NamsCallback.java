/*
 * Base Retrofit callback that turns each response or failure into either onSuccess with the body
 * or onError with a message, passing through hooks that subclasses may override. Failed responses
 * are split into 401, empty error body, session expiry, technical error and other API errors by
 * parsing the body as Erreur with the shared Retrofit converter. Transport failures are sorted
 * into no connectivity, timeout or unknown. The message hooks do nothing when context is null, and
 * unexpected failures are logged to Crashlytics.
 */
package brarerio.gmf.nams.mobile.android.nams.retrofit;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.nams.mobile.android.nams.model.Erreur;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;

import timber.log.Timber;

public abstract class NamsCallback<T> implements Callback<T> {
  /**
   * Used to read message strings and, when it is a FontActivity, to show the session-expired
   * dialog.
   */
  final Context context;

  public NamsCallback(Context context) {
    this.context = context;
  }

  public NamsCallback() {
    // Without an explicit context, uses the application context from NamsApplication.
    this.context = NamsApplication.getAppContext();
  }

  @Override
  public void onResponse(Call<T> call, Response<T> response) {
    if (response.isSuccessful()) {
      onSuccess(response.body());
    } else if (response.code() == 401) {
      onAuthFailure();
    } else {
      // try to parse server error
      Converter<ResponseBody, Erreur> converter =
        ApiHelper.INSTANCE.getNamsClient()
          .getRetrofit().responseBodyConverter(Erreur.class, new Annotation[0]);
      try {

        // Treats a two-byte error body as an empty reply and never parses it.
        if (response.errorBody() != null && response.errorBody().contentLength() == 2) {
          // Retour vide du serveur
          onUnknownError();
        } else {
          // Tentative de parsing d'erreur
          Erreur erreur = converter.convert(response.errorBody());
          // When parsing yields null, handling ends here and no hook is called.
          if(erreur != null) {
            // Session expiry is detected when the server message exactly equals a string resource.
            // A technical error is detected when the message contains another resource string.
            if (context != null && context.getString(R.string.message_server_session_expiree).equals(erreur.getMessage())) {
              onSessionExpired();
            } else if (erreur.getMessage() != null && context != null && erreur.getMessage().contains(context.getString(R.string.error_technique))) {
              onUnknownError();
              FirebaseCrashlytics.getInstance().log("NamsCallback unknownError " + erreur.getMessage());
            } else {
              onApiError(erreur);
            }
          }
        }
      } catch (IOException e) {
        // Any IOException while reading or parsing the error body falls back to the generic error,
        // and the exception is logged together with the response.
        onUnknownError();
        FirebaseCrashlytics.getInstance().recordException(e);
        FirebaseCrashlytics.getInstance().log("NamsCallback unknownError error while parsing error " + response.toString());
      }
    }
  }

  @Override
  public void onFailure(Call<T> call, Throwable throwable) {
    // NoConnectivityException is thrown by ConnectivityInterceptor before the request is sent.
    if (throwable instanceof NoConnectivityException) {
      onNoConnectivity();
    } else if (throwable instanceof SocketTimeoutException) {
      onTimeout();
    } else {
      onUnknownError();
      FirebaseCrashlytics.getInstance().recordException(throwable);
    }
  }

  protected void onApiError(Erreur erreur) {
    // Falls back to the generic server message when the error carries no message of its own.
    onError((erreur.getMessage() != null) ? erreur.getMessage() : context.getString(R.string.error_server));
  }

  protected void onSessionExpired() {
    // Only a FontActivity context shows the dialog. With any other context nothing happens, and
    // onError is not called.
    if (context != null && context instanceof FontActivity) {
      ((FontActivity) context).showDialogAlert(context.getString(R.string.error_session_expiree));
    }
  }

  protected void onNoConnectivity() {
    if(context != null) {
      onError(context.getString(R.string.error_no_connexion));
    }
  }

  protected void onUnknownError() {
    if(context != null) {
      onError(context.getString(R.string.error_default));
    }
  }

  protected void onTimeout() {
    Timber.e("Timeout Error");
    // A timeout is shown to the user as the default error, and a log line is added.
    onUnknownError();
    FirebaseCrashlytics.getInstance().log("NamsCallback unknownError Timeout Error");
  }

  protected void onAuthFailure() {
    if(context != null) {
      onError(context.getString(R.string.erreur_connexion));
    }
  }

  protected abstract void onSuccess(T result);

  protected abstract void onError(String message);
}
