package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums

/**
 * Liste des steps de la souscription habitation
 * Rappel des différentes étapes de la souscription
 * SH1 : Prérequis contractuels
 * SH3 : Adresse
 * SH5 : Situation personnelle
 * EMAIL : Coordonnées
 * DETAILS : Contrat
 * PAIEMENT : Paiement
 */
enum class SouscriptionHabitationStepEnum(val step: Int, val linkCode: String, val title: String, val value: Float) {

    /**
     * Prérequis contractuels
     * => numéro d'étape : 1
     * => SH1
     * => 0.16666667f : 1 sur 6
     */
    STEP_1(1, "SH1", "Prérequis contractuels", 0.16666667f),

    /**
     * Adresse
     * => numéro d'étape : 2
     * => SH3
     * => 0.33333334f : 2 sur 6
     */
    STEP_2(2, "SH3", "Adresse", 0.33333334f),

    /**
     * Situation personnelle
     * => numéro d'étape : 3
     * => SH5
     * => 0.5f : 3 sur 6
     */
    STEP_3(3, "SH5", "Situation personnelle", 0.5f),

    /**
     * Coordonnées
     * => numéro d'étape : 4
     * => EMAIL
     * => 0.6666667f : 4 sur 6
     */
    STEP_4(4, "EMAIL", "Coordonnées", 0.6666667f),

    /**
     * Contrat
     * => numéro d'étape : 5
     * => DETAILS
     * => 0.8333333f : 5 sur 6
     */
    STEP_5(5, "DETAILS", "Contrat", 0.8333333f),

    /**
     * Paiement
     * => numéro d'étape : 6
     * => PAIEMENT
     * => 1.0f : 6 sur 6
     */
    STEP_6(6, "PAIEMENT", "Paiement", 1.0f);



    companion object {
        /**
         * Must equal the number of constants. Each value is step / STEP_COUNT, for example 4 / 6 =
         * 0.6666667f.
         */
        const val STEP_COUNT = 6

        /**
         * Several codes map to one step so the progress stays on that step across its screens.
         * Matching is exact and case-sensitive.
         */
        fun stepFromLinkCode (code: String):SouscriptionHabitationStepEnum?{
            return when (code) {
                // Step 1 : Prérequis contractuels
                "SH1" -> STEP_1
                // Step 2 : Adresse
                "SH3" -> STEP_2
                // Step 3 : Situation personnelle
                "SH5", "SH6", "SH7", "SH8" -> STEP_3
                // Step 4 : Coordonnées
                "EMAIL", "TELEPHONE", "OPTIN-SMS", "OPTIN-MAIL", "RGPD" -> STEP_4
                // Step 5 : Contrat
                "DETAILS" -> STEP_5
                // Step 6 : Paiement
                "PAIEMENT" -> STEP_6

                else -> {
                    // Any unlisted code returns null, including SH1a or SH4.
                    null
                }
            }
        }
    }
}
