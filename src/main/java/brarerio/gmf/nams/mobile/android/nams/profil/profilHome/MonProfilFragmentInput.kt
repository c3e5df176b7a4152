/*
 * Lists the callbacks MonProfilPresenter makes to the profile home screen: showing and hiding
 * loading, profile data with the direction value passed back unchanged, opt-in and
 * dematerialisation results, error text, and the identity-documents model built from the
 * societaire info response.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.profilHome

import brarerio.gmf.nams.mobile.android.nams.base.BaseFragmentInput
import brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments.IdentityDocumentsModel
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil
import brarerio.nams.mobile.android.nams.model.DonneesMajStatutDemat

interface MonProfilFragmentInput: BaseFragmentInput {
    fun showLoading()
    fun hideLoading()
    fun onGetInfoProfil(societaire: DonneesInformationsProfil?, direction: Int)
    fun onOptinModifPoist(activateOptin: Boolean)
    fun showUpdateDematConfirmation(dematPost: DonneesMajStatutDemat)
    fun showError(error: String?)
    fun initDocumentsIdentity(identityDocumentsModel: IdentityDocumentsModel?)
}
