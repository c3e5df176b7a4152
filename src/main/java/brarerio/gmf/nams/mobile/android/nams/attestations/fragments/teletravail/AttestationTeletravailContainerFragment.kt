/*
 * Hosts the teletravail attestation flow as paged steps built by prepareFragments: a beneficiary
 * step when prepareBenifFragment yields one, a contract choice built from the presenter's prepared
 * contracts, and a final question about the kind of employer. Each step's callback either moves
 * the pager forward or, on the last step, calls presenter.onSendEmail. The presenter then calls
 * back into this fragment through AttestationTeletravailFragmentInput.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.teletravail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationContainerFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.objectlist.AttestationObjectListFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentContainerAttestationsTeletravailBinding
import brarerio.nams.mobile.android.attestation.model.Attestation

class AttestationTeletravailContainerFragment :
    BaseAttestationContainerFragment<AttestationsTeletravailPresenter>(),
    NavigationActivity.NavigationListener,
    AttestationTeletravailFragmentInput {

    private val analytics = Analytics()

    /**
     * The presenter is assigned before super.onCreate, so it is already set when the base class's
     * onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = AttestationsTeletravailPresenter(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentContainerAttestationsTeletravailBinding.inflate(
            inflater,
            container,
            false
        )
        return viewBinding?.root
    }

    /**
     * listOfNotNull leaves out the beneficiary step when prepareBenifFragment yields null, so the
     * pager then holds two pages instead of three.
     */
    override fun prepareFragments(): List<AttestationObjectListFragment> {
        return listOfNotNull(
            prepareBenifFragment(),
            AttestationObjectListFragment.newInstance(
                presenter.prepareContrats(),
                presenter.attestation,
                getString(R.string.attestation_habitation_concernee_question)
            ) {
                // Picking a contract scrolls the pager, with animation, to index 2, which is the
                // employer question page when all three steps are present.
                viewBinding?.attestationViewPager?.setCurrentItem(2, true)
            },
            AttestationObjectListFragment.newInstance(
                listOf(
                    getString(R.string.attestation_teletravail_administration),
                    getString(R.string.attestation_teletravail_autre_que_administration)
                ),
                presenter.attestation,
                getString(R.string.attestation_teletravail_question3)
            ) {
                // Picking an employer type ends the flow: the presenter forwards onSendEmail back
                // to this fragment.
                presenter.onSendEmail()
            }
        )
    }

    companion object {
        fun newInstance(
            attestation: Attestation?
        ): AttestationTeletravailContainerFragment {
            val fragment = AttestationTeletravailContainerFragment()
            val args = Bundle()
            // The attestation is stored as a Serializable under the "attestation" key; a null
            // attestation is stored as null.
            args.putSerializable("attestation", attestation)
            fragment.arguments = args

            return fragment
        }
    }
}
