/*
 * Provides the shared screen for one step of an attestation flow. In onCreate the fragment copies
 * its question, attestation and info settings from its arguments into the presenter, and
 * onViewCreated then draws them into the inflated layout, so the presenter must be filled before
 * the view is built. Both action buttons start disabled, and subclasses turn them on through the
 * enable helpers. The continue button runs the constructor's onClick callback. Subclasses supply
 * screenName, which names the screen in the resume tag and in the continue event, while loading
 * and error display go to the host activity only when it is a FontActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAttestationsDialogBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAttestationsTeletravailBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.makeWordClickable
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen
import brarerio.gmf.nams.mobile.android.nams.utils.buildPopin
import brarerio.gmf.nams.mobile.android.nams.utils.disableButton
import brarerio.gmf.nams.mobile.android.nams.utils.enableButton
import brarerio.gmf.nams.mobile.android.nams.utils.openPhoneDialer
import brarerio.nams.mobile.android.attestation.model.Attestation

abstract class BaseAttestationStepFragment<Presenter : BaseAttestationPresenter, Activity : FontActivity>(open val onClick: (() -> Unit)? = null) :
    BaseFragment<Presenter, FragmentAttestationsTeletravailBinding>(), IBaseFragmentInput {

    val analytics = Analytics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments nothing is set on the presenter and initData is not called.
        arguments?.let { bundle ->
            val question = bundle.getString("question")
            // The safe cast yields null when the value is missing or not an Attestation, so
            // initData can receive null here.
            val attestation = bundle.getSerializable("attestation") as? Attestation?
            presenter.info = bundle.getString("info")
            presenter.clickableText = bundle.getString("text_clickable")
            // getBoolean returns false when the key is absent.
            presenter.showInfo = bundle.getBoolean("show_info")
            presenter.initData(attestation, question)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        viewBinding = FragmentAttestationsTeletravailBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.questionView?.textOffreCo?.text = presenter.question
        viewBinding?.questionView?.layoutOffreCo?.setBackgroundResource(R.drawable.promo_offre_background_blue)
        // Both buttons are reset to disabled on every view creation, and subclasses call
        // enableContinueButton or enableSecondButton when the step allows it.
        disableContinueButton()
        disableSecondButton()
        viewBinding?.btnContinuer?.setOnClickListener {
            onClick?.invoke()
            // The event is sent after the callback runs and is labelled with the subclass's
            // screenName.
            analytics.eventTag(EnvTemplate.ATTESTATIONS, this@BaseAttestationStepFragment.screenName(), Category.ATTESTATIONS, "continuer")
        }
        presenter.info?.let {
            viewBinding?.attestationInfo?.text = it
            viewBinding?.attestationInfo?.visibility = View.VISIBLE
            // The clickable word is applied only inside the info text, so clickableText alone has
            // no effect, and tapping the word opens the phone dialer.
            presenter.clickableText?.let { clickableText ->
                viewBinding?.attestationInfo?.makeWordClickable(wordToClick = clickableText, onClickAction = { activity?.openPhoneDialer() })
            }
        }
    }

    /**
     * Subclasses override this, and otherwise UNDEFINED is what gets tagged on resume and on
     * continue.
     */
    open fun screenName(): ScreenName {
        return ScreenName.UNDEFINED
    }


    override fun onResume() {
        super.onResume()
        analytics.tagScreen(EnvTemplate.ATTESTATIONS, screenName())
    }

    /**
     * Does nothing when the host activity is not a FontActivity, and the same holds for
     * hideLoading and showError.
     */
    override fun showLoading() {
        (activity as? FontActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? FontActivity)?.hideLoading()
    }

    override fun showError(error: String?) {
        // Loading is hidden first so the loading indicator does not stay up while the error dialog
        // shows.
        hideLoading()
        (activity as? FontActivity)?.showDialogError(error)
    }

    fun enableContinueButton() {
        viewBinding?.btnContinuer.enableButton()
    }

    fun disableContinueButton() {
        viewBinding?.btnContinuer.disableButton()
    }

    fun enableSecondButton() {
        viewBinding?.btnEdition.enableButton()
    }

    fun disableSecondButton() {
        viewBinding?.btnEdition.disableButton()
    }

    fun onTooltipClicked(toolTip: String) {
        // Shows the tooltip text in a popin whose close button dismisses it.
        buildPopin(requireContext(), FragmentAttestationsDialogBinding::inflate) { binding, popin ->
            binding.dialogLabel.text = toolTip
            binding.dialogClose.setOnClickListener {
                popin.dismiss()
            }
        }.show()
    }

}
