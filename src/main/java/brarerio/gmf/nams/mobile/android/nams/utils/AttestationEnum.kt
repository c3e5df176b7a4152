/*
 * Lists certificate types, each identified by an edition code and an option code, and resolves a
 * code pair back to its type. Several types share an edition code and differ only by option, such
 * as the three DIATSCOL entries and the two RCNOMO ones, so both codes are needed.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import kotlin.jvm.JvmStatic

/**
 * enum des de type d'attestation avec leurs caractéristiques
 */
enum class AttestationEnum(val codeEdition: String, val codeOption: String) {
    ATTESTATION_TYPE_LOCATIVE("DIATRCLO", "G"),
    ATTESTATION_TYPE_SCOLAIRE("DIATSCOL", "N"),
    ATTESTATION_TYPE_SORTIE_SCOLAIRE("DIATSCOL", "1"),
    ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE("DIATSCOL", "2"),
    ATTESTATION_TYPE_ETUDES_SUPERIEURS("RCNOMO", "8"),
    ATTESTATION_TYPE_ASSISTANCE("DIATAAP", "G"),
    ATTESTATION_TYPE_COVOITURAGE("DIATCVTG", ""),
    ATTESTATION_TYPE_TELETRAVAIL("TELETR", ""),
    ATTESTATION_TYPE_STAGE("RCNOMO", "6"),
    ATTESTATION_LOCATION_VANCANCES("VILLEG", "1"),
    ATTESTATION_VILLEGIATURE2("VILLEG", "2"),
    ATTESTATION_TYPE_RESPONSABILITE_CIVILE("RCGENE", "1"),
    ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT("PNO", ""),
    ATTESTATION_TYPE_PORT("NAV", ""),
    ATTESTATION_TYPE_CLAUSE_BENEF("CBENEF", ""),
    ATTESTATION_TYPE_CARAVANAGE("CARAV", ""),
    ATTESTATION_TYPE_CHASSE("CHASS", ""),
    ATTESTATION_TYPE_TIERS_PAYANT("ATP", ""),
    UNKNOWN("UNKNOWN", ""),
    ;

    companion object {

        @JvmStatic
        fun fromValue(codeEdition: String?, codeOption: String?): AttestationEnum {

            // Linear scan in declaration order; both codes must match exactly, so a null code
            // never matches any declared entry and yields UNKNOWN.
            for (ae in values()) {
                if (ae.codeEdition == codeEdition && ae.codeOption == codeOption) {
                    return ae
                }
            }
            return UNKNOWN
        }
    }

}
