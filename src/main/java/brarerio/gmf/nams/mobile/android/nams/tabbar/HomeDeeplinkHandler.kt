/*
 * Takes the deeplink waiting in PushHelper, clears it, and opens the matching screen on the given
 * TabBarActivity, either through the activity's own methods or its home and plus nav controllers.
 * It returns true once an action has been handled, even when that action found nothing to show.
 * Any action not listed is put back as the pending deeplink and false is returned, so a later call
 * can pick it up again.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar

import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper
import brarerio.gmf.nams.mobile.android.nams.messagerie.MessagerieMenuRedirectionEnum
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSActivity
import brarerio.gmf.nams.mobile.android.nams.push.Deeplink
import brarerio.gmf.nams.mobile.android.nams.push.PushHelper
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragmentDirections
import brarerio.gmf.nams.mobile.android.nams.tabbar.plus.PlusFragmentDirections
import brarerio.gmf.nams.mobile.android.nams.tabbar.plus.PlusPresenter
import brarerio.gmf.nams.mobile.android.nams.utils.navigateSafely

class HomeDeeplinkHandler {
    companion object {
        /**
         * Returns false when no deeplink is pending or the action has no branch here; true
         * otherwise.
         */
        fun handleDeeplink(tabBarActivity : TabBarActivity) : Boolean {
            val deeplink = PushHelper.pendingDeeplink ?: return false

            // Runs before dispatch; only the else branch puts the deeplink back.
            PushHelper.reset()

            when (deeplink.action) {
                Deeplink.PushAction.GMF_ASSISTANCE -> {
                    tabBarActivity.startAssistance()
                }
                Deeplink.PushAction.SIMULATION_HABITATION -> {
                    tabBarActivity.showSimulation(SimulationActivity.TypeSimulation.SIMULATION_HABITATION)
                }
                Deeplink.PushAction.CONTRAT_MULTEO -> {
                    val contratModel = ContratStoreHelper.INSTANCE.getFirstContratMulteoModel()
                    // With no matching contract nothing opens, but the method still returns true.
                    if (contratModel != null) {
                        val action = (contratModel as ContratModel).let {
                            HomeFragmentDirections.goToSelfcare(it, null)
                        }
                        tabBarActivity.homeNavController.navigateSafely(action)
                    }
                }
                Deeplink.PushAction.PARRAINAGE -> {
                    tabBarActivity.plusNavController.navigateSafely(PlusFragmentDirections.goToParrainage())
                }
                Deeplink.PushAction.QUIZZ -> {
                    // Builds a PlusPresenter just for this call, with null as its first argument,
                    // to start the quiz request.
                    val plusPresenter = PlusPresenter(null, tabBarActivity)
                    // The theme comes from the "theme_quizz" query parameter and is null when that
                    // parameter is absent.
                    plusPresenter.callWsQuizz(deeplink.uri?.getQueryParameter("theme_quizz"))
                }
                Deeplink.PushAction.SANTE_SERVICES -> {
                    val contratModel = ContratStoreHelper.INSTANCE.getFirstCarteContratSante()
                    val carteContratSanteModel = ContratStoreHelper.INSTANCE.getContratSanteModel(contratModel)
                    // The health services screen opens only when a health card model is found for
                    // the first card contract.
                    carteContratSanteModel?.let { carteSanteModel ->
                        val dateCarteContrat = carteSanteModel.dateCarteContrat
                        val refInterneContrat = carteSanteModel.referenceInterneContrat
                        val eligibleSimulationRAC = contratModel.isEligibleSimulationRAC
                        tabBarActivity.showServicesSanteFragment(
                            dateCarteContrat,
                            refInterneContrat,
                            eligibleSimulationRAC,
                            null,
                            false
                        )
                    }
                }
                Deeplink.PushAction.PAGE_CONTACTS -> {
                    tabBarActivity.showContact()
                }
                Deeplink.PushAction.AVANTAGES_SERVICES -> {
                    // A null uri turns into the text "null", which holds no "?path=", so path
                    // stays null.
                    val url = deeplink.uri.toString()
                    val indexToken = url.indexOf("?path=")
                    var path: String? = null
                    if (indexToken > 0 ) {
                        val start = indexToken + "?path=".length
                        // If "?path=" ends the URL, start equals its length and path stays null.
                        if (start < url.length) {
                            path = url.substring(start)
                        }
                    }
                    PFSActivity.intent(tabBarActivity, path).start()
                }
                Deeplink.PushAction.PROFIL -> {
                    tabBarActivity.showProfil(false, false)
                }
                Deeplink.PushAction.CONTENU_EDITORIAL -> {
                    tabBarActivity.showContenuEditorial(deeplink.uri?.getQueryParameter("id_contenu"))
                }
                Deeplink.PushAction.NOUVEAU_MESSAGE -> {
                    tabBarActivity.showMessagerie(MessagerieMenuRedirectionEnum.NEW_MESSAGE)
                }
                Deeplink.PushAction.MESSAGERIE -> {
                    tabBarActivity.showMessagerie(MessagerieMenuRedirectionEnum.NONE)
                }
                Deeplink.PushAction.DECOUVERTE_SIMULATION_DEVIS -> {
                    tabBarActivity.showDevis()
                }
                Deeplink.PushAction.DECOUVERTE_ATTESTATIONS,
                Deeplink.PushAction.ATTESTATION_SCOLAIRE,
                Deeplink.PushAction.ATTESTATION_LOCATIVE -> {
                    // All three attestation actions pass their own action string, so the activity
                    // can tell them apart.
                    tabBarActivity.initAttestationFromPush(deeplink.action.action)
                }
                Deeplink.PushAction.ASSISTANCE_AUTO -> {
                    // Only sets a flag on the activity; nothing opens at this point.
                    tabBarActivity.fromPushAssistance = true
                }
                else -> {
                    // Restores the deeplink so it is not lost by the reset above.
                    PushHelper.pendingDeeplink = deeplink
                    return false
                }
            }
            return true
        }
    }
}
