/*
 * Runs the question-and-answer flow of a subscription: screens pass string link codes, which are
 * turned into SouscriptionHabitationLinkEnum values and sent to the matching helper. The API
 * caller, checker and modal helper are all built with the same data and model instances, so
 * answers stored in the model by manageUserAnswer are what those helpers later read. Readable
 * answers for the modal questions are rebuilt from model fields, and progress through the steps is
 * reported to the listener as a title, an "Étape n/6" text and a percentage. An unknown link code
 * is logged and never thrown.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.booleanValue
import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationStepEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isThereMontantDroitEntree
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.getFormattedMontantDroitEntree
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toReadableString
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.helpers.SouscriptionHabitationApiCaller
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.helpers.SouscriptionHabitationChecker
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.helpers.SouscriptionHabitationModalsHelper
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.BaseSouscriptionPresenter
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation

import java.util.Locale

import timber.log.Timber

class SouscriptionHabitationPresenter(data: RetourSimulationHabitation, private val listener: ISouscriptionHabitationPresenterListener) : BaseSouscriptionPresenter<SouscriptionHabitationApiCaller, SouscriptionHabitationModel>(listener) {

    /**
     * Display labels paired with short codes: manageUserAnswer compares incoming responses to the
     * labels ignoring case and stores the codes, except for SH14, where a code is turned back into
     * its label.
     */
    companion object {
        const val CARTE_BANCAIRE: String = "par carte bancaire"
        const val CARTE_BANCAIRE_CODE: String = "CARTE_BANCAIRE"
        const val PRELEVEMENT: String = "par prélèvement"
        const val PRELEVEMENT_CODE: String = "PRELEVEMENT"
        const val MENSUEL: String = "PAIEMENT MENSUEL"

        const val PLUS_D_UN_AN: String = "PLUS D'UN AN"
        const val EN_COURS: String = "EN COURS"
        const val RESILIE: String = "RÉSILIÉ"
        const val EN_COURS_CODE: String = "C"
        const val RESILIE_CODE: String = "RP"

        const val CODE_MAISON: String = "MA"
        const val CODE_APPARTEMENT: String = "AP"
        const val CODE_AUTRE: String = "AT"
        const val CODE_LOCATAIRE: String = "L"
        const val CODE_COLOCATAIRE: String = "K"

        const val CODE_SANS_EMPLOI: String = "SE"
    }

    /**
     * The helpers receive this reference when they are built, so assigning a new value here later
     * does not change what the API caller, checker or modal helper use.
     */
    var data: RetourSimulationHabitation = data

    /**
     * Must stay declared above apiCaller, checker and modalHelper: properties initialize in
     * declaration order, and each helper is given this same instance to read and fill.
     */
    override var model: SouscriptionHabitationModel = SouscriptionHabitationModel()

    override var apiCaller: SouscriptionHabitationApiCaller = SouscriptionHabitationApiCaller(this.data, this.model, listener)

    var checker: SouscriptionHabitationChecker = SouscriptionHabitationChecker(this.data, this.model)

    private var modalHelper : SouscriptionHabitationModalsHelper = SouscriptionHabitationModalsHelper(this.data, this.model, listener)

    /**
     * Read once, on first access, and then kept, so a null seen before contratSouscriptionHabVue
     * is set stays null afterwards.
     */
    override val referenceExterneDevis: String? by lazy { model.contratSouscriptionHabVue?.referenceWebDevis }

    /**
     * The waiting flag and current code are set before the code is parsed; an unrecognized code is
     * only logged and no call is made.
     */
    override fun callAPI(linkCode: String) {
        apiCaller.isWaitingForAPI = true
        apiCaller.currentLinkCode = linkCode
        try {
            val apiLink = SouscriptionHabitationLinkEnum.valueOf(linkCode)
            apiCaller.callApi(apiLink)
        } catch (e: IllegalArgumentException) {
            Timber.e("\"${linkCode}\" not in store in SouscriptionHabitationLinkEnum or not recognized")
        }
    }

    /**
     * Returns false when any argument is null or champs names no enum entry; otherwise the checker
     * decides.
     */
    override fun checkCondition(operand: String?, champs: String?, operator: String?): Boolean {
        if (operand != null && champs != null && operator != null) {
            return try  {
                val shl = SouscriptionHabitationLinkEnum.valueOf(champs)
                checker.checkCondition(shl, operand, operator)
            } catch (e:IllegalArgumentException) {
                Timber.e("\"${champs}\" not in store in SouscriptionHabitationLinkEnum or not recognized")
                false
            }
        } else {
            Timber.e("operand == null || champs == null || operator == null")
            return false
        }
    }

    /**
     * Copies a user's answer into the model field for its link code; entries not listed are only
     * logged.
     */
    override fun manageUserAnswer(linkCode: String, response: String) {
        try {
            val enumLink = SouscriptionHabitationLinkEnum.valueOf(linkCode)

            when (enumLink) {
                SouscriptionHabitationLinkEnum.TELEPHONE -> model.numeroTelephone = response
                SouscriptionHabitationLinkEnum.EMAIL -> model.adresseEmail = response
                SouscriptionHabitationLinkEnum.DATE_EFFET -> model.dateEffet = response

                // For example, "carte_bancaire" becomes "par carte bancaire", while a response
                // matching neither code is stored unchanged.
                SouscriptionHabitationLinkEnum.SH14 -> {
                    model.sh14Response =
                        if (response.equals(CARTE_BANCAIRE_CODE, true))
                            CARTE_BANCAIRE
                        else if (response.equals(PRELEVEMENT_CODE, true))
                            PRELEVEMENT
                        else
                            response
                }
                // True only for "PAIEMENT MENSUEL" in any case; any other response sets the flag
                // back to false.
                SouscriptionHabitationLinkEnum.CHOIX_PAIEMENT -> model.isPaiementMensuel = response.equals(
                    MENSUEL,
                    true
                )

                SouscriptionHabitationLinkEnum.SH1 -> model.isIndicateurRepriseConcurrence =
                    response.booleanValue()
                // "En cours" stores "C" and "Résilié" stores "RP"; any other response leaves the
                // previous state untouched.
                SouscriptionHabitationLinkEnum.SH1a -> {
                    if (response.equals(EN_COURS, true)) model.etatContratPrecedent =
                        EN_COURS_CODE
                    else if (response.equals(RESILIE, true)) model.etatContratPrecedent =
                        RESILIE_CODE
                }
                // True only for "PLUS D'UN AN", ignoring case.
                SouscriptionHabitationLinkEnum.SH1b -> model.isIndAssurePlusUnAn =
                    response.equals(PLUS_D_UN_AN, true)
                SouscriptionHabitationLinkEnum.SH1d -> model.assureurCode = response

                SouscriptionHabitationLinkEnum.SH6 -> model.situationProCode = response
                SouscriptionHabitationLinkEnum.OPTIN_MAIL -> model.isIndicateurAdpcEmail = response.booleanValue()
                SouscriptionHabitationLinkEnum.OPTIN_SMS -> model.isIndicateurAdpcTelephone = response.booleanValue()

                // Only a true response opens the callback; a false one changes nothing.
                SouscriptionHabitationLinkEnum.CALLBACK -> if (response.booleanValue()) {
                    listener.showCallBack()
                }
                else -> {
                    Timber.e("No API with linkCode \"$linkCode\"")
                }
            }

        } catch (e: IllegalArgumentException) {
            Timber.e("\"${linkCode}\" not in store in SouscriptionHabitationLinkEnum or not recognized")
        }
    }

    /**
     * Gives back the text to show for an already answered modal question, or an empty string for
     * other or unknown codes.
     */
    fun getUserAnswerForLinkCode(linkCode: String): String {
        return try {
            when (SouscriptionHabitationLinkEnum.valueOf(linkCode)) {
                SouscriptionHabitationLinkEnum.SH3 -> getReadableModalSH3Answer()
                // The domicile address answers both the SH4 question and the UNISERV_DOMICILE_KO
                // case.
                SouscriptionHabitationLinkEnum.SH4, SouscriptionHabitationLinkEnum.UNISERV_DOMICILE_KO -> getReadableModalSH4Answer()
                SouscriptionHabitationLinkEnum.SH5 -> getReadableModalSH5Answer()
                SouscriptionHabitationLinkEnum.SH7 -> getReadableModalSH7Answer()
                SouscriptionHabitationLinkEnum.SH8 -> getReadableModalSH8Answer()
                else -> {
                    ""
                }
            }
        } catch (e: IllegalArgumentException) {
            Timber.e("\"${linkCode}\" not in store in SouscriptionHabitationLinkEnum or not recognized")
            ""
        }
    }

    fun getDateEffetMaxText(text: String) = checker.getDateEffetMaxText(text)

    fun getDateEffetMinText(text: String) = checker.getDateEffetMinText(text)

    fun getDateEffectMin() = checker.getDateEffectMin()

    fun getDateEffectMax() = checker.getDateEffectMax()

    /**
     * Empty until a PCS entry has been chosen.
     */
    private fun getReadableModalSH8Answer() : String {
        model.pcs?.let { return it.libelleCourt }
        return ""
    }

    /**
     * With two profession lines "A" and "B" the result is "A, B"; if only the second line is set,
     * the result is empty because the first one is required.
     */
    private fun getReadableModalSH7Answer(): String {
        model.professionLine1?.let { profession ->
            var text = profession.libelleCourt
            model.professionLine2?.let { text += ", ${it.libelleCourt}" }
            return text
        }
        return ""
    }

    private fun getReadableModalSH3Answer(): String {
        return model.inputValidationAdresseBien?.toReadableString() ?: ""
    }

    private fun getReadableModalSH4Answer(): String {
        return model.inputValidationAdresseDomicile?.toReadableString() ?: ""
    }

    /**
     * Builds "commune departement, PAYS": commune and department are trimmed, lowercased and
     * passed through capitalizeFirstLetter, and the country is uppercased. A missing department or
     * country is simply left out, but without a commune the whole answer is empty.
     */
    private fun getReadableModalSH5Answer(): String {
        return model.communeDeNaissance?.let { commune ->
            var ret = commune.cityName.trim().lowercase(Locale.ROOT).capitalizeFirstLetter()
            model.departementDeNaissance?.let { departement ->
                ret += ' ' + departement.valeur.trim().lowercase(Locale.ROOT).capitalizeFirstLetter()
            }
            model.paysDeNaissance?.let { pays ->

                ret += ", ${pays.valeur.uppercase()}"
            }
            ret
        } ?: ""
    }

    /**
     * A null code, or a code that stepFromLinkCode maps to no step, leaves the progress display as
     * it is.
     */
    fun updateProgressIfNeed(linkCode: String?) {
        linkCode?.let {
            SouscriptionHabitationStepEnum.stepFromLinkCode(it)?.let { step ->
                updateStep(step)
            }
        }
    }

    fun initProgress() = updateStep(SouscriptionHabitationStepEnum.STEP_1)

    override fun initModal(linkCode: String) {
        modalHelper.currentLinkCode  = linkCode
        try {
            val linkEnum = SouscriptionHabitationLinkEnum.valueOf(linkCode)
            modalHelper.initModal(linkEnum)
        } catch (e: IllegalArgumentException) {
            Timber.e("\"${linkCode}\" not in store in SouscriptionHabitationLinkEnum or not recognized")
        }
    }

    /**
     * The percentage is step.value times 100, truncated: a value of 0.5 gives 50 and 0.333 gives
     * 33. The "/6" total is fixed text, not derived from the enum.
     */
    private fun updateStep(step: SouscriptionHabitationStepEnum) {
        val title = step.title
        val stepText = "Étape ${step.step}/6"
        val progress = (step.value * 100f).toInt()
        listener.onStepChange(title, stepText, progress)
    }

    /**
     * SH1d answers are shown in upper case and SH3 answers with a capitalized first letter; all
     * other answers are returned unchanged.
     */
    fun formatUserResponseTextIfNeed(linkEnum: SouscriptionHabitationLinkEnum, text: String): String {
        val newText = text

        when (linkEnum) {
            SouscriptionHabitationLinkEnum.SH1d -> { return newText.uppercase()}
            SouscriptionHabitationLinkEnum.SH3 -> { return newText.capitalizeFirstLetter()}
            else -> {}
        }

        return newText
    }

    /**
     * Returns null for a null text. Otherwise the "{{XXX€}}" placeholder, matched ignoring case,
     * is replaced by the selected amount formatted in euros.
     */
    override fun getMontantPaiement(text: String?): String? {
        if (text == null)
            return null

        val montant = StringUtils.formatMontantEuro(model.getSelectedMontant())
        var text = text.replace(
            "{{XXX€}}",
            montant,
            true
        )

        // The application context is only used to read the two string resources of the
        // entrance-fee clause.
        val appContext = NamsApplication.getAppContext()
        // The fee clause is appended only for monthly payment when the contract view exists and
        // reports an entrance fee; "N/A" stands in for the amount when the formule is null.
        if (model.isPaiementMensuel
            && model.contratSouscriptionHabVue != null
            && model.contratSouscriptionHabVue!!.isThereMontantDroitEntree())
        {
            text += ", ${appContext.getString(R.string.dont)} ${model.contratSouscriptionHabVue?.formule?.getFormattedMontantDroitEntree() ?: "N/A"} ${appContext.getString(R.string.droit_entree_mensualisation)}"
        }

        return text
    }

}
