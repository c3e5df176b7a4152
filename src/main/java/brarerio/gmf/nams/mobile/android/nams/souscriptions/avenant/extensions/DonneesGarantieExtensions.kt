/*
 * Turns one DonneesGarantie into either a Plafond or a Franchise carrying the same code, unit,
 * label and amount. The two functions differ only in their target type, and both move the source's
 * tooltip into descriptif.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions

import brarerio.nams.mobile.android.auto.model.DonneesGarantie
import brarerio.nams.mobile.android.auto.model.Franchise
import brarerio.nams.mobile.android.auto.model.Plafond

fun DonneesGarantie.toPlafond(): Plafond {
    return Plafond().apply {
        code = this@toPlafond.code
        unite = this@toPlafond.unite
        libelle = this@toPlafond.libelle
        montant = this@toPlafond.montant
        // After GarantieSubAutoVue.toGarantie, the text that getGarantieTooltipFormatted reads
        // from tooltip is found in the descriptif of the resulting Plafond.
        descriptif = this@toPlafond.tooltip
    }
}

fun DonneesGarantie.toFranchise(): Franchise {
    return Franchise().apply {
        code = this@toFranchise.code
        unite = this@toFranchise.unite
        libelle = this@toFranchise.libelle
        montant = this@toFranchise.montant
        descriptif = this@toFranchise.tooltip
    }
}
