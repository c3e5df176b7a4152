/*
 * Shows the blocked-account error screen, whose single action leads to changing the password.
 * onViewCreated sets the orange header and the screen analytics, then tints the button and wires
 * its click. On click, an AUTHENT event is tagged, and the hosting AuthentActivity is asked to
 * swap in the phone-or-mail selection step. The searchOutput held by the base fragment is passed
 * along in the arguments.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentErreurBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById

/**
 * Ecran d'erreur : compte bloqué, proposant de changer le mot de passe.
 */
class AuthentErrorFragment : BaseAuthentFragment<BasePresenter, FragmentAuthentErreurBinding>() {
  companion object {
    @JvmStatic
    fun newInstance(): AuthentErrorFragment {
      return AuthentErrorFragment()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    viewBinding = FragmentAuthentErreurBinding.inflate(inflater, container, false)
    return viewBinding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setHeaderColor(R.color.nams_orange)
    initAnalytics(ScreenName.AUTHENT_COMPTE_BLOQUE)
    // Bouton "Changer mon mot de passe"
    viewBinding?.btnChangerMdp?.setOnClickListener {
      with(analytics) {
        tagEvent(
          Event(
            Category.AUTHENT,
            Action.AUTHENT_CHANGER_MDP,
            "changer mon mot de passe"
          )
        )
      }
      (activity as? AuthentActivity)?.apply {
        // With the safe cast, nothing is navigated (the event is still tagged) if the fragment is
        // not hosted by an AuthentActivity. The next step receives the current searchOutput as a
        // Serializable under "search_output".
        replaceFragment(AuthentActivity.FRAGMENT_SELECT_PHONE_OR_COURIER,
          Bundle().apply {
            putSerializable("search_output", searchOutput)
          })
      }
    }
    // setShapeBackgroundColorById is called on the nullable button reference without ?., so it is
    // an extension with a nullable receiver. It runs once, after the listener is set.
    viewBinding?.btnChangerMdp.setShapeBackgroundColorById(R.color.bleu)
  }
}
