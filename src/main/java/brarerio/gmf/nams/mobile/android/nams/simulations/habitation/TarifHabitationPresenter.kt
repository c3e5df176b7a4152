/*
 * Drives the tariff screen of a habitation simulation or devis. It tags analytics events, sends
 * the current RetourSimulationHabitation to the devis endpoints (email edition, tariff modulation)
 * and navigates through SimulationActivity. Each network call is enqueued with a NamsCallback
 * whose onSuccess and onError forward to internal handlers. These handlers hide loading, show
 * popups or push the updated result to fragmentInput. The shared fields retourSimulationHabitation
 * and isDevis decide titles, references and franchise edits, and analytics must be assigned before
 * any tagging method runs.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation

import android.app.Activity
import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.enums.OffreAvantageEnum
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.CustomToast
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isEleveFonctionnaire
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isMaisonRetraite
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.Option
import brarerio.nams.mobile.android.habitation.model.OptionVue
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire

/**
 * The fragment input is nullable, so every UI call through it is a no-op once it is null.
 */
class TarifHabitationPresenter(
    val fragmentInput: TarifHabitationFragmentInput?,
    var retourSimulationHabitation: RetourSimulationHabitation?,
    var isDevis: Boolean = false,
    var simulationModel: SimulationModel?
) :
    BasePresenter() {

    /**
     * Read by recevoirEmail, refaireSimulation, poursuivreDevis, seFaireRappeler and souscrire.
     * Calling any of them before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var analytics: Analytics

    /**
     * A transport-level success still counts as a failure when the response carries a non-empty
     * code. The email shown comes from the request object, not from the response.
     */
    internal fun onSendEmailSuccess(context: Context?, response: RetourSimulationHabitation, retourSimulationHabitation: RetourSimulationHabitation) {
        fragmentInput?.hideLoading()
        // A null code becomes "" through orEmpty, so it takes the success branch.
        if (response.code.orEmpty().isNotEmpty()) {
            context?.let { fragmentInput?.showErrorDialog(context.getString(R.string.simu_habitation_erreur_ws)) }
        } else {
            val adresseMail = retourSimulationHabitation.souscripteur.adresseEmail
            context?.let {
                fragmentInput?.showDialog(TypePopin.INFO, it.getString(R.string.simu_habitation_mail_ok, adresseMail))
            }
            // Card refresh happens only after a successful send.
            updateDevisStoreHelper(context)
        }
    }

    internal fun onSendEmailError(context: Context?) {
        fragmentInput?.hideLoading()
        context?.let { fragmentInput?.showErrorDialog(context.getString(R.string.simu_habitation_erreur_ws)) }
    }

    /**
     * Fire-and-forget refresh of the cached devis cards. On success the store is overwritten, even
     * with null. Errors are ignored, so the previous cards stay.
     */
    private fun updateDevisStoreHelper(context: Context?) {
        ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().enqueue(object : NamsCallback<ListesCartesDevisSocietaire?>(context) {
            override fun onSuccess(response: ListesCartesDevisSocietaire?) {
                DevisStore.listesCartesDevisSocietaire = response
            }

            override fun onError(erreur: String) {}
        })
    }

    /**
     * Mutates the caller's object by stamping codeIhm before it is posted to the edition endpoint.
     * The result is handled by onSendEmailSuccess or onSendEmailError.
     */
    fun recevoirEmail(context: Context?, retourSimulationHabitation: RetourSimulationHabitation) {
        analytics.tagEvent(analytics.context, Event(Category.DEVIS_HABITATION, Action.DETAIL_FORMULES, "recevoir mon devis par email"))
        retourSimulationHabitation.codeIhm = "NAMS_ANDROID"
        val callback = object : NamsCallback<RetourSimulationHabitation>(context) {
            override fun onSuccess(response: RetourSimulationHabitation) {
                onSendEmailSuccess(context, response, retourSimulationHabitation)
            }

            override fun onError(erreur: String) {
                onSendEmailError(context)
            }
        }

        ApiHelper.INSTANCE.getDevisHabitationApi().edition(retourSimulationHabitation).enqueue(callback)
    }

    /**
     * A null activity does nothing, not even the analytics tag. With a habitation fragment
     * present, the conversation restarts from CONVERSATION_SIMU_HAB and this screen is removed.
     * Otherwise the activity's automatic-simulation entry is triggered.
     */
    fun refaireSimulation(activity: Activity?) {
        activity?.let {
            analytics.tagEvent(analytics.context, Event(Category.SIMULATION_HABITATION, Action.DETAIL_FORMULES, "refaire une simulation"))
            val simulationActivity = activity as? SimulationActivity
            if (simulationActivity?.simulationHabitationFragment != null) {
                simulationActivity.simulationHabitationFragment
                    ?.setSimulationFileName(ConversationEnum.CONVERSATION_SIMU_HAB.value)
                simulationActivity.simulationHabitationFragment?.restartSimu()
                simulationActivity.remove()
            } else {
                (activity as? SimulationActivity)?.onSimulationAutoClicked()
            }
        }
    }

    /**
     * The analytics tag fires only in the branch where the habitation fragment exists. Without
     * that fragment the fragment is shown with false instead.
     */
    fun poursuivreDevis(activity: Activity?, formule: FormuleHabitation?) {
        val simulationActivity = activity as? SimulationActivity
        if (simulationActivity?.simulationHabitationFragment != null) {
            analytics.tagEvent(analytics.context, Event(Category.SIMULATION_HABITATION, Action.DETAIL_FORMULES, "poursuivre en devis"))
            (activity as SimulationActivity).simulationHabitationFragment.startDevis(formule)
            // The flag is cleared before remove so the activity no longer considers the tariff
            // fragment shown.
            activity.setShowingTarifSimuFragement(false)
            activity.remove()
        } else {
            (activity as? SimulationActivity)?.showSimulationHabitationFragment(false)
        }
    }

    /**
     * The isDevis parameter shadows the property, so the analytics category follows the caller's
     * value, not the presenter's state.
     */
    fun seFaireRappeler(mListener: TarifDevisListener?, isDevis: Boolean) {
        if (isDevis) {
            analytics.tagEvent(analytics.context, Event(Category.DEVIS_HABITATION, Action.DETAIL_FORMULES, "se faire rappeler"))
        } else {
            analytics.tagEvent(analytics.context, Event(Category.SIMULATION_HABITATION, Action.DETAIL_FORMULES, "se faire rappeler"))
        }
        mListener?.onShowCallbackClicked()
    }

    /**
     * Always tagged under the devis category, whatever isDevis holds.
     */
    fun souscrire(mListener: TarifDevisListener?, retourSimulationHabitation: RetourSimulationHabitation, formule: FormuleHabitation?) {
        analytics.tagEvent(analytics.context, Event(Category.DEVIS_HABITATION, Action.DETAIL_FORMULES, "souscrire en ligne"))
        mListener?.openPreSouscription(retourSimulationHabitation, formule)
    }



    /**
     * Loading is shown through fragmentInput. On success it is hidden through SimulationActivity,
     * and on error through fragmentInput. A null argument is still sent to modulationTarif.
     */
    fun updateModulation(activity: Activity?, retourSimulationHabitation: RetourSimulationHabitation?) {
        fragmentInput?.showLoading()
        retourSimulationHabitation?.codeIhm = "NAMS_ANDROID"
        val callback = object : NamsCallback<RetourSimulationHabitation>(activity) {
            override fun onSuccess(response: RetourSimulationHabitation) {
                (activity as? SimulationActivity)?.hideLoading()
                onUpdateModulationSuccess(activity, response)
            }

            override fun onError(erreur: String) {
                fragmentInput?.hideLoading()
                fragmentInput?.showPopUp(TypePopin.ERROR, activity?.getString(R.string.simu_habitation_erreur_ws))
            }
        }

        ApiHelper.INSTANCE.getDevisHabitationApi().modulationTarif(retourSimulationHabitation).enqueue(callback)
    }

    /**
     * Success needs a non-null response with at least one formule. Otherwise the same popup as a
     * network failure appears. The toast is shown only when an activity is available.
     */
    internal fun onUpdateModulationSuccess(activity: Activity?, response: RetourSimulationHabitation?) {
        if (response != null && response.formules.isNullOrEmpty().not()) {
            if (activity != null) CustomToast.show(activity, activity.getString(R.string.devis_auto_franchise_mise_a_jour), duration = 250)
            fragmentInput?.onRetourSimulationHabitationUpdated(response)
        } else {
            fragmentInput?.showPopUp(TypePopin.ERROR, activity?.getString(R.string.simu_habitation_erreur_ws))
        }
    }

    /**
     * Calls the same modulationTarif endpoint as updateModulation, but loading is driven on
     * SimulationActivity and no toast follows.
     */
    fun updateOptions(activity: Activity?, retourSimulationHabitation: RetourSimulationHabitation) {
        (activity as? SimulationActivity)?.showLoading()
        retourSimulationHabitation.codeIhm = "NAMS_ANDROID"
        val callback = object : NamsCallback<RetourSimulationHabitation?>(activity) {

            override fun onSuccess(response: RetourSimulationHabitation?) {
                (activity as? SimulationActivity)?.hideLoading()
                onUpdateOptionsSuccess(activity, response)
            }

            override fun onError(erreur: String) {
                (activity as? SimulationActivity)?.hideLoading()
                fragmentInput?.showPopUp(TypePopin.ERROR, activity?.getString(R.string.simu_habitation_erreur_ws))
            }

        }

        ApiHelper.INSTANCE.getDevisHabitationApi().modulationTarif(retourSimulationHabitation).enqueue(callback)
    }

    /**
     * Same non-empty-formules check as onUpdateModulationSuccess, without the toast.
     */
    internal fun onUpdateOptionsSuccess(activity: Activity?, response: RetourSimulationHabitation?) {
        if (response != null && response.formules.isNullOrEmpty().not()) {
            fragmentInput?.onRetourSimulationHabitationUpdated(response)
        } else {
            fragmentInput?.showPopUp(TypePopin.ERROR, activity?.getString(R.string.simu_habitation_erreur_ws))
        }
    }

    /**
     * Only the first offer stored under the HABITATION key is used. A null map, a missing key or
     * an empty list leaves the offer section untouched.
     */
    fun setUpOffre() {
        val offres = PreferencesHelper.getInstance().avantageOffersMap?.get(OffreAvantageEnum.HABITATION.name)
        if (!offres.isNullOrEmpty()) {
            fragmentInput?.initAdvantageOffer(offres[0])
        }
    }

    // True when the simulation concerns an "élève fonctionnaire" or a "maison de retraite"
    fun isMrOrElf() = retourSimulationHabitation?.isEleveFonctionnaire ?: false
        || retourSimulationHabitation?.isMaisonRetraite ?: false

    /**
     * Example: options with states "AVAILABLE", "UNAVAILABLE" and "foo" keep only the first,
     * assuming AVAILABLE is a constant of StateOptionEnum.
     */
    fun filterOption(formule: FormuleHabitation?) :List<Option> {
        // Options whose state is UNAVAILABLE, or not an exact constant name, are dropped. A null
        // formule or null options list gives an empty list.
        return formule?.options?.filter { option -> OptionVue.StateOptionEnum.values().any { it.name == option.stateOption && it != OptionVue.StateOptionEnum.UNAVAILABLE } } ?: ArrayList()
    }

    /**
     * referenceWeb is filled from referenceInterneDevis only in devis mode. Otherwise it keeps its
     * default.
     */
    fun createSimulationHabitationModel(): SimulationHabitationModel {
        return SimulationHabitationModel().apply {
            if (isDevis) {
                referenceWeb = retourSimulationHabitation?.referenceInterneDevis
            }
        }
    }

    /**
     * Picks the devis-number title in devis mode and the simulation-number title otherwise.
     */
    fun createInitTitleScreen(): String = getString(if (isDevis) {
        R.string.simu_habitation_devis_numero
    } else {
        R.string.simu_habitation_numero
    })

    /**
     * Formats the numero string with referenceWebDevis, which differs from the
     * referenceInterneDevis used by createSimulationHabitationModel.
     */
    fun createInitTitleDescription(): String = getString(R.string.numero).format(retourSimulationHabitation?.referenceWebDevis)

    /**
     * Both arguments are positional indexes, one into formules and one into the chosen formule's
     * franchise levels. Example: selectedValue 1 with levels ["A","B"] stores "B". A null level
     * list or level stores "". Nothing happens when the simulation, its formules or the selected
     * formule is null.
     */
    fun changeCodeFranchise(selectedFormulePosition: Int, selectedValue: Int) {
        retourSimulationHabitation?.formules?.get(selectedFormulePosition)?.let {
            val nomNiveauFranchise = it.capitauxBiens?.franchiseLevelList?.get(selectedValue).orEmpty()
            it.criteresTarifairesVue?.codeNiveauFranchise = nomNiveauFranchise
        }
    }
}
