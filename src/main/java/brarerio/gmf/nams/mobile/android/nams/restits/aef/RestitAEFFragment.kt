/*
 * Shows the quote result screen for an AEF contract. The fragment is built with its presenter,
 * fills its formula, price and personal-info views from untyped data, and tags analytics for the
 * screen and its buttons. Subscribe clicks go to a listener. Dialogs and loading state are passed
 * to the host activity. The presenter's quote is read directly, so the fragment must be created
 * through newInstance before any of these callbacks run.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.aef

import android.view.View

import androidx.core.content.ContextCompat

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.captationleads.CaptationParcoursDeVenteHandler
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragment
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.CustomToast
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.TarifAFInfoPerso
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.nams.model.DevisAEF
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF

class RestitAEFFragment : BaseRestitFragment<RestitAEFPresenter>(), CaptationParcoursDeVenteHandler.CaptationParcoursDeVenteListener {

    companion object {
        /**
         * Sets the result and contract types and attaches a presenter holding the given quote, so
         * presenter.devisAEF is never missing on later calls.
         */
        fun newInstance(devisAEF: DevisAEF): RestitAEFFragment = RestitAEFFragment().also {
            it.restitType = RestitType.DEVIS
            it.restitContratType = RestitContractType.AEF
            it.presenter = RestitAEFPresenter(devisAEF, it)
        }
    }

    override fun initAnalytics() {
        val formule = presenter.devisAEF.formuleTarif?.formuleEnum
        // A null formula or BASE both fall to FORMULE_BASE; only the two comfort formulas get
        // their own sub-screen.
        val subsc = when (formule) {
            FormuleAEFEnum.GAV_CONFORT -> SubScreen.FORMULE_CONFORT
            FormuleAEFEnum.GAV_CONFORT_PLUS -> SubScreen.FORMULE_CONFORT_PLUS
            else -> SubScreen.FORMULE_BASE
        }
        // subScreen is called twice: the fixed AEF section is passed first and the
        // formula-specific sub-screen second.
        analytics.context = AnalyticsContext.builder()
            .envTemplate(EnvTemplate.SIMULATION)
            .screenName(ScreenName.DEVIS)
            .subScreen(SubScreen.SINISTRE_AEF)
            .subScreen(subsc)
            .build()
        // The screen view is tagged only after the context is replaced, so it carries the formula
        // chosen above.
        analytics.tagScreenView()
    }

    override fun trackEvent(event: RestitTrackingEvent) {
        // Any other tracking event is ignored and sends no tag.
        when (event) {
            RestitTrackingEvent.SUBSCRIBE_ONLINE -> analytics.tagEvent(Event(Category.DEVIS, Action.SIMULATION_SOUSCRIRE, "accidents et famille"))
            RestitTrackingEvent.REDO_QUOTE -> analytics.tagEvent(Event(Category.DEVIS, Action.REFAIRE_DEVIS, "accidents et famille"))
            RestitTrackingEvent.CALLBACK -> analytics.tagEvent(Event(Category.DEVIS, Action.FAIRE_RAPPELER, "accidents et famille"))
            else -> {}
        }
    }

    override fun trackOpenPdfAt(label: String) {
        analytics.tagEvent(Event(Category.DEVIS_AEF, Action.OUVRIR, label))
    }

    override fun onUpdateInfoSimulationResultVars(outputVars: MutableMap<String, String?>?, inputVars: Map<String, String?>?, simulationResult: Any?) {
        // The map is left untouched unless outputVars is non-null, the result is a DevisAEF and it
        // has a formula.
        if (outputVars != null && simulationResult is DevisAEF) {
            val formuleTarif = simulationResult.formuleTarif
            if (formuleTarif != null) {
                // Unlike initAnalytics, a formula other than BASE or GAV_CONFORT, null included,
                // is keyed as FORMULE_CONFORT_PLUS here.
                val codeTarif = when (formuleTarif.formuleEnum) {
                    FormuleAEFEnum.BASE -> SubScreen.FORMULE_BASE.libelle
                    FormuleAEFEnum.GAV_CONFORT -> SubScreen.FORMULE_CONFORT.libelle
                    else -> SubScreen.FORMULE_CONFORT_PLUS.libelle
                }
                // Overwrites any existing entry under that key. The value joins, in order: the
                // formatted monthly amount, the update_info_simu_text string, a space, the
                // formatted first-year annual amount, a space, the ttc string and a closing ")".
                outputVars[codeTarif] = StringUtils.formatMontantEuro(formuleTarif.mttMensuel) +
                        NamsApplication.getAppContext().getString(R.string.update_info_simu_text) + " " +
                        StringUtils.formatMontantEuro(formuleTarif.mttAnnuelPremiereAnnee) + " " +
                        NamsApplication.getAppContext().getString(R.string.ttc) + ")"
            }
        }
    }

    override fun updatePersonalInfoView(data: Any?) {
        (data as? TarifAFInfoPerso)?.let {
            // Data of another type, or a null binding once the view is gone, leaves the view
            // unchanged without error.
            viewBinding?.infoPersoLayout?.init(it)
        }
    }

    override fun updateFormulasView(data: Any?) {
        // With no context the title colour and text are skipped, but the subtitle is still hidden.
        context?.let {
            viewBinding?.tvNomFormule?.setTextColor(ContextCompat.getColor(it, R.color.contrat_3_3))
            viewBinding?.tvNomFormule?.text = it.getString(R.string.simu_aef_title_formule)
        }
        viewBinding?.tvNomFormuleSubtitle?.visibility = View.GONE

        (data as? FormuleTarifAEF)?.let {
            // The formula selector is filled only when the data is a FormuleTarifAEF.
            viewBinding?.layoutFormuleSelection?.initAEF(it)
        }
    }

    override fun updatePricesView(data: Any?) {
        (data as? FormuleTarifAEF)?.let {
            viewBinding?.formuleTarifLayout?.initFormuleAEF(it)
            viewBinding?.formuleBottomBar?.initAEF(it)

            // The price block gets subscribe, redo-quote and callback buttons, and the bottom bar
            // repeats the subscribe action; both subscribe buttons lead to onSubscribeOnlineClick.
            viewBinding?.formuleTarifLayout?.initButton1<Any?>(getString(R.string.simu_habitation_souscrire)) { onSubscribeOnlineClick() }
            viewBinding?.formuleTarifLayout?.initButton2<Any?>(getString(R.string.devis_pj_refaire_devis)) { onRedoQuoteClick() }
            viewBinding?.formuleTarifLayout?.initButton3(getString(R.string.devis_pj_se_faire_rappeler)) { onCallbackClick() }
            viewBinding?.formuleBottomBar?.initButton<Any?>(getString(R.string.simu_habitation_souscrire)) { onSubscribeOnlineClick() }
        }
    }

    override fun onSubscribeOnlineClick() {
        val devis = presenter.devisAEF
        // Sends the presenter's quote, not the data last shown. Nothing happens when no listener
        // is set.
        listener?.onSubscribeOnline(restitContratType, devis)
    }

    override fun onUpdateModulation(isFranchise: Boolean) {
        if (isFranchise) {
            // Uses the application context, so the toast does not depend on the fragment still
            // being attached; a false flag shows nothing.
            CustomToast.show(
                NamsApplication.getAppContext(),
                NamsApplication.getAppContext().getString(R.string.devis_auto_franchise_mise_a_jour),
                yOffset = 250
            )
        }
    }

    /**
     * Like the loading and error calls below, this does nothing when the host activity is not a
     * SimulationActivity.
     */
    override fun showSuccessDialog(info: TypePopin, message: String) {
        (activity as? SimulationActivity)?.showDialog(info, message)
    }

    override fun showErrorDialog(message: String) {
        (activity as? SimulationActivity)?.showDialogError(message)
    }

    override fun showLoading() {
        (activity as? SimulationActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? SimulationActivity)?.hideLoading()
    }

}
