/*
 * Loads the member's callback agenda from the callback API, keyed by SocietaireStore.refInterne,
 * and pushes it to fragmentInput: one entry whose idJeton matches tokenId is shown apart and the
 * rest go to the list view. A successful fetch also stores the raw response in AlerteStore and
 * asks HomeManager to refresh. cancelCallback sends a cancel request and refetches on success,
 * which re-runs handleCallbackList. getModifierCallbackInput only builds a modification body and
 * does not send it. Every failed call ends in onDefaultError.
 */
package brarerio.gmf.nams.mobile.android.nams.callback

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.tabbar.HomeManager
import brarerio.nams.mobile.android.callbackWeb.model.AnnulerCallbackInput
import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput
import brarerio.nams.mobile.android.callbackWeb.model.ModifierCallbackInput

class CallbackListPresenter(var fragmentInput: CallbackListInputActivity) : BasePresenter() {
    /**
     * Matched against each entry's idJeton to pick the entry shown apart; when no entry matches,
     * none is picked.
     */
    var tokenId: String? = null

    /**
     * callback list json is updated in the form of an arraylist
     */
    lateinit var callbackList: ArrayList<ListeAgendaOutput>


    fun fetchCallbackList() {
        val call = ApiHelper().getCallbackApi()
            .listAgenda(SocietaireStore.refInterne)

        // callbackList is a new ArrayList copy of the response, so the removal in
        // handleCallbackList leaves the list given to AlerteStore complete.
        call.enqueue(success = {
            callbackList = ArrayList(it)
            handleCallbackList()

            AlerteStore.listeAgendaOutput = it
            HomeManager.updateCallbackEnCours()
        }, failure = {
                fragmentInput.onDefaultError()
        })
    }

    /**>>> HANDLE CALLBACKS <<<
     * Shows the latest callback apart from the rest of the list
     */
    fun handleCallbackList() {
        // callbackList is lateinit, so calling this before a successful fetch throws
        // UninitializedPropertyAccessException.
        if (callbackList.isNotEmpty()) {
            //Passer à  vue suite
            fragmentInput.hideNoCallbacksView()
            var latestCallback: ListeAgendaOutput? = null

            // A single entry is never searched: latestCallback stays null and that entry stays in
            // the list. With three entries and one matching tokenId, that entry goes to
            // initLatestCallback and the list gets two.
            if (callbackList.size > 1) {
                /**
                 * search for latest callback with the given token id
                 */
                for (callback in callbackList) {
                    if (callback.idJeton == tokenId) {
                        latestCallback = callback
                        // Stops at the first match, so only one entry is singled out even if
                        // several share the idJeton.
                        break
                    }
                }
            }
            // May receive null, which happens when there is one entry or no match.
            fragmentInput.initLatestCallback(latestCallback)
            /**
             * Callback list minus latest callback
             */
            val passedList = callbackList.also {
                // also returns the same instance, so passedList is callbackList itself, now
                // without the first element equal to latestCallback.
                it.remove(latestCallback)
            }
            fragmentInput.onFetchCallbackList(passedList)
        } else {
            //Pas de différé.
            fragmentInput.showNoCallbacksView()
        }
    }

    fun cancelCallback(listeAgendaOutput: ListeAgendaOutput?) {

        // A null entry still sends a request, with a null token in both the body and the path
        // argument.
        val cancel = AnnulerCallbackInput().apply {
            loginModificateur = LOGIN_MODIFICATEUR
            codeEtape = CODE_ETAPE
            codeStructureModificateur = CODE_STRUCTURE_MODIFICATEUR
            tokenId = listeAgendaOutput?.idJeton
        }
        val call = ApiHelper().getCallbackApi()
            .annulerRdv(listeAgendaOutput?.idJeton, BRAND, cancel)

        call.enqueue(
            success = {
                /**
                 * Refresh the list once the callback is canceled
                 */
                fetchCallbackList()
            },
            failure = {
                fragmentInput.onDefaultError()
            }
        )
    }

    /**
     * loginModificateur and typeFlux are always set from constants. Every other field is copied
     * from the entry and is null when the entry is null.
     */
    fun getModifierCallbackInput(listeAgendaOutput: ListeAgendaOutput?) = ModifierCallbackInput().apply {
        loginModificateur = LOGIN_MODIFICATEUR
        tokenId = listeAgendaOutput?.idJeton
        typeDemande = listeAgendaOutput?.typeDemandeCb
        typeFlux = TYPE_FLUX
        codeGroupe = listeAgendaOutput?.codeGroupe
        idGestionnaire = listeAgendaOutput?.idGestionnaire
        refSinistre = listeAgendaOutput?.refSinistre
        structureSinistre = listeAgendaOutput?.structureSinistre
    }

    /**
     * Fixed values sent in every cancel or modify request. BRAND goes as a call argument, not in
     * the body.
     */
    companion object {
        const val BRAND = "GMF"
        const val CODE_ETAPE = "ANN"
        const val CODE_STRUCTURE_MODIFICATEUR = "TCT"
        const val LOGIN_MODIFICATEUR = "L05803"
        const val TYPE_FLUX = "CBD"
    }
}
