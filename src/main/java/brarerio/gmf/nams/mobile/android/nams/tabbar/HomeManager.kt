/*
 * Passes home menu events on to the one HomeManagerInterface held in listener. Each call does
 * nothing while listener is null, and setting listener again replaces the previous receiver.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar

/**
 * Manager pour les menus du home
 */

object HomeManager {

    var listener : HomeManagerInterface?=null



    fun cotisationHasBeenPaid() {
        listener?.cotisationHasBeenPaid()
    }

    fun updateRecyclerView() {
        listener?.updateRecyclerView()
    }

    fun showCallback(numeroContrat : String?) {
        listener?.showCallback(numeroContrat)
    }

    fun showMessagerieCarteGrise() {
        listener?.showMessagerieCarteGrise()
    }

    fun setChatbotHeaderVisibility() {
        listener?.setChatbotHeaderVisibility()
    }

    fun updateSimuDevisEnCours() {
        listener?.updateSimuDevisEnCours()
    }

    fun updateCallbackEnCours() {
        listener?.updateCallbackEnCours()
    }
}
