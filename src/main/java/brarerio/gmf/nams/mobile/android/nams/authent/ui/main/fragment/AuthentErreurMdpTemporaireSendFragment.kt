/*
 * Shows the error screen for a temporary password that was already sent, with a button to dial the
 * support number and a button to go back. The view binding is inflated in onCreateView.
 * onViewCreated then sets the orange header, records the screen for analytics and wires both click
 * listeners. The back button and the system back press (through AuthentActivity.IOnBackPressed)
 * lead to the same backToIdentifier call.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentErreurMdpTemporaireSendBinding

/**
 * Ecran d'erreur : mot de passe temporaire déjà envoyé
 */
class AuthentErreurMdpTemporaireSendFragment :
    BaseAuthentFragment<BasePresenter, FragmentAuthentErreurMdpTemporaireSendBinding>(),
    AuthentActivity.IOnBackPressed {
  companion object {
    @JvmStatic
    fun newInstance(): AuthentErreurMdpTemporaireSendFragment {
      return AuthentErreurMdpTemporaireSendFragment()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    viewBinding = FragmentAuthentErreurMdpTemporaireSendBinding.inflate(inflater, container, false)
    return viewBinding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setHeaderColor(R.color.nams_orange)
    initAnalytics(ScreenName.AUTHENT_DEJA_ENVOYE_MDP_TEMPORAIRE)
    viewBinding?.layoutAppeler?.setOnClickListener {
      // ACTION_DIAL only opens the dialer with the number from the string resource filled in, so
      // the user still places the call. The "tel:" prefix makes the Uri a phone number.
      startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.tel_GMF_en_ligne))))
    }
    viewBinding?.backButton?.setOnClickListener {
      backToIdentifier()
    }
  }

  override fun onBackPressed(): Boolean {
    // The press is reported as handled after redirecting to the identifier step, so this screen
    // never lets the back press through unhandled.
    backToIdentifier()
    return true
  }


}
