/*
 * Drives the login step: a typed identifier is normalized, checked against phone, email or one
 * subscriber-number format, then posted to the connection bridge API. The reply either routes the
 * user to a follow-up authentication screen, starts the password connection directly, or shows an
 * error. Repeated HTTP 502 replies are counted in nb502Error across calls on the same presenter,
 * and the count is cleared on success or when the contact screen is requested. Results reach the
 * UI only through the nullable fragmentInput, so every UI call is skipped when it is null.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentHelper
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentFragmentInput
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentPasswordFragmentInput
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker
import brarerio.gmf.nams.mobile.android.nams.extensions.toDate
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.utils.Checker
import brarerio.gmf.nams.mobile.android.nams.utils.FingerprintHelper
import brarerio.nams.mobile.android.authent.model.Erreur
import brarerio.nams.mobile.android.authent.model.SearchOutput
import brarerio.nams.mobile.android.nams.model.AuthInput
import brarerio.nams.mobile.android.nams.model.AuthOutput
import retrofit2.Call
import retrofit2.Response
import java.util.Date

class AuthentPresenter(val fragmentInput: AuthentFragmentInput?) : BaseAuthentPresenter() {
    /**
     * Counts 502 replies across requests; with kMax502Error at 3, the first two 502s parse the
     * error body, and the third opens the contact screen and resets the count to 0.
     */
    var nb502Error = 0
    val kMax502Error: Int = 3

    /**
     * Normalizes before validating, so a value in NUM_SOC_FORMAT_TWO or THREE passes only if its
     * rewritten form matches phone, email or NUM_SOC_FORMAT_ONE; null, blank or unmatched input
     * shows the validation message and sends no request.
     */
    fun validateLogin(context: Context?, identifier: String?, password: String?) {
        if (!identifier.isNullOrBlank()) {
            val correctLogin = getValidNumSoc(identifier)
            if (isValidLoginFormat(correctLogin)) {
                searchById(context, correctLogin, password)
                return
            }
        }
        fragmentInput?.showError(context?.getString(R.string.authent_error_validation_message))
    }

    private fun isValidLoginFormat(login: String): Boolean {
        return Checker().run {
            (isValid(TypeChecker.TELEPHONE_PORTABLE, login) == Checker.VALID
                    || isValid(TypeChecker.EMAIL, login) == Checker.VALID
                    || isValid(TypeChecker.NUM_SOC_FORMAT_ONE, login) == Checker.VALID)
        }
    }

    private fun searchById(context: Context?, login: String, password: String?) {
        val input = AuthInput()
        input.id = login
        input.motDePasse = password
        val callback = object : NamsCallback<AuthOutput>(context) {
            override fun onSuccess(response: AuthOutput) {
                val authentResponse = response.toAuthentSearchOutput()

                // API Success then reset this value
                nb502Error = 0

                // login is the normalized value, so it is also what saveTypedIdentifier and
                // numeroSocietaireAsEnteredByUser receive, not the raw typed text.
                handleSuccess(context, authentResponse, login, password)

                SocietaireStore.numeroSocietaireAsEnteredByUser = login
            }

            override fun onResponse(call: Call<AuthOutput>, response: Response<AuthOutput>) {
                // A 502 is intercepted before NamsCallback's own handling; every other status goes
                // to super.onResponse.
                if (response.code() == 502) {
                    nb502Error++
                    if (nb502Error < kMax502Error) {
                        val errorString = response.errorBody()?.string()
                        // A null body makes Gson return null and malformed JSON is caught, so both
                        // reach check502Error as a null error and show the verify-info message.
                        val error = try {
                            Gson().fromJson<Erreur>(errorString, Erreur::class.java)
                        } catch (e: JsonSyntaxException) {
                            null
                        }
                        check502Error(error, context, login)
                    } else {
                        requestToOpenContactUs()
                    }
                } else {
                    super.onResponse(call, response)
                }
            }

            // Shows the generic message and records the technical-error screen; the 502 counter is
            // left unchanged here.
            override fun onError(erreur: String?) {
                fragmentInput?.showError(context?.getString(R.string.authent_error_generic))

                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            }
        }
        ApiHelper.INSTANCE.getConnexionAPI().publicAuthBridgeConnexionPost(input).enqueue(callback)
    }

    /**
     * Clears the counter so the next attempt starts counting 502s from zero again.
     */
    fun requestToOpenContactUs() {
        nb502Error = 0
        fragmentInput?.hideLoading()
        fragmentInput?.showContactUs()
    }

    /**
     * Codes 37 and 32 (shared by the three guardianship-type cases) and 36 all lead to the contact
     * screen; any other code, or a missing code, shows the verify-info message.
     */
    fun check502Error(erreur: Erreur?, context: Context?, identifier: String?) {
        if (erreur?.code != null) {
            val statut = erreur.code

            if (statut == AuthentificationSpecificCases.MINOR.code || statut == AuthentificationSpecificCases.UNDER_GUARDIANSHIP.code || statut == AuthentificationSpecificCases.UNDER_CURATORSHIP.code || statut == AuthentificationSpecificCases.UNDER_BACKUP.code) {
                requestToOpenContactUs()
            } else if (statut == AuthentificationSpecificCases.DECEASED.code) {
                requestToOpenContactUs()
            } else {
                fragmentInput?.showError(context?.getString(R.string.authent_error_verifier_info))
            }
        } else {
            fragmentInput?.showError(context?.getString(R.string.authent_error_verifier_info))
        }
    }

    /**
     * Branches are tested in order and the first match wins: for example statut "A" with statutOTP
     * "B" and no idAccount takes the blocked-OTP branch, not the statut "A" branch. The integer
     * passed to AuthentActivity.open selects the destination; every branch except "D" and the
     * direct connection passes the SearchOutput under "search_output".
     */
    fun handleSuccess(context: Context?, response: SearchOutput, identifier: String?, password: String?) {
        fragmentInput?.saveTypedIdentifier(identifier)
        fragmentInput?.hideLoading()
        val numSoc = response.identifiantPersonneSI

        SocietaireStore.numeroSocietaire = numSoc

        if (response.statut == "D") {
            AuthentActivity.open(context, 16)
        } else if(!response.idAccount.isNullOrBlank()) {
            val bundle = Bundle()
            bundle.putSerializable("search_output", response)
            bundle.putString("id_account", response.idAccount)
            AuthentActivity.open(context, 5, bundle)
        } else if (response.statutOTP == "B") {
            // An unblock date still in the future opens 13; a date at or before now opens 10
            // instead.
            if (response.getDateDeblocageDemandeOTP().toDate().after(Date())) {
                val bundle = Bundle()
                bundle.putSerializable("search_output", response)
                AuthentActivity.open(context, 13, bundle)
            } else {
                val bundle = Bundle()
                bundle.putSerializable("search_output", response)
                AuthentActivity.open(context, 10, bundle)
            }
        } else if (response.statut == "A") {
            if (listOf("P", "R", "V").contains(response.statutOTP)) {
                val bundle = Bundle()
                bundle.putSerializable("search_output", response)
                AuthentActivity.open(context, 10, bundle)
            } else {
                // Only this branch uses the password: statut "A" with a statutOTP outside P, R and
                // V connects straight away with identifiantTechnique.
                AuthentHelper.callConnexion(context as? AppCompatActivity, response.identifiantTechnique, password, response, fragmentInput as AuthentPasswordFragmentInput?)
            }
        } else if (response.statut == "M") {
            val bundle = Bundle()
            bundle.putSerializable("search_output", response)
            AuthentActivity.open(context, 10, bundle)
        }
        else { //Default case
            val bundle = Bundle()
            bundle.putSerializable("search_output", response)
            AuthentActivity.open(context, 10, bundle)
        }

    }

    /**
     * The first matching check wins, so a value already valid as NUM_SOC_FORMAT_ONE, phone or
     * email is returned unchanged; input matching none of the checks is also returned unchanged.
     */
    private fun getValidNumSoc(numeroSocietaire: String): String {
        val checker = Checker()
        var finalNumSoc = numeroSocietaire
        if (checker.isValid(TypeChecker.NUM_SOC_FORMAT_ONE, numeroSocietaire) == Checker.VALID) {
            // already in the expected format -> do nothing
        } else if (checker.isValid(TypeChecker.TELEPHONE_PORTABLE, numeroSocietaire) == Checker.VALID ||
                checker.isValid(TypeChecker.EMAIL, numeroSocietaire) == Checker.VALID) {
            // TELEPHONE or EMAIL, kept as is
        } else if (checker.isValid(TypeChecker.NUM_SOC_FORMAT_TWO, numeroSocietaire) == Checker.VALID) {
            // Each slash becomes three zeros, for example "12/34" gives "1200034".
            finalNumSoc = numeroSocietaire.replace("/", "000")
        } else if (checker.isValid(TypeChecker.NUM_SOC_FORMAT_THREE, numeroSocietaire) == Checker.VALID) {
            // For example "51234" gives "5" + "000" + "1234" = "50001234".
            finalNumSoc = numeroSocietaire.get(index = 0) + "000" + numeroSocietaire.substring(1) // first element + "000" + rest of subscriber id
        }
        return finalNumSoc
    }

    /**
     * Fingerprint login is offered only when a fingerprint is set, the stored touch-ID choice is
     * on, identifier equals the last saved typed identifier and the app is not already started;
     * the result is forwarded whether true or false.
     */
    fun checkFingerPrint(identifier: String) {
        val context = NamsApplication.getAppContext()
        val fingerPrintAvailable = FingerprintHelper.INSTANCE.isFingerprintSet()
        var fingerPrintAuth =
                (fingerPrintAvailable && PreferencesHelper.getInstance(context).getTouchIdChoice()
                        && (identifier == PreferencesHelper.getInstance(context).getLastTypedIdentifier())
                        && !NamsApplication.isAlreadyStarted())
        fragmentInput?.onFingerPrint(fingerPrintAuth, identifier)
    }

    /**
     * Codes are compared as strings with Erreur.code in check502Error; several constants share a
     * code, so they cannot be told apart by value.
     */
    enum class AuthentificationSpecificCases(val code: String) {
        MINOR("37"),
        UNDER_GUARDIANSHIP("32"),
        UNDER_CURATORSHIP("32"),
        UNDER_BACKUP("32"),
        CONTRACT_TERMINATED("1"),
        DECEASED("36"),
        NON_REGISTERED("1");
    }
}
