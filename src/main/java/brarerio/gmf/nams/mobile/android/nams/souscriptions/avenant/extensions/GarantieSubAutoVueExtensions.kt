/*
 * Builds the display text for one auto guarantee: the title, the deductible and ceiling lines, and
 * the info tooltips. It also converts the guarantee into an auto-model Garantie. The text helpers
 * read franchise and plafond, both DonneesGarantie, and join their non-empty parts with "\n".
 * Tooltip text passes through replaceBRwithEscape. The libelleCarte value "SG" doubles as the
 * sub-guarantee marker.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.gmf.nams.mobile.android.nams.extensions.replaceBRwithEscape
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.auto.model.Garantie
import brarerio.nams.mobile.android.auto.model.GarantieSubAutoVue

fun GarantieSubAutoVue.isThereInfoTitle() = !tooltip.isNullOrEmpty()
/**
 * Returns true when at least one of franchise or plafond has a non-empty tooltip. If both are
 * missing or blank, it returns false.
 */
fun GarantieSubAutoVue.isThereInfoFranchise() = !(franchise?.tooltip.isNullOrEmpty() && plafond?.tooltip.isNullOrEmpty())

fun GarantieSubAutoVue.getDescriptifFormatted() = this.descriptif?.let { it.replaceBRwithEscape() }

fun GarantieSubAutoVue.getDonneesGarantieTitle(): String {
    var result: String = franchise?.libelle.orEmpty().lowercase().capitalizeFirstLetter()
    // The amount is appended only when it is present and its toInt() value is zero or more. For
    // example, a label "FRANCHISE" with amount 150 gives "Franchise", then a new line, then the
    // franchise_dot_euro string formatted with 150.
    franchise?.montant.also { montant ->
        if (montant != null && montant.toInt() >= 0) {
            if (result.isNotEmpty()) result += "\n"
            val context = NamsApplication.getAppContext()
            result += context.getString(R.string.franchise_dot_euro, montant.toInt())
        }
    }
    return result
}

fun GarantieSubAutoVue.getDonneesGarantieSubtitle(): String {
    var result: String = ""

    plafond?.libelle?.also {
        result += if(result.isNotEmpty()) "\n${it.capitalizeFirstLetter()}" else it.capitalizeFirstLetter()
    }
    // Only the guarantee coded "BDGCE" shows its ceiling amount. If the amount is missing, it is
    // formatted as "0".
    if(code == "BDGCE") {
        if(result.isNotEmpty()) result += "\n"
        result += StringUtils.formatMontantEuro(plafond?.montant?: "0")
    }
    return result
}

fun GarantieSubAutoVue.getTooltipFormatted(): String {
    return tooltip?.let { it.replaceBRwithEscape() } ?: ""
}

fun GarantieSubAutoVue.getGarantieTooltipFormatted(): String {
    // The franchise tooltip comes first, followed by a newline only when it is non-empty, then the
    // plafond tooltip. When only the franchise has text, the result ends with a trailing "\n".
    var result: String = franchise?.tooltip.orEmpty().replaceBRwithEscape()
    if(result.isNotEmpty()) result+= "\n"
    result += plafond?.tooltip.orEmpty().replaceBRwithEscape()
    return result
}

/**
 * Because libelleCarte is copied, the "SG" marker set by setIsSousGarantie carries over into
 * libelleGarantieCarte.
 */
fun GarantieSubAutoVue.toGarantie(): Garantie = Garantie().apply {
    this.codeGarantie = this@toGarantie.code
    this.libelleGarantie = this@toGarantie.libelle
    this.libelleGarantieCarte = this@toGarantie.libelleCarte
    this.plafond = this@toGarantie.plafond?.toPlafond()
    this.franchise = this@toGarantie.franchise?.toFranchise()
}

/**
 * Passing false leaves libelleCarte unchanged, so the marker cannot be cleared through this
 * function. Passing true overwrites any existing card label.
 */
fun GarantieSubAutoVue.setIsSousGarantie(value: Boolean) {
    if (value) libelleCarte = "SG"
}

/**
 * The comparison ignores case, so "sg" also matches. A null libelleCarte gives false.
 */
fun GarantieSubAutoVue.isSousGarantie() = libelleCarte.equals("SG", ignoreCase = true)
