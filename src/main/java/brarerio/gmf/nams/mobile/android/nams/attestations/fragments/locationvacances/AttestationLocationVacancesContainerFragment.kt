/*
 * Hosts the steps of an attestation flow in a view pager. It receives the attestation through its
 * arguments, registers itself as listener of its NavigationActivity, and creates a presenter that
 * calls back into it when the email is to be sent. The steps are built in order: the fragment from
 * prepareBenifFragment, a property choice, a date range, then an address. Each step's callback
 * moves the pager forward, and the last one triggers the email through the presenter.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances

import android.content.Context
import android.os.Bundle

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationContainerFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep.AttestationCommonStepAdresseFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep.AttestationCommonStepDateFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep.AttestationCommonStepFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.nams.mobile.android.attestation.model.Attestation

class AttestationLocationVacancesContainerFragment : BaseAttestationContainerFragment<AttestationContainerFinalStepPresenter>(),
        NavigationActivity.NavigationListener,
        AttestationFinalStepSendEmailFragmentInput {

    companion object {
        /**
         * Attestation goes into the Bundle as a Serializable, and null is accepted.
         */
        fun newInstance(attestation: Attestation?) = AttestationLocationVacancesContainerFragment().apply {
            arguments = Bundle().apply {
                putSerializable("attestation", attestation)
            }
        }
    }

    override fun onAttach(context: Context) {
        // The as? cast yields null for any other host activity, so no listener is set then.
        super.onAttach(context)
        (activity as? NavigationActivity)?.setListener(this@AttestationLocationVacancesContainerFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so that it is already set while the base class's onCreate
        // runs.
        presenter = AttestationContainerFinalStepPresenter(this)
        super.onCreate(savedInstanceState)
    }

    override fun prepareFragments(): List<BaseAttestationStepFragment<out BaseAttestationPresenter, CommonAttestationActivity>> {
        val attestationStepAutoInfoGeneralesFragment = prepareBenifFragment()
        // prepareContrats splits a contract with several properties into one contract per
        // main-residence property. Its callback moves the pager to index 1 with animation.
        val attestationCommonStepHabitationConcernee = AttestationCommonStepFragment.newInstance(presenter.prepareContrats(),
                presenter.attestation, getString(R.string.attestation_habitation_concernee_question)) { viewBinding?.attestationViewPager?.setCurrentItem(1, true) }

        // Its callback moves the pager to index 2.
        val attestationCommonStepDate1 = AttestationCommonStepDateFragment.newInstance(
                presenter.attestation, getString(R.string.attestation_location_vacances_question1),
                getString(R.string.attestation_location_vacances_range_picker_title)) { viewBinding?.attestationViewPager?.setCurrentItem(2, true) }

        // Last step, which calls presenter.onSendEmail, and the presenter forwards this to
        // onSendEmail on this fragment.
        val attestationCommonStepAdresse2 = AttestationCommonStepAdresseFragment.newInstance(presenter.attestation, getString(R.string.attestation_location_vacances_question2),
                getString(R.string.attestation_location_vacances_adresse_title), false) { presenter.onSendEmail() }

        // listOfNotNull drops the first fragment when prepareBenifFragment returns null.
        return listOfNotNull(attestationStepAutoInfoGeneralesFragment, attestationCommonStepHabitationConcernee, attestationCommonStepDate1, attestationCommonStepAdresse2)
    }
}
