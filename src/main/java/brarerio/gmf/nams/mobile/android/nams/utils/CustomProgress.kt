/*
 * Keeps at most one loading dialog open, held in a shared field. showLoading builds and shows a
 * dialog only when none is held, and dismiss closes it and clears the field so a later call can
 * open a new one. Each dialog built also raises a stored counter that picks which of two loader
 * views is shown.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import com.wang.avi.AVLoadingIndicatorView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper

object CustomProgress {
    private var mDialog: Dialog? = null

    fun showLoading(context: Context?, cancelable: Boolean = false) {
        // Returns while a dialog is held, so a repeated call neither stacks dialogs nor raises the
        // counter.
        if (mDialog != null) return
        if (context != null) {
            mDialog = Dialog(context)
            mDialog?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(R.layout.dialog_custom_progress)
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                // Example: a stored count of 49 becomes 50, and 50 % 50 == 0 shows loader_ee; a
                // count of 50 becomes 51 and shows the regular loader.
                val easterEggCount = PreferencesHelper.getInstance(context).easterEggCount + 1
                PreferencesHelper.getInstance(context).easterEggCount = easterEggCount
                // Every 50th loading shows the alternative loader
                if (easterEggCount % 50 == 0) {
                    findViewById<AVLoadingIndicatorView>(R.id.loader_ee)?.visibility = View.VISIBLE
                } else {
                    findViewById<AVLoadingIndicatorView>(R.id.loader)?.visibility = View.VISIBLE
                }
                setCancelable(cancelable)
                setCanceledOnTouchOutside(cancelable)
                try {
                    show()
                } catch (e: Exception) {
                }
            }
        }
    }

    fun dismiss() {
        try {
            mDialog?.dismiss()
        } catch (e: Exception) {
        }
        // Cleared even when dismiss throws, so showLoading can build a fresh dialog next time.
        mDialog = null
    }
}
