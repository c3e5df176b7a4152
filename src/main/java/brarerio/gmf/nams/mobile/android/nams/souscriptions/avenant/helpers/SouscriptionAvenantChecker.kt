package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.helpers

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.addDays
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.isEqual
import brarerio.gmf.nams.mobile.android.nams.extensions.resetDayTime
import brarerio.gmf.nams.mobile.android.nams.extensions.getSelectedFormule
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.SouscriptionAvenantModel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.ModePaiementEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.SouscriptionAvenantLinkEnum
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto

import java.util.Date

/**
 * data is fixed for the instance while model is a var, so each check reads the model current at
 * call time. Some checks also read the shared SocietaireStore.
 */
class SouscriptionAvenantChecker(val data: RetourSimulationAuto, var model: SouscriptionAvenantModel) {

    /**
     * Check the condition linked to the given step against the operand
     * and return whether it is true or false
     */
    fun checkCondition(linkEnum: SouscriptionAvenantLinkEnum, operand: String): Boolean {
        // Link types without a branch here evaluate to false whatever the operand is, so a new
        // link type needs its own branch to ever pass.
        return when (linkEnum) {
            SouscriptionAvenantLinkEnum.ACHAT_ANTERIEURE -> checkAchatAnterieure(operand)
            SouscriptionAvenantLinkEnum.DATE_ASSURANCE_POSTERIEUR -> checkDateEffet(operand)
            SouscriptionAvenantLinkEnum.DATE_EFFET_MAX_OK -> checkDateEffetMax(operand)
            SouscriptionAvenantLinkEnum.CONTROL_SI_VALIDE -> checkExclusionControls(operand)
            SouscriptionAvenantLinkEnum.IMMAT_CONNU -> checkImmatConnue(operand)
            SouscriptionAvenantLinkEnum.PETIT_ROULEUR -> checkPetitRouleur(operand)
            SouscriptionAvenantLinkEnum.GARANTIE_PRISE -> checkGarantiePrise(operand)
            SouscriptionAvenantLinkEnum.GARANTIE_PRISE_2 -> checkGarantiePrise2(operand)
            SouscriptionAvenantLinkEnum.WS_CHECK_IMMAT_OK -> checkImmatOk(operand)
            SouscriptionAvenantLinkEnum.NOT_MY_IMMAT -> checkNotMyImmat(operand)
            SouscriptionAvenantLinkEnum.CHECK_VEHICLE_AGE -> checkVehiculeAge(operand)
            SouscriptionAvenantLinkEnum.WS_GET_HOLDERS_OK -> checkTitulaires(operand)
            SouscriptionAvenantLinkEnum.WS_CHECK_HOLDER_OK -> checkSelectedTitulaire(operand)
            SouscriptionAvenantLinkEnum.CHECK_TITULAIRE -> nextStepByTitulaire(operand)
            SouscriptionAvenantLinkEnum.CRTL_AUTO_37 -> checkSocieteContractante(operand)
            SouscriptionAvenantLinkEnum.LIEU_DE_NAISSANCE_CONNU -> checkLieuNaissanceConnu(operand)
            SouscriptionAvenantLinkEnum.PCS_CONNU -> checkPcsConnu(operand)
            SouscriptionAvenantLinkEnum.ARV8_OR_ARV9_MODIFIED -> checkCallUpdateCRM(operand)
            SouscriptionAvenantLinkEnum.CONTROLE_CRM_VALIDE -> checkControleCRMValide(operand)
            SouscriptionAvenantLinkEnum.COORDONNEES_OK -> checkCallCoordonneesOk(operand)
            SouscriptionAvenantLinkEnum.WS_LIST_DEPARTEMENT_OK -> checkListDepartementOk(operand)
            SouscriptionAvenantLinkEnum.WS_PCS_OK -> checkWsPcsOk(operand)
            SouscriptionAvenantLinkEnum.WS_LIST_PAYS_OK -> checkWsListPaysOk(operand)
            SouscriptionAvenantLinkEnum.WS_RETOUR_AVENANT_AUTO_OK -> checkRetourAvenantOk(operand)
            SouscriptionAvenantLinkEnum.WS_DDA_GARANTIES_OK -> checkDdaGarantiesOk(operand)
            SouscriptionAvenantLinkEnum.WS_ENVOI_EMAIL_OK -> checkValidationContratOk(operand)
            SouscriptionAvenantLinkEnum.MODE_PAIEMENT -> checkModePaiement(operand)
            SouscriptionAvenantLinkEnum.WS_MODE_PAIEMENT_OK -> checkModePaiementOk(operand)
            SouscriptionAvenantLinkEnum.SAVE_IBAN_OK -> checkSaveIbanOK(operand)
            SouscriptionAvenantLinkEnum.IBAN_OK -> checkIbanOK(operand)
            SouscriptionAvenantLinkEnum.CALLBACK_IBAN_OK -> checkCallbackIbanOk(operand)
            else -> false
        }
    }

