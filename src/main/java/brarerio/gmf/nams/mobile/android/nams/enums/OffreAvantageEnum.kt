/*
 * Lists nine offer categories as plain enum constants that carry no data.
 */
package brarerio.gmf.nams.mobile.android.nams.enums

enum class OffreAvantageEnum {
    ASSURANCE_SANTE,
    MOTO,
    AUTO,
    ACCIDENT_FAMILLE,
    PERTE_REVENU,
    SURC_SANTE,
    HABITATION,
    CHIEN_CHAT,
    PROTECTION_JURIDIQUE,
}
