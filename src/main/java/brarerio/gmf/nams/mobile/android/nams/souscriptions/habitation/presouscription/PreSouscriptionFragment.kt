/*
 * Screen shown before subscribing. It receives a simulation result and the chosen formula through
 * its arguments. When the view is created, it sets up an analytics context and tags a screen view.
 * Tapping the subscribe text first tags an event named after the formula, then hands the
 * simulation result to the host through PreSouscriptionFragmentListener. Host wiring happens in
 * onAttach, so the host activity must implement that interface before the user can tap.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.presouscription

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPreSouscriptionBinding
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation

class PreSouscriptionFragment : BaseFragment<BasePresenter, FragmentPreSouscriptionBinding>(),
    NavigationActivity.NavigationListener {

    /**
     * May be null, because newInstance accepts null; it is passed unchanged to the listener.
     */
    private var retourSimulationHabitation: RetourSimulationHabitation? = null
    /**
     * Used only for the event label; if null, the string template renders it as "Souscrire null".
     */
    private var selectedFormula: FormuleHabitation? = null
    /**
     * Assigned in onAttach only when the host implements the interface. If it is never assigned,
     * reading it on click throws UninitializedPropertyAccessException.
     */
    private lateinit var mListener: PreSouscriptionFragmentListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones newInstance writes; a missing key gives null.
        arguments?.apply {
            retourSimulationHabitation = getParcelable(ARG_RETOUR_SIMULATION_HABITATION)
            selectedFormula = getParcelable(ARG_SELECTED_FORMULA)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentPreSouscriptionBinding.inflate(inflater, container, false)

        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The context must be set before tagScreenView so that the view is tagged with this
        // screen's template, name and sub-screen. Each onViewCreated builds a fresh context.
        analytics.context = AnalyticsContext.builder()
            .envTemplate(EnvTemplate.SOUSCRIPTION_HABITATION)
            .screenName(ScreenName.SOUSCRIPTION_HABITATION)
            .subScreen(SubScreen.PRE_SOUSCRIPTION)
            .build()

        analytics.tagScreenView()

        viewBinding?.tvSouscrire?.setOnClickListener {

            // The event is tagged before control passes to the host, and its label is built from
            // the formula's libelleFormule.
            analytics.tagEvent(
                analytics.context, Event(
                    Category.SOUSCRIPTION,
                    Action.SIMULATION_SOUSCRIRE,
                    "Souscrire ${selectedFormula?.libelleFormule}"
                )
            )

            // let on a lateinit property adds no null check; the call happens directly.
            mListener.let {
                it.onShowSouscriptionClicked(retourSimulationHabitation)
            }
        }
    }

    companion object {
        private const val ARG_RETOUR_SIMULATION_HABITATION = "retourSimulationHabitation"
        private const val ARG_SELECTED_FORMULA = "selectedFormula"

        /**
         * Use this factory method to create a new instance of
         * [PreSouscriptionFragment].
         *
         * @return A new instance of fragment [PreSouscriptionFragment].
         */
        fun newInstance(
            retourSimulationHabitation: RetourSimulationHabitation?,
            selectedFormula: FormuleHabitation
        ) =
            PreSouscriptionFragment().apply {

                // A null simulation result is stored as null and read back as null in onCreate.
                arguments = bundleOf(
                    ARG_RETOUR_SIMULATION_HABITATION to retourSimulationHabitation,
                    ARG_SELECTED_FORMULA to selectedFormula
                )
            }
    }

    /**
     * Registering with NavigationActivity routes its close callback to onCloseClicked. The
     * listener is assigned only if the same context also implements
     * PreSouscriptionFragmentListener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is NavigationActivity) {
            context.setListener(this)
        }
        if (context is PreSouscriptionFragmentListener) {
            mListener = context
        }
    }

    /**
     * Close events from NavigationActivity have no effect on this screen.
     */
    override fun onCloseClicked() {
        // not used
    }

    /**
     * Implemented by the host activity to continue to the subscription flow.
     */
    interface PreSouscriptionFragmentListener {
        fun onShowSouscriptionClicked(retourSimulationHabitation: RetourSimulationHabitation?)
    }

    /**
     * One instance per fragment; its context is replaced on every onViewCreated.
     */
    val analytics: Analytics = Analytics()
}
