/*
 * Two quote states, each carrying a two-letter code string.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.motopass.enums

enum class EtatDevis (val value : String){
    ACCEPTED("OK"),
    PROVISOIRE("PR")
}
