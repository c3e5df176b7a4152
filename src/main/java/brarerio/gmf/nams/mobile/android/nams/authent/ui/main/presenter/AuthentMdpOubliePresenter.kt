/*
 * Drives the forgotten-password lookup. validateLogin normalises and checks the identifier,
 * showDialogCaptcha gets a captcha answer, and searchById sends the identifier, birth date and
 * captcha to the search API. handleSuccess then records the result in SocietaireStore and opens
 * the next AuthentActivity step. A failed validation stops before any dialog or network call, and
 * the presenter keeps a count of 502 responses across searches.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.DialogCaptcha
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentMdpOublieFragmentInput
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.gmf.nams.mobile.android.nams.extensions.toDate
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.utils.Checker
import brarerio.nams.mobile.android.authent.model.SearchInput
import brarerio.nams.mobile.android.authent.model.SearchOutput

import java.util.Date

import retrofit2.Call
import retrofit2.Response

class AuthentMdpOubliePresenter(val fragmentInput: AuthentMdpOublieFragmentInput?) :
        BaseAuthentPresenter() {
    /**
     * This counter goes up on each 502 from the search call and is never lowered here, so it
     * counts across retries for the life of this presenter.
     */
    var nb502Error: Int = 0
    val kMax502Error: Int = 3

    fun validateLogin(context: Context?, identifier: String?, dateNaissance: String?) {
        if (identifier.isNullOrBlank()) {
            fragmentInput?.showError(context?.getString(R.string.authent_error_validation_message))
            return
        }
        // The identifier is normalised before validation because isValidLoginFormat does not
        // accept formats two and three directly; after the rewrite they are checked as format one.
        val formatToCheck: String = getValidNumSoc(identifier as String)
        if (!isValidLoginFormat(formatToCheck)) {
            fragmentInput?.showError(context?.getString(R.string.authent_error_validation_message))
            return
        }
        showDialogCaptcha(context, formatToCheck, dateNaissance)
    }

    private fun isValidLoginFormat(formatToCheck: String?): Boolean {
        val checker = Checker()
        return checker.isValid(TypeChecker.TELEPHONE_PORTABLE, formatToCheck) == Checker.VALID ||
                checker.isValid(TypeChecker.EMAIL, formatToCheck) == Checker.VALID ||
                checker.isValid(TypeChecker.NUM_SOC_FORMAT_ONE, formatToCheck) == Checker.VALID
    }

    private fun showDialogCaptcha(context: Context?, identifier: String, dateDeNaissance: String?) {
        DialogCaptcha.checkForCaptcha(context) {
            // A null or blank captcha answer shows a generic error dialog, clears loading and logs
            // the technical-error screen, and the API is not called.
            if (it.isNullOrBlank()) {
                AlertDialog.Builder(context)
                        .setMessage(R.string.authent_error_generic)
                        .setPositiveButton(android.R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                fragmentInput?.hideLoading()
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            } else {
                searchById(context, identifier, dateDeNaissance, it)
            }
        }
    }

    // Alternative membership number formats are rewritten into format one
    private fun getValidNumSoc(identifier: String): String {
        val checker = Checker()
        // Order matters here. A value that is already valid as format one, a mobile number or an
        // email is returned unchanged before any rewrite is tried. The format-two rule turns every
        // slash into 000, so 12/34 would become 1200034. The format-three rule puts 000 after the
        // first character, so A123 would become A000123. Anything else is returned as it is and
        // rejected by the caller.
        val formatToCheck = when {
            checker.isValid(TypeChecker.NUM_SOC_FORMAT_ONE, identifier) == Checker.VALID -> identifier
            checker.isValid(TypeChecker.TELEPHONE_PORTABLE, identifier) == Checker.VALID -> identifier
            checker.isValid(TypeChecker.EMAIL, identifier) == Checker.VALID -> identifier
            checker.isValid(TypeChecker.NUM_SOC_FORMAT_TWO, identifier) == Checker.VALID -> identifier.replace("/", "000")
            checker.isValid(TypeChecker.NUM_SOC_FORMAT_THREE, identifier) == Checker.VALID -> "" + identifier[0] + "000" + identifier.substring(1)
            else -> identifier
        }
        return formatToCheck
    }

    private fun searchById(context: Context?, identifier: String?, dateNaissance: String?, captcha: String?) {
        val input = SearchInput()
        input.id = identifier
        input.captchaResponse = captcha
        input.dateDeNaissance = dateNaissance.forceFormatDateString("yyyy-MM-dd")

        val callback: NamsCallback<SearchOutput> = object : NamsCallback<SearchOutput>(context) {
            override fun onSuccess(response: SearchOutput) {
                handleSuccess(context, response, identifier)
            }

            override fun onError(erreur: String?) {
                fragmentInput?.showError(context?.getString(R.string.authent_error_validation_message))
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            }

            override fun onResponse(call: Call<SearchOutput>, response: Response<SearchOutput>) {
                // The third 502 and every later one open AuthentActivity with code 16. The
                // inherited onResponse still runs afterwards for every response.
                when (response.code()) {
                    502 -> {
                        nb502Error += 1
                        if (nb502Error >= kMax502Error) {
                            AuthentActivity.open(context, 16)
                        }
                    }
                }
                super.onResponse(call, response)
            }
        }
        ApiHelper.INSTANCE.getSearchApi().searchByMarque("GMF", input).enqueue(callback)
    }

    private fun handleSuccess(context: Context?, response: SearchOutput, identifier: String?) {
        // The value stored as the user-entered identifier is the normalised one passed down from
        // validateLogin, not the raw text.
        SocietaireStore.numeroSocietaire = response.identifiantPersonneSI
        SocietaireStore.numeroSocietaireAsEnteredByUser = identifier
        fragmentInput?.hideLoading()
        SocietaireStore.numeroSocietaire = response.identifiantPersonneSI

        // Status D goes straight to step 16 with no bundle.
        if (response.statut == "D") {
            AuthentActivity.open(context, 16)
            return
        }
        if (response.statutOTP == "B") {
            // An OTP status of B leads to step 13 only while its unblock date is still in the
            // future. A past date falls through to step 10, as any other status does.
            if (response.dateDeblocageDemandeOTP.toDate().after(Date())) {
                val toBundle = Bundle()
                toBundle.putSerializable("search_output", response)
                AuthentActivity.open(context, 13, toBundle)
                return
            }
        }
        val toBundle = Bundle()
        toBundle.putSerializable("search_output", response)
        AuthentActivity.open(context, 10, toBundle)
    }
}
