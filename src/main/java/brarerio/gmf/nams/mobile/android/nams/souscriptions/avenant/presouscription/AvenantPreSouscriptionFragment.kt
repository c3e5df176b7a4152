/*
 * Shows the pre-subscription screen of a contract amendment and hands the user on to the
 * subscription step. newInstance puts a simulation result and a chosen formula into the fragment
 * arguments, and onCreate copies them into the presenter. onViewCreated sets the analytics
 * context, tags the screen view and wires the tvSouscrire button. That button tags a click event
 * and passes the simulation result to the host activity through
 * AvenantPreSouscriptionFragmentListener. onAttach registers the host as that listener and as the
 * NavigationActivity listener, so the close action finishes the whole activity.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.presouscription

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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPreSouscriptionAvenantBinding
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto

/**
 * A simple [Fragment] subclass.
 * Use the [AvenantPreSouscriptionFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class AvenantPreSouscriptionFragment : BaseFragment<AvenantPreSouscriptionPresenter, FragmentPreSouscriptionAvenantBinding>(),
    NavigationActivity.NavigationListener {

    /**
     * Assigned only in onAttach, and only when the host activity implements the listener
     * interface; the subscribe click handler reads it.
     */
    private lateinit var mListener: AvenantPreSouscriptionFragmentListener
    val analytics = Analytics()

    /**
     * Created at construction so the presenter already exists when onCreate writes the arguments
     * into it.
     */
    init {
        presenter = AvenantPreSouscriptionPresenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast as? gives null when the argument is missing or has another type, so both
        // presenter fields can end up null.
        presenter.retourSimulationAuto = arguments?.getSerializable(ARG_RETOUR_SIMULATION_AUTO) as? RetourSimulationAuto
        presenter.selectedFormula = arguments?.getSerializable(ARG_SELECTED_FORMULA) as? Formule

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Kept in the viewBinding field so onViewCreated can reach the views after inflation.
        viewBinding = FragmentPreSouscriptionAvenantBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The context must be set before tagScreenView, and the click event below reuses
        // analytics.context, so both tags carry PAVT, REMPLACEMENT_PAVT and PRE_MODIFICATION.
        analytics.setContext(
            AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PAVT)
                .screenName(ScreenName.REMPLACEMENT_PAVT)
                .subScreen(SubScreen.PRE_MODIFICATION)
                .build())
        analytics.tagScreenView()

        viewBinding?.tvSouscrire?.setOnClickListener { _: View ->
            analytics.tagEvent(
                analytics.context,
                Event(
                    Category.AVENANT_CONTRAT_AUTO, ScreenName.REMPLACEMENT_PAVT.libelle, Action.POURSUIVRE.libelle
                )
            )
            // Only the simulation result is forwarded; the selected formula stays in the
            // presenter.
            mListener.onShowSouscriptionAvenantClicked(presenter.retourSimulationAuto)
        }
    }

    override fun onAttach(activity: Context) {
        super.onAttach(activity)
        if (activity is NavigationActivity)
            // Lets the host route its close action to onCloseClicked on this fragment.
            activity.setListener(this)

        if (activity is AvenantPreSouscriptionFragmentListener)
            mListener = activity
    }

    interface AvenantPreSouscriptionFragmentListener {
        fun onShowSouscriptionAvenantClicked(retourSimulationAuto: RetourSimulationAuto?)
    }

    companion object {
        private const val ARG_RETOUR_SIMULATION_AUTO = "retourSimulationAuto"
        private const val ARG_SELECTED_FORMULA = "selectedFormula"

        /**
         * The simulation result may be null; it is then stored as null and read back as null in
         * onCreate.
         */
        fun newInstance(retourSimulationAuto: RetourSimulationAuto?, selectedFormula: Formule) =
            AvenantPreSouscriptionFragment().apply {
                arguments =
                    bundleOf(
                        ARG_RETOUR_SIMULATION_AUTO to retourSimulationAuto,
                        ARG_SELECTED_FORMULA to selectedFormula
                        )
            }
    }

    override fun onCloseClicked() {
        // Ends the host activity instead of just removing this fragment.
        activity?.finish()
    }
}
