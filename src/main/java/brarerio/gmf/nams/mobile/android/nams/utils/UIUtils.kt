/*
 * Android UI helpers: a custom-layout dialog built from a view binding, button enable/disable
 * styling, intents for pickers, camera, file viewing, dialing and app settings, keyboard hiding
 * and visibility toggles. The picker and camera helpers only build an intent and pass it to a
 * caller-supplied launch function. The FragmentActivity extensions start the activity themselves.
 * openFile maps an extension to a MIME type through the private getType.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById

/**
 * The dialog is returned unshown and can't be dismissed by back or outside taps, so initView must
 * give it its own way to close, such as a button calling dialog.dismiss().
 */
fun <T : ViewBinding> buildPopin(
    context: Context,
    bindingFactory: (LayoutInflater) -> T,
    initView: (binding: T, dialog: AlertDialog) -> Unit
): AlertDialog {
    val layoutInflater = LayoutInflater.from(context)
    val binding = bindingFactory(layoutInflater)
    val builder = AlertDialog.Builder(binding.root.context)
    builder.setView(binding.root)
    builder.setCancelable(false)
    val dialog = builder.create()
    // A transparent window background lets the layout's own shape and corners show instead of the
    // default dialog frame.
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

    initView(binding, dialog)

    return dialog
}

/**
 * Does nothing on a null receiver. color is a color resource id, not an ARGB value.
 */
fun TextView?.enableButton(color: Int = R.color.nams_orange) {
    this?.apply {
        setShapeBackgroundColorById(color)
        isEnabled = true
    }
}

fun TextView?.disableButton(color: Int = R.color.gris_5) {
    this?.apply {
        setShapeBackgroundColorById(color)
        isEnabled = false
    }
}

fun selectFiles(launch: (value: Intent) -> Unit) {
    val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "*/*"
    }
    launch(intent)
}

fun selectPhoto(launch: (value: Intent) -> Unit) {
    val intent = Intent(Intent.ACTION_PICK).apply {
        type = "image/*"
    }
    launch(intent)
}

/**
 * The camera app writes the full-size picture to uri. launch is expected to start the intent for a
 * result.
 */
fun openCamera(uri: Uri?, launch: (value: Intent) -> Unit) {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
    launch(intent)
}

/**
 * mimeType is really a file extension such as "pdf", which getType converts. Any exception from
 * startActivity, such as no app able to view the type, goes to onError instead of propagating.
 */
fun FragmentActivity.openFile(fileUri: Uri, mimeType: String, onError: () -> Unit) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.setDataAndType(fileUri, mimeType.getType())
    // Assigning flags replaces earlier ones, so the read grant is set first and
    // FLAG_ACTIVITY_CLEAR_TOP is added on top.
    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

    try {
        startActivity(intent)
    } catch (e: Exception) {
        onError()
    }
}

/**
 * Matching ignores case: "JPG" lowercases to "jpg" and gives image/jpeg, while an unlisted
 * extension like "zip" gives application/octet-stream.
 */
private fun String.getType() = when (this.lowercase()) {
    "txt" -> "text/plain"
    "jpeg", "jpg" -> "image/jpeg"
    "png" -> "image/png"
    "tiff", "tif" -> "image/tiff"
    "pdf" -> "application/pdf"
    "doc", "docx" -> "application/msword"
    "ppt", "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
    "xls", "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
    else -> "application/octet-stream"
}

fun View.hideKeyboard() {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun FragmentActivity.openPhoneDialer(phoneNumber: String = "0100000000") {
    // ACTION_DIAL only opens the dialer with the number filled in. The user still places the call.
    val intent = Intent(Intent.ACTION_DIAL)
    intent.data = Uri.parse("tel:$phoneNumber")
    startActivity(intent)
}

fun FragmentActivity.openSettings() {
    val intent = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", packageName, null)
    )
    startActivity(intent)
}

fun FontActivity.showSettingsDialog() {
    showDialog(
        TypePopin.ERROR,
        getString(R.string.settings_dialog_message),
        getString(R.string.r3c_recap_annuler),
        getString(R.string.settings),
        null,
        { openSettings() }
    )
}

/**
 * Null entries are skipped, so optional views can be passed directly.
 */
fun showElements(vararg views: View?) {
    views.forEach {
        it?.visibility = View.VISIBLE
    }
}

/**
 * GONE also removes the views from layout, unlike INVISIBLE, which keeps their space.
 */
fun hideElements(vararg views: View?) {
    views.forEach {
        it?.visibility = View.GONE
    }
}
