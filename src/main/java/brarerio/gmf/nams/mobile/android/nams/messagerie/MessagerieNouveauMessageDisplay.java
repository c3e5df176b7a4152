/*
 * Package-private callback pair: the success method receives a FormNouvelEchange, and the error
 * method receives a message string.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import brarerio.nams.mobile.android.nams.model.FormNouvelEchange;

interface MessagerieNouveauMessageDisplay {
    void initMessageFromTypeDemandeSuccess(FormNouvelEchange termineMonMessageResponse);
    void initMessageFromTypeDemandeError(String message);
}
