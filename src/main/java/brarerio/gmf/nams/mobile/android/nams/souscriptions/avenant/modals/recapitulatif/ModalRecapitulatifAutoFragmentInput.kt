/*
 * Lets the recap presenter push the formula label and amount to the view.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.modals.recapitulatif

interface ModalRecapitulatifAutoFragmentInput {
    fun updateContent(libelleFormule:String, montantMensuelTotal: String)
}
