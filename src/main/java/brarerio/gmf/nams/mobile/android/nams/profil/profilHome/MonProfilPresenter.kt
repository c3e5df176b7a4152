/*
 * Drives the profile home screen: each public action shows loading, starts one asynchronous API
 * call through enqueue, and reports the result to the optional MonProfilFragmentInput. Results are
 * also cached in the shared SocietaireStore and DocumentStore objects, where the
 * identity-documents presenter reads its model. Changing the dematerialisation status takes two
 * calls: after the POST succeeds, the IARD document list is fetched again before the confirmation
 * is shown.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.profilHome

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DocumentStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments.IdentityDocumentsModel
import brarerio.gmf.nams.mobile.android.nams.utils.RemoteConfig
import brarerio.gmf.nams.mobile.android.nams.utils.toIdentityStatus
import brarerio.nams.mobile.android.nams.model.DonneesMajStatutDemat
import brarerio.nams.mobile.android.nams.model.ModeContactEnum
import brarerio.nams.mobile.android.nams.model.OptinReponse

class MonProfilPresenter(val fragmentInput: MonProfilFragmentInput?): BasePresenter() {

    /**
     * Returns true only when both the stored flag and the remote config flag are true. Comparing
     * with == true makes a null on either side count as false.
     */
    fun showAlertLcbft(): Boolean {
        return SocietaireStore.showAlertLCBFT == true && RemoteConfig.shouldShowLcbftAlertying == true
    }

    fun shouldShowLCBFT(): Boolean {
        return SocietaireStore.shouldShowLCBFT == true && RemoteConfig.shouldShowLcbftFeature == true
    }

    fun getSocietaireInfos() {
        fragmentInput?.showLoading()

        val call = ApiHelper.INSTANCE.lcbftInfoApi.societaireInfosGet()
        // On success, both LCBFT flags are cached first, so showAlertLcbft and shouldShowLCBFT
        // reflect this response. A missing indicateurPersonne yields a model with a null status
        // and a null end date.
        call.enqueue(
                success = { soc ->
                    SocietaireStore.shouldShowLCBFT = soc.isShouldShowLCBFT
                    SocietaireStore.showAlertLCBFT = soc.isShowAlertLCBFT

                    val status = soc.indicateurPersonne?.presenceGed?.toIdentityStatus()
                    val identityDocuments = IdentityDocumentsModel(status, soc.indicateurPersonne?.dateFinValidite)

                    SocietaireStore.identityDocumentsModel = identityDocuments

                    fragmentInput?.hideLoading()
                    fragmentInput?.initDocumentsIdentity(identityDocuments)
                },
                failure = {
                    fragmentInput?.showError(it)
                },
                apiError = {
                    fragmentInput?.showError(it.message)
                }
        )
    }

    fun updateStatutDemat(activateDemat: Boolean, modeContactEnum: ModeContactEnum?) {
        // The payload is built before the call so the same object can be echoed back in the
        // confirmation.
        val demat = buildDonneesMajStatutDemat(activateDemat, modeContactEnum)
        fragmentInput?.showLoading()
        ApiHelper.INSTANCE.documentsDematApi.societaireDocDematModifierStatutDematPost(demat).enqueue({
            updateDocument(demat)
        },
                {
                    fragmentInput?.showError(it)
                })
    }

    /**
     * Refreshes the cached IARD document list after a status change and only then confirms. It
     * passes along the original request payload, not the server's reply.
     */
    private fun updateDocument(donneesMajStatutDemat: DonneesMajStatutDemat) {
        val call = ApiHelper.INSTANCE.documentsDematApi.societaireDocDematListeIardGet()
        call.enqueue({ demat ->
            DocumentStore.infoDocumentsDemat = demat
            fragmentInput?.showUpdateDematConfirmation(donneesMajStatutDemat)
        }, {
            fragmentInput?.showError(it)
        })
    }

    fun updateStatutOptin(activateOptin: Boolean) {
        val reponse = OptinReponse()
        // For example, activateOptin = true sends "V" and false sends "R". On success the same
        // string is copied into stopEmail of the cached societaire information, which does nothing
        // if that information is null.
        reponse.libelle = if(activateOptin) "V" else "R"
        fragmentInput?.showLoading()
        ApiHelper.INSTANCE.informationApi.societaireOptinModifPost(reponse).enqueue(
                success = {
                    fragmentInput?.hideLoading()
                    SocietaireStore.informationsSocietaire?.stopEmail = reponse.libelle
                    fragmentInput?.onOptinModifPoist(activateOptin)
                },
                failure = {
                    fragmentInput?.showError(it)
                }
        )
    }


    /**
     * direction is not sent with the request; it is only handed back with the profile data.
     */
    fun getInfosProfil(direction: Int) {
        fragmentInput?.showLoading()
        ApiHelper.INSTANCE.informationApi.societaireInformationsProfilGet().enqueue(
                success = {
                    fragmentInput?.hideLoading()
                    fragmentInput?.onGetInfoProfil(it, direction)
                },
                failure = {
                    fragmentInput?.showError(it)
                }
        )
    }

    private  fun buildDonneesMajStatutDemat (activateDemat: Boolean,
                                             modeContactEnum: ModeContactEnum?): DonneesMajStatutDemat {
        val demat = DonneesMajStatutDemat()
        demat.isActivateDematerialisation = activateDemat
        // When deactivating, any contact mode passed in is ignored and the field keeps its
        // constructor default.
        if (activateDemat) {
            demat.modeEnvoiNotifDemat = modeContactEnum
        }
        return demat
    }
}
