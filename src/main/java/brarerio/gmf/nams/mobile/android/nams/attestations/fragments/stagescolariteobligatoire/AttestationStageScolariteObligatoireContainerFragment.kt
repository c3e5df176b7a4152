/*
 * Hosts this attestation flow as a paged sequence of step fragments, built the same way as the
 * school outing container but with internship wording and a company address step. newInstance puts
 * the attestation in the arguments, and onCreate binds an AttestationContainerFinalStepPresenter
 * to this fragment. The last step's callback then calls presenter.onSendEmail.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.stagescolariteobligatoire

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationContainerFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep.AttestationCommonStepAdresseFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep.AttestationCommonStepDateFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances.AttestationContainerFinalStepPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances.AttestationFinalStepSendEmailFragmentInput
import brarerio.nams.mobile.android.attestation.model.Attestation

/**
 * The fragment serves as its own AttestationFinalStepSendEmailFragmentInput and is handed to the
 * presenter in onCreate. This class overrides no NavigationListener member.
 */
class AttestationStageScolariteObligatoireContainerFragment :
    BaseAttestationContainerFragment<
        AttestationContainerFinalStepPresenter
        >(),
    NavigationActivity.NavigationListener,
    AttestationFinalStepSendEmailFragmentInput {

    companion object {
        /**
         * The attestation, which may be null, is stored under the key "attestation". bundleOf
         * throws if its type cannot be held in a Bundle.
         */
        fun newInstance(attestation: Attestation?) = AttestationStageScolariteObligatoireContainerFragment().apply {
            arguments = bundleOf("attestation" to attestation)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before super.onCreate, because prepareFragments reads
        // presenter.attestation and the step callbacks call presenter.onSendEmail.
        presenter = AttestationContainerFinalStepPresenter(this)
        super.onCreate(savedInstanceState)
    }

    // The steps are beneficiary, date, then company address. Null steps are removed. The date step
    // moves to page index 2, and the address step also asks for the company name and triggers the
    // email sending.
    override fun prepareFragments(): List<Fragment> =
        arrayOf(
            prepareBenifFragment(),
            AttestationCommonStepDateFragment.newInstance(
                attestation = presenter.attestation,
                question = getString(R.string.attestation_stage_periode_question),
                pickerHint = getString(R.string.attestation_periode_stage),
                onClick = {
                    viewBinding?.attestationViewPager?.setCurrentItem(2, true)
                },
            ),
            AttestationCommonStepAdresseFragment.newInstance(
                attestation = presenter.attestation,
                question = getString(R.string.attestation_entreprise_coordonnes_question),
                adressHint = getString(R.string.attestation_adresse_entreprise),
                isEntreprise = true,
                onClick = {
                    presenter.onSendEmail()
                },
            ),
        ).filterNotNull()
}
