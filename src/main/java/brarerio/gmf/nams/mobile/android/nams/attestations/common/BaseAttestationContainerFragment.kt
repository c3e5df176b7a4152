/*
 * Base fragment for a multi-step attestation flow. It hands the Attestation argument to the
 * presenter, fills a ViewPager2 with the subclass's screens and turns off swiping, and it stores
 * the visible page in the presenter. Between attach and detach it is the host NavigationActivity's
 * listener, so a close press steps back one page and leaves the activity only from the first page.
 * Loading, errors and the email step go to the activity when it is a CommonAttestationActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.objectlist.AttestationObjectListFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances.AttestationFinalStepSendEmailFragmentInput
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragmentStateAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentContainerAttestationsTeletravailBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.nams.mobile.android.attestation.model.Attestation

abstract class BaseAttestationContainerFragment<Presenter : BaseAttestationPresenter> :
    BaseFragment<Presenter, FragmentContainerAttestationsTeletravailBinding>(),
    NavigationActivity.NavigationListener, AttestationFinalStepSendEmailFragmentInput {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? NavigationActivity)?.setListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData runs only when arguments exist; a missing value, or one that is not an
        // Attestation, is passed as null.
        arguments?.let { args ->
            val attestation = (args.getSerializable("attestation") as? Attestation)
            presenter.initData(attestation)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentContainerAttestationsTeletravailBinding.inflate(inflater, container, false)
        viewBinding = binding
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no activity the adapter is null and the pager stays empty.
        val adapter = activity?.run{
            BaseFragmentStateAdapter(this, prepareFragments())
        }
        viewBinding?.attestationViewPager?.adapter = adapter
        // With swiping off, pages change only through setCurrentItem, as in prepareBenifFragment
        // and onCloseClicked.
        viewBinding?.attestationViewPager?.isUserInputEnabled = false
        viewBinding?.attestationViewPager?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps currentScreenPos in step with the pager, which onCloseClicked relies on.
                presenter.currentScreenPos = position
            }
        })
    }

    abstract fun prepareFragments(): List<Fragment>

    /**
     * With several beneficiaries, returns a picker page whose selection moves the pager to page 1.
     * With a single beneficiary, it stores that one in AttestationStore as the selected one and
     * returns null.
     */
    fun prepareBenifFragment(): AttestationObjectListFragment? {
        return if (!presenter.isSingleBeneficiaire) {
            AttestationObjectListFragment.newInstance(
                presenter.beneficiaires,
                presenter.attestation,
                getString(R.string.attestation_for_who_generic)
            ) {
                viewBinding?.attestationViewPager?.setCurrentItem(1, true)
            }
        } else {
            // first() throws if the beneficiary list is empty.
            AttestationStore.selectedBeneficiaire  = presenter.beneficiaires.first()
            null
        }
    }

    override fun onCloseClicked() {
        val currentPos = presenter.currentScreenPos
        // Example: on page 2 a close press shows page 1; on page 0 it finishes the activity with a
        // slide-out animation.
        if (currentPos == 0) {
            (activity as? CommonAttestationActivity)?.finishActivity()
            activity?.overridePendingTransition(R.anim.nothing, R.anim.out_right)
        } else {
            presenter.currentScreenPos = currentPos - 1
            viewBinding?.attestationViewPager?.setCurrentItem(presenter.currentScreenPos, true)
        }

    }

    override fun onDetach() {
        super.onDetach()
        (activity as? NavigationActivity)?.setListener(null)
    }

    override fun onSendEmail() {
        (activity as? CommonAttestationActivity)?.showBottomSheet()
    }

    override fun showLoading() {
        (activity as? CommonAttestationActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? CommonAttestationActivity)?.hideLoading()
    }

    override fun showError(error: String?) {
        hideLoading()
        (activity as? CommonAttestationActivity)?.showDialogError(error)
    }
}
