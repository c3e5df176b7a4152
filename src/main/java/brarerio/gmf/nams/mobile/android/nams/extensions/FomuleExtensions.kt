package brarerio.gmf.nams.mobile.android.nams.extensions

import android.content.Context
import androidx.annotation.StringRes
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.nams.mobile.android.auto.model.Formule
import brarerio.nams.mobile.android.auto.model.Option
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.motopass.model.OptionValueModel
import brarerio.nams.mobile.android.motopass.model.Formule as MFormule
import brarerio.nams.mobile.android.motopass.model.Option as MOption

/**
 * Extensions sur la classe [Formule]
 */

/**
 *
 * Permet de remplacer les valeurs d'options renvoy&#233;es par le BBS par leur libellé respectif
 *
 * @param context - Contexte afin de récupérer les Strings
 */
fun Formule?.mapListeOptions(context: Context): List<Option> {
    // A null receiver or null listeOptions gives an empty list, never null.
    return this?.let {
        it.listeOptions?.map { option ->
            Option().apply {
                codeOption = option.codeOption
                libelleOption = option.libelleOption
                descriptif = option.descriptif
                codeIndicateurOption = option.codeIndicateurOption
                valeursPossibles = option.valeursPossibles
                isSelected = option.isSelected
                valeurSelectionnee = option.valeurSelectionnee
                // Options with no possible values keep them as copied and are not relabelled.
                if (!valeursPossibles.isNullOrEmpty()) {
                    // Only CAP, LCO and OBJTR have a label resource. Other codes pass 0, and the
                    // helper then returns an empty list of values for them.
                    valeursPossibles =
                        valeursPossibles.initValeursPossible(
                            context,
                            this,
                            when (this.codeOption) {
                                "CAP" -> R.string.option_cap
                                "LCO" -> R.string.option_lco
                                "OBJTR" -> R.string.option_objtr
                                else -> 0
                            }
                        )
                }
            }
        }
    } ?: listOf()
}

/**
 * Extension de la classe [List]<[String]>
 *
 * Permet de remplacer une [List]<[String]> par une [List]<[String]> contentant les
 * libellés correspondants
 * @param context Contexte pour l'accés aux ressources
 * @param option Option courante
 * @param resId Identifiant de la ressource à accéder
 * @receiver String
 * @return List<String>
 */
private fun List<String>.initValeursPossible(
    context: Context,
    option: Option,
    @StringRes resId: Int
): List<String> = ArrayList<String>().apply {
    // A resId of 0 means there is no label resource, and the result is an empty list.
    if (resId != 0) {
        this@initValeursPossible.forEach {
            // Each raw value is passed as the format argument of the resource string to build its
            // label.
            val stringValue = context.getString(resId, it)
            // Raw values that give the same label produce a single entry. First-occurrence order
            // is kept.
            if (!contains(stringValue))
                add(stringValue)

            // The selected value is rewritten to its label so that it still matches an entry of
            // the returned list.
            if (!option.valeurSelectionnee.isNullOrBlank() && option.valeurSelectionnee == it)
                option.valeurSelectionnee = stringValue

        }
    }
}

/**
 * Extension de la classe [List]<[OptionValueModel]>
 *
 * Remplace la valeur sélectionnée de l'option par son libellé correspondant
 * et renvoie une nouvelle [List]<[OptionValueModel]>
 * @param context Contexte pour l'accés aux ressources
 * @param option Option courante
 * @param resId Identifiant de la ressource à accéder
 * @receiver OptionValueModel
 * @return List<OptionValueModel>
 */

private fun List<OptionValueModel>.initMotoValeursPossible(
    context: Context,
    option: MOption,
    @StringRes resId: Int
): List<OptionValueModel> = ArrayList<OptionValueModel>(this).apply {
    if (resId != 0) {
        this@initMotoValeursPossible.forEach {
            val stringValue = context.getString(resId, it.value)
            // The moto variant matches the selection on label, then stores the formatted string in
            // selectedValue.value.
            if (option.selectedValue != null && option.selectedValue.label == it.label)
                option.selectedValue.value = stringValue
        }
    }
}

/**
 * Extension de la classe [MFormule]
 *
 * Permet de remplacer les valeurs d'options renvoy&#233;es par le BBS par leur libellé respectif
 * @param context Contexte pour accéder aux ressources
 * @receiver [MFormule]?
 * @return List<MOption>
 */

fun MFormule?.mapMotoListeOptions(context: Context): List<MOption> {
    // A null receiver or null options gives an empty list, never null.
    return this?.let {
        it.options?.map { option ->
            MOption().apply {
                code = option.code
                label = option.label
                description = option.description
                stateOption = option.stateOption
                values = option.values
                isSelected = option.isSelected
                selectedValue = option.selectedValue
                if (!values.isNullOrEmpty()) {
                    values =
                        values.initMotoValeursPossible(
                            context,
                            this,
                            when (this.code) {
                                "CAP" -> R.string.option_cap
                                "LCO" -> R.string.option_lco
                                "OBJTR" -> R.string.option_objtr
                                else -> 0
                            }
                        )
                }
            }
        }
    } ?: listOf()
}

/**
 * Returns the first formule flagged as selected, or null when there is none or the receiver is
 * null.
 */
fun RetourSimulationAuto?.getSelectedFormule(): Formule? {
    return this?.formules?.firstOrNull { offre ->
        offre.isIndicateurOffreSelectionnee
    }
}

/**
 * Returns the first formule flagged as advised, or null when there is none or the receiver is
 * null.
 */
fun RetourSimulationAuto?.getFormuleConseille(): Formule? {
    return this?.formules?.firstOrNull { offre ->
        offre.isIndicateurOffreConseillee
    }
}
