/*
 * Callback used by item lists to report a clicked simulation type and an optional analytics event.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity

interface OnItemDevisClickListenerSimulation {
    fun onItemDevisClicked(typeSimulation: SimulationActivity.TypeSimulation?, event: Event?)
}
