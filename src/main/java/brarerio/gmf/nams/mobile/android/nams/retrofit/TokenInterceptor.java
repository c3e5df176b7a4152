/*
 * OkHttp interceptor that adds authentication and routing headers to outgoing requests once a
 * token exists. The URL decides the headers. One service gets CORS-style and JSON headers. All
 * others get the id token plus service-specific caller headers, and the main app host also gets a
 * Bearer token. A static set of start-up paths marks the first request to each path with
 * marqueurFonctionnel=homepage. All instances share that set, and it empties as paths are seen
 * until resetLaunchURLs refills it.
 */
package brarerio.gmf.nams.mobile.android.nams.retrofit;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {

  /**
   * Holds paths rather than full URLs; isLaunchProcess compares them with the request's URL path.
   */
  private static final List<String> launchURLs = new ArrayList<>(
    Arrays.asList(
      "/rest/v1/societaire/informations-personnelles",
      "/rest/v1/societaire/informations-profil",
      "/rest/v1/societaire/connexion",
      "/rest/v1/societaire/contrats/cartes",
      "/rest/v1/societaire/agence/rdv/consultation",
      "/rest/v1/societaire/messagerie/lister/messages",
      "/rest/v1/societaire/signatureelectronique/listerdocuments",
      "/rest/v1/societaire/devis/cartes",
      "/rest/v1/societaire/pushcommerciaux/lister",
      "/rest/v1/societaire/pushpersonnalises/lister",
      "/rest/v1/societaire/doc-demat/consulter/statut/demat",
      "/rest/v1/societaire/sinistres/client",
      "/rest/v1/societaire/agence",
      "/rest/v1/societaire/messagerie/nbMessageNonLus",
      "/rest/v1/societaire/agence/recherche/details"
    )
  );

  /**
   * Working copy of the launch paths. A path is in the set only if it has not been marked since
   * the last reset.
   */
  private static final HashSet<String> launchURLsSet = new HashSet<>(launchURLs);

  public static void resetLaunchURLs() {
    // Adds every launch path back, so the next request to each one is marked again.
    launchURLsSet.addAll(launchURLs);
  }

  private boolean isLaunchProcess(String url) {
    // Removes the path as soon as it matches, so each path is marked once per reset. A second call
    // with the same path returns false.
    if (launchURLsSet.contains(url)) {
      launchURLsSet.remove(url);
      return true;
    }
    return false;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {

    Request original = chain.request();

    Request.Builder requestBuilder = original.newBuilder();

    // Without a token, the request is sent unchanged and no launch path is consumed.
    if (NamsApplication.getToken() != null) {
      if (original.url().toString().contains("https://simu-epargne.example/cap-mx-simu-epargne/")) {
        requestBuilder.addHeader(("Access-Control-Allow-Headers"), ("Content-Type, Accept, X-Requested-With, brarerio-access-token,brarerio-id-token,brarerio-request-id,brarerio-session-id,brarerio-user-id,brarerio-csrf-token,_ga"))
          .addHeader(("isConnected"), "true")
          .addHeader(("Content-Type"), ("application/json"));
      } else {
        // Every request outside the first service gets the id token header, whatever its host.
        requestBuilder.addHeader(("coveauth_access_key"), NamsApplication.getIdToken());
        if (original.url().toString().contains("https://api-societaire.example/cap-us-societaire/api/")){
          requestBuilder.addHeader(("aag-caller-id"), "ES");
        }
        if (original.url().toString().contains("https://api-tarif-auto.example/cap-mx-simu-auto-internet/api/")){
          requestBuilder.addHeader(("codeIhm"), "NAMS_ANDROID");
        }
        if (original.url().toString().contains("https://espace-societaire.example/2-roues/cap-mx-motolis/api/")){
          requestBuilder.addHeader(("codeIhm"), "NAMS_ANDROID");
        }


        // Any URL containing the app host gets an Authorization header built from the current
        // token.
        if (original.url().toString().contains("https://appsocietaire.example/rest/v1/")
          || original.url().toString().contains("https://appsocietaire.example/rest/v1/")
          || original.url().toString().contains("https://appsocietaire.example")) {
          requestBuilder.addHeader(("Authorization"), "Bearer " + NamsApplication.getToken());
        }
      }

      // Matches on the path alone, so query strings do not affect whether the request is marked.
      if (isLaunchProcess(original.url().url().getPath())) {
        requestBuilder.addHeader("marqueurFonctionnel", "homepage");
      }
    }



    Request request = requestBuilder.build();

    return chain.proceed(request);
  }
}
