/*
 * Shows the CGU text and lets the user accept it, working with an AuthentCGUPresenter that reports
 * back through AuthentCGUFragmentInput. The presenter is created in init. onViewCreated asks it to
 * load the CGU. onCGULoaded keeps the version, renders the HTML content and hides the progress. On
 * click, the version is sent for acceptance and also saved in preferences. onCGUAccepted then
 * returns RESULT_OK and moves the host AuthentActivity to its next habilitation. A failed load
 * closes the activity silently. A generic error shows an alert first.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.app.Activity.RESULT_OK
import android.app.AlertDialog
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
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter.AuthentCGUPresenter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAuthentConditionsGeneralesBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.toHtml
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.utils.CustomProgress
import brarerio.nams.mobile.android.nams.model.CGU

class AuthentConditionsGeneralesFragment :
    BaseAuthentFragment<AuthentCGUPresenter, FragmentAuthentConditionsGeneralesBinding>(),
    AuthentCGUFragmentInput {

    /**
     * Filled from the loaded CGU and sent back when the user accepts.
     */
    var version = ""

    companion object {
        fun newInstance() = AuthentConditionsGeneralesFragment()
    }

    init {
        // Assigned in init, before any lifecycle callback, so onViewCreated can already call it.
        presenter = AuthentCGUPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding =
            FragmentAuthentConditionsGeneralesBinding.inflate(inflater, container, false)

        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnalytics(ScreenName.AUTHENT_VALIDATION_CG)
        enableButton(viewBinding?.btnValider)
        presenter.getCGU(context)

        viewBinding?.btnValider?.setOnClickListener {
            // The version is saved at click time, before acceptCGU reports any outcome.
            presenter.acceptCGU(context, version)
            PreferencesHelper.getInstance().setCGUVersion(version)
        }
    }

    override fun onCGULoaded(cgu: CGU) {
        version = cgu.version
        viewBinding?.run {
            // The "modified" notice shows only when a version saved by an earlier acceptance is
            // non-empty.
            tvConditionsGeneralesModifiees.visibleIf(
                !PreferencesHelper.getInstance().getCGUVersion().equals("")
            )
            tvContenu.text = cgu.contenu.toHtml()
        }
        // Hides the progress shown through showLoading.
        CustomProgress.dismiss()
    }

    override fun showLoading() {
        CustomProgress.showLoading(context)
    }

    override fun onCGUAccepted() {
        analytics.tagEvent(Event(Category.AUTHENT, Action.AUTHENT_ACCEPTATION_CGU, "valider"))
        // If the host is an AuthentActivity, the first habilitation is removed and the remaining
        // ones are checked with searchOutput.
        activity?.setResult(RESULT_OK)
        (activity as? AuthentActivity)?.removeFirstHabilitation()
        (activity as? AuthentActivity)?.checkHabilitations(searchOutput)
    }

    override fun onCGULoadingFailed() {
        // Unlike onError, no message is shown before closing.
        activity?.finish()
    }

    override fun onError() {
        // The activity finishes only when OK is pressed; cancelling the dialog leaves the screen
        // open.
        AlertDialog.Builder(context)
            .setMessage(R.string.authent_error_generic)
            .setPositiveButton(
                android.R.string.ok
            ) { _, _ -> activity?.finish() }
            .show()
    }
}
