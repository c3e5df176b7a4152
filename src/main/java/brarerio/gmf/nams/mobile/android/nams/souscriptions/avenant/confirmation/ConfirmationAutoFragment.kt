/*
 * Shows the result screen after an auto contract amendment payment and fills it from a serialized
 * ConfirmationModel. onCreate copies the model from the arguments into the presenter.
 * onViewCreated then tags the analytics screen, sets the header from the payment status and calls
 * presenter.prepareData(), which fills or hides sections through the
 * ConfirmationAvenantAutoFragmentInput methods below. The model must be in place before
 * onViewCreated, since tracking and the header read it there. Buttons react only when the host
 * activity is a SimulationActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.confirmation

import android.os.Bundle
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConfirmationSouscriptionAvenantAutoBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getDrawable
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getSubTitle
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getTitle
import brarerio.gmf.nams.mobile.android.nams.tabbar.HomeManager
import brarerio.gmf.nams.mobile.android.nams.tabbar.RESULT_REFRESH_HOME
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.auto.model.OutputDataPaiement

class ConfirmationAutoFragment :
    BaseFragment<ConfirmationAutoPresenter, FragmentConfirmationSouscriptionAvenantAutoBinding>(),
    ConfirmationAvenantAutoFragmentInput {

    init {
        // Built in init so the presenter exists before onCreate assigns its confirmationModel.
        presenter = ConfirmationAutoPresenter(this)
    }

    private val analytics: Analytics = Analytics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast gives null when arguments are missing or hold another type; the header and
        // tracking then fall back through their null-safe chains.
        presenter.confirmationModel = arguments?.getSerializable(CONFIRMATION_MODEL_ARG) as? ConfirmationModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentConfirmationSouscriptionAvenantAutoBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before prepareData, so the screen view is tagged with the sub-screen of the payment
        // status before any presenter callback changes the layout.
        initTracking()
        viewBinding?.textViewTitle?.text = presenter.confirmationModel?.outputStatutPaiement?.getTitle()

        viewBinding?.textViewState?.text = presenter.confirmationModel?.outputStatutPaiement?.getSubTitle()

        viewBinding?.imageViewIcon?.setImageDrawable(presenter.confirmationModel?.outputStatutPaiement?.getDrawable())

        // Called after the binding is inflated, because the presenter's callbacks write straight
        // into viewBinding and would be dropped if it were null.
        presenter.prepareData()

        setClickListener()
    }

    /**
     * Recolors the toolbar on every resume, not just the first, so it is restored after returning
     * from another screen; other host activities are left unchanged.
     */
    override fun onResume() {
        super.onResume()
        (activity as? SimulationActivity)?.updateToolbarColor(R.color.contrat_1_1)
    }

    private fun initTracking() {
        analytics.context = AnalyticsContext.builder()
            .envTemplate(EnvTemplate.PAVT)
            .screenName(ScreenName.REMPLACEMENT_PAVT)
            .subScreen(
                when (presenter.confirmationModel?.outputStatutPaiement?.codeEtatConfirmation) {
                    OutputDataPaiement.StatutPaiementEnum.ACCEPTED.value -> SubScreen.RESTITUTION_PAVT
                    OutputDataPaiement.StatutPaiementEnum.ABORTED.value -> SubScreen.RESTITUTION_PAVT_SOUSCR_KO
                    OutputDataPaiement.StatutPaiementEnum.ERROR.value -> SubScreen.RESTITUTION_PAVT_SOUSCR_KO
                    else -> SubScreen.RESTITUTION_PAVT_ECHEC
                }
            )
            .build()
        analytics.tagScreenView()
    }

    private fun setClickListener() {
        // With any other host activity no listener is attached, so the shortcuts and the finish
        // button do nothing.
        val simulationActivity = activity as? SimulationActivity
        if (simulationActivity != null) {
            // Each simulation shortcut sets isShowLastFragment to true on the activity before
            // starting its simulation flow.
            viewBinding?.layoutHabitation?.setOnClickListener {
                simulationActivity.isShowLastFragment = true
                simulationActivity.onSimulationHabitationClicked()
            }

            viewBinding?.layoutAEF?.setOnClickListener {
                simulationActivity.isShowLastFragment = true
                simulationActivity.onSimulationAEFClicked()
            }

            viewBinding?.layoutSimuPJ?.setOnClickListener {
                simulationActivity.isShowLastFragment = true
                simulationActivity.onSimulationPJClicked()
            }

            viewBinding?.buttonFinish?.setOnClickListener {
                // The presenter's callBack flag picks the branch. Both branches log their event
                // under RESTITUTION_PAVT, whatever the payment outcome was.
                val isCallback = presenter.callBack
                if (isCallback) {
                    //show callback activity
                    simulationActivity.showCallback("", CallbackEnum.CALLBACK_IARD)
                    simulationActivity.analytics.tagEvent(
                        Event(
                            Category.AVENANT_CONTRAT_AUTO,
                            SubScreen.RESTITUTION_PAVT.libelle,
                            "etre rappele par un conseiller"
                        )
                    )
                } else {
                    closeScreen()
                    simulationActivity.analytics.tagEvent(
                        Event(
                            Category.AVENANT_CONTRAT_AUTO,
                            SubScreen.RESTITUTION_PAVT.libelle,
                            "terminer"
                        )
                    )
                }
            }
        }
    }

    private fun closeScreen() {
        // The result is set before finish() so the calling screen receives RESULT_REFRESH_HOME.
        activity?.setResult(RESULT_REFRESH_HOME)
        HomeManager.updateSimuDevisEnCours()
        activity?.finish()
    }

    companion object {
        private const val CONFIRMATION_MODEL_ARG = "confirmationModel"

        fun newInstance(confirmationModel: ConfirmationModel) = ConfirmationAutoFragment()
            .apply {
                // Stored under the same key that onCreate reads back with getSerializable, so
                // ConfirmationModel must stay Serializable.
                arguments = bundleOf(CONFIRMATION_MODEL_ARG to confirmationModel)
            }
    }

    override fun updateWelcomeText(welcomeText: String) {
        viewBinding?.textViewWelcome?.text = welcomeText
    }

    override fun updateConfirmationText(contractId: String, dateEffet: String) {
        // The confirmation string is formatted with the contract id first and the effective date
        // second.
        viewBinding?.textViewThanks?.text = getString(R.string.avenant_souscription_auto_confirmation, contractId, dateEffet)
    }

    override fun updatePieceJointeLayout(isVehiculeElectrique: Boolean, isAbonnementTransport: Boolean) {
        // The attachment block shows when either flag is true. The fare-reduction block follows
        // the transport subscription flag only.
        viewBinding?.layoutPieceJointeCarteGrise?.visibleIf(isVehiculeElectrique)
        viewBinding?.layoutPieceJointeAbonnementTransport?.visibleIf(isAbonnementTransport)
        viewBinding?.layoutReductionTarifaire?.visibleIf(isAbonnementTransport)
        viewBinding?.layoutPJ?.visibleIf(isVehiculeElectrique || isAbonnementTransport)
    }

    override fun updateRecapitulatif(
        recapMessage: String,
        montant: Double,
        recapMessage2: String
    ) {
        viewBinding?.textViewRecapitulatif?.text = recapMessage
        // The amount text is always set, but a value of exactly 0.0 hides the view. A blank second
        // message also hides its view.
        viewBinding?.textViewMontant?.text = StringUtils.formatMontantEuro(montant)
        viewBinding?.textViewMontant?.visibleIf(montant != 0.0)
        viewBinding?.textViewRecapitulatif2?.visibleIf(recapMessage2.isNotBlank())
        viewBinding?.textViewRecapitulatif2?.text = recapMessage2
    }

    override fun updateNextSteps(telephone: String, email: String) {
        viewBinding?.textViewNextStep2?.text = getString(R.string.avenant_souscription_auto_confirmation_next_step2, telephone)
        viewBinding?.textViewNextStep3?.text = getString(R.string.avenant_souscription_auto_confirmation_next_step3, email)
    }

    override fun hideSubtitle() {
        viewBinding?.textViewSubtitle1?.visibility = View.GONE
    }

    override fun replaceThanksText(span: Spannable) {
        // Sets the same view as updateConfirmationText, so whichever the presenter calls last
        // decides the text shown.
        viewBinding?.textViewThanks?.setText(span)
    }

    /**
     * Also hides the three simulation shortcuts, so their listeners from setClickListener can no
     * longer be reached.
     */
    override fun hideFooterViews() {
        viewBinding?.layoutNextStep?.visibility = View.GONE
        viewBinding?.layoutIncontournables?.visibility = View.GONE
        viewBinding?.layoutHabitation?.visibility = View.GONE
        viewBinding?.layoutAEF?.visibility = View.GONE
        viewBinding?.layoutSimuPJ?.visibility = View.GONE
    }

    override fun updateFooterButtonText(text: String) {
        // Only the label changes; the click still goes to callback or close according to
        // presenter.callBack.
        viewBinding?.buttonFinish?.text = text
    }

    override fun hideRecapitulatif() {
        // Hides the title, both messages and the amount together; updateRecapitulatif can still
        // toggle the amount and second message afterwards through visibleIf.
        viewBinding?.textViewRecapitulatifTitle?.visibility = View.GONE
        viewBinding?.textViewRecapitulatif?.visibility = View.GONE
        viewBinding?.textViewMontant?.visibility = View.GONE
        viewBinding?.textViewRecapitulatif2?.visibility = View.GONE
    }
}
