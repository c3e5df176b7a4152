/*
 * Pairs each identity-document state with a short status code string.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments

enum class IdentityStatus(val status: String) {
    VALID("VL"),
    IN_PROGRESS("VR"),
    MISSING("")
}
