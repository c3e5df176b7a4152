/*
 * Hosts the steps of a contract attestation flow whose last step sends the attestation by email.
 * newInstance packs the attestation into the fragment arguments, and onCreate installs an
 * AttestationContainerFinalStepPresenter. prepareFragments then builds the ordered step list from
 * that presenter's data, so the presenter must exist before the steps are built.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.common

import android.os.Bundle
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationContainerFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep.AttestationCommonStepFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances.AttestationContainerFinalStepPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances.AttestationFinalStepSendEmailFragmentInput
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.sortiescolaire.AttestationSortieScolaireContainerFragment
import brarerio.nams.mobile.android.attestation.model.Attestation
import java.io.Serializable

class AttestationContratFragment : BaseAttestationContainerFragment<AttestationContainerFinalStepPresenter>(), NavigationActivity.NavigationListener,
        AttestationFinalStepSendEmailFragmentInput {

    companion object {

        /**
         * The attestation is stored under the key "attestation". A null attestation is stored as
         * null, while a non-null one that is not Serializable throws ClassCastException at the
         * cast.
         */
        fun newInstance(attestation: Attestation?): AttestationContratFragment {
            val frag = AttestationContratFragment()
            val bundle = Bundle()
            bundle.putSerializable("attestation", attestation as Serializable?)
            frag.arguments = bundle
            return frag
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The presenter is assigned before super.onCreate so that any setup the base class runs
        // there already finds it set.
        presenter = AttestationContainerFinalStepPresenter(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * listOfNotNull drops a null result from prepareBenifFragment, which leaves only the common
     * step. Otherwise the prepareBenifFragment step comes first.
     */
    override fun prepareFragments(): List<BaseAttestationStepFragment<out BaseAttestationPresenter, CommonAttestationActivity>> =
            listOfNotNull(
                    prepareBenifFragment(),
                    AttestationCommonStepFragment.newInstance(
                            dataList = presenter.prepareContrats(),
                            attestation = presenter.attestation,
                            question = getString(R.string.attestation_sortie_scolaire_question3),
                            onClick = {
                                presenter.onSendEmail()
                            }
                    ))
}
