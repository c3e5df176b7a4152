/*
 * Trottinette variant of the generic simulation generator fragment. onCreate sets its analytics
 * template and screen names, manageAnswer adds handling for the callback question, and callWs
 * hands the tariff step to the hosting context.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations

import android.os.Bundle

import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonStore

class SimulationGeneratorTrottinetteFragment:SimulationGeneratorFragment() {


    /**
     * These values are assigned after super.onCreate, and subScreen and simulationName both get
     * TROTTINETTE.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        envTemplate = EnvTemplate.TROTTINETTE
        screenName = ScreenName.DEVIS
        subScreen = SubScreen.TROTTINETTE
        simulationName = SubScreen.TROTTINETTE
    }

    /**
     * For the CALLBACK link, "oui" in any letter case tags a yes event and opens the IARD callback
     * when the host is a SimulationActivity. Any other text, null included, tags "non" and
     * finishes the activity. The base handling still runs afterwards in every case.
     */
    override fun manageAnswer(linkCode: String?, text: String?) {
        if (linkCode == "CALLBACK"){
            if (text != null && text.equals("oui", ignoreCase = true)){
                analytics.tagEvent(WatsonStore.analyticsContext, Event(Category.TROTTINETTE, Action.TROTTINETTE_RDV, "oui"))
                (activity as? SimulationActivity)?.let { it.showCallback("", CallbackEnum.CALLBACK_IARD) }
            }
            else{
                analytics.tagEvent(WatsonStore.analyticsContext, Event(Category.TROTTINETTE, Action.TROTTINETTE_RDV, "non"))
                activity?.finish()
            }
        }
        super.manageAnswer(linkCode, text)
    }

    override fun callWs() {
        // No request is made here. After the navigation listener is reset, the context is asked to
        // show the tariff, and nothing happens if the context does not implement the listener
        // interface.
        resetNavigationListener()
        (context as? SimulationGeneratorTrottinetteFragment.ConversationTrottinetteFragmentListener)?.showTarifSimuTrottinette()
    }

    interface ConversationTrottinetteFragmentListener {
        fun showTarifSimuTrottinette()
    }

    fun setListener(listener: ConversationTrottinetteFragmentListener) {
        this.listener = listener
    }

    private var listener : ConversationTrottinetteFragmentListener? = null

    companion object {
        /**
         * Factory method to create a new instance of this fragment.
         * @return A new instance of fragment SimulationGeneratorTrottinetteFragment.
         */
        fun newInstance() =
            SimulationGeneratorTrottinetteFragment().apply {
                // Arguments start as an empty Bundle, so the fragment has non-null arguments from
                // creation.
                arguments = Bundle()
            }
    }
}
