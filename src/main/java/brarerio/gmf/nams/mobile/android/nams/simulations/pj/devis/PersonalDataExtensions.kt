/*
 * Maps a person's professional status code to a display label of "Actif", "Retraité" or "Autre".
 * It falls back to the public-function code and then the agrément code when the status code is
 * unrecognised. It returns null only when the status code itself is null.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis

import brarerio.nams.mobile.android.pj.model.PersonalData

fun PersonalData.readableStatus(): String? {

    return this.professionalStatusCode?.let {
        when (it) {

            "RE" -> "Retraité"
            "AU" -> "Autre"
            "AC" -> "Actif"
            else -> {

                // Fonctions Publique
                if (!this.publicFunctionCode.isNullOrEmpty()) {
                    // These returns leave readableStatus itself rather than the lambda, so a
                    // non-empty public-function code always wins over the agrément code.
                    return "Actif"
                }

                // For example, status "XX" with agrément "rsp" gives "Retraité", because the match
                // ignores case; an unknown agrément gives "Autre".
                if (!this.agrementCode.isNullOrEmpty()) agrementCode.let {
                    when {

                        it.equals("CSP", ignoreCase = true)
                                || it.equals("ELU", ignoreCase = true)
                                || it.equals("PVO", ignoreCase = true)
                                || it.equals("SAS", ignoreCase = true) -> "Actif"

                        it.equals("RSP", ignoreCase = true) -> "Retraité"

                        it.equals("AUT", ignoreCase = true) -> "Autre"

                        else -> "Autre"
                    }.apply {
                        return this
                    }
                }

                "Autre"
            }
        }

    }
}
