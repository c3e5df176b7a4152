/*
 * Shows a help screen in the authentication flow whose single button closes the host activity.
 * onCreateView inflates the view binding, and onViewCreated uses it. onViewCreated records the
 * screen for analytics and wires the button. A click tags an analytics event first and then
 * finishes the activity.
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
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentAideConnexionBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById

class AuthentAideConnexionFragment :
    BaseAuthentFragment<BasePresenter, FragmentAuthentAideConnexionBinding>() {

    companion object {
        fun newInstance() = AuthentAideConnexionFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentAuthentAideConnexionBinding.inflate(inflater, container, false)
        // The returned root is null if the binding is absent.
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnalytics(ScreenName.AUTHENT_CONNEXION_AIDE)
        viewBinding?.btnMerci?.setOnClickListener {
            analytics.tagEvent(Event(Category.AUTHENT, Action.AUTHENT_MERCI, "merci"))
            // This ends the whole host activity, not just this fragment.
            activity?.finish()
        }
        viewBinding?.btnMerci.setShapeBackgroundColorById(R.color.bleu)
    }
}
