/*
 * Decides the named conditions of a home subscription flow and works out the allowed
 * effective-date range. checkCondition sends each link enum value to a private check. Each check
 * reduces the simulation result in data, the mutable model or the global SocietaireStore state to
 * a Boolean. Most checks compare that Boolean with the operand string through the isEqual
 * extension. The 1/0 checks parse the operand as an integer instead. The date-bound getters feed
 * both the min/max checks and the text helpers, which put the formatted bound in place of a
 * placeholder.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.helpers

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.isEqual
import brarerio.gmf.nams.mobile.android.nams.extensions.addDays
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.toString
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.SouscriptionHabitationModel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum
import brarerio.nams.mobile.android.habitation.model.OutputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import java.util.Calendar
import java.util.Date

/**
 * data is fixed for the checker's life, while model is a var that every check reads at call time,
 * so swapping it changes later results without building a new checker.
 */
class SouscriptionHabitationChecker(val data: RetourSimulationHabitation,
                                    var model: SouscriptionHabitationModel) {

    /**
     * operator matters only for CODE_ERREUR_DATE; enum values not listed fall to else and yield
     * false whatever the operand.
     */
    fun checkCondition(linkEnum: SouscriptionHabitationLinkEnum, operand: String, operator: String) : Boolean {
        return when (linkEnum) {
            SouscriptionHabitationLinkEnum.SOUSCRIPTION_OK -> checkIsSouscriptionOK(operand)
            SouscriptionHabitationLinkEnum.DATE_EFFET_MIN -> checkIsDateEffetMin(operand)
            SouscriptionHabitationLinkEnum.DATE_EFFET_MAX -> checkIsDateEffetMax(operand)
            SouscriptionHabitationLinkEnum.CTRL_TYPE_OCCUPANT -> checkTypeOccupant(operand)
            SouscriptionHabitationLinkEnum.CTRL_TYPE_HABITATION -> checkTypeHabitation(operand)
            SouscriptionHabitationLinkEnum.SITUATION_PRO_OK -> checkSituationPro(operand)
            SouscriptionHabitationLinkEnum.ACTIF_RETRAITE_ETUDIANT -> checkActifRetraiteEtudiant(operand)
            SouscriptionHabitationLinkEnum.COSOP_CONNU -> checkCosopConnu(operand)
            SouscriptionHabitationLinkEnum.PCS_CONNU -> checkPcsConnu(operand)
            SouscriptionHabitationLinkEnum.CONTROLER_DATE_EFFET_OK -> checkControlerDateEffetOK(operand)
            SouscriptionHabitationLinkEnum.CODE_ERREUR_DATE -> checkCodeErreurDate(operand, operator)
            SouscriptionHabitationLinkEnum.UNISERV_BIEN_OK -> checkUniservBienOK(operand)
            SouscriptionHabitationLinkEnum.VALIDER_ADRESSE_BIEN -> checkValiderAdresseBien(operand)
            SouscriptionHabitationLinkEnum.UNISERV_DOMICILE_OK -> checkUniservDomicileOK(operand)
            SouscriptionHabitationLinkEnum.VALIDER_ADRESSE_DOMICILE -> checkValiderAdresseDomicile(operand)
            SouscriptionHabitationLinkEnum.GESTION_OK -> checkGestionOK(operand)
            SouscriptionHabitationLinkEnum.AGREMENT_CSP -> checkAgrementCSP(operand)
            SouscriptionHabitationLinkEnum.CTRL_SITUATION_OK -> checkCtrSituationOK(operand)
            SouscriptionHabitationLinkEnum.LIEU_NAISSANCE_CONNU -> checkLieuNaissanceConnu(operand)
            SouscriptionHabitationLinkEnum.AGREMENT_CSP_SIMU -> checkAgrementCSPSimu(operand)
            SouscriptionHabitationLinkEnum.VALIDATION_OK -> checkValidationOK(operand)
            SouscriptionHabitationLinkEnum.MENSUALISATION_OK -> checkMensualisationOK(operand)
            SouscriptionHabitationLinkEnum.SAVE_IBAN_OK -> checkSaveIbanOK(operand)
            SouscriptionHabitationLinkEnum.PAIEMENT_MENSUEL -> checkPaiementMensuel(operand)
            SouscriptionHabitationLinkEnum.IBAN_OK -> checkIbanOK(operand)
            SouscriptionHabitationLinkEnum.USER_SVG -> checkUserSvg(operand)
            else -> false
        }
    }

    private fun isEqual(value: Boolean, operand: String): Boolean = value.isEqual(operand)

    /**
     * An empty or unparseable dateEffet returns false without consulting the operand. The bound is
     * inclusive: a date equal to getDateEffectMax passes.
     */
    private fun checkIsDateEffetMax(operand: String): Boolean {
        return model.dateEffet.dateValue("dd/MM/yyyy")?.let {
            isEqual(it <= this.getDateEffectMax(), operand)
        } ?: false
    }

    /**
     * The bound is inclusive and is tomorrow at midnight, so today's date fails, and tomorrow
     * passes only if parsing gives a midnight time.
     */
    private fun checkIsDateEffetMin(operand: String): Boolean {
        return model.dateEffet.dateValue("dd/MM/yyyy")?.let {
            isEqual(it >= this.getDateEffectMin(), operand)
        } ?: false
    }

    /**
     * A null code gives false outright. Any other code, even an empty one, counts as true unless
     * it is SE or AT, compared ignoring case.
     */
    private fun checkActifRetraiteEtudiant(operand: String): Boolean {
        return model.situationProCode?.let {
            isEqual(
                    !it.equals("SE", true) &&
                    !it.equals("AT", true)
                    , operand)
        } ?: false
    }

    /**
     * Unlike the date checks, a missing store record or cosop becomes false and is still compared
     * with the operand, so an operand expecting false matches it.
     */
    private fun checkCosopConnu(operand: String): Boolean {
        return isEqual(SocietaireStore.informationsSocietaire?.let {
            it.cosop?.let {  it.isNotEmpty() }
        } ?: false, operand)
    }

    private fun checkPcsConnu(operand: String): Boolean {
        return isEqual(SocietaireStore.informationsSocietaire?.let {
            it.codePcs?.let {  it.isNotEmpty() }
        } ?: false, operand)
    }

    /**
     * A missing output is treated as an invalid date rather than skipping the comparison.
     */
    private fun checkControlerDateEffetOK(operand: String): Boolean {
        return isEqual(model.controlerDateEffetOutPut?.isDateEffetValide ?: false, operand)
    }

    /**
     * Matching ignores case. With no output or no code, both "=" and "!=" return false, so "!=" is
     * not simply the opposite of "=".
     */
    private fun checkCodeErreurDate(operand: String, operator: String): Boolean {
        return when(operator) {
            "=" -> model.controlerDateEffetOutPut?.code?.let {
                operand.equals(it, true)
            } ?: false
            "!=" -> model.controlerDateEffetOutPut?.code?.let {
                !operand.equals(it, true)
            } ?: false
            else -> false
        }
    }

    /**
     * Shares its rule with checkUniservDomicileOK; only the address output passed in differs.
     */
    private fun checkUniservBienOK(operand: String): Boolean {
        return isOutputValidationAdresseValid(model.outputValidationAdresseBien, operand)
    }

    private fun checkValiderAdresseBien(operand: String): Boolean {
        return isEqual(model.isValiderAdresseBien, operand)
    }

    private fun checkValiderAdresseDomicile(operand: String): Boolean {
        return isEqual(model.isValiderAdresseDomicile, operand)
    }

    private fun checkUniservDomicileOK(operand: String): Boolean {
        return isOutputValidationAdresseValid(model.outputValidationAdresseDomicile, operand)
    }

    /**
     * Both the insured-address state and the home-address update state must be OK; a missing
     * output counts as false.
     */
    private fun checkGestionOK(operand: String): Boolean {
        return isEqual(model.outputAdresseSouscription?.let {
            it.etatEngAdresseAssure.equals("OK", true) && it.etatMajAdresseDomicile.equals("OK", true)
        } ?: false, operand)
    }

    /**
     * True when the professional status code is present and non-empty; a missing store record
     * reads as null and so as false.
     */
    private fun checkAgrementCSP(operand: String): Boolean {
        return isEqual(SocietaireStore.informationsSocietaire?.codeStatutProfessionel.isNullOrEmpty()
                .not(), operand)
    }

    /**
     * Uses the simulation's subscriber, not the store. Its excluded codes RE, AC and ET differ
     * from the SE/AT set in checkActifRetraiteEtudiant. A missing subscriber or code gives false.
     */
    private fun checkAgrementCSPSimu(operand: String): Boolean {
        return isEqual(data.souscripteur?.let {
            it.codeStatutProfessionnel?.let { csp ->
                !csp.equals("RE", true) &&
                !csp.equals("AC", true) &&
                !csp.equals("ET", true)
            } ?: false
        } ?: false, operand)
    }

    private fun checkValidationOK(operand: String): Boolean {
        return isEqual(model.validationResponse?.equals("OK", true) ?: false, operand)
    }

    private fun checkMensualisationOK(operand: String): Boolean {
        return isEqual(model.outputPaiementMensuel?.isControlePaiementMensuel ?: false, operand)
    }

    // The IBAN save succeeded when the return code is OK and no message came back
    private fun checkSaveIbanOK(operand: String): Boolean {
        // When the output is null, codeRetour is null and the first term is already false, so the
        // empty-message term cannot make it pass.
        return isEqual(model.outputCreationIbanIard?.codeRetour.equals("OK", true) &&
                model.outputCreationIbanIard?.message.isNullOrEmpty(), operand)
    }

    private fun checkPaiementMensuel(operand: String): Boolean {
        return isEqual(model.isPaiementMensuel, operand)
    }

    private fun checkIbanOK(operand: String): Boolean {
        // Only the presence of the request data is tested, not its contents.
        return isEqual(model.donneesDemandeMensualisation != null, operand)
    }

    private fun checkUserSvg(operand: String): Boolean {
        return isEqual(SocietaireStore.isSvg, operand)
    }

    /**
     * Valid only when the status is OK and the return code is the string "0". A null object,
     * status or code becomes false before the operand comparison.
     */
    private fun isOutputValidationAdresseValid(o: OutputValidationAdresse?, operand: String): Boolean {
        return isEqual(o?.let {
            it.statutValidationAdresse?.let { statut ->
                it.codeRetourUniserv?.let { code ->
                    statut.equals("OK", true) && code.equals("0", true)
                } ?: false
            } ?: false
        } ?: false, operand)
    }

    /**
     * Both the control state and the modification state must be OK; any null along the chain gives
     * false.
     */
    private fun checkCtrSituationOK(operand: String): Boolean {
        return isEqual(model.outputGestionSignaletique?.let {
            it.etatControlSign?.let { ctrl ->
                it.etatModificationSign?.let { modif ->
                    ctrl.equals("OK", true) && modif.equals("OK", true)
                } ?: false
            } ?: false
        } ?: false, operand)
    }

    private fun checkLieuNaissanceConnu(operand: String): Boolean {
        // A null store record makes every field null; a null department fails the "99" test and
        // then fails the general branch.
        val departementNaissance = SocietaireStore.informationsSocietaire?.departementNaissance
        val villeNaissance = SocietaireStore.informationsSocietaire?.villeNaissance
        // With department "99" only the city is required
        val isOk = if(departementNaissance.equals("99", true)) {
            villeNaissance.isNullOrEmpty().not()
        }else{
            // The country code is required only in this branch.
            val codePaysNaissance = SocietaireStore.informationsSocietaire?.codePaysNaissance
            departementNaissance.isNullOrEmpty().not() &&
                    villeNaissance.isNullOrEmpty().not() &&
                    codePaysNaissance.isNullOrEmpty().not()
        }
        return isEqual(isOk, operand)
    }

    private fun checkIsSouscriptionOK(operand: String): Boolean {
        // operand.toInt() throws NumberFormatException on non-numeric text. "1" matches true and
        // "0" matches false; any other number never matches.
        return (operand.toInt() == if (model.isSouscriptionOK) 1 else 0)
    }

    private fun checkTypeHabitation(operand: String): Boolean {

        var isOk = false
        // A null or empty type code leaves isOk false for every operand.
        data.risqueHabitation.codeTypeHabitation?.let {
            if(it.isNotEmpty()) {
                // AP or MA, ignoring case, maps to 1 and every other code to 0. An operand of "1"
                // therefore passes only for those two codes.
                val isParticilier = it.equals("AP", true) || it.equals("MA", true)
                val isParticilierInt = if(isParticilier) 1 else 0
                val codeInt = operand.toInt()
                isOk = (codeInt == isParticilierInt)
            }
        }

        return isOk
    }

    private fun checkTypeOccupant(operand: String): Boolean {
        var isOk = false
        // A null or empty occupation code returns false for every operand, including "0".
        data.risqueHabitation.codeStatutOccupation?.let {
            if(it.isNotEmpty()) {
                // L or K, ignoring case, maps to 1; any other non-empty code maps to 0.
                val isLocataire = it.equals("L", true) || it.equals("K", true)
                val isLocataireInt = if(isLocataire) 1 else 0
                val codeInt = operand.toInt()
                isOk = (codeInt == isLocataireInt)
            }
        }
        return isOk
    }

    private fun checkSituationPro(operand: String): Boolean {
        // Same integer matching as checkIsSouscriptionOK, including the throw on non-numeric
        // input.
        return (operand.toInt() == if (model.isSituationProOK) 1 else 0)
    }

    fun getDateEffetMaxText(text: String): String {
        // Every occurrence of the placeholder is replaced with the max bound as dd/MM/yyyy; text
        // without it comes back unchanged.
        return text.replace("{{JJ/MM/AAAA}}", getDateEffectMax().toString("dd/MM/yyyy"))
    }

    fun getDateEffetMinText(text: String): String {
        // Same as getDateEffetMaxText but with the min bound, which moves forward each day because
        // it is recomputed on every call.
        return text.replace("{{JJ/MM/AAAA}}", getDateEffectMin().toString("dd/MM/yyyy"))
    }

    fun getDateEffectMin() : Date {
        // Adds one day to the current instant, then zeroes the time fields in the default time
        // zone. HOUR and HOUR_OF_DAY are both cleared, so the result is the start of tomorrow.
        return Date().addDays(1).let {
            val cal = Calendar.getInstance().apply {
                time = it
                set(Calendar.HOUR, 0)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            (cal.time)
        }
    }

    fun getDateEffectMax() : Date {
        // The contract date is parsed as yyyy-MM-dd, unlike the dd/MM/yyyy format used for
        // model.dateEffet. A parsed date is truncated to midnight.
        return data.dateEffetMaxContrat?.takeIf { it.isNotEmpty() }?.let {
            it.dateValue("yyyy-MM-dd")?.let { date ->
                val cal = Calendar.getInstance().apply {
                    time = date
                    set(Calendar.HOUR, 0)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                (cal.time)
            }
        } ?: Date()
    }
}
