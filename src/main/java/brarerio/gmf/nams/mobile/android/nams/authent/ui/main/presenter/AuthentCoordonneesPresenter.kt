/*
 * Validates email and mobile phone entries locally and sends opt-in and profile contact changes to
 * the information API, reporting results to the optional fragment input. The validation methods
 * call onSuccess with the accepted value, or onError with a localized message, and treat a null
 * entry the same as an invalid one. The two network methods enqueue their calls through the
 * enqueue extension, passing a success lambda and a failure lambda. Failures show the default
 * error text from the application context and log the technical-error analytics screen.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import android.app.Activity
import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentCoordonneesInput
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.utils.Checker
import brarerio.nams.mobile.android.nams.model.DonneesEntreesModification
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil
import brarerio.nams.mobile.android.nams.model.DonneesModificationDto
import brarerio.nams.mobile.android.nams.model.OptinReponse
import retrofit2.Call

class AuthentCoordonneesPresenter(val fragmentInput: AuthentCoordonneesInput?) : BaseAuthentPresenter() {

    /**
     * A null identifier takes the run branch and produces the same message and analytics as a
     * malformed address. The message itself is null when activity is null.
     */
    fun validateEmail(activity: Activity?, identifier: String?) {
        identifier?.let {
            if (isEmailValid(it)) {
                fragmentInput?.onSuccess(it)
            } else {
                fragmentInput?.onError(activity?.getString(R.string.error_msg_email))
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            }
        } ?: run {
            fragmentInput?.onError(activity?.getString(R.string.error_msg_email))
            initAnalytics(ScreenName.ERREUR_TECHNIQUE)
        }
    }

    private fun isEmailValid(identifier: String): Boolean {
        return Checker().isValid(TypeChecker.EMAIL, identifier) == Checker.VALID
    }

    /**
     * Mirrors validateEmail, but logs no analytics on either error path.
     */
    fun validateTel(activity: Activity?, identifier: String?) {
        identifier?.let {
            if (isTelValid(it)) {
                fragmentInput?.onSuccess(it)
            } else {

                fragmentInput?.onError(activity?.getString(R.string.coordonnees_erreur_telephone_portable))
            }
        } ?: run {
            fragmentInput?.onError(activity?.getString(R.string.coordonnees_erreur_telephone_portable))
        }
    }

    private fun isTelValid(identifier: String): Boolean {
        return Checker().isValid(TypeChecker.TELEPHONE_PORTABLE, identifier) == Checker.VALID
    }

    /**
     * Maps true to the label "V" and false to "R". After the server accepts it, the same label is
     * written to the cached societaire's stopEmail so local state matches. Nothing is cached when
     * informationsSocietaire is null.
     */
    fun updateStatutOptin(activateOptin: Boolean) {
        val optinReponse = OptinReponse()
        if (activateOptin) {
            optinReponse.libelle = "V"
        } else {
            optinReponse.libelle = "R"
        }
        val call: Call<Void> = ApiHelper.INSTANCE.getInformationApi().societaireOptinModifPost(optinReponse)
        call.enqueue({
            SocietaireStore.informationsSocietaire?.apply {
                stopEmail = optinReponse.libelle
            }
        },
                failure = { code ->
                    fragmentInput?.onError(NamsApplication.getAppContext().getString(R.string.error_default))
                    initAnalytics(ScreenName.ERREUR_TECHNIQUE)
                })
    }

    /**
     * Only the email and the mobile number change: the personal and professional phones are sent
     * with equal old and new values. A null profile leaves every old value null. The returned DTO
     * is ignored on success.
     */
    fun updateInfos(donneesInformationsProfil: DonneesInformationsProfil?, newEmail: String, phone: String) {
        val modification = DonneesEntreesModification()
        modification.ancienEmail = donneesInformationsProfil?.email
        modification.nouvelEmail = newEmail

        modification.ancienTelephonePersonnel = donneesInformationsProfil?.telephonePersonnel
        modification.nouveauTelephonePersonnel = donneesInformationsProfil?.telephonePersonnel

        modification.ancienTelephonePortable = donneesInformationsProfil?.telephonePortable
        modification.nouveauTelephonePortable = phone

        modification.ancienTelephoneProfessionnel = donneesInformationsProfil?.telephoneProfessionnel
        modification.nouveauTelephoneProfessionnel = donneesInformationsProfil?.telephoneProfessionnel

        val call: Call<DonneesModificationDto> = ApiHelper.INSTANCE.getInformationApi().societaireModifInformationsProfilPost(modification)
        call.enqueue({ dto ->
            fragmentInput?.onUpdateInfosSuccess()
        },
                failure = { code ->
                    fragmentInput?.onError(NamsApplication.getAppContext().getString(R.string.error_default))
                    initAnalytics(ScreenName.ERREUR_TECHNIQUE)
                })
    }

}
