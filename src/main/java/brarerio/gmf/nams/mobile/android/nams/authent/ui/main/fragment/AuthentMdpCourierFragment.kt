/*
 * A form screen that sends a request through AuthentMdpCourierPresenter and then turns, in place,
 * into a confirmation view. The presenter reports back through AuthentMdpCourierFragmentInput,
 * with showLoading followed by onSucess, onError or onFailure. After success the same send button
 * is bound to a new action, so what it does depends on which callback has run. onBackPressed
 * always calls backToIdentifier.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.AuthentMdpCourierPresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentMdpCourierBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.toHtml
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity

class AuthentMdpCourierFragment : BaseAuthentFragment<AuthentMdpCourierPresenter, FragmentAuthentMdpCourierBinding>(), AuthentMdpCourierFragmentInput, AuthentActivity.IOnBackPressed {

    init {
        // Created during construction with this fragment as its callback target, so the presenter
        // exists before any view does. This is why binding access uses safe calls.
        presenter = AuthentMdpCourierPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentAuthentMdpCourierBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tags the entry screen; onSucess tags a second screen name for the confirmation state.
        initAnalytics(ScreenName.AUTHENT_ENVOIE_MDP_TEMPORAIRE)

        viewBinding?.tvNousContacter?.setOnClickListener {
            analytics.tagEvent(
                Event(
                    Category.AUTHENT,
                    Action.AUTHENT_REINIT_MDP_MAIL,
                    "nous contacter"
                )
            )
            // Builds the intent directly with an extra keyed "url", unlike the help sheet, which
            // uses DefaultWebActivity.intent.
            val intent = Intent(activity, DefaultWebActivity::class.java)
            intent.putExtra("url", "https://www.insurer.example/contacter-par-telephone")
            startActivity(intent)
        }

        enableButton(viewBinding?.btnEnvoyer)
        viewBinding?.btnEnvoyer?.setOnClickListener {
            analytics.tagEvent(
                Event(Category.AUTHENT, Action.AUTHENT_REINIT_MDP_MAIL, "envoyer")
            )
            // searchOutput is not set in this class, so the presenter receives whatever value it
            // holds when the button is clicked.
            presenter.sendCourierMdp(context, searchOutput)
        }
    }

    /**
     * Reuses the same layout: hides the progress bar, animates the change, swaps texts and
     * colours, and replaces both button listeners.
     */
    override fun onSucess() {
        initAnalytics(ScreenName.AUTHENT_CONFIRMATION_MDP_PAR_COURRIER)

        viewBinding?.progressBar?.visibility = View.GONE

        TransitionManager.beginDelayedTransition(viewBinding?.root)
        setHeaderColor(R.color.vert_8)
        setHeaderMessage(getString(R.string.authent_mdp_etre_reinitialise))
        viewBinding?.ivPicture?.setImageResource(R.drawable.ic_check_circle_bleu)
        viewBinding?.tvLabel1?.visibility = View.GONE

        viewBinding?.tvLabel2?.text = getString(R.string.authent_mdp_temporaire_sent_mail).toHtml()
        viewBinding?.tvEnvoyer?.text = getString(R.string.authent_retour_gmf)
        viewBinding?.tvEnvoyer?.setShapeBackgroundColorById(R.color.bleu)
        viewBinding?.tvNousContacter?.visibility = View.GONE

        viewBinding?.btnEnvoyer?.setOnClickListener {
            // finishAffinity closes this activity and those below it that share its affinity; a
            // fresh AuthentActivity is then started.
            activity?.finishAffinity()
            startActivity(Intent(activity, AuthentActivity::class.java))
        }
        viewBinding?.backButton?.setOnClickListener {
            backToIdentifier()
        }
    }

    override fun onError() {
        AlertDialog.Builder(context)
            .setMessage(R.string.authent_error_generic)
            .setPositiveButton(android.R.string.ok) { _, _ -> activity?.finish() }
            .show()
    }

    override fun onFailure() {
        // Hands off to AuthentActivity with the value 18 instead of showing a message here.
        AuthentActivity.open(context, 18)
    }

    override fun showLoading() {
        // Only onSucess hides the progress bar again; onError and onFailure leave it visible.
        viewBinding?.progressBar?.visibility = View.VISIBLE
    }

    /**
     * Returns true, so the press is always reported as consumed.
     */
    override fun onBackPressed() = true.also { backToIdentifier() }

    companion object {
        fun newInstance() = AuthentMdpCourierFragment()
    }
}