    /**
     *
     * returns true whenever output of callback prelevement paiement is not null
     */
    private fun checkCallbackIbanOk(operand: String): Boolean {
        return (model.outputCallBackPrelevementPaiement != null).isEqual(operand)
    }

    /**
     *
     * returns true whenever donnees of demande mensualisation are not null
     */
    private fun checkIbanOK(operand: String): Boolean {

        return (model.donneesDemandeMensualisation != null).isEqual(operand)
    }


    /**
     * returns true if the code retour of Sauvegarde Iban IARD is OK
     * message must be empty
     */
    private fun checkSaveIbanOK(operand: String): Boolean {
        // equals with ignoreCase gives false when the output or its codeRetour is null, so a
        // missing response never passes.
        val checkEroorOutput = model.outputCreationIbanIard?.codeRetour.equals("OK", true)
        // Success needs both the OK code and a null or empty message.
        val checkMessage = model.outputCreationIbanIard?.message.isNullOrEmpty()
        return (checkMessage && checkEroorOutput).isEqual(operand)
    }


    /**
     * Check whenever model.outputPaiementRibContrat?.modePaiement is the COUPON code
     */
    private fun checkModePaiement(operand: String): Boolean {
        return (model.outputPaiementRibContrat?.modePaiement == ModePaiementEnum.COUPON.code).isEqual(operand)
    }

    private fun checkModePaiementOk(operand: String): Boolean {
        return (model.outputPaiementRibContrat?.modePaiement != null).isEqual(operand)
    }

    private fun checkRetourAvenantOk(operand: String): Boolean {
        return (model.retourAvenantAuto != null).isEqual(operand)
    }

    private fun checkDdaGarantiesOk(operand: String): Boolean {
        return (model.outputInfosDDA != null).isEqual(operand)
    }

    /**
     * Return true whenever the formule of the ValidationContrat output is not null
     */
    private fun checkValidationContratOk(operand: String): Boolean {
        return (model.outputValidationContrat?.formule != null).isEqual(operand)
    }

    /**
     * Return true whenever the PCS or the Lieu de naissance is not known
     */
    private fun checkCallUpdateCRM(operand: String): Boolean {
        // Both checks are reused with operand "0", so this result follows their "0" case. Changing
        // either check changes this one too.
        return (checkPcsConnu("0") || checkLieuNaissanceConnu("0")).isEqual(operand)
    }

    /**
     * return true whenever output of WS PCS is not empty
     */
    private fun checkWsPcsOk(operand: String): Boolean {

        // toInt() throws NumberFormatException for a non-numeric operand. A null list and an empty
        // list both map to 0.
        return (operand.toInt() == (if (model.listPcs.isNullOrEmpty()) 0 else 1))
    }

    /**
     * return true whenever output of WS Liste pays is not empty
     */
    private fun checkWsListPaysOk(operand: String): Boolean {

        return operand.toInt() == (if (model.listPays.isNullOrEmpty()) 0 else 1)
    }

