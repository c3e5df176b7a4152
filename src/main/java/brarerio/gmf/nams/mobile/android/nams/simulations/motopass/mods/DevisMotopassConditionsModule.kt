/*
 * Evaluates named yes/no conditions from a DevisMotopassModel and from member values held in
 * SocietaireStore. Each method builds one Boolean and returns what isEqual gives for it and the
 * String operand. No method writes state, and because model is a var, each call reads whichever
 * model is assigned at that moment.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.mods

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.calculateYearsDiff
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.isEqual
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.DevisMotopassModel

import java.util.Calendar
import java.util.Date

@Suppress("MethodOverloading")
class DevisMotopassConditionsModule(var model: DevisMotopassModel) {

    fun isAppel1Ok(operand: String) =
        model.marques.isNullOrEmpty().not().isEqual(operand)

    /**
     * A null vehiculeOutput leaves both sides empty, so the result is false.
     */
    fun isRecuperationModelOk(operand: String) =
        (!model.vehiculeOutput?.vehiculeFacettes.isNullOrEmpty() || !model.vehiculeOutput?.modeles.isNullOrEmpty()).isEqual(operand)

    fun conditionNbModele(operand: String) =
        (model.vehiculeOutput?.modeles.isNullOrEmpty()).isEqual(operand)

    fun hasVehicule(operand: String) =
            (model.selectedVehicule != null).isEqual(operand)

    /**
     * True when either code is empty; one missing code is enough.
     */
    fun cspConnu(operand: String) =
        (SocietaireStore.codeCosop.isEmpty() || SocietaireStore.codeCsp.isEmpty()).isEqual(operand)

    fun emailConnu(operand: String) =
        SocietaireStore.email.isNullOrEmpty().isEqual(operand)

    fun telephoneConnu(operand: String) =
        SocietaireStore.phoneNumber.isEmpty().isEqual(operand)

    /**
     * The model's number wins whenever it is non-null, even if blank: numeroTelephone = " " gives
     * false although SocietaireStore holds a number.
     */
    fun isTelephoneRempli(operand: String) =
        (model.numeroTelephone ?: SocietaireStore.phoneNumber).isNullOrBlank().not().isEqual(operand)

    fun isNotBlacklisted(operand: String): Boolean {
        // A null postal code becomes 0 and passes every exclusion; a non-numeric one makes toInt
        // throw NumberFormatException.
        val cp = model.codePostal?.toInt() ?: 0
        // 97150 and 97133 are always excluded, 97600..97699 only when isSvg; e.g. 97610 with isSvg
        // false gives true.
        return (cp != 97150 && cp != 97133 && !(SocietaireStore.isSvg && cp in 97600..97699)).isEqual(operand)
    }

    fun isInitDevisOk(operand: String) =
        (model.initDevisOutput != null).isEqual(operand)

    /**
     * Passes when the purchase date (MM/yyyy) is after or equal to the first registration date
     * (dd/MM/yyyy); a missing purchase date gives false.
     */
    fun checkDateAchat(operand: String) =
        (if (model.dateAchat?.dateValue("MM/yyyy")?.after(model.dateFirstImmat?.dateValue("dd/MM/yyyy")) == true) {
            true
        } else {
            model.dateAchat?.dateValue("MM/yyyy")?.equals(model.dateFirstImmat?.dateValue("dd/MM/yyyy")) == true
        }).isEqual(operand)

    /**
     * && binds tighter than ||, so this passes for sector DEF with a contract reference, or for
     * any listed codeCosop whatever the sector.
     */
    fun isSecuriteDefense(operand: String) =
        (model.secteur == SECURITE_DEFENSE && !model.initDevisOutput
            ?.donneesConducteur?.refInterneContratReference.isNullOrEmpty() || CODE_COSOP_ARRAY_SEC_DEF.contains(
            SocietaireStore.codeCosop
        )).isEqual(operand)

    fun isBonusMalus50(operand: String) =
        (model.bonusMalus == 0.5).isEqual(operand) // scenario seulement 50%

    /**
     * The string "0.0" counts as unknown, but "0" counts as known.
     */
    fun isBonusMalusConnu(operand: String) =
        (model.initDevisOutput?.donneesConducteur?.coefficientBonusMalus.isNullOrEmpty().not()
                && model.initDevisOutput?.donneesConducteur?.coefficientBonusMalus != "0.0").isEqual(operand)

    /**
     * Only the exact flag "O" passes; a null output or flag gives false.
     */
    fun checkAgeVehicule(operand: String) =
        (model.updateDevisOutput?.outputOffres?.indQuestionDommage == "O").isEqual(operand)

    /**
     * Inclusive range: 0.5 and 1.25 pass, 1.26 fails.
     */
    fun checkBonusMalus(operand: String) =
        (model.bonusMalus in 0.5..1.25).isEqual(operand)

    /**
     * Passes when the car licence date is strictly earlier than this moment three years ago; a
     * null date gives false.
     */
    fun ctrlAuto50(operand: String) =
        (model.datePermisAuto?.dateValue("dd/MM/yyyy")
            ?.before(Calendar.getInstance().apply {
                add(
                    Calendar.YEAR,
                    -3
                )
            }.time) ?: false).isEqual(operand)

    /**
     * Passes when calculateYearsDiff, given the licence date and the member's birth time, returns
     * at least 18.
     */
    fun ctrlPermisAge(operand: String) =
        (model.datePermisAuto?.dateValue("dd/MM/yyyy")
            .calculateYearsDiff(SocietaireStore.birthdayDate?.time))
            .let { it >= AGE_MAX_PERMIS_AUTO }.isEqual(operand)

    /**
     * Any licence date before now passes; a future or missing date gives false.
     */
    fun ctrlDateMax(operand: String) =
        (model.datePermisAuto?.dateValue("dd/MM/yyyy")?.before(Date()) ?: false).isEqual(operand)

    fun isCallAdherentOk(operand: String) =
        model.isSauvegardeAdherentOk.isEqual(operand)

    /**
     * Same check for the two-wheel licence, against AGE_MAX_PERMIS_MOTO (16).
     */
    fun ctrlPermisAgeMoto(operand: String) =
        (model.initDevisOutput?.donneesConducteur?.datePermisDeuxRoues?.dateValue("dd/MM/yyyy")
            .calculateYearsDiff(SocietaireStore.birthdayDate?.time)).let { it >= AGE_MAX_PERMIS_MOTO }.isEqual(operand)

    /**
     * Two-wheel counterpart of ctrlAuto50, with the same three-year cutoff.
     */
    fun ctrlMoto50(operand: String) =
        (model.initDevisOutput?.donneesConducteur?.datePermisDeuxRoues?.dateValue("dd/MM/yyyy")
            ?.before(Calendar.getInstance().apply { add(Calendar.YEAR, -3) }.time) ?: false).isEqual(operand)

    /**
     * Exact counts: 4 claims matches neither this nor hasThreeSinistres.
     */
    fun hasTwoSinistres(operand: String) =
        (model.initDevisOutput?.donneesConducteur?.nbSinistres == 2).isEqual(operand)

    fun hasThreeSinistres(operand: String) =
        (model.initDevisOutput?.donneesConducteur?.nbSinistres == 3).isEqual(operand)

    /**
     * Comparing to false makes a null output fail just like an error.
     */
    fun isSaveSimulationOk(operand: String) =
        (model.saveSimulationOutput?.isHasError == false).isEqual(operand)

    fun isUpdateDevisOk(operand: String) =
        (model.updateDevisOutput?.isHasError == false).isEqual(operand)

    fun isAutreMarque(operand: String) =
        model.codeSelectedMarque.isNullOrEmpty().isEqual(operand)

    fun isAutreMarquesOk(operand: String) =
        (!model.marques.isNullOrEmpty()).isEqual(operand)

    fun isTarifWsOk(operand: String) =
        (model.tarifOutput?.isHasError == false).isEqual(operand)

    fun checkSinistre(operand: String) =
        model.initDevisOutput?.donneesConducteur?.refInterneContratReference.isNullOrEmpty().isEqual(operand)

    fun isPermisConnu(operand: String) =
        model.initDevisOutput?.donneesConducteur?.datePermisDeuxRoues.isNullOrEmpty().not().isEqual(operand)

    /**
     * Needs both the two-wheel date and datePermisPlusAncien to be non-empty.
     */
    fun hasPermisAutoAndMoto(operand: String) =
        (model.initDevisOutput?.donneesConducteur?.datePermisDeuxRoues.isNullOrEmpty()
            .not() && model.initDevisOutput?.donneesConducteur?.datePermisPlusAncien.isNullOrEmpty().not()).isEqual(operand)

    fun hasPermisAutoConnu(operand: String) =
        model.datePermisAuto.isNullOrEmpty().not().isEqual(operand)

    fun alreadyHasPermisAuto(operand: String) =
        model.initDevisOutput?.donneesConducteur?.datePermisPlusAncien.isNullOrEmpty()
            .not().isEqual(operand)

    fun checkGender(operand: String) =
        (SocietaireStore.civilite == "M").isEqual(operand)

    fun isDisplayDemtel(operand: String) =
        model.isDisplayDemtel.isEqual(operand)
}
