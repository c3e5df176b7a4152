/*
 * Shared base for subscription presenters. Subclasses supply the API caller, the model and the
 * step logic, while the base forwards IBAN choices and the payment-choice bubble to the optional
 * listener. onIbanResult writes into the model before notifying, so the model already holds the
 * choice when onValidateIban runs.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared

import android.text.SpannableString

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.cryptString
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.nams.model.DonneesDemandeMensualisation

/**
 * Subclasses must assign apiCaller and model before any shared method runs; touching either
 * field earlier finds it not yet set.
 */
abstract class BaseSouscriptionPresenter<ApiCaller: BaseSouscriptionApiCaller, Model: BaseSouscriptionModel>(private val listener: ISouscriptionBasePresenterListener?) {
    abstract var apiCaller: ApiCaller
    abstract var model: Model

    abstract fun initModal(linkCode: String)
    abstract fun manageUserAnswer(linkCode: String, response: String)
    abstract fun checkCondition(operand: String?, champs: String?, operator: String?): Boolean
    abstract fun callAPI(linkCode: String)
    abstract fun getMontantPaiement(text: String?): String?
    abstract val referenceExterneDevis: String?

    fun isWaitingForAPI(): Boolean {
        // Reports the caller's pending-request flag directly and keeps no state of its own.
        return apiCaller.isWaitingForAPI
    }

    fun onIbanResult(donneesDemandeMensualisation: DonneesDemandeMensualisation?) {
        model.donneesDemandeMensualisation = donneesDemandeMensualisation
        // Falls back to the "no IBAN chosen" label when there is nothing to show
        val message = donneesDemandeMensualisation?.cryptString()
            ?: NamsApplication.getAppContext().getString(R.string.je_n_ai_pas_choisi_d_iban)
        // With a null listener the result is still stored in the model, but nothing is notified.
        listener?.onValidateIban(message)
    }

    fun getChoixPaiementBubbleContent(text: String): SpannableString {
        // Tag removal ignores case, so "<U>" and "</u>" are both removed; any other markup stays
        // in the text.
        var value = text.replace("<u>", "", true)
        value = value.replace("</u>", "", true)

        val spannableString = SpannableString(value)
        // The link callback goes through the nullable listener, so a tap does nothing when there
        // is no listener.
        StringUtils.activateLink(spannableString, "En savoir plus sur la mensualisation"){
            listener?.enSavoirPlusSurLaMensualisation()
        }
        return  spannableString
    }
}
