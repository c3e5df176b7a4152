/*
 * Lets the presenter push formatted summary text back to its view.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.recapitulatif

interface ModalRecapitulatifFragmentInput {
    fun updateContent(libelleFormule: String, montantMensuelTotal: String)
}
