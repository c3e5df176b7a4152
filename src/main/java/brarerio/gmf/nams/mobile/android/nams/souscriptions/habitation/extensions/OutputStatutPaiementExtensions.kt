/*
 * Derives a title, an icon and a subtitle for a payment outcome from the confirmation code of an
 * OutputStatutPaiement. Each getter parses codeEtatConfirmation again through
 * StatutPaiementEnum.fromValue. Each one then reads a string or drawable from NamsApplication's
 * context, so that context must be available before any getter is read.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.nams.mobile.android.habitation.model.OutputDataPaiement
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement

/**
 * ACCEPTED gives the confirmation title, and every other result of fromValue gives the payment
 * error title, so this never returns null.
 */
internal val OutputStatutPaiement.title
    get() = when (OutputDataPaiement.StatutPaiementEnum.fromValue(codeEtatConfirmation)) {
        OutputDataPaiement.StatutPaiementEnum.ACCEPTED -> NamsApplication.getAppContext().getString(R.string.confirmation)
        OutputDataPaiement.StatutPaiementEnum.ERROR,
        OutputDataPaiement.StatutPaiementEnum.ABORTED,
        OutputDataPaiement.StatutPaiementEnum.REFUSED -> NamsApplication.getAppContext().getString(R.string.erreur_de_paiement)
        else -> NamsApplication.getAppContext().getString(R.string.erreur_de_paiement)
    }

/**
 * Unlike title, a result that matches none of the four statuses yields null here, so callers must
 * cope with a missing icon.
 */
internal val OutputStatutPaiement.drawable: Drawable?
    get() = when (OutputDataPaiement.StatutPaiementEnum.fromValue(codeEtatConfirmation)) {
        OutputDataPaiement.StatutPaiementEnum.ACCEPTED -> ContextCompat.getDrawable(NamsApplication.getAppContext(), R.drawable.ic_recap_souscription_hab)
        OutputDataPaiement.StatutPaiementEnum.ERROR,
        OutputDataPaiement.StatutPaiementEnum.ABORTED,
        OutputDataPaiement.StatutPaiementEnum.REFUSED -> ContextCompat.getDrawable(NamsApplication.getAppContext(), R.drawable.ic_recap_souscription_hab_error)
        else -> null
    }

/**
 * REFUSED has its own subtitle, while ERROR, ABORTED and any other result share the generic error
 * subtitle.
 */
internal val OutputStatutPaiement.subTitle
    get() = when (OutputDataPaiement.StatutPaiementEnum.fromValue(codeEtatConfirmation)) {
        OutputDataPaiement.StatutPaiementEnum.ACCEPTED -> NamsApplication.getAppContext().getString(R.string.merci_pour_votre_souscription)
        OutputDataPaiement.StatutPaiementEnum.REFUSED -> NamsApplication.getAppContext().getString(R.string.sousc_hab_refused_subtitle)
        else -> NamsApplication.getAppContext().getString(R.string.sousc_hab_error_subtitle)
    }
