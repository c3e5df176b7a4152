/*
 * Converts each formula type used by the selection layout into a FormuleModel carrying a label,
 * annual and monthly amounts, and a contract type, and chooses the display label for some types.
 * The JvmName annotation gives Java callers the class name FormuleSelectionLayoutKt for these
 * top-level functions.
 */
@file:JvmName("FormuleSelectionLayoutKt")

package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.haveReductions
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF
import brarerio.nams.mobile.android.pj.model.Formula

/**
 * Always passes false as the first argument, where the other converters pass the source's
 * advised-offer flag.
 */
fun FormuleTarifAEF.toFormuleModel() = FormuleModel(false, getLibelleRestit(), mttAnnuel, mttMensuel, TypeContrat.CONTRAT_AEF)

/**
 * Three known variants take their label from string resources through the application context; any
 * other value falls back to the raw libelle.
 */
fun FormuleTarifAEF.getLibelleRestit(): String = when (formuleEnum) {
    FormuleAEFEnum.BASE -> NamsApplication.getAppContext().getString(R.string.simu_aef_base)
    FormuleAEFEnum.GAV_CONFORT -> NamsApplication.getAppContext().getString(R.string.simu_aef_gav_confort_formule)
    FormuleAEFEnum.GAV_CONFORT_PLUS -> NamsApplication.getAppContext().getString(R.string.simu_aef_gav_confort_plus_formule)
    else -> libelle
}

fun Formule.toFormuleModel() = FormuleModel(
    isIndicateurOffreConseillee,
    libelleFormule,
    montantAnnuelAvecReductions,
    montantMensuelAvecReductions,
    TypeContrat.CONTRAT_AUTOMOBILE
)

fun brarerio.nams.mobile.android.motopass.model.Formule.toFormuleModel() =
    FormuleModel(
        isIndicateurOffreConseillee,
        if (sousLibelleFormule.isNullOrEmpty()) libelleFormule else "$libelleFormule $sousLibelleFormule",
        montantAnnuelAvecReductions,
        montantMensuelAvecReductions,
        TypeContrat.CONTRAT_MOTO
    )

fun FormuleHabitation.toFormuleModel() =
    FormuleModel(isIndicateurOffreConseillee, "Formule $libelleFormule", montantAnnuelAvecReductions, montantMensuelAvecReductions, TypeContrat.CONTRAT_HABITATION)


fun Formula.toFormuleModel(): FormuleModel {
    val montantAnnuel: Double
    val montantMensuel: Double
    // Reduced amounts are used only when haveReductions holds; otherwise the total amounts are
    // used, and the chosen pair is converted to Double.
    if(this.haveReductions) {
        montantAnnuel = montantAnnuelAvecReductions.toDouble()
        montantMensuel = montantMensuelAvecReductions.toDouble()
    } else {
        montantAnnuel = montantAnnuelTotal.toDouble()
        montantMensuel = montantMensuelTotal.toDouble()
    }
    return FormuleModel(isIndicateurOffreConseillee, libelleFormule, montantAnnuel, montantMensuel, TypeContrat.CONTRAT_PJ)
}
