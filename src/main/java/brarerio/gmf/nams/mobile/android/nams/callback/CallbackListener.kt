package brarerio.gmf.nams.mobile.android.nams.callback

import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput

/**
 * interface used to comunicate a click on buttons ["Modifier" and "Annuler"]
 * in an element of the recycler View.
 */
interface CallbackListener {
    /**
     * Both receive the row's agenda entry, which these signatures make non-null.
     */
    fun onUpdate(listeAgendaOutput: ListeAgendaOutput)
    fun onCancel(listeAgendaOutput: ListeAgendaOutput)
}
