/*
 * Builds a DDA input guarantee that carries only the code and label of a Garantie.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.Garantie
import brarerio.nams.mobile.android.habitation.model.InputGarantieDDA

fun Garantie.toInputGarantieDDA(): InputGarantieDDA =
    InputGarantieDDA().also { garantie ->
        garantie.code = code
        garantie.libelle = libelle
    }
