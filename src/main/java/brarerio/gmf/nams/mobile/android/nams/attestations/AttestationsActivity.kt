/*
 * Hosts the attestations navigation graph, sets up a white toolbar tinted blue with a title and a
 * back button but no close button, and lets a view reset navigation to the graph's start
 * destination.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R

class AttestationsActivity : NavigationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRootNavigation(R.navigation.attestations_navigation)
        setToolbar(ToolbarStyle.WHITE, R.color.bleu)
        showToolbar(true)
        setToolbarTitleAndStyle(getString(R.string.vos_attestations), R.font.oswald_regular)
        showBackButton(true)
        showCloseButton(false)
    }

    fun popToRoot(view: View) {
        with(Navigation.findNavController(view)) {
            val startDestinationId: Int = this@with.graph.startDestination
            // Nothing happens when there is no current destination or it is already the start one;
            // otherwise the stack pops down to the start destination, keeping it, and the title is
            // set again.
            if (this.currentDestination != null && this.currentDestination!!.id != startDestinationId) {
                popBackStack(startDestinationId, false)
                setToolbarTitle(getString(R.string.vos_attestations))

            }
        }
    }
}
