/*
 * Runs the amendment-subscription conversation for one car simulation result. Incoming link codes
 * are turned into SouscriptionAvenantLinkEnum values and sent to an API caller, a condition
 * checker or a modal helper, and all three are built on the same data and model. User answers are
 * written into that shared model. Later calls read the model back to validate dates, move the
 * progress bar, summarise modal answers and build the payment-resumption text. A link code that is
 * not an enum name is logged, and the call then does nothing or returns false or an empty string.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.extensions.addDays
import brarerio.gmf.nams.mobile.android.nams.extensions.booleanValue
import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.extensions.resetDayTime
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.MethodePaiementEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.ModePaiementEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.SouscriptionAvenantLinkEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.SouscriptionAvenantStepEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.helpers.SouscriptionAvenantApiCaller
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.helpers.SouscriptionAvenantChecker
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.helpers.SouscriptionAvenantModalsHelper
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.BaseSouscriptionPresenter
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import timber.log.Timber

class SouscriptionAvenantPresenter(
    var data: RetourSimulationAuto,
    private val listener: ISouscriptionAvenantPresenterListener?
) : BaseSouscriptionPresenter<SouscriptionAvenantApiCaller, SouscriptionAvenantModel>(listener) {

//region VARIABLES
    override var model: SouscriptionAvenantModel = SouscriptionAvenantModel()
    /**
     * Property initializers run in declaration order, so model must be declared above the three
     * helpers that capture it. Assigning a new model later does not reach them, because they keep
     * the instance passed here.
     */
    override var apiCaller = SouscriptionAvenantApiCaller(data, model, listener)
    var checker = SouscriptionAvenantChecker(data, model)
    private var modalHelper = SouscriptionAvenantModalsHelper(data, model, listener)
    /**
     * Read once from data during construction, so assigning a new data afterwards leaves this
     * value unchanged.
     */
    override val referenceExterneDevis = data.referenceExterneDevis
//endregion

//region BOTTOM
    override fun callAPI(linkCode: String) {
        // Both fields are set before the enum lookup, so they stay set even when the code is not
        // recognised and no API call is made.
        apiCaller.isWaitingForAPI = true
        apiCaller.currentLinkCode = linkCode
        try {
            // valueOf matches the exact, case-sensitive constant name and throws
            // IllegalArgumentException for anything else.
            val apiValue = SouscriptionAvenantLinkEnum.valueOf(linkCode)
            apiCaller.callApi(apiValue)
        } catch (e: IllegalArgumentException) {
            Timber.e("\"$linkCode\" not in store in SouscriptionAvenantLinkEnum or not recognized")
        }
    }

    /**
     * Returns false if any argument is null. operator is only checked for null and is not passed
     * on; champs picks the field to check and operand is the value passed to the checker.
     */
    override fun checkCondition(operand: String?, champs: String?, operator: String?): Boolean {
        if (operand == null || champs == null || operator == null) {
            Timber.e("operand == null || champs == null || operator == null")
            return false
        } else {
            try {
                val value = SouscriptionAvenantLinkEnum.valueOf(champs)
                return checker.checkCondition(value, operand)
            } catch (e: IllegalArgumentException) {
                Timber.e("\"$champs\" not in store in SouscriptionAvenantLinkEnum or not recognized")
                return false
            }
        }
    }
//endregion

