/*
 * Turns a member's professional-status code into a display label read from the app's string
 * resources, choosing masculine or feminine wording from the member's civility.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.nams.mobile.android.societaire.model.InformationsSocietaire

/**
 * A code passed in takes priority over the receiver's own code. When both are null, the empty
 * string matches no case, so the unknown label is returned.
 */
fun InformationsSocietaire?.libelleSituationPro(codeSituationPro: String? = null): String =
    when (codeSituationPro ?: this?.codeStatutProfessionel ?: "") {
        SituationProEnum.ACTIF.raw -> {
            // Only a civility equal to "M" picks the masculine label. A null receiver, a null
            // civility or any other value gets the feminine one.
            if (this?.civilite.equals("M"))
                NamsApplication.getAppContext().getString(R.string.actif)
            else
                NamsApplication.getAppContext().getString(R.string.active)
        }
        SituationProEnum.AUTRE.raw -> NamsApplication.getAppContext().getString(R.string.autre)
        SituationProEnum.RETRAITE.raw -> {
            if (this?.civilite.equals("M"))
                NamsApplication.getAppContext().getString(R.string.retraite)
            else
                NamsApplication.getAppContext().getString(R.string.retraitee)
        }
        SituationProEnum.ETUDIANT.raw -> {
            if (this?.civilite.equals("M"))
                NamsApplication.getAppContext().getString(R.string.etudiant)
            else
                NamsApplication.getAppContext().getString(R.string.etudiante)
        }
        SituationProEnum.SANS_EMPLOI.raw -> NamsApplication.getAppContext()
            .getString(R.string.sans_emploi)
        else -> NamsApplication.getAppContext().getString(R.string.inconnu)
    }
