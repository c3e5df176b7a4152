/*
 * Defines the three values carried as the messaging menu's required redirectionType argument.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

public enum MessagerieMenuRedirectionEnum {
    NEW_MESSAGE, CARTE_GRISE, NONE
}
