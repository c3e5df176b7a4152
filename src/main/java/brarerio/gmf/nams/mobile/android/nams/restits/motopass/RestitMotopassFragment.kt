/*
 * Displays the result of a motorcycle insurance simulation: the available formulas, their
 * guarantees, optional guarantees, the deductible level and the price, with buttons to subscribe
 * by phone, receive the quote by email or ask for a callback. newInstance stores the result and
 * quote reference in the arguments, and onCreate hands both to RestitMotopassPresenter. The
 * presenter then calls the update methods here, and each one reads its data back from the
 * presenter rather than from its parameter. The selected formula and its position live in the
 * presenter. User changes to the formula, deductible or options go back to the presenter, which
 * can call onUpdateModulation to redraw.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.motopass

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragment
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.CustomToast
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantieMotoOptionelleAdapter
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties.GarantieViewModel
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.nams.mobile.android.motopass.model.DonneesVehicule
import brarerio.nams.mobile.android.motopass.model.Formule
import brarerio.nams.mobile.android.motopass.model.RetourSimulationMoto

import kotlin.Pair

class RestitMotopassFragment :
    BaseRestitFragment<RestitMotopassPresenter>() {

    /**
     * Stays null until initGarantieOptional runs, so an onSelectedFormule call made earlier does
     * not submit any options.
     */
    private var garantieOptionelleAdapter: GarantieMotoOptionelleAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = RestitMotopassPresenter(this@RestitMotopassFragment)
        // The result must be in the arguments, because casting to the non-null
        // RetourSimulationMoto does not accept null. A missing reference is passed as an empty
        // string.
        presenter.initData(arguments?.getSerializable(RETOUR_SIMU_MOTO) as RetourSimulationMoto,
                arguments?.getString(REFERENCE_WEB) ?: "")
    }


    /**
     * The context is set before tagScreenView so that the screen view is tagged with this template
     * and screen name.
     */
    override fun initAnalytics() {
        analytics.apply {
            context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.DEVIS_MOTO)
                .screenName(ScreenName.DEVIS_MOTO_TARIF)
                .build()
            tagScreenView()
        }
    }

    /**
     * Each of the three handled events becomes an event with the same category and action, told
     * apart only by its label. Every other event type is ignored.
     */
    override fun trackEvent(event: RestitTrackingEvent) {
        when (event) {
            RestitTrackingEvent.SUBSCRIBE_BY_PHONE -> analytics.tagEvent(
                Event(
                    Category.DEVIS_MOTO,
                    Action.SIMULATION_DEVIS_MOTO,
                    "souscrire par telephone"
                )
            )
            RestitTrackingEvent.SEND_BY_EMAIL -> analytics.tagEvent(
                Event(
                    Category.DEVIS_MOTO,
                    Action.SIMULATION_DEVIS_MOTO,
                    "recevoir mon devis par email"
                )
            )
            RestitTrackingEvent.CALLBACK -> analytics.tagEvent(
                Event(
                    Category.DEVIS_MOTO,
                    Action.SIMULATION_DEVIS_MOTO,
                    "se faire rappeler"
                )
            )
            else -> {}
        }
    }

    /**
     * Uses the same category and action as trackEvent, with a label supplied by the caller.
     */
    override fun trackOpenPdfAt(label: String) {
        analytics.tagEvent(
            Event(
                Category.DEVIS_MOTO,
                Action.SIMULATION_DEVIS_MOTO,
                label
            )
        )
    }

    /**
     * The order matters: the selector is filled first, then the stored position is applied, then
     * the listener is attached. The formula at that position is then pushed into the presenter
     * before initFormuleMoto reads presenter.selectedFormule(). The stored position must be a
     * valid index into formules.
     */
    override fun updateFormulasView(data: Any?) {
        viewBinding?.tvNomFormule?.setTextColor(
            ContextCompat.getColor(
                NamsApplication.getAppContext(), R.color.contrat_1_3
            )
        )
        viewBinding?.tvNomFormuleSubtitle?.setTextColor(
            ContextCompat.getColor(
                NamsApplication.getAppContext(), R.color.contrat_1_3
            )
        )
        val entrepriseData = presenter.getFormulasData() as RetourSimulationMoto
        viewBinding?.layoutFormuleSelection?.initMoto(entrepriseData.outputOffres.formules)
        viewBinding?.layoutFormuleSelection?.setSelectedFormule(presenter.selectedFormulePos())
        // Position and formula are saved in the presenter before onSelectedFormule redraws, so
        // later reads of presenter.selectedFormule() match the tapped formula.
        viewBinding?.layoutFormuleSelection?.onFormuleSelected = { position ->
            val selectedFormule: Formule = entrepriseData.outputOffres.formules[position]
            presenter.selectedFormulePos(position)
            presenter.selectedFormule(selectedFormule)
            val listeAvantages: List<String> = entrepriseData.outputOffres.listeAvantages
            onSelectedFormule(selectedFormule, listeAvantages, position)
        }
        // For example, with three formulas and a stored position of 1, the second formula becomes
        // the presenter's selection.
        val selectedFormule = entrepriseData.outputOffres.formules[presenter.selectedFormulePos()]
        presenter.selectedFormule(selectedFormule)
        viewBinding?.formuleTarifLayout?.initFormuleMoto(
            entrepriseData.outputOffres.listeAvantages,
            presenter.selectedFormule()
        )
        initFormuleTarifButtons()
    }

    /**
     * Phone subscription is reachable from two places, the first tarif button and the bottom bar,
     * and both call onSubscribeByPhoneClick. The email button tags its event before asking the
     * presenter to send the mail.
     */
    private fun initFormuleTarifButtons() {
        viewBinding?.formuleTarifLayout?.initButton1<Any?>(
            getString(R.string.simu_auto_souscrire_par_telephone)
        ) {
            onSubscribeByPhoneClick()
        }
        viewBinding?.formuleTarifLayout?.initButton2<Any?>(
            getString(R.string.simu_auto_recevoir_devis_email)
        ) {
            trackEvent(RestitTrackingEvent.SEND_BY_EMAIL)
            presenter.onSendEmail()
        }
        viewBinding?.formuleTarifLayout?.initButton3(
            getString(R.string.simu_auto_se_faire_rappeler)
        ) {
            onCallbackClick()
        }
        viewBinding?.formuleBottomBar?.initButton<Any?>(
            getString(R.string.simu_auto_souscrire_par_telephone)
        ) {
            onSubscribeByPhoneClick()
        }
    }

    /**
     * Refreshes every view that depends on one formula: the advantages, the highlighted guarantee
     * column, the bottom-bar price, the optional guarantee list and the deductible selector.
     */
    internal fun onSelectedFormule(
        selectedFormule: Formule,
        listeAvantages: List<String>,
        pos: Int
    ) {
        viewBinding?.formuleTarifLayout?.initFormuleMoto(listeAvantages, selectedFormule)
        viewBinding?.layoutGarantiesMoto?.setSelectedFormulePosition(pos)
        viewBinding?.formuleBottomBar?.initMoto(selectedFormule)
        garantieOptionelleAdapter?.submitList(selectedFormule.options)
        initFranchise(selectedFormule)
    }

    /**
     * Loading is hidden before the error shows so the spinner does not stay under the dialog.
     * Nothing is shown when the host is not a SimulationActivity.
     */
    override fun showErrorDialog(message: String) {
        hideLoading()
        (activity as? SimulationActivity)?.showDialogError(message)
    }

    override fun showSuccessDialog(info: TypePopin, message: String) {
        (activity as? SimulationActivity)?.showDialog(info, message)
    }

    /**
     * Called after the presenter changes the pricing. It redraws the price, the formulas and the
     * guarantees, and shows a toast only when the change came from the deductible.
     */
    override fun onUpdateModulation(isFranchise: Boolean) {
        viewBinding?.formuleBottomBar?.initMoto(presenter.selectedFormule())
        // This also runs initFormuleTarifButtons again, which sets the button actions afresh.
        updateFormulasView(presenter.getFormulasData())
        updateGarantiesView(null)
        if (isFranchise) {
            CustomToast.show(
                NamsApplication.getAppContext(),
                NamsApplication.getAppContext().getString(R.string.devis_auto_franchise_mise_a_jour),
                yOffset = 250
            )
        }
    }

    override fun showLoading() {
        (activity as? SimulationActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? SimulationActivity)?.hideLoading()
    }

    /**
     * The parameter is ignored; the vehicle data comes from the presenter.
     */
    override fun updateInfoView(data: Any?) {
        viewBinding?.infoLayout?.init(presenter.getInfoData() as DonneesVehicule)
    }


    override fun updatePersonalInfoView(data: Any?) {
        val entrepriseData = presenter.getPersonalInfoData() as RetourSimulationMoto
        viewBinding?.infoPersoLayout?.init(entrepriseData)
    }

    /**
     * Only the first element of the presenter's pair is shown.
     */
    override fun updateAdviceView(data: Pair<String, String?>?) {
        val adviceData = (presenter as RestitMotopassPresenter).getAdviceData()
        viewBinding?.layoutConseil?.init(
            RestitContractType.MOTOPASS,
            adviceData.first
        )
    }

    override fun updateFranchiseView(data: Any?) {
        val formule = presenter.getFranchiseData() as Formule
        initFranchise(formule)
    }

    /**
     * The property-values block is always hidden for this contract type. The deductible selector
     * is shown only when the formula has at least one deductible level.
     */
    private fun initFranchise(selectedFormule: Formule) {
        viewBinding?.layoutValeursBiens?.visibility = View.GONE

        viewBinding?.franchiseSelector?.init(TypeContrat.CONTRAT_MOTO)
        val codesNiveauxFranchise = selectedFormule.codesNiveauxFranchise
        // Despite its name, this holds the number of deductible levels, and a null list counts as
        // 0. For example, levels [A, B, C] give 3 values.
        val selectedPosition = codesNiveauxFranchise?.size ?: 0
        viewBinding?.franchiseSelector?.apply {
            visibility = if (selectedPosition > 0) {
                viewBinding?.franchiseSelector?.setNumValues(selectedPosition)
                // Index of the currently selected franchise level, -1 when absent
                val selectedIndex = codesNiveauxFranchise?.indexOfFirst { it == selectedFormule.codeNiveauFranchiseSelectionne }
                viewBinding?.franchiseSelector?.selectPosition(selectedIndex ?: 0)
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        // The listener is set even when the selector is hidden, and it passes the chosen index to
        // the presenter.
        viewBinding?.franchiseSelector?.onValueChanged = { position ->
            presenter.changeCodeFranchise(position)
        }
    }

    /**
     * The parameter is ignored. The generic guarantee layout is swapped for the motorcycle one,
     * which is built from all formulas with the stored position highlighted.
     */
    override fun updateGarantiesView(data: List<GarantieViewModel>?) {
        viewBinding?.layoutGaranties?.visibility = View.GONE
        viewBinding?.layoutGarantiesMoto?.visibility = View.VISIBLE
        val entrepriseData = presenter.getFormulasData() as RetourSimulationMoto
        viewBinding?.layoutGarantiesMoto?.initGaranties(
            entrepriseData.outputOffres.formules,
            false,
            presenter.selectedFormulePos()
        )
    }

    override fun updateOptionalGarantiesView(data: Any?) {
        initGarantieOptional()
    }

    private fun initGarantieOptional() {
        // A new adapter replaces any earlier one on each call. Without a context the adapter stays
        // null, but the section is still made visible below. The two lambdas forward an option's
        // checkbox change and its chosen value range to the presenter.
        garantieOptionelleAdapter = context?.let {
            GarantieMotoOptionelleAdapter(
                it,
                { option, isChecked -> presenter.onGarantieOptionnellesChange(option, isChecked) },
                { option, range -> presenter.onOptionsValeurPossible(option, range) }
            )
        }
        // Shows the options of the formula currently held by the presenter.
        garantieOptionelleAdapter?.submitList(presenter.selectedFormule()?.options)
        viewBinding?.rvGarantiesOptionnelles?.layoutManager =
            LinearLayoutManager(this.getContext())
        viewBinding?.rvGarantiesOptionnelles?.adapter = garantieOptionelleAdapter
        viewBinding?.titleGarantiesOptionnelles?.setTextColor(
            ContextCompat.getColor(
                NamsApplication.getAppContext(),
                R.color.contrat_1_3
            )
        )
        viewBinding?.layoutGarantieOptionelle?.visibility = View.VISIBLE
    }

    /**
     * Only the bottom-bar price is refreshed here; the other views stay as they are.
     */
    override fun updatePricesView(data: Any?) {
        viewBinding?.formuleBottomBar?.initMoto(presenter.selectedFormule())
    }

    companion object {
        private const val REFERENCE_WEB = "reference_web"
        private const val RETOUR_SIMU_MOTO = "retour_simu_moto"

        /**
         * Sets the contract type to MOTOPASS and defaults the display type to DEVIS. It stores the
         * result and the reference under the keys that onCreate reads.
         */
        @JvmStatic
        fun newInstance(
            retourSimulationMoto: RetourSimulationMoto?,
            referenceDevis: String?,
            type: RestitType = RestitType.DEVIS
        ) = RestitMotopassFragment().apply {
            restitType = type
            restitContratType = RestitContractType.MOTOPASS
            arguments = Bundle().apply {
                putSerializable(RETOUR_SIMU_MOTO, retourSimulationMoto)
                putString(REFERENCE_WEB, referenceDevis)
            }
        }
    }
}
