/*
 * Decides whether a formula carries reductions and whether it is the full-coverage formula, using
 * its reduced amounts and its asterisk marker.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis

import brarerio.nams.mobile.android.pj.model.Formula
import java.math.BigDecimal

val Formula.haveReductions: Boolean
    get() {
        if (montantMensuelAvecReductions != null && montantAnnuelAvecReductions != null)
            // Both reduced amounts must be strictly above zero, so a monthly 0 with a positive
            // annual amount yields false.
            return montantMensuelAvecReductions.compareTo(BigDecimal(0)) > 0 && montantAnnuelAvecReductions.compareTo(BigDecimal(0)) > 0
        else
            return false
    }

fun Formula.isFormuleIntegrale(): Boolean = this.asterixML == "(1)(2)"
