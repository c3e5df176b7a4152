package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.nams.mobile.android.nams.model.DocumentASignerDto
import brarerio.nams.mobile.android.nams.model.InfoDocumentsDemat

/**
 * Both properties stay null until assigned and are never cleared here.
 */
object DocumentStore {

    /**
     * Mets à notre session les [DocumentASignerDto].
     */
    var documentsASigner: List<DocumentASignerDto>? = null

    /**
     * Mets à notre session les [InfoDocumentsDemat].
     */
    var infoDocumentsDemat: InfoDocumentsDemat? = null
}
