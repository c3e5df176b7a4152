/*
 * A conversational subscription fragment that hands its logic to a presenter, generic over an API
 * caller, a model and that presenter. Steps, conditions, user answers and API calls go to the
 * presenter, and results come back through the overridden callbacks. Payment runs in a web view
 * fragment shown by the host SimulationActivity. Accepted, refused or failed payments open an
 * end-of-payment fragment, whose status goes to the subclass's showConfirmation, while an abort
 * returns to the conversation. The presenter is lateinit, so a subclass must set it before any of
 * these paths run.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared

import android.app.Activity
import android.content.Context

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.mensualisation.MensualisationActivity
import brarerio.gmf.nams.mobile.android.nams.rgpd.WebViewFragment
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.SouscriptionHabitationPresenter
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.endpaiement.EndPaiementFragment
import brarerio.nams.mobile.android.habitation.model.OutputDataPaiement
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement
import brarerio.nams.mobile.android.nams.model.DonneesDemandeMensualisation
import brarerio.nams.mobile.android.nams.model.DonneesInfoMensualisation

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The presenter type is tied to the same caller and model types as the fragment, so all three must
 * agree.
 */
abstract class BaseSouscriptionGenerator<X: BaseSouscriptionApiCaller, T : BaseSouscriptionModel, Presenter : BaseSouscriptionPresenter<X, T>> :
    SimulationGeneratorFragment(), ISouscriptionBasePresenterListener {

    /**
     * The host activity implements this; onAttach picks it up, and if the host doesn't implement
     * it, progress updates are dropped.
     */
    interface IProgressBarNavigationListener{
        fun updateProgress(title: String, step: String, progressValue: Int)
    }

    /**
     * If this is read before it is assigned, Kotlin throws UninitializedPropertyAccessException.
     */
    open lateinit var presenter: Presenter

    private var progressListener: IProgressBarNavigationListener? = null
    /**
     * Kept so that an abort can close the same fragment that was shown; it is set back to null
     * once closed.
     */
    private var paiementWebViewFragment: WebViewFragment? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is IProgressBarNavigationListener) {
            progressListener = context
        }
    }

    /**
     * The keyboard is closed and other fragments are hidden before the modal opens; with no
     * current step or link code, no modal is started.
     */
    override fun initModalChoices() {
        closeKeyboard()
        hideFragments()
        step?.linkCode?.let { presenter.initModal(it) }
    }

    override fun callWs() {
        // With no current step or link code, no call is made.
        step?.linkCode?.let { linkCode -> presenter.callAPI(linkCode) }
    }

    override fun checkSimuCondition(conv: GeneratorConversation?): Boolean {
        // A null conversation counts as an unmet condition.
        return conv?.let {
            presenter.checkCondition(it.operandString, it.champs, it.operator)
        } ?: false
    }

    override fun showIbanList(donneesInfoMensualisation: DonneesInfoMensualisation?) {
        // Ouvre la liste des IBAN après un court délai
        lifecycleScope.launch {
            // The delay runs in lifecycleScope, so if the fragment's lifecycle is destroyed first,
            // the coroutine is cancelled and the activity never launches.
            delay(500L)
            val intent = MensualisationActivity.createIntent(activity, donneesInfoMensualisation,
                MensualisationActivity.MensualisationStep.IBAN_LIST,
                true,
                presenter.model.isPaiementMensuel, souscriptionContratType)
            mensualisationActivityLauncher.launch(intent)
        }
    }

    val souscriptionContratType: SouscriptionContratType
        get() = if (presenter is SouscriptionHabitationPresenter)
            SouscriptionContratType.HABITATION
        else
            SouscriptionContratType.AUTO

    /**
     * The launcher is registered in a property initialiser, which runs while the fragment is being
     * built; the Activity Result API requires registration before the fragment is created.
     */
    private val mensualisationActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_CANCELED || result.resultCode == IBAN) {
            presenter.onIbanResult(result.data?.extras?.getParcelable("iban") as DonneesDemandeMensualisation?)
        }
    }

    companion object {

        /**
         * A custom result code, distinct from RESULT_OK (-1) and RESULT_CANCELED (0).
         */
        const val IBAN: Int = 9764
    }

    override fun onValidateIban(message: String) {
        handleModalResponse(message)
    }

    /**
     * The order matters: the answer is recorded and the step advanced before the user bubble is
     * shown, and the wait bubble comes last.
     */
    private fun handleModalResponse(response: String) {
        hideFragments()
        manageAnswer(step.linkCode, response)
        nextStep(0)
        handleUserResponse(response, false)
        addWaitBubble()
    }

    override fun manageAnswer(linkCode: String?, text: String?) {
        // Only non-null pairs reach the presenter, but the parent is always called.
        if(linkCode != null && text != null) {
            presenter.manageUserAnswer(linkCode, text)
        }
        super.manageAnswer(linkCode, text)
    }

    override fun showWebViewPaiement(url: String?) {
        // Only the URL is passed. The listener below maps accepted, refused and error outcomes to
        // end-of-payment statuses.
        paiementWebViewFragment = WebViewFragment.newInstance(
            null,
            null,
            null,
            false,
            url,
            null
        )?.apply {
            paiementListener = object: WebViewFragment.IWebViewPaiementListener {
                override fun onPaiementAccepted() {
                    showEndPaiementAccepted()
                }

                override fun onPaiementRefused() {
                    showEndPaiementAborted()
                }

                override fun onPaiementError() {
                    showEndPaiementError()
                }

                // On an abort, the subclass reacts first and then the step flow resumes; the null
                // check makes sure the web view is closed and cleared only once.
                override fun onPaiementAborted() {
                    handleOnPaiementAborted()
                    handleStep()
                    paiementWebViewFragment?.let {
                        closeFragment(it)
                        (this@BaseSouscriptionGenerator.activity as? SimulationActivity)?.showSecureTransaction(false)
                        paiementWebViewFragment = null
                    }
                }

                // An unknown error is shown the same way as a plain error, and its text is not
                // used.
                override fun onPaiementWithUnknownError(error: String) {
                    showEndPaiementError()
                }

            }
        }
        (activity as? SimulationActivity)?.apply {
            show(paiementWebViewFragment as Fragment, R.anim.in_bottom, R.anim.out_bottom)
            setToolbar(NavigationActivity.ToolbarStyle.BLUE, R.color.gris_6_gris_2)
            showSecureTransaction(true)
            showBackButton(false)
        }
    }

    /**
     * Brings back the conversation toolbar, swaps the back button for a close button, and makes
     * this fragment the navigation listener again, or null if it does not implement
     * NavigationListener.
     */
    private fun closeFragment(f: Fragment) {
        (if (activity is SimulationActivity) activity as SimulationActivity else null)?.setToolbar(
            NavigationActivity.ToolbarStyle.BLUE,
            R.color.blanc,
            true
        )
        (activity as? SimulationActivity)?.removeFragment(f, R.anim.in_left, R.anim.out_right)
        (activity as? SimulationActivity)?.showBackButton(false)
        (activity as? SimulationActivity)?.showCloseButton(true)
        (if (activity is SimulationActivity) activity as SimulationActivity else null)?.setListener(
            this as? NavigationActivity.NavigationListener
        )
    }

    private fun addChoixPaiementBubble(url: String) {
        presenter.getChoixPaiementBubbleContent(url).apply {
            val bubble = ConversationBubble(toString(), this, ConversationBubble.SpeechBubbleType.BOT_WITH_LINK, null, null, null, currentBubbleState, currentEtat, step)
            addBubble(bubble)
        }
    }

    /**
     * Called on a payment abort, before handleStep resumes the flow.
     */
    abstract fun handleOnPaiementAborted()

    override fun handleStep() {
        // Pas d'étape suivante tant qu'un appel API est en cours
        if (!presenter.isWaitingForAPI()) {
            super.handleStep()
        }
    }

    private fun showEndPaiementAccepted() {
        showEndPaiementFragment(
            presenter.referenceExterneDevis.orEmpty(),
            OutputDataPaiement.StatutPaiementEnum.ACCEPTED
        )
    }

    private fun showEndPaiementError() {
        showEndPaiementFragment(
            presenter.referenceExterneDevis.orEmpty(),
            OutputDataPaiement.StatutPaiementEnum.ERROR
        )
    }

    private fun showEndPaiementAborted() {
        showEndPaiementFragment(
            presenter.referenceExterneDevis.orEmpty(),
            OutputDataPaiement.StatutPaiementEnum.ABORTED
        )
    }

    /**
     * The external quote reference falls back to empty text. The pushed fragment's status result
     * goes to showConfirmation, and the toolbar becomes transparent with no back or close button.
     */
    private fun showEndPaiementFragment(referenceExterneDevis: String, statut: OutputDataPaiement.StatutPaiementEnum) {
        (activity as? SimulationActivity)?.apply {
            EndPaiementFragment.newInstance(
                referenceDevis = referenceExterneDevis,
                statut = statut.value,
                souscriptionContratType = souscriptionContratType
            ).apply {
                listener = object : EndPaiementFragment.IEndPaiementListener {
                    override fun onPaiementStatut(outputStatutPaiement: OutputStatutPaiement) {
                        showConfirmation(outputStatutPaiement)
                    }
                }
            }.let {
                push(it, "sousc habitation paiement", R.anim.in_bottom, R.anim.out_bottom)
            }

            setToolbar(NavigationActivity.ToolbarStyle.TRANSPARENT, android.R.color.transparent)
            showSecureTransaction(false)
            showBackButton(false)
            showCloseButton(false)
        }
    }

    /**
     * Receives the final payment status reported by the end-of-payment fragment.
     */
    abstract fun showConfirmation(outputStatutPaiement: OutputStatutPaiement)

    /**
     * Both step entry points pass straight to the parent's handle methods.
     */
    override fun nextStep() {
        handleNextStep()
    }

    override fun nextFirstStep() {
        handleNextFirstStep()
    }

    override fun onStepChange(title: String, subTitle: String, value: Int) {
        progressListener?.updateProgress(title, subTitle, value)
    }

    override fun displayUserAnswer(text: String) {
        // The text is echoed as a user bubble before moving on to the next first step.
        handleUserResponse(text)
        handleNextFirstStep()
    }

    /**
     * The link code is ignored; a default error bubble is added and the flow moves on to the next
     * step.
     */
    override fun onError(linkCode: String) {
        addBubble(context?.getString(R.string.error_default), ConversationBubble.SpeechBubbleType.BOT)
        handleNextStep()
    }

    override fun showCallBack() {
        (activity as? SimulationActivity)?.showCallback("", CallbackEnum.CALLBACK_IARD)
    }
}
