package brarerio.nams.mobile.android.societaire.invoker.auth;

/**
 * OAuth2 flow types supported by the API.
 */
public enum OAuthFlow {
    /**
     * Constant names are lower camel case; renaming one changes its name() and valueOf() matches.
     */
    accessCode,
    implicit,
    password,
    application
}
