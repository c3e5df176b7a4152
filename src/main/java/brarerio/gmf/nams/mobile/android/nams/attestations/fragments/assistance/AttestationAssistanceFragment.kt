/*
 * Runs the screen step where the user picks one contract from the current attestation's list. The
 * presenter supplies the contracts to the adapter. A tap stores the contract in AttestationStore
 * and enables the continue button, which opens the host activity's bottom sheet. An info banner is
 * shown depending on the presenter's showInfo flag, and newInstance packs the attestation, the
 * question and a show-info flag into the arguments.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.assistance

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.Contrat

class AttestationAssistanceFragment : BaseAttestationStepFragment<AttestationAssistancePresenter, CommonAttestationActivity>(null) {

    private val adapter: AttestationAssistanceAdapter by lazy {
        AttestationAssistanceAdapter(this::onContratSelected)
    }

    /**
     * Picks the analytics screen from the stored attestation's codeEdition and codeOption. A
     * missing attestation, or any type other than assistance or covoiturage, gives UNDEFINED.
     */
    override fun screenName(): ScreenName {
        return AttestationStore.attestation?.let {
            when (AttestationEnum.fromValue(it.codeEdition, it.codeOption)) {
                AttestationEnum.ATTESTATION_TYPE_ASSISTANCE -> ScreenName.ATTESTATION_ASSISTANCE_SELECTION_VEHICULE
                AttestationEnum.ATTESTATION_TYPE_COVOITURAGE -> ScreenName.ATTESTATION_COVOITURAGE_SELECTION_VEHICULE
                else -> ScreenName.UNDEFINED
            }
        } ?: ScreenName.UNDEFINED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter is set before super.onCreate, so it already exists for anything the base
        // class does during onCreate.
        presenter = AttestationAssistancePresenter()
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.rvAttestation?.adapter = adapter
        // contrats() returns null when the presenter holds no attestation.
        adapter.submitList(presenter.contrats())

        if(presenter.showInfo) {
            initInfoView()
        }

        // Because of the safe cast, the click does nothing if the host is not a
        // CommonAttestationActivity.
        viewBinding?.btnContinuer?.setOnClickListener {
            (activity as? CommonAttestationActivity)?.showBottomSheet()
        }
    }

    /**
     * Reuses the attestationAdminError view to show a gray, start-aligned info message.
     */
    private fun initInfoView() {
        viewBinding?.attestationAdminError?.text = getString(R.string.attestation_assistance_info)
        viewBinding?.attestationAdminError?.visibility = View.VISIBLE
        viewBinding?.attestationAdminError?.setTextColor(ContextCompat.getColor(requireContext(), R.color.gris_3))
        UIUtils.setTextAppearance(requireContext(), R.style.FontSecondaryRegularXSText, viewBinding?.attestationAdminError)
        viewBinding?.attestationAdminError?.gravity = Gravity.START
        // Only the left margin changes, to 10 dp converted to pixels, so a density of 2.0 gives 20
        // px. The other margins keep their current values.
        val params = (viewBinding?.attestationAdminError?.layoutParams as ViewGroup.MarginLayoutParams).apply {
            this.setMargins(
                (10 * resources.displayMetrics.density).toInt(), this.topMargin, this.rightMargin, this.bottomMargin
            )
        }
        viewBinding?.attestationAdminError?.layoutParams = params
    }

    private fun onContratSelected(contrat: Contrat) {
        AttestationStore.selectedContrat = contrat
        enableContinueButton()
    }

    companion object {

        private const val PARAM_SHOW_INFO = "show_info"

        /**
         * showInfo defaults to true, so callers that omit it still get the flag set to true in the
         * arguments.
         */
        fun newInstance(attestation: Attestation?, question: String, showInfo: Boolean = true) =
            AttestationAssistanceFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("attestation", attestation)
                    putString("question", question)
                    putBoolean(PARAM_SHOW_INFO, showInfo)
                }
            }
    }
}
