/*
 * Runs a multi-step termination flow inside a ViewPager2 whose four pages are conditions, contract
 * choice, reason choice and recap. Swiping is disabled, so pages change only through moveToStep.
 * Choice callbacks read the user's selection from R3cStore. Depending on that selection, they
 * either advance the pager or open side screens on ResiliationActivity; those screens pop
 * themselves and then advance. Each page change is reported to the presenter, and the close button
 * reads that index back to decide between leaving the flow and stepping back.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.container

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragmentStateAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentResiliationStepsContainerBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity
import brarerio.gmf.nams.mobile.android.nams.r3c.model.Other
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.ResiliationConditionFragment
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.ResiliationConfirmFragment
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.habitation.ResiliationHabitationStepFragment
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.justificatifs.ResiliationJustificatifsFragment
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.other.ResiliationOtherFragment
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap.RecapState
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap.ResiliationRecapFragment
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.step.ResiliationStepFragment

/**
 * Acts as the NavigationActivity listener while attached, so the host's close button reaches
 * onCloseClicked.
 */
class ResiliationStepsContainerFragment :
    BaseFragment<ResiliationStepsContainerPresenter, FragmentResiliationStepsContainerBinding>(),
    NavigationActivity.NavigationListener {

    private val analytics = Analytics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter has to exist before onViewCreated, because prepareFragments calls
        // presenter.contrats() and the page callback calls presenter.step.
        presenter = ResiliationStepsContainerPresenter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        viewBinding = FragmentResiliationStepsContainerBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no attached activity the adapter is null and the pager is left without pages.
        val adapter = activity?.let {
            BaseFragmentStateAdapter(
                it,
                prepareFragments()
            )
        }
        viewBinding?.resiliationViewPager?.adapter = adapter
        // Blocking swipes means a page is reached only through a callback that has already handled
        // the user's choice.
        viewBinding?.resiliationViewPager?.isUserInputEnabled = false
        viewBinding?.resiliationViewPager?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Records the shown page in the presenter; onCloseClicked later reads it to choose
                // between exiting and going back.
                presenter.step(position)
            }
        })
    }

    /**
     * List order fixes the page indices used by moveToStep: 0 conditions, 1 contract, 2 reason, 3
     * recap.
     */
    private fun prepareFragments(): List<Fragment> = listOf(
        ResiliationConditionFragment.newInstance { moveToStep(1) },
        ResiliationStepFragment.newInstance(
            presenter.contrats(),
            getString(R.string.r3c_contrat_question),
            false,
            ::onContratSelected
        ),
        ResiliationStepFragment.newInstance(
            prepareMotifs(),
            getString(R.string.r3c_motif_question),
            true,
            ::onMotifSelected
        ),
        ResiliationRecapFragment.newInstance(::onRecapClick)
    )

    /**
     * The four entries are localized strings compared later in onMotifSelected; the trailing Other
     * entry is not a string.
     */
    private fun prepareMotifs(): List<Any> = listOf(
        getString(R.string.r3c_motif_echeance),
        getString(R.string.r3c_motif_tout_moment),
        getString(R.string.r3c_motif_vente),
        getString(R.string.r3c_motif_perte),
        Other
    )

    /**
     * Routes on the stored reason: null opens the free-text reason screen, and the sale or loss
     * strings open a supporting-documents screen first. Any other value goes straight on. The
     * comparison is against getString results, so the stored reason must equal those same
     * localized strings.
     */
    fun onMotifSelected() {
        tagEvent(ScreenName.RESILIATION_MOTIF)
        val motif = R3cStore.selectedMotif
        if (motif == null) {
            openOtherMotifScreen()
        } else if (motif == getString(R.string.r3c_motif_vente) || motif == getString(R.string.r3c_motif_perte)) {
            (activity as? ResiliationActivity)?.show(
                ResiliationJustificatifsFragment.newInstance(
                    getString(R.string.r3c_justificatif_motif_question),
                    R3cStore.selectedMotif
                ) {
                    // Tags the documents step before popping the screen and advancing the pager.
                    tagEvent(ScreenName.RESILIATION_FORMULAIRE_JISTIFICATIFS)
                    (activity as? ResiliationActivity)?.pop()
                    moveToStep(4)
                },
                R.anim.in_right,
                R.anim.out_left
            )
        } else {
            moveToStep(4)
        }
    }

    /**
     * Chains two pushed screens. The free-text callback stores the text in R3cStore.otherMotif,
     * pops itself, and then shows the documents screen for that text, whose own callback pops and
     * advances.
     */
    private fun openOtherMotifScreen() {
        tagEvent(ScreenName.RESILIATION_AUTRE_MOTIF)
        (activity as? ResiliationActivity)?.show(
            ResiliationOtherFragment.newInstance(
                getString(R.string.r3c_motif_question),
                200,
                getString(R.string.r3c_other_motif_hint)
            ) { it ->
                R3cStore.otherMotif = it
                (activity as? ResiliationActivity)?.pop()
                (activity as? ResiliationActivity)?.show(
                    ResiliationJustificatifsFragment.newInstance(
                        getString(R.string.r3c_justificatif_motif_question),
                        R3cStore.otherMotif
                    ) {
                        (activity as? ResiliationActivity)?.pop()
                        moveToStep(4)
                    },
                    R.anim.in_right,
                    R.anim.out_left
                )
            },
            R.anim.in_right,
            R.anim.out_left
        )
    }

    /**
     * A habitation contract first opens the dwelling choice, and any other contract goes to the
     * reason page (index 2). When no contract is stored, the free-text contract screen opens.
     */
    fun onContratSelected() {
        tagEvent(ScreenName.RESILIATION_CHOIX_CONTRAT)
        R3cStore.selectedContract?.let {
            if (it is ContratHabitationModel) {
                openHabitationScreen()
            } else {
                moveToStep(2)
            }
        } ?: openOtherContractScreen()
    }

    private fun openHabitationScreen() {
        tagEvent(ScreenName.RESILIATION_RISQUE_HABITATION)
        // Keeps only habitation contracts, in the order given by ContratStoreHelper.
        val list = mutableListOf<ContratHabitationModel>()
        ContratStoreHelper.getOrderedListContratModels().forEach {
            if (it is ContratHabitationModel) {
                list.add(it)
            }
        }
        val habitationFragment = ResiliationHabitationStepFragment.newInstance(
            list,
            getString(R.string.r3c_habitation_question)
        ) {
            (activity as? ResiliationActivity)?.pop()
            moveToStep(2)
        }
        (activity as? ResiliationActivity)?.show(
            habitationFragment,
            R.anim.in_right,
            R.anim.out_left
        )
    }

    /**
     * The typed text is saved as R3cStore.otherContrat before the screen pops, so later steps can
     * read it.
     */
    private fun openOtherContractScreen() {
        tagEvent(ScreenName.RESILIATION_AUTRE_CONTRAT)
        (activity as? ResiliationActivity)?.show(
            ResiliationOtherFragment.newInstance(
                getString(R.string.r3c_contrat_question),
                600
            ) {
                R3cStore.otherContrat = it
                (activity as? ResiliationActivity)?.pop()
                moveToStep(2)
            },
            R.anim.in_right,
            R.anim.out_left
        )
    }

    /**
     * The context is rebuilt on every call so each event carries the current screen name; every
     * event uses the "continuer" action label.
     */
    private fun tagEvent(screenName: ScreenName) {
        analytics.setContext(
            AnalyticsContext.builder().envTemplate(EnvTemplate.RESILIATION).screenName(screenName)
                .build()
        )
        analytics.tagEvent(Event(Category.RESILIATION, screenName.libelle, "continuer"))
    }

    /**
     * Animates the move; if the view is already destroyed the null-safe chain makes this a no-op.
     */
    fun moveToStep(step: Int) {
        viewBinding?.resiliationViewPager?.setCurrentItem(step, true)
    }

    /**
     * MODIFY returns to the contract page (index 1), while CANCEL and SENT push a final screen;
     * other states do nothing.
     */
    fun onRecapClick(state: RecapState) {
        when (state) {
            RecapState.MODIFY -> moveToStep(1)
            RecapState.CANCEL -> openCancelScreen()
            RecapState.SENT -> openConfirmationScreen()
            else -> {}
        }
    }

    /**
     * Uses push rather than show, so no custom animations are passed for the final screen.
     */
    private fun openConfirmationScreen() {
        tagEvent(ScreenName.RESILIATION_CONFIRMATION)
        (activity as? ResiliationActivity)?.push(
            ResiliationConfirmFragment.newInstance(
                RecapState.SENT
            )
        )
    }

    private fun openCancelScreen() {
        tagEvent(ScreenName.RESILIATION_CANCEL)
        (activity as? ResiliationActivity)?.push(
            ResiliationConfirmFragment.newInstance(
                RecapState.CANCEL
            )
        )
    }

    companion object {
        fun newInstance(): ResiliationStepsContainerFragment {
            return ResiliationStepsContainerFragment()
        }
    }

    /**
     * Registering here and clearing in onDetach keeps the activity from calling a fragment that is
     * no longer attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? NavigationActivity)?.setListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        (activity as? NavigationActivity)?.setListener(null)
    }

    // On the first two steps closing leaves the flow; later steps go back one page.
    override fun onCloseClicked() {
        // This is the last index passed to presenter.step, either from onPageSelected or from the
        // back step below.
        val step = presenter.step()
        val firstStep = step == 0 || step == 1
        if (firstStep) {
            // Clears every stored choice before finishing, so a new flow starts empty.
            R3cStore.clear()
            (activity as? ResiliationActivity)?.finishActivity()
            // Replaces the default exit animation with a slide out to the right.
            activity?.overridePendingTransition(
                R.anim.nothing,
                R.anim.out_right
            )
        } else {
            // Updates the presenter directly as well, so a second quick close reads the new index
            // even before the page callback fires.
            presenter.step(step - 1)
            moveToStep(step - 1)
        }
    }
}
