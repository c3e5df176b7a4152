package brarerio.nams.mobile.android.nams.invoker.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * Renaming a constant changes its name() and valueOf() string.
     */
    accessCode, implicit, password, application;
}
