/*
 * Checks a new password against a list of display rules and submits it through a check-then-update
 * sequence on the password API. Rule results are stored on the shared ReglesPassword objects, and
 * the whole list is pushed to the fragment after each validation.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import android.app.Activity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.ReglesPassword
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentCreatePasswordFragmentInput
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.authent.model.PasswordInput
import brarerio.nams.mobile.android.authent.model.UpdatePasswordInput

class AuthentCreatePasswordPresenter(val fragmentInput: AuthentCreatePasswordFragmentInput?) : BaseAuthentPresenter() {
    /**
     * Starts with four rules. The optional confirmation rule is appended to, and removed from, the
     * end of this mutable list.
     */
    private val regles = arrayListOf<ReglesPassword>(
        ReglesPassword("MINUSCULE", "1 minuscule"),
        ReglesPassword("MAJUSCULE", "1 majuscule"),
        ReglesPassword("CHIFFRE", "1 chiffre"),
        ReglesPassword("CARACTERES", "8 caractères")
    )

    fun addConfirmRule() {
        regles.add(ReglesPassword("CONFIRMATION", "Mot de passe identiques"))
    }

    /**
     * Drops the final element, which is the confirmation rule only after addConfirmRule has
     * appended it.
     */
    fun removeConfirmRule() {
        regles.removeLast()
    }

    /**
     * Each rule's id selects its test, and a null motDePasse fails every rule. CONFIRMATION
     * compares against oldPassword, and any other id falls through to the length test, so
     * CARACTERES needs at least 8 characters. For example, "abc12345" passes MINUSCULE, CHIFFRE
     * and CARACTERES but fails MAJUSCULE.
     */
    fun validatePassword(motDePasse: String?, oldPassword: String? = null) {

        regles.forEach {
            val valid = when (it.id) {
                "MINUSCULE" -> motDePasse?.let { it.contains("(?=.*[a-z])".toRegex()) } ?: false
                "MAJUSCULE" -> motDePasse?.let { it.contains("(?=.*[A-Z])".toRegex()) } ?: false

                "CHIFFRE" -> motDePasse?.let { it.contains("(?=.*\\d)".toRegex()) } ?: false
                "CONFIRMATION" -> motDePasse?.let { it -> it == oldPassword } ?: false
                else -> motDePasse?.let { it.length > 7 } ?: false
            }
            it.valid = valid
        }
        fragmentInput?.showValidation(regles)
    }

    /**
     * The check call runs first, and only its success enqueues the update with the same idAccount
     * and the prepared UpdatePasswordInput. A failure at either step shows the default error and
     * logs technical-error analytics. onLoginSuccess fires only after the update succeeds.
     */
    fun updatePassword(activity: Activity?, motDePasse: String?, idAccount: String?, cleSI: String?) {
        fragmentInput?.showLoading()



        val updateInput = UpdatePasswordInput()
        updateInput.cleSI = cleSI
        updateInput.motDePasse = motDePasse

        val updateCallback = object : NamsCallback<Void>(activity) {
            override fun onError(erreur: String?) {
                fragmentInput?.onError(activity?.getString(R.string.error_default))
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            }

            override fun onSuccess(result: Void?) {
                fragmentInput?.onLoginSuccess()
            }

        }

        val checkInput = PasswordInput()
        checkInput.motDePasse = motDePasse
        val checkCallback = object : NamsCallback<Void>(activity) {
            override fun onError(erreur: String?) {
                fragmentInput?.onError(activity?.getString(R.string.error_default))
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            }

            override fun onSuccess(result: Void?) {
                ApiHelper.INSTANCE.getPasswordApi().updatePassword(idAccount, updateInput).enqueue(updateCallback)
            }
        }

        ApiHelper.INSTANCE.getPasswordApi().checkPassword(idAccount, checkInput).enqueue(checkCallback)
    }
}
