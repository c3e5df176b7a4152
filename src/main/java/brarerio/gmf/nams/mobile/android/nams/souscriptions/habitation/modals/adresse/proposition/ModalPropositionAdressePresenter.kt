/*
 * Turns an Adresse into four display lines, with nulls read as empty strings, and pushes them
 * directly to the view.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.proposition

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.nams.mobile.android.habitation.model.Adresse

class ModalPropositionAdressePresenter(val fragmentInput: ModalPropositionAdresseFragmentInput)
    : BasePresenter() {

    // public methods

    fun prepareReadaleAddress(adresse: Adresse) {
        val addressPart1 = adresse.voie ?: ""
        val addressPart2 = adresse.designation ?: ""
        var addressPart3 = adresse.distribution ?: ""
        adresse.complementDistribution?.let { compDistribution ->
            if (addressPart3.isEmpty()) {
                addressPart3 = compDistribution
            } else {
                if (compDistribution.isNotEmpty()) {
                    addressPart3 = "$addressPart3 - $compDistribution"
                }
            }
        }
        var addressPart4 = adresse.codePostal ?: ""
        // Localite takes priority over ville: codePostal "75001" with a null localite and ville
        // "Paris" gives "75001 - Paris".
        adresse.localite?.let {
            addressPart4 += " - $it"
        } ?: kotlin.run {
            addressPart4 += " - ${adresse.ville ?: ""}"
        }

        fragmentInput.updateContent(
                addressPart1 = addressPart1,
                addressPart2 = addressPart2,
                addressPart3 = addressPart3,
                addressPart4 = addressPart4
        )
    }
}
