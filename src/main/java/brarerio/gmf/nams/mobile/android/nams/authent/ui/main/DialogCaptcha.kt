/*
 * Shows a captcha web page in a dialog and passes the token it yields, or null on cancel, to the
 * caller's callback. The object keeps the open dialog in mDialog, which blocks new dialogs until
 * dismiss clears it. The token arrives through the WebView console: a message containing the
 * marker closes the dialog and hands over the text after it.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import brarerio.gmf.nams.mobile.android.nams.R

object DialogCaptcha {

    private var mDialog: Dialog? = null

    fun checkForCaptcha(
        context: Context?,
        onTokenReceived: ((String?) -> Unit)?
    ) {
        // A call made while a dialog is open returns at once, and its callback is never invoked.
        if (mDialog != null) {
            return
        }

        // With a null context nothing is shown and the callback is never called.
        context?.let {
            mDialog = Dialog(it)
                .apply {
                    requestWindowFeature(Window.FEATURE_NO_TITLE)
                }
            mDialog?.setContentView(R.layout.dialog_captcha)

            mDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val webView = mDialog
                ?.findViewById<WebView>(R.id.webViewExtra)
            webView?.settings?.javaScriptEnabled = true
            webView?.settings?.setSupportZoom(false)
            webView?.settings?.builtInZoomControls = true
            webView?.webViewClient = WebViewClient()
            webView?.loadUrl("https://members.example/rest/v1/public/verification/recaptcha")
            val layoutParams = WindowManager.LayoutParams()
            // The window attributes are copied before show and reassigned after it.
            layoutParams.copyFrom(mDialog?.window?.attributes)
            // The captcha page reports its token through the JavaScript console
            webView?.webChromeClient = object : WebChromeClient() {
                override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                    if (consoleMessage.message().contains("token is :")) {
                        // Only messages with the full marker are read; the text after it is
                        // passed on as the token.
                        with(consoleMessage.message().substringAfter("token is :")) {
                            if (this.isNotBlank()) {
                                // Dismissing first leaves mDialog null, so the callback may open a
                                // new captcha.
                                dismiss()
                                onTokenReceived?.invoke(this)
                            }
                        }
                    }
                    // Every console message is reported as handled, whether or not it carried a
                    // token.
                    return true
                }
            }

            // Cancelling closes the dialog and reports a null token.
            mDialog?.setOnCancelListener {
                dismiss()
                onTokenReceived?.invoke(null)
            }

            mDialog?.show()
            mDialog?.window?.attributes = layoutParams
        }
    }

    fun dismiss() {
        mDialog?.dismiss()
        mDialog = null
    }
}
