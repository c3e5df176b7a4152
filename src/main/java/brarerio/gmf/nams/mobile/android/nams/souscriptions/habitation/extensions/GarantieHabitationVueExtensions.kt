/*
 * Display helpers for a guarantee view. They check whether tooltips exist, format tooltip and
 * description text, mark sub-guarantees through the libelleCarte value "SG", build a title from
 * the deductible and a subtitle from the ceiling, and convert the view back into a domain
 * Garantie.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.gmf.nams.mobile.android.nams.extensions.replaceBRwithEscape
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.habitation.model.DonneesGarantie
import brarerio.nams.mobile.android.habitation.model.Garantie
import brarerio.nams.mobile.android.habitation.model.GarantieHabitationVue
import java.util.Locale

fun GarantieHabitationVue.isThereInfoTitle(): Boolean = !(tooltip.isNullOrEmpty())
/**
 * True when the deductible tooltip or the ceiling tooltip is non-empty, and false only when both
 * are missing or empty.
 */
fun GarantieHabitationVue.isThereInfoFranchise(): Boolean =
    !(franchise?.tooltip.isNullOrEmpty() && plafond?.tooltip.isNullOrEmpty())

fun GarantieHabitationVue.getDescriptifFormatted() = descriptif?.replaceBRwithEscape()

fun GarantieHabitationVue.getTooltipFormatted(): String = tooltip?.replaceBRwithEscape() ?: ""

fun GarantieHabitationVue.getGarantieTooltipFormatted(): String {
    var strFormatedTooltip = (franchise?.tooltip ?: "").replaceBRwithEscape()
    // The newline is added only after a non-empty deductible part: franchise "A" with plafond "B"
    // gives "A\nB", no franchise gives "B", and "A" with no plafond gives "A\n".
    strFormatedTooltip += if (strFormatedTooltip.isNotEmpty()) "\n" else ""
    strFormatedTooltip += (plafond?.tooltip ?: "").replaceBRwithEscape()
    return strFormatedTooltip
}

/**
 * Passing false leaves libelleCarte unchanged; it never clears an existing "SG".
 */
fun GarantieHabitationVue.setIsSousGarantie(aIsSousGarantie: Boolean) {
    if (aIsSousGarantie) {
        this.libelleCarte = "SG"
    }
}

/**
 * The match ignores case, so "sg" also marks a sub-guarantee.
 */
fun GarantieHabitationVue.isSousGarantie(): Boolean =
    this.libelleCarte.equals("SG", ignoreCase = true)

/**
 * A non-empty deductible label is lowercased and its first letter capitalised. With no label, an
 * amount above zero gives the franchise_dot string, the formatted amount and " €". A zero,
 * negative or missing amount gives an empty string.
 */
fun GarantieHabitationVue.getDonneesGarantieTitle() =
    franchise?.libelle
        .let {
            if (it.isNullOrEmpty()) {
                franchise?.montant?.let { montant ->
                    if (montant > 0) {
                        NamsApplication.getAppContext().getString(R.string.franchise_dot) + StringUtils.formatMontant(
                            montant
                        ) + " €"
                    } else {
                        ""
                    }
                } ?: ""
            } else {
                it.lowercase(Locale.ROOT).capitalizeFirstLetter()
            }
        }

/**
 * Gives the ceiling label with its first letter capitalised, or an empty string when the ceiling
 * or its label is missing.
 */
fun GarantieHabitationVue.getDonneesGarantieSubtitle() =
    StringBuilder().apply {
        plafond?.libelle?.let {
            append(if (this.isNotEmpty()) "\n" + it.capitalizeFirstLetter() else it.capitalizeFirstLetter())
        }
    }.toString()

/**
 * Only code, label, description, card label, ceiling and deductible are copied; the ceiling and
 * deductible are converted through their own toPlafond and toFranchise.
 */
fun GarantieHabitationVue.toGarantie(): Garantie =
    Garantie().also { garantie ->
        garantie.code = this.code
        garantie.libelle = this.libelle
        garantie.descriptif = this.descriptif
        garantie.libelleCarte = this.libelleCarte
        garantie.plafond = this.plafond?.toPlafond()
        garantie.franchise = this.franchise?.toFranchise()
    }
