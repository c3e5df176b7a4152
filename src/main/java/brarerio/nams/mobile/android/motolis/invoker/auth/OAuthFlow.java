package brarerio.nams.mobile.android.motolis.invoker.auth;

/**
 * Oauth flow types.
 */
public enum OAuthFlow {
    /**
     * Constant names are lowercase, so Enum.valueOf lookups must use this exact spelling.
     */
    accessCode, implicit, password, application
}