//region MODALS

    /**
     * Charge la modal correspondante au linkCode.
     */
    override fun initModal(linkCode: String) {
        // Recorded before the lookup, as in callAPI, so the helper keeps the code even when it
        // cannot be resolved.
        modalHelper.currentLinkCode = linkCode
        try {
            val value = SouscriptionAvenantLinkEnum.valueOf(linkCode)
            modalHelper.initModal(value)
        } catch (e: IllegalArgumentException) {
            Timber.e("\"$linkCode\" not in store in SouscriptionAvenantLinkEnum or not recognized")
        }
    }

    /**
     * Stores the answer in the model field chosen by the link code. A few codes also notify the
     * listener, and valid codes with no branch are only logged.
     */
    override fun manageUserAnswer(linkCode: String, response: String) {
        try {
            when (SouscriptionAvenantLinkEnum.valueOf(linkCode)) {
                // Both date answers go through formatDate, so the literal answer "demain" is
                // stored as a real date string.
                SouscriptionAvenantLinkEnum.ARV0_6 ->
                    this@SouscriptionAvenantPresenter.model.dateAchat = formatDate(response)
                SouscriptionAvenantLinkEnum.ARV0_7 ->
                    this@SouscriptionAvenantPresenter.model.dateEffet = formatDate(response)
                SouscriptionAvenantLinkEnum.ARV5 ->
                    this@SouscriptionAvenantPresenter.model.nomSocieteLeasing = response
                SouscriptionAvenantLinkEnum.ARV1 -> {
                    this@SouscriptionAvenantPresenter.model.immatriculation = response
                    listener?.hideImmatButton()
                }
                SouscriptionAvenantLinkEnum.SELECT_HOLDER ->
                    this@SouscriptionAvenantPresenter.model.titulaire = response
                SouscriptionAvenantLinkEnum.ARV2 ->
                    this@SouscriptionAvenantPresenter.model.kilometrageVehicule = response.toInt()
                SouscriptionAvenantLinkEnum.ARV13 -> {
                    // The response is ignored here. If the existing contract mode equals the
                    // MENSUEL code, the method is MENSUALISATION; otherwise it is
                    // PRELEVEMENT_AUTO, which also covers a null outputPaiementRibContrat.
                    this@SouscriptionAvenantPresenter.model.methodePaiement =
                        if (model.outputPaiementRibContrat?.modePaiement == ModePaiementEnum.MENSUEL.code)
                            MethodePaiementEnum.MENSUALISATION
                        else MethodePaiementEnum.PRELEVEMENT_AUTO
                }
                SouscriptionAvenantLinkEnum.ARV14 ->
                    this@SouscriptionAvenantPresenter.model.methodePaiement =
                        if (response == SouscriptionAvenantLinkEnum.PAR_CARTE_BANCAIRE.value)
                            MethodePaiementEnum.CB
                        else MethodePaiementEnum.IBAN
                SouscriptionAvenantLinkEnum.EMAIL ->
                    this@SouscriptionAvenantPresenter.model.adresseEmail = response
                SouscriptionAvenantLinkEnum.TELEPHONE ->
                    this@SouscriptionAvenantPresenter.model.numeroTelephone = response
                SouscriptionAvenantLinkEnum.OPTIN_MAIL ->
                    this@SouscriptionAvenantPresenter.model.isIndicateurAdpcEmail = response.booleanValue()
                SouscriptionAvenantLinkEnum.OPTIN_SMS ->
                    this@SouscriptionAvenantPresenter.model.isIndicateurAdpcTelephone = response.booleanValue()
                SouscriptionAvenantLinkEnum.CALLBACK -> {
                    // A false answer does nothing, and a true one only asks the listener to show
                    // the call-back screen without touching the model.
                    if (response.booleanValue()) {
                        listener?.showCallBack()
                    }
                }
                else -> Timber.e("No API with linkCode \"$linkCode\"")
            }
        } catch (e: IllegalArgumentException) {
            Timber.e("\"$linkCode\" not in store in SouscriptionAvenantLinkEnum or not recognized")
        }
    }

    /**
     * "demain" is matched ignoring case and becomes the day after today, formatted as dd/MM/yyyy
     * with French locale. Any other text is returned unchanged and unchecked.
     */
    private fun formatDate(date: String): String =
        if (date.equals("demain", true)) {
            val todayDate = Date().resetDayTime()
            SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(todayDate.addDays(1))
        } else {
            date
        }

//endregion

//region PROGRESS

    /**
     * Permet d'initialiser la barre de progression à la première étape
     */
    fun initProgress() = updateStep(SouscriptionAvenantStepEnum.STEP_1)

    /**
     * Does nothing for a null code or for a code that stepFromLinkCode maps to no step.
     */
    fun updateProgressIfNeed(linkCode: String?) {
        linkCode?.let {
            SouscriptionAvenantStepEnum.stepFromLinkCode(it)?.let { step ->
                updateStep(step)
            }
        }
    }

    private fun updateStep(step: SouscriptionAvenantStepEnum) {
        val stepTab = step.step.toString()
        // The total of 6 is fixed in the text, so a step numbered 3 shows the step label followed
        // by "3/6".
        val desc = "${getString(R.string.step)} $stepTab/6"
        // toInt truncates toward zero, so a value of 0.335 gives 33 percent and 0.5 gives 50.
        val percent = (step.value * 100).toInt()

        listener?.onStepChange(step.title, desc, percent)
    }

//endregion

//region VALIDATORS

    /**
     * Vérifie que la date d'effet est bien antérieure à la date d'achat
     */
    fun validateDateEffet(dateEffet: Date?): Boolean {
        // The stored purchase date is parsed as dd/MM/yyyy. If it is missing or does not parse,
        // the elvis return exits with false at once. before is strict, so an effect date equal to
        // the purchase date is rejected.
        if (dateEffet != null && dateEffet.before(model.dateAchat?.dateValue("dd/MM/yyyy") ?: return false)) {
            return true
        }
        return false
    }

    /**
     * Vérifie que la date d'achat n'est pas antérieure de plus de 3 jours à la date du jour
     */
    fun validateDateAchat(dateAchat: Date?): Boolean {
        // The cutoff is three days before the reset current date. A purchase date equal to the
        // cutoff passes, since only a strictly earlier date fails.
        val beforeToday = Date().resetDayTime().addDays(-3)

        if (dateAchat != null && !dateAchat.before(beforeToday)) {
            return true
        }
        return false
    }
