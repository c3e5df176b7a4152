/*
 * Hosts the resiliation step container inside the navigation activity, with a white toolbar, a
 * title, and back and close buttons. R3cStore is cleared both when close sends the user home and
 * on every destruction, so each new flow starts from an empty store.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c

import android.os.Bundle

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.container.ResiliationStepsContainerFragment
import brarerio.gmf.nams.mobile.android.nams.utils.redirectToHome

class ResiliationActivity : NavigationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar(NavigationActivity.ToolbarStyle.WHITE, R.color.bleu)
        showToolbar(true)
        setResiliationTitle()
        showBackButton(true)
        showCloseButton(true)
        setRootFragment(ResiliationStepsContainerFragment.newInstance())
        // Replaces any close behaviour the base activity set, so close always clears the store
        // before leaving.
        closeButton.setOnClickListener {
            R3cStore.clear()
            redirectToHome()
        }
    }

    /**
     * Steps can call this with another string resource to retitle the toolbar; the Oswald regular
     * font is always kept.
     */
    fun setResiliationTitle(title: Int = R.string.r3c_title) {
        setToolbarTitleAndStyle(getString(title), R.font.oswald_regular)
    }

    override fun onDestroy() {
        super.onDestroy()
        R3cStore.clear()
    }
}
