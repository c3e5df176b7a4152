/*
 * Hosts a single web content fragment, chosen by a WebType extra, inside a navigation activity
 * with a white toolbar tinted blue. The companion intent() packs the url and type into extras.
 * onCreate reads them back, picks the fragment and sets it as the root. Closing finishes the
 * activity with a slide-out-to-bottom animation.
 */
package brarerio.gmf.nams.mobile.android.nams.offres

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.contrats.vie.SelfcareVieWebviewFragment
import brarerio.gmf.nams.mobile.android.nams.rgpd.WebViewFragment
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher

class DefaultWebActivity : NavigationActivity() {

    /**
     * Filled from the extras in onCreate, and stays null when the intent has no extras.
     */
    var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val fragment: Fragment
        val type: WebType?
        val bundle = intent.extras

        // With no extras at all, the type falls back to MFB. With extras that lack a type, or hold
        // a non-WebType value, the type is null and the else branch is taken.
        type = if(bundle != null){
            url = bundle.getString(PARAM_URL)
            bundle.getSerializable(PARAM_TYPE) as? WebType
        }else{
            WebType.MFB
        }

        // Only OFFRE hides the toolbar. MFB and QUICKSIGN pass their enum name as the last
        // WebViewFragment argument, while the default case passes null there.
        when(type){
            WebType.OFFRE -> {
                showToolbar(false)
                fragment = OffreWebviewFragment.newInstance(url)
            }
            WebType.MFB -> {
                showToolbar(true)
                fragment = WebViewFragment.newInstance(null, null, null, false, url, WebType.MFB.name)
            }
            WebType.SELFCARE_VIE -> {
                showToolbar(true)
                fragment = SelfcareVieWebviewFragment.newInstance(url)
            }
            WebType.QUICKSIGN -> {
                showToolbar(true)
                fragment = WebViewFragment.newInstance(null, null, null, false, url, WebType.QUICKSIGN.name)
            }
            else -> {
                showToolbar(true)
                fragment = WebViewFragment.newInstance(null, null, null, false, url, null)
            }
        }

        setToolbar(ToolbarStyle.WHITE, R.color.bleu)
        setRootFragment(fragment)
    }

    override fun closeClicked() {
        finish()
        // Called after finish() so that this exit animation replaces the default closing
        // transition.
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom)
    }

    enum class WebType{
        OFFRE,
        MFB,
        SELFCARE_VIE,
        QUICKSIGN
    }

    companion object {

        private const val PARAM_URL = "url"
        private const val PARAM_TYPE = "type"

        fun intent(context: Context?, url: String?, webType: WebType? = null): IntentLauncher {
            val intent = Intent(context, DefaultWebActivity::class.java)
            intent.putExtra(PARAM_URL, url)
            // A null webType is stored as a null extra, which ends in onCreate's else branch.
            intent.putExtra(PARAM_TYPE, webType)
            return IntentLauncher(intent, context)
        }

    }

}
