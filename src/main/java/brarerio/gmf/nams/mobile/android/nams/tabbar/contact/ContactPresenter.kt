/*
 * Loads the member's attached agency in two chained requests, and the unread-message count and
 * message list, reporting each outcome to an optional listener. getInfoAgence fetches the agency,
 * and only a non-null result goes on to getDetails, whose response reaches onInfoAgenceResponse; a
 * failure in either step goes to onInfoAgenceError. Both messaging calls write their results into
 * MessagerieStore before notifying the listener, so the listener reads the data from the store
 * rather than from a callback argument. All requests are asynchronous through enqueue, and the
 * presenter holds no state beyond the listener.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.contact

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.MessagerieStore
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.nams.model.AgenceRattachement
import brarerio.nams.mobile.android.nams.model.InfosHistoriqueMessages

/**
 * The listener is optional; every callback checks it, so store writes still happen when it is
 * null.
 */
class ContactPresenter(private val mListener: IContactPresenterListener?) {

    fun getInfoAgence(context: Context) {
        // If getAgenceApi returns null, the safe call skips the request and no listener method is
        // ever called.
        ApiHelper.INSTANCE.getAgenceApi()?.societaireAgenceGet(
        )?.enqueue(object : NamsCallback<AgenceRattachement?>(context) {
            override fun onSuccess(response: AgenceRattachement?) {
                // A null agency ends the chain silently, with neither a response nor an error
                // reported.
                if (response != null) {
                    getDetails(context, response)
                }
            }

            override fun onError(erreur: String) {
                if (mListener != null) {
                    mListener.onInfoAgenceError(erreur)
                }
            }
        })
    }

    /**
     * Sends the agency from the first call back to the server as the search input; a null detailed
     * result is forwarded unchanged.
     */
    private fun getDetails(context: Context, response: AgenceRattachement) {
        ApiHelper.INSTANCE.getAgenceApi()?.societaireAgenceRechercheDetailsPost(
            response
        )?.enqueue(object : NamsCallback<AgenceRattachement?>(context) {
            override fun onSuccess(response: AgenceRattachement?) {
                mListener?.onInfoAgenceResponse(response)
            }

            override fun onError(erreur: String) {
                if (mListener != null) {
                    mListener.onInfoAgenceError(erreur)
                }
            }
        })
    }

    fun getNombreMessagesNonLus(context: Context) {
        ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieNbMessageNonLusGet(
        ).enqueue(object : NamsCallback<Int?>(context) {
            override fun onSuccess(response: Int?) {
                // A null response overwrites any earlier count; the listener callback carries no
                // value and must read it from the store.
                MessagerieStore.nbMessagesNonLus = response
                if (mListener != null) {
                    mListener.onNombreMessagesNonLus()
                }
            }

            // Failures are dropped: the store keeps its previous count and the listener is not
            // told.
            override fun onError(erreur: String) {}
        })
    }

    fun getListMessages(context: Context) {
        ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieListerMessagesGet(
        ).enqueue(object : NamsCallback<InfosHistoriqueMessages?>(context) {
            override fun onSuccess(response: InfosHistoriqueMessages?) {
                // Store first, then notify, the same order as the unread count.
                MessagerieStore.infosHistoriqueMessages = response
                if (mListener != null) {
                    mListener.onListMessagesSuccess()
                }
            }

            override fun onError(erreur: String) {
                if (mListener != null) {
                    mListener.onListMessagesError(erreur)
                }
            }
        })
    }

    interface IContactPresenterListener {
        fun onInfoAgenceResponse(agenceRattachement: AgenceRattachement?)
        fun onInfoAgenceError(error: String?)
        fun onNombreMessagesNonLus()
        fun onListMessagesError(erreur: String?)
        fun onListMessagesSuccess()
    }
}
