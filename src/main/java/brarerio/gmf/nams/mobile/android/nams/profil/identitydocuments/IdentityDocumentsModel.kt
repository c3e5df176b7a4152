/*
 * Serializable pair of an identity-document status and its validity date, both nullable.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments

import java.io.Serializable

data class IdentityDocumentsModel (val status: IdentityStatus?, val validityDate: String?) : Serializable