    /**
     * return true whenever output of WS Liste Departement is not empty
     */
    private fun checkListDepartementOk(operand: String): Boolean {
        return operand.toInt() == (if (model.listDepartement.isNullOrEmpty()) 0 else 1)
    }

    /**
     * return true whenever call of WS enregistrement is success
     */
    private fun checkCallCoordonneesOk(operand: String): Boolean {
        // The operand must be "0" or "1" as an integer, and a non-numeric operand throws.
        return operand.toInt() == (if (model.isEnregistrementCoordonneesOk) 1 else 0)
    }

    /**
     * check whenever output of signalitique check is ok
     */
    private fun checkControleCRMValide(operand: String): Boolean {
        return (operand.toInt() == (if (model.isGestionSignalitiqueOk) 1 else 0))
    }

    /**
     * check if the PCS is defined in societaire's infos
     */
    private fun checkPcsConnu(operand: String): Boolean {

        return (!SocietaireStore.informationsSocietaire?.codePcs.isNullOrEmpty()).isEqual(operand)
    }

    /**
     * if department is "99" => check if ville is not empty
     * else check if department && ville && code pays are not empty
     */
    private fun checkLieuNaissanceConnu(operand: String): Boolean {

        val department = SocietaireStore.informationsSocietaire?.departementNaissance
        val ville = SocietaireStore.informationsSocietaire?.villeNaissance
        val codePays = SocietaireStore.informationsSocietaire?.codePaysNaissance
        // "99" is matched ignoring case and then only the ville is required. A null department
        // fails the equals and falls to the branch needing all three fields.
        return (if (department.equals("99", true)) !ville.isNullOrEmpty()
        else (!department.isNullOrEmpty() && !ville.isNullOrEmpty() && !codePays.isNullOrEmpty())
                ).isEqual(operand)
    }

    /**
     * check type of company
     * if GMF return true
     * else return false
     */
    private fun checkSocieteContractante(operand: String): Boolean {

        val type = model.retourAvenantAuto?.societe
        // The comparison is case-sensitive, so "gmf" does not match. A null societe gives false.
        return (
                type.equals(
                    "GMF",
                    false
                )
                ).isEqual(operand)
    }

    /**
     * "0" => titulaire is "A"
     * "1" => titulaire is not "L"
     * "2" => titulaire is "L"
     */
    private fun nextStepByTitulaire(operand: String): Boolean {

        // "1" and "2" are complementary, and a null titulaire satisfies "1". "0" is false for a
        // null titulaire, and any other operand is false.
        return when (operand) {
            "0" -> model.titulaire.equals("A", true)
            "1" -> model.titulaire?.equals("L", true) != true
            "2" -> model.titulaire?.equals("L", true) == true
            else -> false
        }
    }

    /**
     * Check whenever the selected titulaire is valid
     */
    private fun checkSelectedTitulaire(operand: String): Boolean {
        return (operand.toInt() == (if (model.isTitulaireValide) 1 else 0))
    }

    /**
     * Check if list of titulaires is not empty
     */
    private fun checkTitulaires(operand: String): Boolean {

        // xor(true) negates, so a null or empty list gives false.
        return (model.titulaires.isNullOrEmpty().xor(true)).isEqual(operand)
    }

    /**
     * The vehicle age is always considered valid
     */
    private fun checkVehiculeAge(operand: String): Boolean {

        // The model is not read: operand "1" is always true and any other integer is false.
        return operand.toInt() == 1
    }

    /**
     * Check if immatriculation is valid but not my immatriculation
     */
    private fun checkNotMyImmat(operand: String): Boolean {
        return operand.toInt() == (if (model.isNotMyImmat) 1 else 0)
    }

    /**
     * Check if rightful immatriculation is found
     */
    private fun checkImmatOk(operand: String): Boolean {
        return operand.toInt() == (if (model.isImmatOk) 1 else 0)
    }

