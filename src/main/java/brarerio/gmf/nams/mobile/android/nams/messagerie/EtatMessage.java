package brarerio.gmf.nams.mobile.android.nams.messagerie;

/**
 * Outcome of sending a request or a reply; picks the confirmation screen's content.
 */
public enum EtatMessage {
    DEMANDE_SUCCESS,
    DEMANDE_ERROR,
    RESPONSE_SUCCES,
    RESPONSE_ERROR
}
