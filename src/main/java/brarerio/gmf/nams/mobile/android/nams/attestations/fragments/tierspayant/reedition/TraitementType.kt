package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant.reedition

/**
 * Type de traitement utilisé lors de la réédition de l'attestation tiers payant lisible.
 */
enum class TraitementType(val value: String) {
    /**
     * The value is what is sent as typeTraitement. CONTROL is always requested before SAVE.
     */
    CONTROL("C"),
    SAVE("E")
}
