/*
 * Presents the expertise attached to a timeline item and downloads its documents. Every property
 * reads `timelineItem`, so it must be assigned before any getter or fetch is used.
 * `fetchConclusion` looks up the conclusion id and hands it to `fetchDocument`. `fetchDocument`
 * enqueues the API call and, on success, writes the returned bytes to a cache file. The file's Uri
 * and MIME type then go to the `DarvaDocumentOutput` listener, and every failure path reports a
 * message to the same listener.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline

import android.net.Uri
import android.webkit.MimeTypeMap
import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.utils.StorageHelper
import brarerio.nams.mobile.android.nams.model.Attachement
import brarerio.nams.mobile.android.nams.model.Expertise
import brarerio.nams.mobile.android.nams.model.TimelineItem
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class StepDetailsPresenter {

    /**
     * Accessing any getter or fetch before this is set throws, because it is a lateinit property.
     */
    lateinit var timelineItem: TimelineItem

    val expertiseType: Expertise.TypeEnum?
        get() = timelineItem.expertise?.type

    val expertiseDate: String?
        get() = timelineItem.expertise?.date

    val expertiseTitle: String?
        get() = timelineItem.expertise?.title

    val expertiseAttachments: List<Attachement>?
        get() = timelineItem.expertise?.attachments

    val expertPhone: String?
        get() = timelineItem.expertise?.phoneNumber

    /**
     * Takes the first contents entry and prepares it for display: anchors are wrapped in underline
     * tags and strong tags are removed. For example, "<strong>A</strong> <a href=x>b</a>" becomes
     * "A <u><a href=x>b</a></u>". It is null when the expertise or its contents is missing or
     * empty.
     */
    val firstContent: String?
        get() = if ((timelineItem.expertise?.contents?.size ?: 0) > 0) {
            timelineItem.expertise?.contents?.get(0)
                ?.replace("<a", "<u><a")
                ?.replace("</a>", "</a></u>")
                ?.replace("<strong>", "")
                ?.replace("</strong>", "")
        } else null

    /**
     * Returns the second entry unchanged, or null when there are fewer than two entries.
     */
    val secondContent: String?
        get() = if ((timelineItem.expertise?.contents?.size ?: 0) > 1) {
            timelineItem.expertise?.contents?.get(1)
        } else null

    /**
     * Only three expertise types map to an analytics action; any other type, or no expertise,
     * gives null. `trackingSubScreen` below uses the same mapping for sub-screens.
     */
    internal val trackingAction: Action?
        get() = when (timelineItem.expertise?.type) {
            Expertise.TypeEnum.EXPERTISE -> Action.SUIVI_SINISTRE_HABITATION_EXPERTISE
            Expertise.TypeEnum.REN -> Action.SUIVI_SINISTRE_HABITATION_RENOVATION
            Expertise.TypeEnum.RECHERCHE_DE_FUITE -> Action.SUIVI_SINISTRE_HABITATION_FUITE
            else -> null
        }

    val trackingSubScreen: SubScreen?
        get() = when (timelineItem.expertise?.type) {
            Expertise.TypeEnum.EXPERTISE -> SubScreen.POPUP_EXPERTISE
            Expertise.TypeEnum.REN -> SubScreen.POPUP_RENOVATION
            Expertise.TypeEnum.RECHERCHE_DE_FUITE -> SubScreen.POPUP_FUITE
            else -> null
        }

    /**
     * `docId` is also matched against each attachment's url to recover that attachment's file name
     * and content type.
     */
    fun fetchDocument(docId: String, listener: DarvaDocumentOutput?) {
        ApiHelper.INSTANCE.getSinistresApi().societaireSinistresDetailsDarvaDocumentGet(docId)
                .enqueue(object : NamsCallback<ByteArray>() {
                    override fun onSuccess(response: ByteArray?) {
                        var docUri: Uri? = null
                        var docType: String? = null
                        // A null body skips saving and leaves `docUri` null, so the error branch
                        // below runs.
                        if (response != null) {
                            val doc = timelineItem.expertise?.attachments?.firstOrNull { it.url == docId }
                            docUri = saveFileToTemp(doc, response)
                            // Falls back to PDF when no attachment matches `docId` or the match
                            // has no content type, the same default `saveFileToTemp` uses for the
                            // extension.
                            docType = doc?.contentType ?: "application/pdf"
                        }
                        if (docUri != null && listener != null) {
                            // `docType!!` cannot fail here, because `docUri` is only non-null in
                            // the branch that also assigns `docType`.
                            listener.onFetchDocumentSuccess(docUri, docType!!)
                        } else {
                            listener?.onFtechDocumentError(getString(R.string.error_default))
                        }
                    }

                    override fun onError(erreur: String) {
                        listener?.onFtechDocumentError(erreur)
                    }
                })
    }

    /**
     * When there is no expertise or no conclusion id, the default error is reported and no request
     * is made.
     */
    fun fetchConclusion(listener: DarvaDocumentOutput?) {
        val crId = timelineItem.expertise?.lienconclusionPdf
        if (crId != null) {
            fetchDocument(crId, listener)
        } else {
            listener?.onFtechDocumentError(getString(R.string.error_default))
        }
    }

    /**
     * Writes the whole byte array into a new cache file and turns that file into a Uri through
     * `StorageHelper`, using the application context.
     */
    private fun saveFileToTemp(document: Attachement?, bytes: ByteArray): Uri {
        val docFileName = document?.fileName
        val docContentType = document?.contentType

        val file = createFile(docFileName, docContentType ?: "application/pdf")
        val fos = FileOutputStream(file)
        fos.write(bytes)
        fos.close()
        return StorageHelper.INSTANCE.getImageFileUriByOsVersion(NamsApplication.getAppContext(), file)
    }

    /**
     * `File.createTempFile` inserts a generated part between prefix and suffix, so two downloads
     * with the same name get separate files. Without a file name, the prefix is "TMP_" plus a
     * yyyyMMdd_HHmmss timestamp in the default locale. The extension comes from `MimeTypeMap`, for
     * example "application/pdf" gives ".pdf".
     */
    private fun createFile(fileName: String?,mimeType: String): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = fileName ?: "TMP_${timeStamp}_"

        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)

        return File.createTempFile(imageFileName,".$extension",NamsApplication.getAppContext().cacheDir)
    }

    /**
     * On success the listener receives the Uri of the cached file and its MIME type; on error it
     * receives a message.
     */
    interface DarvaDocumentOutput {
        fun onFetchDocumentSuccess(uri: Uri, docType: String)
        fun onFtechDocumentError(error: String?)
    }
}
