/*
 * Shows a web page in a WebView that carries an auth cookie, and sends chosen URLs either back to
 * native screens or out to Custom Tabs. newInstance stores the URL in the arguments and onCreate
 * reads it back. onViewCreated then sets up the settings, both clients and the cookie before the
 * first load. The uploadMessage field links onShowFileChooser to onActivityResult, so that an
 * image picked in the system chooser goes back to the page's file input.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats.vie

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSelfcareVieWebviewBinding
import brarerio.gmf.nams.mobile.android.nams.tabbar.RESULT_REDIRECT_MESSAGERIE
import brarerio.gmf.nams.mobile.android.nams.tabbar.RESULT_REDIRECT_PROFIL

class SelfcareVieWebviewFragment : Fragment() {

    /**
     * Filled only from the "urlWv" argument; while it is null, onViewCreated neither sets a cookie
     * nor loads a page.
     */
    private var urlWv: String? = null
    private val chooserTitle = "Justificatif"
    private lateinit var viewBinding: FragmentSelfcareVieWebviewBinding

    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Holds the page's pending file-chooser callback from onShowFileChooser until onActivityResult
     * answers it.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment built without newInstance has no arguments, so urlWv stays null.
        arguments?.let {
            urlWv = it.getString("urlWv")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is lateinit, so onViewCreated and both clients must only run after this
        // assignment.
        viewBinding = FragmentSelfcareVieWebviewBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.webview.apply {
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            initWebSettings()
        }
        // Les téléchargements sont ouverts dans un navigateur
        viewBinding.webview.setDownloadListener { url, _, _, _, _ ->
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
        // The clients are attached before loadUrl so that the first navigation and any SSL error
        // already go through them.
        setWebviewClient()
        setChromeClient()
        urlWv?.let {
            // The cookie is stored before loadUrl so the first request already carries it.
            setAuthCookie(it)
            viewBinding.webview.loadUrl(it)
        }
    }

    private fun setWebviewClient() {
        viewBinding.webview.webViewClient = object : WebViewClient() {

            // The checks are substring matches tried in order, and returning true stops the
            // WebView loading the URL. For example, a URL containing
            // "pointentree/client/infoperso" finishes the activity with RESULT_REDIRECT_PROFIL. A
            // URL matching none of them returns false and loads in place.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                // Vers la messagerie en natif
                if (url.contains(SelfcareVieRedirect.REDIRECT_MESSAGERIE.value)) {
                    activity?.setResult(RESULT_REDIRECT_MESSAGERIE)
                    activity?.finish()
                }

                // Vers le profil en natif
                if (url.contains(SelfcareVieRedirect.REDIRECT_PROFIL.value)) {
                    activity?.setResult(RESULT_REDIRECT_PROFIL)
                    activity?.finish()
                    return true
                }

                // Vers la documentation sur le site web
                if (url.contains(SelfcareVieRedirect.REDIRECT_DOCUMENTATION.value)) {
                    openInCustomTab(url)
                    return true
                }

                // Vers le détail du contrat en natif
                if (url.contains(SelfcareVieRedirect.REDIRECT_DETAILS_CONTRAT.value)) {
                    // Finishes without calling setResult here.
                    activity?.finish()
                    return true
                }

                // Vers l'espace Vie
                if (url.contains(SelfcareVieRedirect.REDIRECT_ESPACE_VIE.value)) {
                    openInCustomTab(url)
                    return true
                }

                return false
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The connection is refused before the dialog appears, so the page load is already
                // stopped whatever the user does; the dialog only explains and offers to leave.
                handler?.cancel()
                // Once detached the fragment has no context, so the error is refused silently.
                if (context == null) {
                    return
                }
                val builder: AlertDialog.Builder = AlertDialog.Builder(context)
                // A null error or an unlisted code falls back to the generic text, which is also
                // used as the title.
                val message = when (error?.primaryError) {
                    SslError.SSL_UNTRUSTED -> context?.getString(R.string.unknown_certificate_authority)
                    SslError.SSL_EXPIRED -> context?.getString(R.string.expired_certificate)
                    SslError.SSL_IDMISMATCH -> context?.getString(R.string.wrong_domain_name)
                    SslError.SSL_NOTYETVALID -> context?.getString(R.string.certificate_not_valid_yet)
                    else -> context?.getString(R.string.certificate_error)
                }
                builder.setTitle(context?.getString(R.string.certificate_error))
                builder.setMessage(message)
                // This is the dialog's only button; closing the dialog any other way leaves the
                // user on the stopped page.
                builder.setNegativeButton(context?.getString(R.string.ssl_error_quit)) { _, _ ->
                    activity?.finish()
                }
                val dialog = builder.create()
                dialog.show()
            }
        }
    }

    private fun openInCustomTab(url: String) {
        val intent = CustomTabsIntent.Builder().build()
        // A default Custom Tab; nothing opens when the fragment is detached.
        context?.let {
            intent.launchUrl(it, Uri.parse(url))
        }
    }

    @Suppress("DEPRECATION")
    private fun setChromeClient() {
        viewBinding.webview.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Any earlier pending request is answered with null before the new callback
                // replaces it.
                uploadMessage?.onReceiveValue(null)
                uploadMessage = null
                uploadMessage = filePathCallback
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                // Only images are offered; CATEGORY_OPENABLE limits the choice to content that can
                // be opened as a stream.
                intent.type = "image/*"
                try {
                    // The pick returns through onActivityResult.
                    startActivityForResult(Intent.createChooser(intent, chooserTitle), 100)
                } catch (e: ActivityNotFoundException) {
                    uploadMessage = null
                    // Returning false reports that no chooser was shown.
                    return false
                }
                return true
            }
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebSettings() {
        val set = viewBinding.webview.settings


        set.javaScriptEnabled = true
        set.loadWithOverviewMode = true
        set.useWideViewPort = true
        set.setSupportZoom(true)
        set.setBuiltInZoomControls(false)
        set.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // Every load is fetched from the network, never from the local cache.
        set.cacheMode = WebSettings.LOAD_NO_CACHE
        set.domStorageEnabled = true
    }

    @Suppress("DEPRECATION")
    private fun setAuthCookie(url: String) {
        // An empty URL leaves the cookie store untouched.
        if (!TextUtils.isEmpty(url)) {
            CookieSyncManager.createInstance(context)
            val instance = CookieManager.getInstance()
            // Session cookies are cleared first. The new cookie has no expiry, so it is itself a
            // session cookie and is replaced on each call.
            instance.removeSessionCookie()
            // The leading dot on the domain makes the cookie apply to its subdomains too; secure
            // limits it to HTTPS and httponly hides it from page scripts.
            val accessKey = "coveauth_access_key=" + NamsApplication.getAccessToken() + " ; domain=.insurer.example ; path=/ ; httponly=true ; secure=true"
            instance.setCookie(url, accessKey)
            // Pushes the cookie change to storage through the sync manager.
            CookieSyncManager.getInstance().sync()
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // parseResult turns the returned Intent into the Uri array the page expects.
            uploadMessage?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    resultCode,
                    data
                )
            )
        } else {
            // A cancelled pick is answered with null, which tells the page that no file was
            // chosen.
            uploadMessage?.onReceiveValue(null)
        }
        // Cleared so a later result cannot reach a callback that has already been answered.
        uploadMessage = null
    }

    /**
     * Each value may match anywhere in a URL; the last two are host names, so any page on those
     * hosts leaves the WebView.
     */
    private enum class SelfcareVieRedirect(val value: String) {
        REDIRECT_DETAILS_CONTRAT("pointentree/contratvie/detailsContrats"),
        REDIRECT_MESSAGERIE("pages/client/messagerie/MES1.faces"),
        REDIRECT_PROFIL("pointentree/client/infoperso"),
        REDIRECT_DOCUMENTATION("funds.partner.example"),
        REDIRECT_ESPACE_VIE("life.insurer.example")
    }

    companion object {
        /**
         * A null urlWv is stored as is, and the fragment then shows an empty WebView.
         */
        fun newInstance(urlWv: String?) =
            SelfcareVieWebviewFragment().apply {
                arguments = Bundle().apply {
                    putString("urlWv", urlWv)
                }
            }
    }
}
