package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.DonneesGarantie
import brarerio.nams.mobile.android.habitation.model.Franchise
import brarerio.nams.mobile.android.habitation.model.Plafond

fun DonneesGarantie.toPlafond() = Plafond().apply {
    this.code = this@toPlafond.code
    this.unite = this@toPlafond.unite
    this.libelle = this@toPlafond.libelle
    this.montant = this@toPlafond.montant.toDouble()
    this.descriptif = this@toPlafond.tooltip
}


/**
 * Same mapping as toPlafond, so any change to one usually has to be made to the other as well.
 */
fun DonneesGarantie.toFranchise() = Franchise().apply {
    this.code = this@toFranchise.code
    this.unite = this@toFranchise.unite
    this.libelle = this@toFranchise.libelle
    this.montant = this@toFranchise.montant.toDouble()
    this.descriptif = this@toFranchise.tooltip
}
