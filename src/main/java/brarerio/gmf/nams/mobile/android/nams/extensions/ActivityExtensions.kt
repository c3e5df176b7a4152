/*
 * Extension helpers that let an Activity read its screen size, hide the keyboard and open the
 * assistance screen or the PDF viewer with a slide-in transition. screenSizeInDp is built on
 * displayMetrics. callUrgence chooses between an in-app screen and a phone call depending on
 * network access. openPdf does nothing when given null.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Build
import android.util.DisplayMetrics
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.AssistanceActivity
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.helper.NetworkHelper
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils
import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation
import kotlin.math.roundToInt

val Activity.displayMetrics: DisplayMetrics
    get() = DisplayMetrics().also { displayMetrics ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Real metrics include areas used by system decorations, unlike getMetrics below, so
            // the two branches can report different sizes; when display is null the metrics stay
            // unfilled.
            display?.getRealMetrics(displayMetrics)
        } else {
            windowManager.defaultDisplay.getMetrics(displayMetrics)
        }
    }

val Activity.screenSizeInDp: Point
    get() {
        val resultPt = Point()
        val displayMetrics = this.displayMetrics
        // Pixels are divided by density and rounded, e.g. 1080 px at density 2.75 gives 392.7,
        // rounded to 393 dp.
        resultPt.x = (displayMetrics.widthPixels / displayMetrics.density).roundToInt()
        resultPt.y = (displayMetrics.heightPixels / displayMetrics.density).roundToInt()
        return resultPt
    }

fun Activity.hideSoftKeyboard() {
    // Only acts when some view holds focus, since its window token identifies the window whose
    // input is hidden.
    currentFocus?.let { currentFocus ->
        ContextCompat.getSystemService(this,
            InputMethodManager::class.java)!!.hideSoftInputFromWindow(currentFocus.windowToken, 0)
    }
}

fun Activity.callUrgence() {
    if (NetworkHelper.hasNetwork(this)) {
        startActivity(Intent(this, AssistanceActivity::class.java))
        // The transition must follow startActivity so that it applies to that launch.
        overridePendingTransition(R.anim.in_bottom, R.anim.nothing)
    } else {
        // Offline fallback dials the number stored in the tel_GMF_en_ligne string resource.
        IntentUtils.callPhone(this, this.getString(R.string.tel_GMF_en_ligne))
    }
}

fun Activity.openPdf(documentDownloadedAttestation: DocumentDownloadedAttestation?) {
    if (documentDownloadedAttestation != null) {
        PdfViewerActivity.intent(this)
            .pdfContent(documentDownloadedAttestation)
            .startForResult(1)
        overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }
}
