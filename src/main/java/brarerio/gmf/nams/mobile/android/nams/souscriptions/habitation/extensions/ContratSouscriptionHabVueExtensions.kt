/*
 * Builds display labels for a ContratSouscriptionHabVue and checks whether it has an entry fee.
 * Each label picks a string resource based on isIndicateurOffreAmphiPass and appends the formula
 * name. The labels read NamsApplication's context, so that context must already be available.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.capitalizeFirstLetter
import brarerio.nams.mobile.android.habitation.model.ContratSouscriptionHabVue

import java.math.BigDecimal

val ContratSouscriptionHabVue.libelle: String
    get() {
        val appContext = NamsApplication.getAppContext()
        // The Amphi Pass branch capitalises the first letter of the formula name, while the other
        // branch uppercases all of it. A null formula or name is written into the label as the
        // text "null".
        return if (isIndicateurOffreAmphiPass)
            "${appContext.getString(R.string.assurance_habitation_amphi_pass)} ${formule?.libelleFormule?.let { it.capitalizeFirstLetter() }}"
        else
            "${appContext.getString(R.string.assurance_habitation_domo_pass)} ${formule?.libelleFormule?.uppercase()}"
    }

val ContratSouscriptionHabVue.libelleShort: String
    get() {
        val appContext = NamsApplication.getAppContext()
        // Both short branches format the formula name the same way; only the resource differs.
        return if (isIndicateurOffreAmphiPass)
            "${appContext.getString(R.string.assurance_habitation_amphi_pass_short)} ${formule?.libelleFormule?.let { it.capitalizeFirstLetter() }}"
        else
            "${appContext.getString(R.string.assurance_habitation_domo_pass_short)} ${formule?.libelleFormule?.let { it.capitalizeFirstLetter() }}"
    }

fun ContratSouscriptionHabVue.isThereMontantDroitEntree(): Boolean {
    // A missing formula or amount counts as zero, so only a strictly positive fee returns true.
    // For example, 0.00 gives false.
    return (formule?.montantDroitEntree ?: BigDecimal(0)) > BigDecimal(0)
}
