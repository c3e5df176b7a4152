/*
 * Callback through which the presenter hands four formatted address lines back to the view.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.proposition

interface ModalPropositionAdresseFragmentInput {
    fun updateContent(addressPart1: String,
                      addressPart2: String,
                      addressPart3: String,
                      addressPart4: String)
}
