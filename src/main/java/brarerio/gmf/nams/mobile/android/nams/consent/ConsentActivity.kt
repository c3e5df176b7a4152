package brarerio.gmf.nams.mobile.android.nams.consent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.method.LinkMovementMethod

import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityConsentBinding
import brarerio.gmf.nams.mobile.android.nams.tabbar.RESULT_CONSENTEMENT
import brarerio.gmf.nams.mobile.android.nams.tabbar.RESULT_RGPD_OK
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils

class ConsentActivity : FontActivity() {

    var analytics = Analytics()

    protected var viewBinding: ActivityConsentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityConsentBinding.inflate(layoutInflater)
        // The text must be set before the movement method for its link span to receive taps.
        viewBinding?.consentText?.text = setTextLink()
        viewBinding?.consentText?.movementMethod = LinkMovementMethod.getInstance()
        viewBinding?.consentSetupButton?.setOnClickListener { clickOnSetupButton() }
        viewBinding?.consentRefuseButton?.setOnClickListener { clickOnRefuseButton() }
        viewBinding?.consentAcceptButton?.setOnClickListener { clickOnAcceptButton() }
        setContentView(viewBinding?.root)
        analytics.context = AnalyticsContext.builder()
            .envTemplate(EnvTemplate.RGPD)
            .screenName(ScreenName.RGPD_CONSENTEMENT_COOKIES)
            .build()
        analytics.tagScreenView()
        // The button label comes from HTML in the string resource, so it is parsed rather than set
        // as plain text.
        viewBinding?.consentSetupButton?.text = Html.fromHtml(getString(R.string.consent_modal_setup), Html.FROM_HTML_MODE_COMPACT)
    }

    companion object {
        fun intent(context: Context?) : IntentLauncher {
            return IntentLauncher(Intent(context, ConsentActivity::class.java), context)
        }
    }

    fun setTextLink(): SpannableString {
        val them  = getString(R.string.consent_modal_content)
        // This phrase is searched for in `consent_modal_content` and must match its wording
        // exactly.
        val textFirstLink = "et ses partenaires"
        return SpannableString(them).apply {
            StringUtils.activateLink(this, textFirstLink, this@ConsentActivity::clickOnSetupButton)
        }
    }

    fun clickOnSetupButton() {
        analytics.tagEvent(Event(Category.RGPD, Action.PARAMATRER, ""))
        // Completion is detected in `onActivityResult` through result code 60, not through this
        // request code.
        startActivityForResult(Intent(this, ConsentDetailActivity::class.java), RESULT_CONSENTEMENT)
        overridePendingTransition(R.anim.in_bottom, R.anim.out_top)
    }

    fun clickOnRefuseButton() {
        analytics.tagEvent(Event(Category.RGPD, Action.TOUT_REFUSER, ""))
        ConsentManager.getInstance().refuseAllConsents(this)
        // Result 2 reaches the caller only once this activity finishes.
        setResult(RESULT_RGPD_OK)
    }

    fun clickOnAcceptButton() {
        analytics.tagEvent(Event(Category.RGPD, Action.TOUT_ACCEPTER, ""))
        ConsentManager.getInstance().acceptAllConsents(this)
        setResult(RESULT_RGPD_OK)
    }

    /**
     * Any returning child closes this screen. Only result code 60 from the detail screen passes
     * result 2 to the caller.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_CONSENTEMENT){
            setResult(RESULT_RGPD_OK)
        }
        finish()
    }
}
