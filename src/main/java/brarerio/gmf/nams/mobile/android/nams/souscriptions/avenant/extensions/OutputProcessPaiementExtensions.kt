/*
 * Maps a payment's confirmation code to the title, icon and subtitle shown after an auto amendment
 * payment. It also copies an auto-model payment status into the habitation OutputStatutPaiement.
 * Each display helper parses codeEtatConfirmation with StatutPaiementEnum.fromValue and loads
 * resources through NamsApplication.getAppContext, so that context must be available before any of
 * them is called.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.nams.mobile.android.auto.model.OutputProcessPaiement
import brarerio.nams.mobile.android.habitation.model.OutputDataPaiement
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement

fun OutputProcessPaiement.getTitle(): String {
    val context = NamsApplication.getAppContext()
    val enum = OutputDataPaiement.StatutPaiementEnum.fromValue(codeEtatConfirmation)
    // Only ACCEPTED gets the confirmation title. Every other status, including a code fromValue
    // does not recognise, gets the payment-error title.
    return if(enum == OutputDataPaiement.StatutPaiementEnum.ACCEPTED) {
        context.getString(R.string.confirmation)
    } else {
        context.getString(R.string.erreur_de_paiement)
    }
}

fun OutputProcessPaiement.getDrawable(): Drawable? {
    val context = NamsApplication.getAppContext()
    val enum = OutputDataPaiement.StatutPaiementEnum.fromValue(codeEtatConfirmation)
    // ERROR, ABORTED and REFUSED share the crossed-vehicle icon. Any other result from fromValue
    // returns null, so the caller must handle having no icon.
    return when(enum) {
        OutputDataPaiement.StatutPaiementEnum.ACCEPTED -> ContextCompat.getDrawable(context, R.drawable.ic_automobile)
        OutputDataPaiement.StatutPaiementEnum.ERROR,
        OutputDataPaiement.StatutPaiementEnum.ABORTED,
        OutputDataPaiement.StatutPaiementEnum.REFUSED -> ContextCompat.getDrawable(context, R.drawable.ic_auto_vehicule_croix)
        else -> null
    }
}

fun OutputProcessPaiement.getSubTitle(): String {
    val context = NamsApplication.getAppContext()
    val enum = OutputDataPaiement.StatutPaiementEnum.fromValue(codeEtatConfirmation)
    // There are three outcomes: ACCEPTED thanks the user, ERROR and ABORTED share the KO title,
    // and anything else, including REFUSED and unrecognised codes, gets the refused subtitle.
    return if(enum == OutputDataPaiement.StatutPaiementEnum.ACCEPTED) {
        context.getString(R.string.merci_pour_votre_souscription)
    } else if(enum == OutputDataPaiement.StatutPaiementEnum.ERROR
        || enum == OutputDataPaiement.StatutPaiementEnum.ABORTED) {
        context.getString(R.string.avenant_souscription_auto_paiement_KO_title)
    } else {
        context.getString(R.string.sousc_hab_refused_subtitle)
    }
}

/**
 * The receiver uses its full package name because OutputStatutPaiement is imported as the
 * habitation type. Only these three fields are copied across.
 */
fun brarerio.nams.mobile.android.auto.model.OutputStatutPaiement.toOutputStatutPaiement() = OutputStatutPaiement().apply {
    this.codeEtatConfirmation = this@toOutputStatutPaiement.codeEtatConfirmation
    this.idTransaction = this@toOutputStatutPaiement.idTransaction
    this.refExterneContrat = this@toOutputStatutPaiement.refExterneContrat
}
