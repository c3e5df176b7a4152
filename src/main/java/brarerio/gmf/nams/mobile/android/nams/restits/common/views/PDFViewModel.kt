/*
 * Immutable holder pairing a title and a URL with an optional event.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

data class PDFViewModel(
    val title: String,
    val url: String,
    val event: String?
)
