/*
 * Callbacks the two contact-details fragments implement to receive presenter results.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

interface AuthentCoordonneesInput {
    fun onSuccess(text: String)
    fun onUpdateInfosSuccess()
    fun onError(erreur: String?)
}
