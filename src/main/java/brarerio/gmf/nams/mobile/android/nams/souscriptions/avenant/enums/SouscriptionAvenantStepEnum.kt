/*
 * Maps six steps to a number, a link code, a title and a progress fraction, and resolves link
 * codes back to steps.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums

/**
 * Divisor for every fraction: step 3 gives 3F / 6 = 0.5 and step 6 gives 1.0. Changing it rescales
 * all fractions.
 */
private const val STEP_COUNT: Int = 6

enum class SouscriptionAvenantStepEnum(val step: Int, val linkCode: String, val title: String, val value: Float) {
    STEP_1(1, SouscriptionAvenantLinkEnum.ARV0_6.value, "Informations contractuelles", 1F / STEP_COUNT),
    STEP_2(2, SouscriptionAvenantLinkEnum.ARV1.value, "Véhicule", 2F / STEP_COUNT),
    STEP_3(3, SouscriptionAvenantLinkEnum.ARV8.value, "Situation personnelle", 3F / STEP_COUNT),
    STEP_4(4, SouscriptionAvenantLinkEnum.EMAIL.value, "Coordonnées", 4F / STEP_COUNT),
    STEP_5(5, SouscriptionAvenantLinkEnum.ARV12.value, "Contrat", 5F / STEP_COUNT),
    /**
     * "PAIEMENT" matches no branch of stepFromLinkCode, so it returns null for STEP_6.linkCode.
     * Steps 1 to 5 do map back to themselves.
     */
    STEP_6(6, "PAIEMENT", "Paiement", 6F / STEP_COUNT);

    companion object {
        fun stepFromLinkCode(code: String): SouscriptionAvenantStepEnum? {
            return when (code) {
                SouscriptionAvenantLinkEnum.ARV0_6.value -> STEP_1
                SouscriptionAvenantLinkEnum.ARV1.value -> STEP_2
                SouscriptionAvenantLinkEnum.ARV2.value -> STEP_2
                "ARV3" -> STEP_2
                SouscriptionAvenantLinkEnum.ARV8.value -> STEP_3
                SouscriptionAvenantLinkEnum.ARV9.value -> STEP_3
                SouscriptionAvenantLinkEnum.EMAIL.value -> STEP_4
                SouscriptionAvenantLinkEnum.ARV12.value -> STEP_5
                SouscriptionAvenantLinkEnum.ARV13.value -> STEP_6
                SouscriptionAvenantLinkEnum.ARV14.value -> STEP_6
                else -> null
            }
        }
    }
}
