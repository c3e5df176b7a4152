/*
 * Shows the last screen of the resiliation flow in one of two forms, chosen by the RecapState that
 * newInstance stores in the arguments and onCreate reads back. The state field drives every later
 * choice: the activity title, the button label, which labels are visible, and which analytics
 * screen and event are tagged. SENT gives the confirmation form, and any other value gives the
 * cancellation form. On a button press the resiliation data in R3cStore is cleared and the user is
 * sent home, then on to the callback request when the state is CANCEL.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentResiliationConfirmationBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.R3cStore
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratOtherModel
import brarerio.gmf.nams.mobile.android.nams.r3c.ResiliationActivity
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap.RecapState
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap.RecapState.SENT
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.hideElements
import brarerio.gmf.nams.mobile.android.nams.utils.redirectToCallback
import brarerio.gmf.nams.mobile.android.nams.utils.redirectToHome
import brarerio.gmf.nams.mobile.android.nams.utils.showElements

/**
 * Fragment qui gère l'affichage de la confirmation ou de l'annulation de la résiliation
 */
class ResiliationConfirmFragment : Fragment() {

    private lateinit var viewBinding: FragmentResiliationConfirmationBinding
    /**
     * Set only from the arguments in onCreate and read by every method below, so the fragment must
     * be built through newInstance.
     */
    private lateinit var state: RecapState
    private val analytics = Analytics()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The cast assumes the Serializable under PARAM_STEP_RECAP_STATE is a RecapState,
            // which is what newInstance writes.
            state = it.getSerializable(PARAM_STEP_RECAP_STATE) as RecapState
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself.
        viewBinding = FragmentResiliationConfirmationBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? ResiliationActivity)?.setResiliationTitle(
            when (state) {
                SENT -> R.string.r3c_confirmation_title
                else -> R.string.r3c_cancel_title
            }
        )

        (activity as? ResiliationActivity)?.showBackButton(false)

        // SENT labels the button as a return home, while every other state offers a callback
        // instead.
        val btnLabel = when (state) {
            SENT -> R.string.attestation_retour_accueil
            else -> R.string.r3c_se_faire_rappeler
        }

        initViews()
        // Tags the screen view from R3cStore at view creation, before any click can clear that
        // store.
        initAnalytics()
        viewBinding.confirmBtn.text = getString(btnLabel)

        viewBinding.confirmBtn.setOnClickListener {
            when (state) {
                SENT -> analytics.eventTag(EnvTemplate.RESILIATION, ScreenName.RESILIATION_CONFIRMATION, Category.RESILIATION, "retour accueil")
                else -> analytics.eventTag(EnvTemplate.RESILIATION, ScreenName.RESILIATION_CANCEL, Category.RESILIATION, "se faire rappeler")
            }
            // Supprime les données liées à la résiliation
            R3cStore.clear()
            // Runs for both states, so for CANCEL the home redirection is issued before the
            // callback redirection below.
            activity?.redirectToHome()
            // Si annulation, redirige vers la demande de rappel
            if (state == RecapState.CANCEL) {
                activity?.redirectToCallback()
            }
        }
    }

    // --- Privates ---

    private fun initViews() {
        when (state) {
            SENT -> {
                showElements(viewBinding.confirmSublabel)
                hideElements(viewBinding.cancelLabel, viewBinding.cancelSublabel)
            }
            else -> {
                (activity as? ResiliationActivity)?.showCloseButton(true)
                // The cancel form shows both cancel labels and hides the confirmation sublabel,
                // which is the reverse of the SENT branch.
                showElements(viewBinding.cancelLabel, viewBinding.cancelSublabel)
                hideElements(viewBinding.confirmSublabel)
            }
        }
    }

    private fun initAnalytics() {
        val screenName = when (state) {
            SENT -> ScreenName.RESILIATION_CONFIRMATION
            else -> ScreenName.RESILIATION_CANCEL
        }
        // Prefers the selected contract, then the selected habitation, and falls back to an empty
        // ContratOtherModel so that the context builder always receives a model.
        val contrat = R3cStore.selectedContract
            ?: R3cStore.selectedHabitation
            ?: ContratOtherModel()
        analytics.context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.RESILIATION)
                .screenName(screenName)
                .contratModel(contrat)
                .build()
        // Sent after the context is replaced, so the screen view carries this screen name and
        // contract.
        analytics.tagScreenView()
    }

    // --- static ---
    companion object {
        private const val PARAM_STEP_RECAP_STATE = "recap state"

        /**
         * The only way the state reaches the fragment: it travels as a Serializable in the
         * arguments Bundle.
         */
        fun newInstance(state: RecapState) =
            ResiliationConfirmFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(PARAM_STEP_RECAP_STATE, state)
                }
            }

    }

}
