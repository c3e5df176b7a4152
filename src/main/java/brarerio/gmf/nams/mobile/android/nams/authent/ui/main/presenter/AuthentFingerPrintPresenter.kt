/*
 * Fills the fingerprint settings screen: when SocietaireStore holds the identifier the user typed,
 * it reads the saved touchIdChoice preference and passes that identifier, the flag and a matching
 * label to the fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentFingerPrintInput
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper

class AuthentFingerPrintPresenter constructor(
  val fragmentInput: AuthentFingerPrintInput?
) : BasePresenter() {

    override fun loadContent() {
        SocietaireStore.numeroSocietaireAsEnteredByUser?.let {
            val context = NamsApplication.getAppContext()
            val isEmpreinteDigitaleActive = PreferencesHelper.getInstance(context)
                .touchIdChoice
            // The activate label is the default and becomes the deactivate label only when the
            // preference is true, so the label offers the opposite of the current state.
            var textToDisplay:String = context.getString(R.string.activer_l_empreinte_digitale)
            if (isEmpreinteDigitaleActive){
                textToDisplay = context.getString(R.string.desactiver_l_empreinte_digitale)
            }
            fragmentInput?.updateUI(it,isEmpreinteDigitaleActive,textToDisplay)
        }
    }
}
