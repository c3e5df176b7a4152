package brarerio.nams.mobile.android.lcbft.invoker.auth;

/**
 * OAuth flow types
 */
public enum OAuthFlow {
    /**
     * The constant names are used as they stand, so renaming one changes its name() and any lookup
     * by name.
     */
    accessCode, implicit, password, application
}
