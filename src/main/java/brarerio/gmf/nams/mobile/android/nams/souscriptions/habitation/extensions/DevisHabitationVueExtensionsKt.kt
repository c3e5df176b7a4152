/*
 * Copies a home-insurance quote view into a new RetourSimulationHabitation, one property at a
 * time, so that a quote can be handled by code that takes a simulation result. Inside apply, plain
 * this is the object being built and this@toRetourSimulationHabitation is the source quote. Two
 * nested values are converted rather than assigned: the subscriber goes through toSouscripteur and
 * each formula through toFormuleHabitation. With this JvmName, Java callers use
 * DevisHabitationVueExtensionsKt.toRetourSimulationHabitation(quote). Without it, the default
 * facade name would be the file name plus "Kt", giving DevisHabitationVueExtensionsKtKt.
 */
@file:JvmName("DevisHabitationVueExtensionsKt")
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.DevisHabitationVue
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation

fun DevisHabitationVue.toRetourSimulationHabitation() = RetourSimulationHabitation().apply {
    this.referenceInterneDevis = this@toRetourSimulationHabitation.referenceInterneDevis
    this.referenceExterneDevis = this@toRetourSimulationHabitation.referenceExterneDevis
    this.referenceWebDevis = this@toRetourSimulationHabitation.referenceWebDevis
    this.labelProduit = this@toRetourSimulationHabitation.labelProduit
    this.cleSocietaire = this@toRetourSimulationHabitation.cleSocietaire
    this.referenceSocietaire = this@toRetourSimulationHabitation.referenceSocietaire
    this.referenceClient = this@toRetourSimulationHabitation.referenceClient
    this.dateEffetMaxContrat = this@toRetourSimulationHabitation.dateEffetMaxContrat
    this.codeEtat = this@toRetourSimulationHabitation.codeEtat
    this.dateEffet = this@toRetourSimulationHabitation.dateEffet
    this.societeContractante = this@toRetourSimulationHabitation.societeContractante
    this.codeSousType = this@toRetourSimulationHabitation.codeSousType
    this.isIndPresenceAutOffre = this@toRetourSimulationHabitation.isIndPresenceAutOffre
    this.isIndicateurOffreAmphiPass = this@toRetourSimulationHabitation.isIndicateurOffreAmphiPass
    this.isIndicateurAvantageJeune = this@toRetourSimulationHabitation.isIndicateurAvantageJeune
    // The bio-bonus indicator is always cleared to null on the result and is not read from the
    // quote.
    this.setIndicateurAvantageBioBonus(null)
    this.numeroOffreSelectionnee = this@toRetourSimulationHabitation.numeroOffreSelectionnee
    this.identifiantRisqueFamille = this@toRetourSimulationHabitation.identifiantRisqueFamille
    this.codeIhm = this@toRetourSimulationHabitation.codeIhm
    this.dateFinValidite = this@toRetourSimulationHabitation.dateFinValidite
    // referenceWeb is always left null, while referenceWebDevis is copied from the quote above.
    this.referenceWeb = null
    this.referencePartenaire = this@toRetourSimulationHabitation.referencePartenaire
    this.codeApporteur = this@toRetourSimulationHabitation.codeApporteur
    this.codeEtatDevisMainframe = this@toRetourSimulationHabitation.codeEtatDevisMainframe
    this.codeOrigineContrat = this@toRetourSimulationHabitation.codeOrigineContrat
    this.code = this@toRetourSimulationHabitation.code
    this.message = this@toRetourSimulationHabitation.message
    this.risqueHabitation = this@toRetourSimulationHabitation.risqueHabitation
    // A null subscriber stays null because of the safe call; only a present one is converted.
    this.souscripteur = this@toRetourSimulationHabitation.souscripteur?.toSouscripteur()
    // A null formula list gives null, not an empty list. An empty list gives an empty list, and
    // map keeps the source order.
    this.formules = this@toRetourSimulationHabitation.formules?.map { it.toFormuleHabitation() }
}
