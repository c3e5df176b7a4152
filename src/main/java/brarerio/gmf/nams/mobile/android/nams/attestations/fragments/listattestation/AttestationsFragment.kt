/*
 * Shows the user's attestations in a main list plus an optional shortcut row, and routes a tapped
 * attestation to the screen that handles its kind. Once the view exists, the fragment builds an
 * AttestationsPresenter bound to itself and asks it for attestations. The
 * AttestationsFragmentInput callbacks clear the host's loading state and then either fill the two
 * lists or push an empty-state fragment. Loading and error display are passed to the host only
 * when it is an AttestationsActivity. Both adapters share one selection handler, which also sends
 * an analytics event for every tap.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.listattestation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.AttestationsEmptyFragment
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAttestationsBinding
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.hideElements
import brarerio.gmf.nams.mobile.android.nams.utils.navigateSafely
import brarerio.gmf.nams.mobile.android.nams.utils.showElements
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen
import brarerio.nams.mobile.android.attestation.model.Attestation
import java.io.Serializable

class AttestationsFragment :
    BaseFragment<AttestationsPresenter, FragmentAttestationsBinding>(),
    AttestationsFragmentInput {

    /**
     * Created on first use and kept for the fragment's lifetime, so a repeated result callback
     * reuses the same adapter and only resubmits data.
     */
    private val attestationsAdapter by lazy {
        AttestationsAdapter(::onAttesstationSelected)
    }
    /**
     * Uses the same selection handler as the main list, so a shortcut tap is routed exactly like a
     * list tap.
     */
    private val attestationsShortcutAdapter by lazy {
        AttestationsShortcutAdapter(::onAttesstationSelected)
    }

    companion object {
        fun newInstance(): AttestationsFragment {
            return AttestationsFragment()
        }
    }

    private val analytics: Analytics = Analytics()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is stored because initViews and initShortcuts reach the lists through
        // viewBinding; with a null binding those safe calls do nothing.
        viewBinding = FragmentAttestationsBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Created after the view exists so its results can be written into bound views;
        // retrieveAttestations must follow this assignment.
        presenter = AttestationsPresenter(this)
        presenter.retrieveAttestations()
        analytics.tagScreen(EnvTemplate.ATTESTATIONS, ScreenName.VOS_ATTESTATION)
    }

    override fun onGetAttestations(
        attestationsList: List<Any>,
        shortcutList: List<Attestation>
    ) {
        hideLoading()
        initViews(attestationsList, shortcutList)
    }

    override fun onEmptyAttestations() {
        // Both this call and the push below depend on the host being an AttestationsActivity; with
        // any other host nothing visible happens.
        hideLoading()
        (activity as? AttestationsActivity)?.push(AttestationsEmptyFragment.newInstance())
    }

    private fun initViews(attestationsList: List<Any>, shortcutList: List<Attestation>) {
        viewBinding?.rvAttestations?.adapter = attestationsAdapter
        // The list is typed List<Any>, so the adapter receives whatever item kinds the presenter
        // mixed in; nothing is filtered here.
        attestationsAdapter.submitList(attestationsList)
        initShortcuts(shortcutList)
    }

    private fun initShortcuts(shortcutList: List<Attestation>) {
        // An empty list hides the row, container and title together, and a non-empty one shows all
        // three again, so a later call undoes an earlier hide.
        if (shortcutList.isEmpty()) {
            hideElements(viewBinding?.rvShortcut,
                viewBinding?.attestationShortcutContainer,
                viewBinding?.attestationShortcutTitle)
        } else {
            showElements(viewBinding?.rvShortcut,
                viewBinding?.attestationShortcutContainer,
                viewBinding?.attestationShortcutTitle)
            viewBinding?.rvShortcut?.adapter = attestationsShortcutAdapter
            attestationsShortcutAdapter.submitList(shortcutList)
        }
    }

    private fun onAttesstationSelected(attestation: Attestation) {
        // Routing is by codeEdition: two literal codes navigate within the graph, the listed
        // AttestationEnum codes open CommonAttestationActivity, and any other code falls through
        // to the simulation flow.
        when (attestation.codeEdition) {
            // Vehicle attestations are shown in the navigation graph
            "CARTVER",
            "RELEVINFO",
            -> {
                // With no view at this moment the navigation is skipped, but the analytics event
                // below is still sent.
                view?.let {
                    Navigation.findNavController(it).navigateSafely(
                        AttestationsFragmentDirections.goToCommonVehiculeAttestation(
                            attestation
                        )
                    )
                }
            }
            AttestationEnum.ATTESTATION_TYPE_TELETRAVAIL.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_LOCATIVE.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_CHASSE.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_RESPONSABILITE_CIVILE.codeEdition,
            AttestationEnum.ATTESTATION_LOCATION_VANCANCES.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_COVOITURAGE.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_STAGE.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_ASSISTANCE.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_CLAUSE_BENEF.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_CARAVANAGE.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_PORT.codeEdition,
            AttestationEnum.ATTESTATION_TYPE_TIERS_PAYANT.codeEdition,
            -> {
                startActivity(
                    Intent(requireContext(), CommonAttestationActivity::class.java).apply {
                        // The attestation travels as a Serializable extra under the key
                        // "attestation"; the cast throws ClassCastException if the model is not
                        // Serializable.
                        putExtra("attestation", attestation as Serializable)
                    }
                )
                // Replaces the default transition for the activity just started; the safe call
                // makes it a no-op when the fragment has no host.
                activity?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
            }
            else -> {
                SimulationActivity.intent(activity)
                    .typeConversation(SimulationActivity.TypeConversation.SIMULATION_ATTESTATION)
                    .startForResult(15)
            }
        }
        // Sent after every branch, including a skipped navigation; the label is lowercased so the
        // event does not depend on display casing.
        analytics.eventTag(
            EnvTemplate.ATTESTATIONS,
            ScreenName.VOS_ATTESTATION,
            Category.ATTESTATIONS,
            attestation.label.lowercase(),
            action = Action.VOS_ATTESTATIONS)
    }

    override fun showLoading() {
        (activity as? AttestationsActivity)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? AttestationsActivity)?.hideLoading()
    }

    override fun showError(error: String?) {
        // Loading is cleared before the dialog so a failure does not leave the host in its loading
        // state.
        hideLoading()
        (activity as? AttestationsActivity)?.showDialogError(error)
    }
}
