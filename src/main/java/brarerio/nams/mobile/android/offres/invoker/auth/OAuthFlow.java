/*
 * Lists four OAuth flow kinds as bare constants, with no fields or behaviour attached.
 */
package brarerio.nams.mobile.android.offres.invoker.auth;

public enum OAuthFlow {
  accessCode,
  implicit,
  password,
  application
}
