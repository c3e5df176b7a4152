/*
 * Four-step motorbike quote flow. Each step has a number, the link code that opens it, a title and
 * a progress fraction that rises from 0.25 to 1.0.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.enums

@Suppress("unused")
enum class DevisMotopassStepEnum(val step: Int, val linkCode: String, val title: String, val value: Float) {
    STEP_1(1, "DEUX_ROUES_HOMOLOGUE", "Recherche véhicule", 0.25f),
    STEP_2(2, "STATUT", "Informations personnelles", 0.5f),
    STEP_3(3, "ASSURE_SANS_INTERRUPTION", "Informations véhicule", 0.75f),
    STEP_4(4, "PERMIS_POSSEDE", "Informations conducteur", 1.0f);

    companion object {
        const val STEP_COUNT = 4

        /**
         * Maps a form field code to its step. The phone, mail and opt-in codes also map to step 2,
         * and unknown codes return null.
         */
        fun stepFromLinkCode(code: String): DevisMotopassStepEnum? {
            return when(code) {
                "DEUX_ROUES_HOMOLOGUE" -> STEP_1
                "STATUT" -> STEP_2
                "TELEPHONE" -> STEP_2
                "MAIL" -> STEP_2
                "OPTIN_SMS" -> STEP_2
                "OPTIN_EMAIL" -> STEP_2
                "ASSURE_SANS_INTERRUPTION" -> STEP_3
                "PERMIS_POSSEDE" -> STEP_4
                else -> null
            }
        }
    }
}
