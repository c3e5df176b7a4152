/*
 * Lets the user pick a beneficiary's tiers payant entry from a list, then either download it as a
 * PDF or open the reedition screen. On view creation the fragment asks the presenter for the list,
 * and the presenter answers through onGetListATP. Selecting a row stores it in
 * presenter.selectedBenef, which onDownloadClicked reads later. A download runs through
 * presenter.downloadAttestation and returns in onAttestationDownloaded, which opens the PDF
 * viewer. The reedition button opens AttestationTiersPayantReeditionFragment with isValid true,
 * and a download attempt on an entry that is not ok opens it with false.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant

import android.os.Bundle
import android.view.View

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.common.objectlist.AttestationObjectAdapter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant.reedition.AttestationTiersPayantReeditionFragment
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.CheckAPTOutput
import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation

class AttestationTiersPayantFragment :
    BaseAttestationStepFragment<AttestationTiersPayantPresenter, CommonAttestationActivity>(),
    AttestationTiersPayantFragmentInput {

    /**
     * Created on first access, so the selection callback is bound once and the same adapter is
     * reused for every list result.
     */
    private val adapter: AttestationObjectAdapter by lazy {
        AttestationObjectAdapter(onAtpSelected = ::onItemSelected)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = AttestationTiersPayantPresenter(this)
        super.onCreate(savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared step layout is adapted here: the reedition button and the "or" label are
        // shown, and the continue button is relabelled as download.
        viewBinding?.btnEdition?.visibility = View.VISIBLE
        viewBinding?.orLabel?.visibility = View.VISIBLE
        viewBinding?.btnContinuer?.text = getString(R.string.telecharger)
        viewBinding?.btnContinuer?.setOnClickListener {
            analytics.eventTag(
                envTemplate = EnvTemplate.ATTESTATIONS,
                screenName = ScreenName.ATTESTATION_TIERS_PAYANT_PERSONNE_CONCERNEE,
                category = Category.ATTESTATIONS,
                label = "telecharger"
            )
            onDownloadClicked()
        }

        viewBinding?.btnEdition?.setOnClickListener {
            analytics.eventTag(
                envTemplate = EnvTemplate.ATTESTATIONS,
                screenName = ScreenName.ATTESTATION_TIERS_PAYANT_PERSONNE_CONCERNEE,
                category = Category.ATTESTATIONS,
                label = "reediter"
            )
            redirectToReeditAtp(true)
        }
        // The result comes back through onGetListATP rather than as a return value.
        presenter.getListATP()
        analytics.tagScreen(
            envTemplate = EnvTemplate.ATTESTATIONS,
            screenName = ScreenName.ATTESTATION_TIERS_PAYANT_PERSONNE_CONCERNEE
        )
    }

    override fun onGetListATP(atpList: List<CheckAPTOutput>) {
        hideLoading()
        // The adapter is attached when data arrives; submitList replaces any previously shown
        // list.
        viewBinding?.rvAttestation?.adapter = adapter
        adapter.submitList(atpList)
    }

    override fun onAttestationDownloaded(doc: DocumentDownloadedAttestation) {
        hideLoading()
        PdfViewerActivity.intent(activity)
            .fileName(doc.name)
            .pdfContent(doc)
            .start()
        // Called after start so the activity switch uses the in_right and nothing animations.
        activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
        analytics.tagScreen(
            envTemplate = EnvTemplate.ATTESTATIONS,
            screenName = ScreenName.ATTESTATION_TIERS_PAYANT_TELECHARGER_CARTE_ATP
        )
    }

    private fun onItemSelected(item: CheckAPTOutput) {
        // Storing the choice on the presenter lets onDownloadClicked and the download request see
        // it; both action buttons are then enabled.
        presenter.selectedBenef = item
        enableContinueButton()
        enableSecondButton()
    }

    private fun onDownloadClicked() {
        val atp = presenter.selectedBenef
        // Only a selected entry whose codeRetour is "atp.ok" is downloaded; with no selection
        // (null) or any other code the user goes to reedition with isValid false.
        if (atp?.codeRetour == "atp.ok") {
            presenter.downloadAttestation()
        } else {
            redirectToReeditAtp(false)
        }

    }


    /**
     * Shows the reedition step through the host activity with slide animations and passes isValid
     * on to that fragment.
     */
    private fun redirectToReeditAtp(isValid: Boolean) {
        (activity as CommonAttestationActivity).show(
            AttestationTiersPayantReeditionFragment.newInstance(isValid),
            R.anim.in_right,
            R.anim.out_left,
        )
    }

    companion object {
        fun newInstance(
            attestation: Attestation?,
            question: String
        ): AttestationTiersPayantFragment {
            val fragment = AttestationTiersPayantFragment()
            val args = Bundle()
            // Stores the attestation and the question text as arguments under the "attestation"
            // and "question" keys.
            args.putSerializable("attestation", attestation)
            args.putString("question", question)
            fragment.arguments = args

            return fragment
        }
    }
}
