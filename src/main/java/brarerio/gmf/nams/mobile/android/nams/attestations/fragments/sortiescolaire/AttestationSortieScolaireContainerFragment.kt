/*
 * Hosts the school outing attestation as a paged sequence of step fragments. newInstance puts the
 * attestation in the arguments, and onCreate installs an AttestationContainerFinalStepPresenter
 * bound to this fragment. prepareFragments then supplies the steps, whose callbacks either move
 * the shared view pager forward or ask the presenter to send the email. The presenter must exist
 * before prepareFragments runs, because the steps read presenter.attestation.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.sortiescolaire

import android.os.Bundle
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationContainerFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep.AttestationCommonStepAdresseFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep.AttestationCommonStepDateFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances.AttestationContainerFinalStepPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances.AttestationFinalStepSendEmailFragmentInput
import brarerio.nams.mobile.android.attestation.model.Attestation

/**
 * The fragment serves as its own AttestationFinalStepSendEmailFragmentInput, since onCreate passes
 * this to the presenter. This class overrides no NavigationListener member.
 */
class AttestationSortieScolaireContainerFragment :
    BaseAttestationContainerFragment<
        AttestationContainerFinalStepPresenter,
        >(),
    NavigationActivity.NavigationListener,
    AttestationFinalStepSendEmailFragmentInput {

    companion object {
        /**
         * bundleOf accepts only values a Bundle can hold, so the attestation must be of such a
         * type or the call throws. A null attestation is stored as null under the key
         * "attestation".
         */
        fun newInstance(attestation: Attestation?) = AttestationSortieScolaireContainerFragment().apply {
            arguments = bundleOf("attestation" to attestation)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter is assigned before super.onCreate so that it already exists for any setup
        // the base class does with it, including building steps that read presenter.attestation.
        presenter = AttestationContainerFinalStepPresenter(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * The steps are beneficiary, date, then address. filterNotNull drops any step built as null.
     * The date step jumps to page index 2, which is the address step when all three are present.
     * The address step sends the email itself instead of moving on. Unlike the internship flow, it
     * is not built with isEntreprise = true.
     */
    override fun prepareFragments(): List<BaseAttestationStepFragment<out BaseAttestationPresenter, CommonAttestationActivity>> =
        arrayOf(
            prepareBenifFragment(),
            AttestationCommonStepDateFragment.newInstance(
                attestation = presenter.attestation,
                question = getString(R.string.attestation_sortie_scolaire_question2),
                pickerHint = getString(R.string.attestation_periode_sortie),
                info = getString(R.string.attestation_sortie_scolaire_info),
                textClickable = getString(R.string.attestation_sortie_scolaire_text_clickable),
                onClick = {
                    viewBinding?.attestationViewPager?.setCurrentItem(2, true)
                },
            ),
            AttestationCommonStepAdresseFragment.newInstance(
                attestation = presenter.attestation,
                question = getString(R.string.attestation_sortie_scolaire_question3),
                adressHint = getString(R.string.attestation_lieu_sortie),
                onClick = {
                    presenter.onSendEmail()
                },
            ),
        ).filterNotNull()
}
