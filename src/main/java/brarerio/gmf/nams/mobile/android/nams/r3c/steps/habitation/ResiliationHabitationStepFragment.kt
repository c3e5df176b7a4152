/*
 * Shows one step of the resiliation flow in which the user picks a habitation contract, with
 * R3cStore as the state shared with the rest of the flow. onCreate installs the presenter before
 * the base class runs. onViewCreated binds the adapter, submits the list, turns continue off, then
 * restores any selection already held in the store. onResume sets the activity title and sends the
 * analytics screen view. newInstance is the entry point that also supplies the question.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.habitation

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.step.ResiliationStepFragmentInput
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.step.ResiliationStepPresenter
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen

/**
 * Step listing the habitation contracts; selecting one stores it in R3cStore and enables the
 * continue button. Recreated by the system (a rotation), the fragment has neither list nor
 * onClick: ResiliationActivity starts the flow afresh over it, its store being cleared on every
 * destruction.
 */
class ResiliationHabitationStepFragment(private val dataList: List<ContratHabitationModel>? = null, onClick: (() -> Unit)? = null) :
    BaseAttestationStepFragment<ResiliationStepPresenter, ResiliationActivity>(onClick),
    ResiliationStepFragmentInput {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so that the presenter is already set when the base
        // class's onCreate runs.
        presenter = ResiliationStepPresenter()
        super.onCreate(savedInstanceState)
    }

    /**
     * Built on first access in onViewCreated; the same adapter is then reused if this fragment
     * instance's view is created again.
     */
    private val adapter: ResiliationHabitationAdapter by lazy {
        ResiliationHabitationAdapter(::onHabitationClicked)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.rvAttestation?.adapter = adapter
        adapter.submitList(dataList)
        // Continue starts disabled, so it is enabled only by the restore below or by a later tap.
        disableContinueButton()

        // Restore the previously selected habitation, if any
        if (!dataList.isNullOrEmpty() && R3cStore.selectedHabitation != null) {
            // indexOf matches by equals: if the stored contract is the third entry, index 2 is
            // selected.
            val indexSelectedHabitation = dataList.indexOf(R3cStore.selectedHabitation)
            adapter.onItemSelected(indexSelectedHabitation)
            enableContinueButton()
        }
        Analytics().tagScreen(
            envTemplate = EnvTemplate.RESILIATION,
            screenName = ScreenName.RESILIATION_RISQUE_HABITATION
        )
    }

    override fun onResume() {
        super.onResume()

        (activity as? ResiliationActivity)?.setResiliationTitle()
        Analytics().apply {
            setContext(
                AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.RESILIATION)
                    .screenName(ScreenName.RESILIATION_RISQUE_HABITATION)
                    .variableChoix(dataList?.firstOrNull()?.libelleContrat)
                    .build()
            )
            tagScreenView()
        }
    }

    private fun onHabitationClicked(habitation: ContratHabitationModel) {
        R3cStore.selectedHabitation = habitation
        enableContinueButton()
    }

    companion object {
        fun newInstance(
            dataList: List<ContratHabitationModel>?,
            question: String,
            onClick: () -> Unit
        ): ResiliationHabitationStepFragment {
            return ResiliationHabitationStepFragment(dataList, onClick).apply {
                // The question goes into the arguments bundle, so it outlives recreation, unlike
                // dataList and onClick, which are constructor parameters.
                arguments = bundleOf("question" to question)
            }
        }
    }
}
