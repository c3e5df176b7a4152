/*
 * Shows one cancellation step as a list in the recycler view: either the contracts or the reasons
 * (motifs), depending on the isMotif argument that onCreate hands to the presenter. Adapter clicks
 * write the choice into the shared R3cStore singleton and then enable the continue button. On
 * resume, the motif step builds its analytics tag from the contract stored by the earlier step, so
 * the contract step must fill the store first.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.step

import android.os.Bundle
import android.view.View
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen

/**
 * Only the question and the isMotif flag go into arguments; dataList and onClick are held only as
 * constructor fields. Recreated by the system (a rotation), the fragment has neither:
 * ResiliationActivity starts the flow afresh over it, its store being cleared on every destruction.
 */
class ResiliationStepFragment(
    private val dataList: List<Any>? = null,
    onClick: (() -> Unit)? = null,
) : BaseAttestationStepFragment<ResiliationStepPresenter, ResiliationActivity>(onClick),
    ResiliationStepFragmentInput {

    /**
     * Built lazily on its first use in onViewCreated, then kept for the fragment's lifetime, so a
     * recreated view reuses the same adapter and callbacks.
     */
    private val adapter by lazy {
        ResiliationStepAdapter(
            this::onContratClicked,
            this::onOtherClicked,
            this::onMotifClicked,
            this::onTooltipClicked,
        )
    }

    companion object {
        private const val PARAM_STEP_IS_MOTIF = "isMotif"

        fun newInstance(
            dataList: List<Any>?,
            question: String,
            isMotif: Boolean = false,
            onClick: () -> Unit,
        ) = ResiliationStepFragment(dataList, onClick).apply {
            arguments = Bundle().apply {
                putString("question", question)
                // Defaults to false, so callers that omit it get the contract-choice step.
                putBoolean(PARAM_STEP_IS_MOTIF, isMotif)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter is created before super.onCreate, so it already exists while the base
        // class's onCreate runs.
        presenter = ResiliationStepPresenter()
        super.onCreate(savedInstanceState)
        // With no arguments, initData is skipped and the flag stays false, so the step acts as the
        // contract choice.
        arguments?.run {
            presenter.initData(
                getBoolean(PARAM_STEP_IS_MOTIF)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.rvAttestation?.adapter = adapter
        // Without a dataList, null is submitted to the adapter.
        adapter.submitList(dataList)
    }

    override fun onResume() {
        super.onResume()

        (activity as? ResiliationActivity)?.setResiliationTitle()
        // Runs on every resume, so coming back to this step sends the screen tag again.
        tagScreen()
    }

    private fun tagScreen() {
        val name = if (presenter.isMotif()) {
            ScreenName.RESILIATION_MOTIF
        } else {
            ScreenName.RESILIATION_CHOIX_CONTRAT
        }
        when (name) {
            // Il faut faire 2 tag differents car le tag du motif est dependant du contrat choisi
            ScreenName.RESILIATION_MOTIF -> {
                // Label fallback chain: the chosen contract's label, then the habitation's label,
                // then the free-text otherContrat, which may itself be null.
                var libelleChoix = R3cStore.selectedContract?.getLibelleContrat()
                if (R3cStore.selectedContract == null || libelleChoix == null) {
                    libelleChoix =
                        R3cStore.selectedHabitation?.getLibelleContrat() ?: R3cStore.otherContrat
                }
                analytics.setContext(
                    AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.RESILIATION)
                        .screenName(name)
                        .variableChoix(libelleChoix)
                        .build()
                )
                analytics.tagScreenView()
            }
            else -> analytics.tagScreen(EnvTemplate.RESILIATION, name)
        }
    }

    internal fun onContratClicked(contrat: ContratModel) {
        // Picking a contract clears the habitation and other-contract choices, so only one
        // contract source stays set in the store.
        R3cStore.selectedContract = contrat
        R3cStore.selectedHabitation = null
        R3cStore.otherContrat = null
        enableContinueButton()
    }

    internal fun onOtherClicked() {
        // On the motif step, only the motif is cleared; on the contract step, the contract and
        // habitation are cleared and otherContrat is left untouched.
        if (presenter.isMotif()) {
            R3cStore.selectedMotif = null
        } else {
            R3cStore.selectedHabitation = null
            R3cStore.selectedContract = null
        }
        enableContinueButton()
    }

    internal fun onMotifClicked(motif: String) {
        R3cStore.selectedMotif = motif
        // The attachment list and other-motif text are reset whenever the motif changes.
        R3cStore.pjList = null
        R3cStore.otherMotif = null
        enableContinueButton()
    }
}