    /**
     * Check if the selected formule is "0H" or has a selected PANNE or CAP option
     */
    private fun checkGarantiePrise(operand: String): Boolean {
        val currentOption =
            data.getSelectedFormule()?.listeOptions?.find { (it.codeOption == "PANNE" || it.codeOption == "CAP") && it.isSelected }
        return operand.toInt() == (
                if (data.getSelectedFormule()?.codeFormule == "0H" ||
                        currentOption != null) 1 else 0
                )
    }

    /**
     * Without "0H" formule nor selected PANNE or CAP option => true
     * else the kilometrage must not exceed 100 000 and the vehicle must not be older than 8 years
     */
    private fun checkGarantiePrise2(operand: String): Boolean {
        // The first formule flagged indicateurOffreSelectionnee is used here, not
        // data.selectedFormule as in checkGarantiePrise.
        val currentFormule = data.formules.find { it.isIndicateurOffreSelectionnee() == true }
        val currentOption =
            currentFormule?.listeOptions?.find { (it.codeOption == "PANNE" || it.codeOption == "CAP") && it.isSelected }
        return operand.toInt() == (
                if (!(currentFormule?.codeFormule == "0H" ||
                        currentOption != null) ||
                        ((model.kilometrageVehicule ?: 0) <= 100_000 &&
                                (data.donneesVehicule.ageVehicule <= 8))
                ) 1 else 0
                )
    }

    /**
     * Check if isIndicateurPetitRouleur has a value of true
     * return true or false
     */
    private fun checkPetitRouleur(operand: String): Boolean {
        return (data.donneesVehicule?.isIndicateurPetitRouleur == true).isEqual(operand)
    }

    /**
     * Check whenever Immatriculation is not blank
     * and matches the regex pattern
     * return TRUE if those two are validated
     * else FALSE
     */
    private fun checkImmatConnue(operand: String): Boolean {
        return (!data.donneesVehicule?.immatriculation.isNullOrBlank() &&
                data.donneesVehicule?.immatriculation?.matches("[A-Z]{2}-\\d{3}-[A-Z]{2}".toRegex()) == true).isEqual(
            operand
        )
    }

    /**
     * Check if Exclusion checks are already validated
     * Check if the model has eligibility output
     */
    private fun checkExclusionControls(operand: String): Boolean {
        val result =
            (model.exclusionControlOutput != null && model.exclusionControlOutput?.isEligible == true)
        if (!result) {
            // Every failed evaluation sends a non-eligible screen view, whatever the operand is.
            // Evaluating this condition twice therefore tags the screen twice.
            Analytics().apply {
                context = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.PAVT)
                    .screenName(ScreenName.REMPLACEMENT_PAVT)
                    .subScreen(SubScreen.NON_ELIGIBLE)
                    .build()
            }.tagScreenView()
        }
        return result.isEqual(operand)
    }

    /**
     * Check if achat anterieure
     * the date achat must be before the current date minus 3 days
     */
    private fun checkAchatAnterieure(operand: String): Boolean {
        val achat = model.dateAchat?.dateValue("dd/MM/yyyy")
        // The purchase must be strictly before three days back from today, after resetDayTime. A
        // date exactly on that boundary fails.
        val current = Date().resetDayTime().addDays(-3)
        // A null purchase date returns false for any operand.
        return achat?.before(current)?.isEqual(operand) ?: false
    }

    /**
     * Check if date effet is posterior to date achat
     */
    private fun checkDateEffet(operand: String): Boolean {
        val dateEffet = model.dateEffet?.dateValue("dd/MM/yyyy")
        val dateAchat = model.dateAchat?.dateValue("dd/MM/yyyy")
        // Equal dates count as posterior, and == compares Date values, not references. A null
        // dateEffet returns false for any operand.
        return dateEffet?.let { effet -> dateAchat?.let { achat -> (effet.after(achat) || effet == achat) } }?.isEqual(operand) ?: false
    }

    /**
     * Check if date effet max is ok
     */
    private fun checkDateEffetMax(operand: String): Boolean {
        // Only the presence of a readable dateEffetMax is checked, not its value.
        return (model.dateEffetMax?.dateValue("dd/MM/yyyy") != null).isEqual(operand)

    }

}
