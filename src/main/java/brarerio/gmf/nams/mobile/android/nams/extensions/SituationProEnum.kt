/*
 * Enumerates professional situations, each carrying a two-letter code in raw.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

enum class SituationProEnum(val raw: String) {
    ACTIF("AC"),
    AUTRE("AT"),
    RETRAITE("RE"),
    ETUDIANT("ET"),
    SANS_EMPLOI("SE");
    
}
