/*
 * Shows the recap step of the resiliation flow. On each resume it fills a list from the
 * presenter's recap() and tags the screen. Modifier and Annuler tag an event and report MODIFY or
 * CANCEL, while Continuer hands sending to the presenter. Loading and error display are delegated
 * to the hosting ResiliationActivity and do nothing under any other host.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentResiliationRecapBinding
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen

/**
 * Reports the user's choice to the host through onClick. Sending goes through the presenter, which
 * answers through onResiliationSent or showError. Recreated by the system (a rotation), the fragment
 * has no onClick: ResiliationActivity starts the flow afresh over it, its store being cleared on
 * every destruction.
 */
class ResiliationRecapFragment(private val onClick: ((RecapState) -> Unit)? = null): BaseFragment<ResiliationRecapPresenter, FragmentResiliationRecapBinding>(), ResiliationRecapFragmentInput {

    /**
     * Attached to the list in onViewCreated and filled in onResume, so it holds data only after
     * the first resume.
     */
    private val adapter = ResiliationRecapAdapter()
    private val analytics = Analytics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate, where requireContext cannot fail, so it exists before the click
        // listeners and onResume use it.
        presenter = ResiliationRecapPresenter(requireContext(), this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false leaves adding the view to the container to the fragment manager.
        viewBinding = FragmentResiliationRecapBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.rvRecap?.adapter = adapter
        viewBinding?.recapBtnModifier?.setOnClickListener {
            analytics.eventTag(EnvTemplate.RESILIATION, ScreenName.RESILIATION_FORMULAIRE_RECAP, Category.RESILIATION, "modifier")
            // When onClick is null, the tap is still tagged but nothing is reported.
            onClick?.invoke(RecapState.MODIFY)
        }
        viewBinding?.recapBtnAnnuler?.setOnClickListener {
            analytics.eventTag(EnvTemplate.RESILIATION, ScreenName.RESILIATION_FORMULAIRE_RECAP, Category.RESILIATION, "annuler")
            onClick?.invoke(RecapState.CANCEL)
        }
        viewBinding?.recapBtnContinuer?.setOnClickListener {
            // Unlike the other two buttons, this one tags no event and reports nothing itself; the
            // outcome arrives later through onResiliationSent or showError.
            presenter.onSendResiliation()
        }
    }

    override fun onResume() {
        super.onResume()
        // The title is set only while the fragment is added and not hidden.
        if (isVisible) {
            (activity as? ResiliationActivity)?.setResiliationTitle(R.string.r3c_recap_title)
        }
        // The list is re-read on every resume, so it shows recap() as it stands at that moment,
        // not at view creation.
        adapter.submitList(presenter.recap())
        analytics.tagScreen(EnvTemplate.RESILIATION, ScreenName.RESILIATION_FORMULAIRE_RECAP)
    }


    /*
        RECAP INTERFACE
    * */

    override fun onResiliationSent() {
        // Loading is cleared before SENT is reported, just as showError clears it before its
        // dialog.
        hideLoading()
        onClick?.invoke(RecapState.SENT)
    }

    override fun showLoading() {
        (activity as? ResiliationActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? ResiliationActivity)?.hideLoading()
    }

    override fun showError(error: String?) {
        // The error may be null, and it is passed to the dialog unchanged.
        hideLoading()
        (activity as? ResiliationActivity)?.showDialogError(error)
    }

    companion object {
        /**
         * Unlike the constructor, this requires a non-null callback.
         */
        fun newInstance(onClick: ((recapState: RecapState) -> Unit)): ResiliationRecapFragment {
            return ResiliationRecapFragment(onClick)
        }
    }
}
