/*
 * Fetches the terms-of-use text and records the user's acceptance of a given version through
 * asynchronous API calls. Each outcome goes to the optional fragment input. Both requests show
 * loading first, then report success or failure through the NamsCallback overrides. Any error also
 * logs the technical-error analytics screen.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import android.content.Context
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentCGUFragmentInput
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.nams.model.CGU
import timber.log.Timber

public class AuthentCGUPresenter(val fragmentInput: AuthentCGUFragmentInput?) : BaseAuthentPresenter() {

    /**
     * Sends the accepted version with a PUT. The response body is Void, so success carries no data
     * and only triggers onCGUAccepted.
     */
    fun acceptCGU(context: Context?, version: String) {
        fragmentInput?.showLoading()
        ApiHelper.INSTANCE.getHabilitationsApi().societaireHabilitationsConditionsgeneralesVersionPut(version).enqueue(object : NamsCallback<Void?>(context) {

            override fun onSuccess(result: Void?) {
                fragmentInput?.onCGUAccepted()
            }

            override fun onError(erreur: String) {
                fragmentInput?.onError()
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            }
        })
    }


    fun getCGU(context: Context?) {
        fragmentInput?.showLoading()
        ApiHelper.INSTANCE.getCguApi().publicCguGet().enqueue(object : NamsCallback<CGU?>(context) {

            override fun onSuccess(result: CGU?) {
                val contenu = result?.getContenu()
                // Content that is null, empty or only whitespace counts as a failed load, so the
                // fragment never receives an unusable text. No analytics is logged on this path,
                // unlike onError.
                if (result != null && contenu != null && !contenu.isBlank()) {
                    Timber.d("CGU récupérés")
                    fragmentInput?.onCGULoaded(result)
                } else {
                    fragmentInput?.onCGULoadingFailed()
                }
            }

            override fun onError(erreur: String) {
                fragmentInput?.onCGULoadingFailed()
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            }
        })
    }
}
