/*
 * Turns a habitation formula into its DDA input model, and tells whether any of its options can
 * still be chosen. The conversion copies the range code, the label and the two offer flags, then
 * converts options and guarantees one element at a time with their own converters.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.StateOptionEnum
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.InputFormuleDDA

fun FormuleHabitation.toInputFormuleDDA(): InputFormuleDDA =
    InputFormuleDDA().also { formule ->
        formule.codeGamme = codeGamme
        formule.libelleFormule = libelleFormule
        formule.setIndicateurOffreConseillee(isIndicateurOffreConseillee)
        formule.setIndicateurOffreSelectionnee(isIndicateurOffreSelectionnee)
        // A null option list stays null instead of becoming an empty list, and the same holds for
        // the guarantees below.
        formule.options = options?.map { it.toInputOptionDDA() }
        formule.listeGaranties = listeGaranties?.map { it.toInputGarantieDDA() }
    }

/**
 * Returns false when options is null or empty; otherwise returns true as soon as one option's
 * stateOption maps to any type other than UNAVAILABLE.
 */
fun FormuleHabitation.isThereAvailableOptions(): Boolean = options
    ?.any {
        StateOptionEnum.getTypeOtion(it.stateOption).let { typeOption ->
            typeOption != StateOptionEnum.UNAVAILABLE
        }
    } ?: false
