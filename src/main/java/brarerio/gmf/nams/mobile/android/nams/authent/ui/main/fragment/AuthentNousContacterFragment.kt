/*
 * Shows a contact screen with an orange header that offers a phone call or a password reset. Both
 * actions reach the host through safe casts to AuthentActivity, so if the fragment is hosted
 * elsewhere the taps do nothing. The reset button tags an analytics event and then swaps in the
 * forgot-password fragment. The call area reads its number from a string resource.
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentNousContacterBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById

/**
 * Declares BasePresenter as its presenter type; this class assigns no presenter and implements no
 * input callbacks.
 */
class AuthentNousContacterFragment : BaseAuthentFragment<BasePresenter, FragmentAuthentNousContacterBinding>() {

    companion object {

        fun newInstance(): AuthentNousContacterFragment {
            return AuthentNousContacterFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentAuthentNousContacterBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnalytics(ScreenName.AUTHENT_ERREUR_PLATFORM_CONTACT)

        // Modifier la couleur du header
        setHeaderColor(R.color.nams_orange)

        // Modifier la couleur du background des boutons
        viewBinding?.btnEtreRappele.setShapeBackgroundColorById(R.color.bleu)
        // Both buttons are colored blue up front, with no enabled or disabled state tied to input.
        viewBinding?.btnReinitMdp.setShapeBackgroundColorById(R.color.bleu)

        // Appel vers le call center
        viewBinding?.layoutAppeler?.setOnClickListener {
            (activity as? AuthentActivity)?.callGMF(getString(R.string.tel_GMF_en_ligne))
        }

        // Bouton de réinitialisation du mot de passe
        viewBinding?.btnReinitMdp?.setOnClickListener {
            // The event is tagged before replaceFragment, so it is recorded even when the cast to
            // AuthentActivity yields null.
            analytics.tagEvent(
                Event(
                    Category.AUTHENT,
                    Action.AUTHENT_ERREUR_PLATFORM_CONTACT,
                    "reinitialiser mon mdp"
                )
            )
            (activity as? AuthentActivity)?.replaceFragment(AuthentActivity.FRAGMENT_MOT_PASSE_OUBLIE)
        }
    }
}
