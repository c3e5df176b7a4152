package brarerio.nams.mobile.android.callbackWeb.invoker.auth;

/**
* OAuth flow types
*/
public enum OAuthFlow {
/**
 * Declaration order fixes each constant's ordinal(), so reordering these changes that value.
 */
accessCode, implicit, password, application
}