//endregion

    fun notMyImmatClicked() {
        // The flag is set before clickValidate so that whatever the listener triggers already sees
        // it.
        model.isNotMyImmat = true
        listener?.clickValidate()
    }

    /**
     * Transforme la liste des TitulaireCarteGrise en liste de BeneficiaireModel
     */
    fun getMappedTitulaires(): ArrayList<BeneficiaireModel> =
        ArrayList(model.titulaires?.map { BeneficiaireModel(it.libelle, it.code) } ?: arrayListOf())

    /**
     * The text argument is ignored. The result is the annual contribution of the validated formula
     * as a string, or null if any link in the chain is missing.
     */
    override fun getMontantPaiement(text: String?): String? = model.outputValidationContrat?.formule?.montantAnnuelCotisation?.toString()

    // region CLOSE MODALS
    fun getUserAnswerForLinkCode(linkCode: String): String {
        // Only ARV8 and ARV9 produce a summary. Other valid codes return an empty string, and
        // unknown ones are logged and also return an empty string.
        return try {
            when (SouscriptionAvenantLinkEnum.valueOf(linkCode)) {
                SouscriptionAvenantLinkEnum.ARV8 -> {
                    getReadableModalLieuNaissanceAnswer()
                }
                SouscriptionAvenantLinkEnum.ARV9 -> {
                    getReadableModalPcsAnswer()
                }
                else -> ""
            }
        } catch (e: IllegalArgumentException) {
            Timber.e("\"$linkCode\" not in store in SouscriptionAvenantLinkEnum or not recognized")
            ""
        }
    }

    /**
     * The result stays empty when no birth town is set, even if a département or country is
     * present. Otherwise it holds the trimmed city, then a space and the département, then a comma
     * and the upper-cased country, and each part is added only when present.
     */
    private fun getReadableModalLieuNaissanceAnswer(): String {
        var res = ""
        model.communeDeNaissance?.let {
            res += it.cityName?.trim()?.lowercase()?.capitalizeFirstLetter() ?: ""
            model.departementDeNaissance?.valeur?.let { valeur ->
                res += " ${valeur.trim().lowercase().capitalizeFirstLetter()}"
            }
            model.paysDeNaissance?.valeur?.let { valeur ->
                res += ", ${valeur.uppercase()}"
            }
        }
        return res
    }

    /**
     * Returns the short label of the selected PCS, or an empty string when none is chosen.
     */
    private fun getReadableModalPcsAnswer(): String =
        model.pcs?.libelleCourt ?: ""

    // endregion

    // region REPRISE
    // Permet d'afficher les informations de reprise du paiement en fonction du mode de paiement
    fun handleReprisePaiementDisplay(context: Context?): String? {

        // With a null context every lookup yields null, and string templates then embed the text
        // "null" in the messages below.
        val textMerci = context?.getString(R.string.merci_continuer_faire_confiance)

        // takeIf keeps the monthly-instalment text only when the contract mode is MENSUEL, and the
        // elvis operator supplies the automatic-debit text in every other case, including a
        // missing payment output.
        val textReprise = "$textMerci\n${context?.getString(R.string.avenant_souscription_auto_reprise_paiement_mensualite)}"
            .takeIf { model.outputPaiementRibContrat?.modePaiement == ModePaiementEnum.MENSUEL.code }
            ?: "$textMerci\n${context?.getString(R.string.avenant_souscription_auto_reprise_paiement_pa)}"

        // Bank label, IBAN and holder fill the format arguments in that order, and any missing
        // value is passed as null.
        val informationPaiement =
            context?.getString(
                R.string.avenant_souscription_auto_reprise_paiement_info_paiement,
                model.outputPaiementRibContrat?.domBancaireLibLong,
                model.outputPaiementRibContrat?.iban,
                model.outputPaiementRibContrat?.titulaire
            )

        // The same MENSUEL test picks the email sentence, and the shared opening is repeated in
        // both branches.
        val textEmail = "${
            context?.getString(R.string.avenant_souscription_auto_reprise_paiement_recevoir_email)} ${
            context?.getString(R.string.avenant_souscription_auto_reprise_paiement_recevoir_email_mensualite)
        }"
            .takeIf { model.outputPaiementRibContrat?.modePaiement == ModePaiementEnum.MENSUEL.code }
            ?: "${context?.getString(R.string.avenant_souscription_auto_reprise_paiement_recevoir_email)} ${
            context?.getString(R.string.avenant_souscription_auto_reprise_paiement_recevoir_email_pa)
        }"

        // The two bubbles are added in this order. orEmpty turns a null payment text into an empty
        // bubble, and the email sentence is returned for the caller to display.
        listener?.onAddBubble(textReprise)
        listener?.onAddBubble(informationPaiement.orEmpty())
        return textEmail
    }
    // endregion

}
