/*
 * Maps a codeCsp value to a French label whose wording depends on civilite, for both
 * DonneesConducteur models and for SocietaireStore. All three public extensions delegate to one
 * private mapper. Only the SocietaireStore version passes a civilite, so the two driver versions
 * fall back to the default "M" and always get the masculine labels.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.nams.mobile.android.auto.model.DonneesConducteur
import brarerio.nams.mobile.android.motopass.model.DonneesConducteur as MotopassDonneesConducteur

/**
 * A null receiver passes a null code, which ends in the empty label.
 */
fun DonneesConducteur?.getLibelleCsp(): String = getLibelleCsp(this?.codeCsp)

fun MotopassDonneesConducteur?.getLibelleCsp(): String = getLibelleCsp(this?.codeCSP)

fun SocietaireStore.getLibelleCsp(): String = getLibelleCsp(codeCsp, civilite)

private fun getLibelleCsp(codeCsp: String?, civilite: String? = "M"): String {
    // Only an exact, case-sensitive "M" picks the masculine list; a null civilite, "m" or any
    // other value gives the feminine one, so "Mme" with "91" gives "Retraitée". Unmatched codes
    // give "", and "05" must keep its leading zero.
    return when (civilite?.equals("M")) {
        true -> {
            when (codeCsp) {
                "60" -> "Agriculteur"
                "65" -> "Artisan, Commerçant, Profession libérale"
                "75" -> "Fonctionnaire ou assimilé"
                "05" -> "Sans emploi"
                "86" -> "Salarié d'une entreprise de moins de 50 salariés"
                "87" -> "Salarié d'une entreprise de 50 à 1000 salariés"
                "88" -> "Salarié d'une entreprise de plus de 1000 salariés"
                "89" -> "Salarié d'association"
                "91" -> "Retraité"
                "95" -> "Retraité fonctionnaire"
                "99" -> "Etudiant"
                else -> ""
            }
        }
        else -> {
            when (codeCsp) {
                "60" -> "Agricultrice"
                "65" -> "Artisan, Commerçante, Profession libérale"
                "75" -> "Fonctionnaire ou assimilée"
                "05" -> "Sans emploi"
                "86" -> "Salariée d'une entreprise de moins de 50 salariés"
                "87" -> "Salariée d'une entreprise de 50 à 1000 salariés"
                "88" -> "Salariée d'une entreprise de plus de 1000 salariés"
                "89" -> "Salariée d'association"
                "91" -> "Retraitée"
                "95" -> "Retraitée fonctionnaire"
                "99" -> "Etudiante"
                else -> ""
            }
        }
    }

}
