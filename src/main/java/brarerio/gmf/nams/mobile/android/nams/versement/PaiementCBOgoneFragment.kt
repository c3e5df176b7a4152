/*
 * Shows a card payment page in a WebView and turns its redirect to an accept URL into an API call.
 * newInstance packs the payment data and the base64 HTML into the arguments, onCreate reads them
 * back, and initViews loads the page and installs a client that watches each navigation. On the
 * accept URL, buildOgoneParams parses the query into an Ogone3dSecure with browser details, which
 * is posted inside donneesOgone; the parent VersementFragment then shows confirmation or a
 * technical error. Decline and exception URLs go straight to the parent's failure screen.
 */
package brarerio.gmf.nams.mobile.android.nams.versement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPaiementCbogoneBinding
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils
import brarerio.nams.mobile.android.nams.model.DonneesOgone
import brarerio.nams.mobile.android.nams.model.Ogone3dSecure
import retrofit2.Call
import retrofit2.Response
import timber.log.Timber
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.TimeZone
import androidx.fragment.app.Fragment
import com.google.gson.Gson

class PaiementCBOgoneFragment : Fragment() {

    var html: String? = null
    var donneesOgone: DonneesOgone? = null
    /**
     * These markers are matched with contains, so any URL holding the text anywhere counts,
     * whatever scheme or query surrounds it.
     */
    var urlOK = "www.insurer.example/ogone_accept"
    var urlKO = "www.insurer.example/ogone_decline"
    var urlException = "www.insurer.example/ogone_exception"

    /**
     * Set in onCreateView; every use goes through safe calls, so without a view the WebView steps
     * do nothing and the browser fields stay null.
     */
    var viewBinding: FragmentPaiementCbogoneBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys must match those written by newInstance.
        donneesOgone = arguments?.getParcelable("donneesOgone")
        html = arguments?.getString("html")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        viewBinding = FragmentPaiementCbogoneBinding.inflate(inflater, container, false)

        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (context as? FontActivity)?.hideLoading()

        initViews()
    }

    private fun initViews() {

        // Scrollbars drawn over the content, outside the padding
        viewBinding?.webview?.scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_OVERLAY

        // Enable JavaScript
        viewBinding?.webview?.settings?.javaScriptEnabled = true

        // Default text encoding
        viewBinding?.webview?.settings?.defaultTextEncodingName = "utf-8"

        // Load html
        html?.let {
            // With the "base64" encoding, html must already be base64 text; the charset in the
            // MIME type then applies to the decoded bytes.
            viewBinding?.webview?.loadData(it, "text/html; charset=utf-8", "base64")
        }

        // Intercept the payment result redirects
        viewBinding?.webview?.webViewClient = object : WebViewClient() {
            // Returning true keeps the WebView from loading the accept, decline and exception
            // URLs; false lets every other URL load normally.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                @Suppress("deprecation")
                super.onPageFinished(view, url)

                if (url.contains(urlOK)) {

                    UIUtils.setTextView((parentFragment as VersementFragment?)?.paiementInstructionInfo,
                            context?.getString(R.string.versement_choix_detail_cb_confirmation_3ds))

                    // The accept URL's query replaces serializableParams, so the posted body
                    // carries the 3-D Secure result.
                    donneesOgone?.serializableParams = buildOgoneParams(url)

                    ApiHelper.INSTANCE.getOgoneApi()
                            .societaireContratsVieVersementOgonePost(donneesOgone)
                            ?.enqueue(object : NamsCallback<DonneesOgone>(activity) {

                                override fun onSuccess(response: DonneesOgone?) {
                                    // Show final confirmation page Ogone
                                    (parentFragment as? VersementFragment)?.showConfirmationVersement()
                                }

                                override fun onError(erreur: String) {
                                    Timber.e("Error paiement par CB via Ogone $erreur")
                                    (parentFragment as? VersementFragment)?.handleTechnicalError(erreur)
                                }

                                // Only defers to NamsCallback's own handling.
                                override fun onResponse(call: Call<DonneesOgone>, response: Response<DonneesOgone>) {
                                    super.onResponse(call, response)
                                }
                            })

                    return true
                }

                // Checked after urlOK, so a URL holding both markers is handled as accepted.
                if (url.contains(urlKO)) {
                    // Show a decent error page
                    (parentFragment as? VersementFragment)?.showPaiementEchec()
                    return true
                }

                if (url.contains(urlException)) {
                    // Show a decent error page
                    (parentFragment as? VersementFragment)?.showPaiementEchec()
                    return true
                }

                return false
            }
        }
    }

    /**
     * A URL without "?" makes the [1] index throw. Each pair splits at its first "=", so "a=b=c"
     * gives key "a" and value "b=c"; a pair with no "=" makes substring throw. A repeated key
     * keeps its last value.
     */
    private fun buildOgoneParams(url: String): Ogone3dSecure {

        // Query part of the URL
        val paramsURL = url.split("?")[1]

        // Split "?" & "&"
        val params = HashMap<String, String>()
        for (param in paramsURL.split("&")) {

            // Split key & value
            val separator = param.indexOf("=")

            val key = param.substring(0, separator)
            val value = param.substring(separator + 1)

            // Add to params
            params[key] = value
        }

        // Side effect on the shared payment data, not on the returned object.
        donneesOgone?.secureConfirmation = "confirmation"

        // Add all needed ogone parameters
        @Suppress("SimpleRedundantLet")
        val ogoneParams = Gson().toJson(params).let {
            Gson().fromJson(it, Ogone3dSecure::class.java)
        }

        try {
            // Only these two values are URL-decoded, so "a%20b" becomes "a b"; all other fields
            // keep their encoded form.
            ogoneParams.getTIMESTAMP()?.let { ogoneParams.setTIMESTAMP(URLDecoder.decode(it, StandardCharsets.UTF_8.name())) }
            ogoneParams.getTRXDATE()?.let { ogoneParams.setTRXDATE(URLDecoder.decode(it, StandardCharsets.UTF_8.name())) }
        } catch (e: UnsupportedEncodingException) {
            Timber.d(e)
        }

        // Add mandatory parameters
        ogoneParams.browserAcceptHeader = "text/html"
        ogoneParams.browserLanguage = "fr"
        // Raw offset in minutes, without daylight saving: a zone at UTC+1 gives 3600000 / 1000 /
        // 60 = 60.
        ogoneParams.browserTimeZone = "" + (TimeZone.getDefault().rawOffset / 1000 / 60)
        ogoneParams.browserUserAgent = viewBinding?.webview?.settings?.userAgentString
        ogoneParams.browserJavaEnabled = viewBinding?.webview?.settings?.javaScriptEnabled?.toString()
        // These are the WebView's size in pixels, not the screen's, and read 0 before layout.
        ogoneParams.browserScreenHeight = viewBinding?.webview?.height?.toString()
        ogoneParams.browserScreenWidth = viewBinding?.webview?.width?.toString()
        ogoneParams.browserColorDepth = "32"

        return ogoneParams
    }

    companion object {

        /**
         * Stores both values under the keys onCreate reads, so they are restored after the
         * fragment is recreated.
         */
        @JvmStatic
        fun newInstance(donneesOgone: DonneesOgone?, html: String?): PaiementCBOgoneFragment {
            return PaiementCBOgoneFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("donneesOgone", donneesOgone)
                    putString("html", html)
                }
            }
        }
    }
}
