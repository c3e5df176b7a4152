/*
 * Rebuilds the domain FormuleHabitation from its view model and formats the view's entry fee for
 * display. Amounts held as BigDecimal on the view become Double on the domain object. Nested
 * guarantees, tariff criteria and options go through their own converters, while the advantage,
 * reduction and capital values are assigned as the same objects.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation
import brarerio.nams.mobile.android.habitation.model.FormuleHabitationVue
import java.math.BigDecimal

fun FormuleHabitationVue.toFormuleHabitation(): FormuleHabitation =
    FormuleHabitation().apply {
        this.codeGamme = this@toFormuleHabitation.codeGamme
        this.numeroFormule = this@toFormuleHabitation.numeroFormule
        this.codeFormule = this@toFormuleHabitation.codeFormule
        this.libelleFormule = this@toFormuleHabitation.libelleFormule
        this.versionFormule = this@toFormuleHabitation.versionFormule
        this.isIndicateurOffreConseillee = this@toFormuleHabitation.isIndicateurOffreConseillee
        this.isIndicateurOffreSelectionnee = this@toFormuleHabitation.isIndicateurOffreSelectionnee
        this.montantAnnuelHorsFrais = this@toFormuleHabitation.montantAnnuelHorsFrais.toDouble()
        this.montantMensuelHorsFrais = this@toFormuleHabitation.montantMensuelHorsFrais.toDouble()
        this.totalReductionsAnnuel = this@toFormuleHabitation.totalReductionsAnnuel.toDouble()
        this.totalReductionsMensuel = this@toFormuleHabitation.totalReductionsMensuel.toDouble()
        this.totalReductionsAnnuel = this@toFormuleHabitation.totalReductionsAnnuel.toDouble()
        this.totalReductionsMensuel = this@toFormuleHabitation.totalReductionsMensuel.toDouble()
        this.montantAnnuelAvecReductions = this@toFormuleHabitation.montantAnnuelAvecReductions.toDouble()
        this.montantMensuelAvecReductions = this@toFormuleHabitation.montantMensuelAvecReductions.toDouble()
        this.montantAnnuelTotal = this@toFormuleHabitation.montantAnnuelTotal.toDouble()
        this.montantMensuelTotal = this@toFormuleHabitation.montantMensuelTotal.toDouble()
        // The entry fee is the only nullable amount here: a missing fee stays null instead of
        // being turned into a number.
        this.montantDroitEntree = this@toFormuleHabitation.montantDroitEntree?.toDouble()
        // Card guarantees and full guarantees are two separate lists, each converted element by
        // element with GarantieHabitationVue.toGarantie.
        this.listeGarantiesCarte = this@toFormuleHabitation.listeGarantiesCarte?.map { it.toGarantie() }
        this.codeNiveauProtection = this@toFormuleHabitation.codeNiveauProtection
        this.codeNiveauProtection = this@toFormuleHabitation.codeNiveauProtection
        this.criteresTarifairesVue = this@toFormuleHabitation.criteresTarifairesVue?.toCritereTarifaire()
        this.listeGaranties = this@toFormuleHabitation.listeGaranties?.map { it.toGarantie() }
        // These values are assigned as they are, so the view and the new formula refer to the same
        // objects and a change through one shows in the other.
        this.listeAvantages = this@toFormuleHabitation.listeAvantages
        this.listeReductionsCommerciales = this@toFormuleHabitation.listeReductionsCommerciales
        this.capitauxBiens = this@toFormuleHabitation.capitauxBiens
        this.options = this@toFormuleHabitation.options?.map { it.toOption() }
    }

/**
 * A missing entry fee is formatted as zero, so the caller always receives an amount string and
 * never an empty one.
 */
fun FormuleHabitationVue.getFormattedMontantDroitEntree(): String =
    StringUtils.formatMontantEuro(this.montantDroitEntree ?: BigDecimal.valueOf(0))
