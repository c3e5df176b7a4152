/*
 * Drives the car-insurance tariff screen for a simulation, a quote (devis) or a contract amendment
 * (avenant), with `isDevis` and `isAvenant` choosing texts, analytics events and the API used.
 * Each action tags an `analytics` event first, then calls a remote endpoint through `ApiHelper`
 * with a `NamsCallback`. The callback's `onSuccess` or `onError` routes the result to a handler
 * that updates `fragmentInput` or the hosting `SimulationActivity`. `retourSimulationAuto` is the
 * shared state: `changeCodeFranchise` edits it in place, and `updateOptions` and
 * `souscrireAvenant` send it. `analytics` must be assigned before any tagging method runs.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.presenters

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.enums.OffreAvantageEnum
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.CustomToast
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.TarifAutoFragmentInput
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationHabitationModel
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifDevisListener
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire

/**
 * Most server calls pass their results through `fragmentInput`, so the fragment must outlive
 * pending requests. Some methods take `isAvenant` or `retourSimulationAuto` as parameters instead
 * of reading the properties.
 */
class TarifAutoPresenter(val fragmentInput: TarifAutoFragmentInput,
                         var retourSimulationAuto: RetourSimulationAuto?,
                         var isDevis: Boolean = false,
                         var isAvenant: Boolean = false,
                         val simulationModel: SimulationModel = SimulationModel()) : BasePresenter() {

    /**
     * Not set by the constructor; reading it before assignment throws
     * `UninitializedPropertyAccessException`, so every method that tags an event depends on it.
     */
    lateinit var analytics: Analytics

    /**
     * `referenceWeb` is filled from the internal quote reference only in avenant or devis mode; a
     * plain simulation gets a model with its default values.
     */
    fun createSimulationHabitationModel(): SimulationHabitationModel {
        val simulationHabitationModel = SimulationHabitationModel()
        if (isAvenant || isDevis) {
            simulationHabitationModel.referenceWeb = retourSimulationAuto?.getReferenceInterneDevis()
        }
        return simulationHabitationModel
    }

    /**
     * `isAvenant` is tested before `isDevis`, so with both flags true the amendment title wins;
     * with neither the simulation title is used.
     */
    fun createInitTitleScreen(): String? {
        return when {
            isAvenant -> {
                getString(R.string.devis_auto_votre_projet_avenant)
            }
            isDevis -> {
                getString(R.string.devis_auto_votre_devis)
            }
            else -> {
                getString(R.string.devis_auto_votre_simulation)
            }
        }
    }

    /**
     * The external quote reference is passed as the single format argument; with no
     * `retourSimulationAuto` a null is passed.
     */
    fun createInitTitleDescription(): String? {
        val text = String.format(getString(R.string.numero), this@TarifAutoPresenter.retourSimulationAuto?.referenceExterneDevis)
        return text
    }

    /**
     * Uses the `isAvenant` argument, not the property, to pick both the event and the endpoint.
     * Both handlers call `hideLoading`, but this method does not show loading itself.
     */
    fun recevoirEmail(context: Context?, isAvenant: Boolean, retourSimulationAuto: RetourSimulationAuto?) {
        if (isAvenant) {
            analytics.tagEvent(analytics.context, Event(Category.AVENANT_CONTRAT_AUTO, "avenant remplacement vehicule - restitution page detail", "recevoir mon projet avenant par mail"))
        } else {
            analytics.tagEvent(analytics.context, Event(Category.DEVIS_AUTO, Action.DETAIL_FORMULES, "recevoir mon devis par mail"))
        }
        // The email request carries a copy with `formules` cleared, while the untouched original
        // goes to the success handler for the email address lookup.
        val retourSansFormules = removeFormulas(retourSimulationAuto)

        val callback = object : NamsCallback<RetourSimulationAuto>(context) {
            override fun onSuccess(response: RetourSimulationAuto) {
                onSendEmailSuccess(context, response, isAvenant, retourSimulationAuto)
            }

            override fun onError(erreur: String) {
                onSendEmailError(context)
            }
        }
        if (isAvenant) {
            // The avenant endpoint gets the mode string "AVENANT" as an extra argument; the devis
            // endpoint takes only the body.
            ApiHelper.INSTANCE.getAvenantApi().editionEmailAvenant("AVENANT", retourSansFormules).enqueue(callback)
        } else {
            ApiHelper.INSTANCE.getDevisAutoApi().editionEmail(retourSansFormules).enqueue(callback)
        }
    }

    /**
     * A non-empty `code` in the response counts as a server-side failure even though the HTTP call
     * succeeded. Otherwise the confirmation names the first driver's email, or the subscriber's
     * email in avenant mode, and the message resource changes with it.
     */
    @VisibleForTesting
    internal fun onSendEmailSuccess(context: Context?, response: RetourSimulationAuto, isAvenant: Boolean, retourSimulationAuto: RetourSimulationAuto?) {
        fragmentInput.hideLoading()
        if (!response.getCode().isNullOrEmpty()) {
            context?.let { fragmentInput.showErrorDialog(it.getString(R.string.simu_habitation_erreur_ws)) }
        } else {
            var emailAddress = retourSimulationAuto?.getDonneesConducteur()?.get(0)?.adresseEmail
            var messageMailOk = R.string.simu_habitation_mail_ok
            if (isAvenant) {
                emailAddress = retourSimulationAuto?.getSouscripteur()?.adresseEmail
                messageMailOk = R.string.pavt_mail_ok
            }
            // A null context yields no message, so no dialog is shown, but the quote-card refresh
            // below still runs.
            val message = context?.getString(messageMailOk, emailAddress)
            if (message != null) {
                fragmentInput.showDialog(TypePopin.INFO, message)
            }
            updateDevisStoreHelper(context)
        }
    }

    @VisibleForTesting
    internal fun onSendEmailError(context: Context?) {
        fragmentInput.hideLoading()
        val message = context?.getString(R.string.simu_habitation_erreur_ws)
        if (message != null) {
            fragmentInput.showErrorDialog(message)
        }
    }

    /**
     * Reloads the member's quote cards into `DevisStore` so other screens see the newly emailed
     * quote. On failure the store keeps its previous value and the user is not told.
     */
    private fun updateDevisStoreHelper(context: Context?) {
        val callback = object : NamsCallback<ListesCartesDevisSocietaire>(context) {
            override fun onSuccess(response: ListesCartesDevisSocietaire) {
                DevisStore.listesCartesDevisSocietaire = response
            }

            override fun onError(erreur: String) {
            }

        }
        ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().enqueue(callback)
    }

    /**
     * Tags the event under the devis category, then hands the restart to the listener with the
     * automobile contract type; a null listener makes it a tag-only call.
     */
    fun refaireDevis(mListener: TarifDevisListener?) {
        analytics.tagEvent(analytics.context, Event(Category.DEVIS_AUTO, Action.DETAIL_FORMULES, "refaire un devis"))
        mListener?.onRestartClicked(TypeContrat.CONTRAT_AUTOMOBILE)
    }

    /**
     * A null activity does nothing, not even the analytics tag.
     */
    fun refaireSimulation(activity: Activity?, selectedFormule: Formule?) {
        if (activity != null) {
            analytics.tagEvent(analytics.context, Event(Category.SIMULATION_AUTO, Action.REFAIRE_SIMULATION, selectedFormule?.libelleFormule))
            // After this check Kotlin smart-casts `activity` to `SimulationActivity`, which is why
            // the branch calls its members directly. The fragment's conversation file is reset
            // before `restartSimu` so the restart runs the auto simulation script.
            if ((activity as? SimulationActivity)?.simulationAutoFragment != null) {
                activity.simulationAutoFragment.setSimulationFileName(ConversationEnum.CONVERSATION_SIMU_AUTO.value)
                activity.simulationAutoFragment.restartSimu()
                activity.remove()
            } else {
                (activity as? SimulationActivity)?.onSimulationAutoClicked()
            }
        }
    }

    /**
     * Starts a fresh `SimulationActivity` of type `SIMULATION_AUTO_REPLACEMENT` with request code
     * 15, then finishes the current activity, so the new project replaces this screen.
     */
    fun refaireProjetAvenant(activity: Activity?) {
        if (activity != null) {
            analytics.tagEvent(analytics.context, Event(Category.AVENANT_CONTRAT_AUTO, "avenant remplacement vehicule - restitution page detail", "refaire un projet davenant"))
            SimulationActivity.intent(activity).typeSimulation(SimulationActivity.TypeSimulation.SIMULATION_AUTO_REPLACEMENT).startForResult(15)
            activity.finish()
        }
    }

    /**
     * The event is tagged only on the first branch; the fallback opens the auto simulation
     * fragment without a tag.
     */
    fun poursuivreDevis(activity: Activity?, formule: Formule?) {
        if ((activity as? SimulationActivity)?.simulationAutoFragment != null) {
            analytics.tagEvent(analytics.context, Event(Category.SIMULATION_AUTO, Action.POURSUIVRE_DEVIS, formule?.libelleFormule))

            activity.simulationAutoFragment.startDevis()
            activity.setShowingTarifSimuFragement(false)
            activity.remove()
        } else {
            (activity as? SimulationActivity)?.showSimulationAutoFragment(false)
        }
    }

    /**
     * For a quote the label depends on `isForSouscription`, e.g. true gives "souscrire par
     * telephone"; in avenant mode that flag is ignored.
     */
    fun seFaireRappeler(isAvenant: Boolean, isForSouscription: Boolean, mListener: TarifDevisListener?) {
        if (isAvenant) {
            analytics.tagEvent(analytics.context, Event(Category.AVENANT_CONTRAT_AUTO, "avenant remplacement vehicule - restitution page detail", "se faire rappeler"))
        } else {
            val label = if (isForSouscription) "souscrire par telephone" else "se faire rappeler"
            analytics.tagEvent(analytics.context, Event(Category.DEVIS_AUTO, Action.DETAIL_FORMULES, label))
        }
        mListener?.onShowCallbackClicked()
    }

    /**
     * Sends the simulation, with the franchise level already set by `changeCodeFranchise`, to the
     * modulation endpoint for the mode. `codeIhm` is stamped on the object passed in before
     * sending. The success handler may call this method again with the same arguments.
     */
    fun updateFranchise(activity: Activity?, retourSimulationAuto: RetourSimulationAuto?, isAvenant: Boolean) {
        fragmentInput.showLoading()
        // A null activity gives a null context, which also leaves the error popup text null.
        val context = if (activity is Context) activity else null
        retourSimulationAuto?.codeIhm = "NAMS_ANDROID"
        val callback = object : NamsCallback<RetourSimulationAuto>(context) {
            override fun onSuccess(response: RetourSimulationAuto) {
                fragmentInput.hideLoading()
                onUpdateFranchiseSuccess(activity, response, retourSimulationAuto, isAvenant)
            }

            override fun onError(erreur: String) {
                fragmentInput.hideLoading()
                fragmentInput.showPopUp(TypePopin.ERROR, context?.getString(R.string.simu_habitation_erreur_ws))
            }
        }

        if (isAvenant) {
            val call = ApiHelper.INSTANCE.getAvenantApi().modulationFranchiseAvenant("AVENANT", retourSimulationAuto)
            call.enqueue(callback)
        } else {
            val call = ApiHelper.INSTANCE.getDevisAutoApi().modulationFranchise("SIMU_DEVIS", retourSimulationAuto)
            call.enqueue(callback)
        }
    }

    /**
     * A response counts as valid only if it has at least one formula; anything else shows the
     * generic web-service error.
     */
    @VisibleForTesting
    internal fun onUpdateFranchiseSuccess(activity: Activity?, response: RetourSimulationAuto?, retourSimulationAuto: RetourSimulationAuto?, isAvenant: Boolean) {
        val context = if (activity is Context) activity else null
        if (response != null && response.getFormules() != null && response.getFormules().isNotEmpty()) {
            // For this error code the dialog's callback clears the code and message to null and
            // sends the same franchise request again. The response is still passed on below, so
            // the toast and the fragment update happen as well.
            if ("PG4VPU0-0059-E" == response.getErrorCode()) {
                (activity as? SimulationActivity)?.showDialogInfo(TypePopin.INFO, (activity as SimulationActivity).getString(R.string.erreur_modulation), false) {
                    response.setErrorCode(null)
                    response.setErrorMessage(null)
                    updateFranchise(activity, retourSimulationAuto, isAvenant)
                }
                // Blanked right away so the fragment, which gets this response next, sees empty
                // error fields while the dialog is open.
                response.setErrorCode("")
                response.setErrorMessage("")
            }
            // Shown only when a context exists; a null context skips the toast but still updates
            // the fragment.
            if (context != null) CustomToast.show(context, context.getString(R.string.devis_auto_franchise_mise_a_jour), duration = 250)
            fragmentInput.onRetourSimulationAutoUpdated(response)
        } else {
            fragmentInput.showPopUp(TypePopin.ERROR, context?.getString(R.string.simu_habitation_erreur_ws))
        }
    }

    /**
     * Unlike `updateFranchise`, this reads the `retourSimulationAuto` and `isAvenant` properties
     * and shows loading on the activity, not on the fragment.
     */
    fun updateOptions(activity: Activity?) {
        (activity as? SimulationActivity)?.showLoading()
        val context = if (activity is Context) activity else null
        retourSimulationAuto?.codeIhm = "NAMS_ANDROID"
        val callback = object : NamsCallback<RetourSimulationAuto>(context) {
            override fun onSuccess(response: RetourSimulationAuto) {
                (activity as? SimulationActivity)?.hideLoading()
                onUpdateOptionsSuccess(activity, response)
            }

            override fun onError(erreur: String) {
                (activity as? SimulationActivity)?.hideLoading()
                fragmentInput.showPopUp(TypePopin.ERROR, context?.getString(R.string.simu_habitation_erreur_ws))
            }
        }
        if (isAvenant) {
            val call = ApiHelper.INSTANCE.getAvenantApi().modulationOptionAvenant("AVENANT", retourSimulationAuto)
            call.enqueue(callback)
        } else {
            val call = ApiHelper.INSTANCE.getDevisAutoApi().modulationOption("SIMU_DEVIS", retourSimulationAuto)
            call.enqueue(callback)
        }
    }

    /**
     * Same validity rule as the franchise handler, but for the same error code it only shows an
     * informational dialog. No retry is offered, and only the error code is blanked; the message
     * is kept.
     */
    @VisibleForTesting
    internal fun onUpdateOptionsSuccess(activity: Activity?, response: RetourSimulationAuto?) {
        val context = if (activity is Context) activity else null
        if (response != null && response.getFormules() != null && response.getFormules().isNotEmpty()) {
            if ("PG4VPU0-0059-E" == response.getErrorCode()) {
                (activity as? SimulationActivity)?.showDialogInfo(context?.getString(R.string.erreur_modulation))
                response.setErrorCode("")
            }
            fragmentInput.onRetourSimulationAutoUpdated(response)
        } else {
            fragmentInput.showPopUp(TypePopin.ERROR, context?.getString(R.string.simu_habitation_erreur_ws))
        }
    }

    /**
     * Builds a new object from an explicit list of fields, so any field not copied here stays at
     * its default and is not sent. With null input every copied field is null, but `codeIhm` is
     * still set and `formules` is always null.
     */
    private fun removeFormulas(r: RetourSimulationAuto?): RetourSimulationAuto {
        val retourSimulation = RetourSimulationAuto()
        retourSimulation.referenceInterneDevis = r?.getReferenceInterneDevis()
        retourSimulation.referenceExterneDevis = r?.getReferenceExterneDevis()
        retourSimulation.referenceWebDevis = r?.getReferenceWebDevis()
        retourSimulation.labelProduit = r?.getLabelProduit()
        retourSimulation.cleSocietaire = r?.getCleSocietaire()
        retourSimulation.referenceSocietaire = r?.getReferenceSocietaire()
        retourSimulation.referenceClient = r?.getReferenceClient()
        retourSimulation.isReponseQuestionDommages = r?.isReponseQuestionDommages
        retourSimulation.lastQuestionRef = r?.getLastQuestionRef()
        retourSimulation.dateEffetMaxContrat = r?.getDateEffetMaxContrat()
        retourSimulation.codeEtat = r?.getCodeEtat()
        retourSimulation.dateEffet = r?.getDateEffet()
        retourSimulation.societeContractante = r?.getSocieteContractante()
        retourSimulation.codeSousType = r?.getCodeSousType()
        retourSimulation.isIndPresenceAutOffre = r?.isIndPresenceAutOffre
        retourSimulation.isIndicateurOffreAmphiPass = r?.isIndicateurOffreAmphiPass
        retourSimulation.isIndicateurAvantageJeune = r?.isIndicateurAvantageJeune
        retourSimulation.isIndicateurAvantageBioBonus = r?.isIndicateurAvantageBioBonus
        retourSimulation.numeroOffreSelectionnee = r?.getNumeroOffreSelectionnee()
        retourSimulation.identifiantRisqueFamille = r?.getIdentifiantRisqueFamille()
        retourSimulation.codeIhm = "NAMS_ANDROID"
        retourSimulation.dateFinValidite = r?.getDateFinValidite()
        retourSimulation.referenceWeb = r?.getReferenceWeb()
        retourSimulation.referencePartenaire = r?.getReferencePartenaire()
        retourSimulation.codeApporteur = r?.getCodeApporteur()
        retourSimulation.codeEtatDevisMainframe = r?.getCodeEtatDevisMainframe()
        retourSimulation.codeOrigineContrat = r?.getCodeOrigineContrat()
        retourSimulation.code = r?.getCode()
        retourSimulation.message = r?.getMessage()
        retourSimulation.donneesVehicule = r?.getDonneesVehicule()
        retourSimulation.listeAvantages = r?.getListeAvantages()
        retourSimulation.donneesConducteur = r?.getDonneesConducteur()
        retourSimulation.souscripteur = r?.getSouscripteur()
        retourSimulation.formules = null
        return retourSimulation
    }

    /**
     * Uses only the first stored AUTO offer; a missing map, a missing key or an empty list leaves
     * the advantage offer unset.
     */
    fun setUpOffre() {
        val map = PreferencesHelper.getInstance().avantageOffersMap
        val offres = map?.get(OffreAvantageEnum.AUTO.name)
        if (!offres.isNullOrEmpty()) {
            val offre = offres[0]
            fragmentInput.initAdvantageOffer(offre)
        }
    }

    /**
     * Both arguments are list indices: `selectedFormulePosition` into the formulas and
     * `selectedValue` into that formula's franchise codes. Codes [100, 200, 300] with
     * `selectedValue` 1 select 200; a missing code list gives -1. Both indices must be in range.
     * The change stays local until `updateFranchise` sends it.
     */
    fun changeCodeFranchise(selectedFormulePosition: Int, selectedValue: Int) {
        retourSimulationAuto?.getFormules()?.get(selectedFormulePosition)?.let { formule ->
            formule.detailsModulation?.codeNiveauFranchiseSelectionne = formule.detailsModulation?.getCodesNiveauxFranchise()?.get(selectedValue) ?: -1
        }
    }

    /**
     * With no registration number the user goes straight to pre-subscription. Otherwise the server
     * checks the plate: true opens pre-subscription, false shows the invalid-plate message, and a
     * call failure shows the generic server error. With a null `showErrorDialog` both errors are
     * dropped.
     */
    fun souscrireAvenant(mListener: TarifDevisListener?, selectedFormule: Formule?, showErrorDialog: ((String) -> Unit)?) {
        if (retourSimulationAuto?.getDonneesVehicule()?.getImmatriculation().isNullOrBlank()) {
            mListener?.openPreSouscriptionAvenant(retourSimulationAuto, selectedFormule)
        } else {
            val preSouscriptionCall = ApiHelper.INSTANCE.getSouscriptionAutoApi().checkImmatriculationPreSouscription(retourSimulationAuto?.getDonneesVehicule()?.getImmatriculation())
            // This `enqueue` is the imported extension taking a success lambda and a failure
            // lambda, not a `NamsCallback`.
            preSouscriptionCall.enqueue({ it ->
                if (it) {
                    mListener?.openPreSouscriptionAvenant(retourSimulationAuto, selectedFormule)
                } else {
                    showErrorDialog?.invoke(getString(R.string.avenant_souscription_auto_erreur_immat_invalide))
                }
            }, {
                showErrorDialog?.invoke(getString(R.string.error_server))
            })
        }
    }
}
