/*
 * Runs a home-insurance subscription as a chat-style conversation: it fills placeholders in bot
 * messages, passes user answers to a presenter, and shows presenter-built pages in a view pager
 * inside the conversation. `newInstance` stores a simulation result in the arguments; `onCreate`
 * reads it back and builds the presenter, so it must run before any other member is used. The
 * presenter calls back through the listener methods to advance steps, fill choice lists, open
 * modals, report progress and errors, and finally push the payment confirmation screen. The
 * current `step` inherited from the base generator is the shared state that most overrides branch
 * on.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.Animation
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker
import brarerio.gmf.nams.mobile.android.nams.extensions.firstStepWithLinkCode
import brarerio.gmf.nams.mobile.android.nams.rgpd.WebViewFragment
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FragmentAEFPagerAdapter
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.confirmation.ConfirmationHabitationFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.helpers.SouscriptionHabitationApiCaller
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.BaseSouscriptionGenerator
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Conversation fragment that also acts as the presenter's listener, so presenter results come back
 * as calls on this same instance.
 */
class SouscriptionHabitationGenerator : BaseSouscriptionGenerator<SouscriptionHabitationApiCaller, SouscriptionHabitationModel, SouscriptionHabitationPresenter>(), ISouscriptionHabitationPresenterListener {

    /**
     * Implemented by the host context to receive progress-bar updates forwarded from
     * `onStepChange`.
     */
    interface IProgressBarNavigationListener {
        fun updateProgress(title: String, step: String, progressValue: Int)
    }

    /**
     * Set only in `onCreate`; `showConfirmation` reads the subscriber and risk from it.
     */
    private lateinit var data: RetourSimulationHabitation
    /**
     * Stays null when the attached context does not implement the interface, in which case
     * `onStepChange` updates are silently dropped.
     */
    private var progressListener: IProgressBarNavigationListener? = null

    private var paiementWebViewFragment: WebViewFragment? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is IProgressBarNavigationListener) {
            progressListener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            args.getParcelable<RetourSimulationHabitation>(RETOUR_SIMULATION_HABITATION)?.let {
                data = it
                presenter = SouscriptionHabitationPresenter(it, this)
                return
            }
        }
        throw Exception("No retourSimulationHabitation")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        envTemplate = EnvTemplate.SOUSCRIPTION_HABITATION
        screenName = ScreenName.SOUSCRIPTION_HABITATION
        simulationName = SubScreen.HABITATION
        presenter.initProgress()
    }

    override fun getModalText(linkCode: String): String = presenter.getUserAnswerForLinkCode(linkCode)

    /**
     * Closes the keyboard and hides open fragments before asking the presenter for the modal of
     * the current step; a null step or link code does nothing.
     */
    override fun initModalChoices() {
        closeKeyboard()

        hideFragments()
        step?.let { step ->
            step.linkCode?.let { linkCode ->
                presenter.initModal(linkCode)
            }
        }
    }

    override fun displayBotBubble() {
        val linkCode = step.linkCode
        var text = step.text
        // Only the first matching branch runs. A date placeholder on the DATE_EFFET step gets the
        // maximum effect date and on any other step the minimum; the amount placeholder is filled
        // only on the CGU step, and only when no date placeholder is present.
        when {
            text.contains("{{JJ/MM/AAAA}}") && linkCode.equals(SouscriptionHabitationLinkEnum.DATE_EFFET.value, true) -> {
                text = presenter.getDateEffetMaxText(text)
            }
            text.contains("{{JJ/MM/AAAA}}") -> {
                text = presenter.getDateEffetMinText(text)
            }
            text.contains("{{XXX€}}") && linkCode.equals(SouscriptionHabitationLinkEnum.CGU.value, true) -> {
                text = presenter.getMontantPaiement(text)
            }
        }
        // Progress is updated before the bubble is added, so the progress bar already shows the
        // new stage when the message appears.
        presenter.updateProgressIfNeed(linkCode)
        addBubble(text, ConversationBubble.SpeechBubbleType.BOT)
    }

    override fun addBubble(text: String?, type: ConversationBubble.SpeechBubbleType?, infoPlus: InfoPlus?) {
        // While the current step is CHOIX_PAIEMENT, every call, whatever its text, type or info,
        // is turned into the link bubble built from `step.text`.
        if (step.linkCode.equals(SouscriptionHabitationLinkEnum.CHOIX_PAIEMENT.value, true)) {
            addChoixPaiementBubble(step.text)
        } else {
            super.addBubble(text, type, infoPlus)
        }
    }

    override fun addRGPDBubble() {
        super.addRGPDBubble()
        // Uses the fixed key "RGPD" rather than a step link code to advance progress after the
        // consent bubble.
        presenter.updateProgressIfNeed("RGPD")
    }

    override fun handleStep() {
        // Step handling is suspended while the presenter waits on an API call; the presenter's
        // callbacks resume the flow through `handleNextStep` or `handleNextFirstStep`.
        if (presenter.isWaitingForAPI()) return
        super.handleStep()
    }

    override fun manageAnswer(linkCode: String?, text: String?) {
        // The presenter records the answer before the base class handles it; a null code or text
        // skips recording but still reaches the base class.
        if (linkCode != null && text != null) {
            presenter.manageUserAnswer(linkCode, text)
        }
        super.manageAnswer(linkCode, text)
    }

    override fun callWs() {
        step?.let { step ->
            step.linkCode?.let { linkCode ->
                presenter.callAPI(linkCode)
            }
        }
    }

    /**
     * A null conversation counts as a failed condition.
     */
    override fun checkSimuCondition(conv: GeneratorConversation?): Boolean {
        conv?.let {
            return presenter.checkCondition(conv.operandString, conv.champs, conv.operator)
        }
        return false
    }

    /**
     * `valueOf` matches the enum constant name, not its `value`; a link code that names no
     * constant (including null, turned into an empty string) throws, and the text is kept as
     * formatted by `textFormatting` only.
     */
    override fun handleUserResponse(text: String?) {
        val format = textFormatting(text ?: "")
        val formattedText =
                try {
                    val shle = SouscriptionHabitationLinkEnum.valueOf(step.linkCode.orEmpty())
                    presenter.formatUserResponseTextIfNeed(shle, format)
                } catch (e: IllegalArgumentException) {
                    format
                }
        super.handleUserResponse(formattedText, false)
    }

    override fun initInputDatePicker() {
        // Restricts the date picker to the presenter's minimum and maximum effect dates.
        initInputDatePicker(presenter.getDateEffectMin(), presenter.getDateEffectMax(), true, null)
    }

    override fun fillChoicesFromApi(models: ArrayList<BeneficiaireModel>) {
        // Keeps a copy of the models in `optionList` before the base class consumes them.
        optionList = ArrayList<BeneficiaireModel>().also { list -> list.addAll(models) }
        super.fillChoicesFromApi(models)
    }

    override fun initValidateOptionButton() {
        // The SH14 step gets an uppercased "validate and pay" label instead of the default button.
        if (step.linkCode.equals(SouscriptionHabitationLinkEnum.SH14.value, true)) {
            initValidateOptionButton(getString(R.string.valider_et_payer).uppercase(), true)
        } else {
            super.initValidateOptionButton()
        }
    }

    override fun initInputPhoneNumber(phoneNumber: String?) {
        // The TELEPHONE step only accepts a mobile number; other steps use the base behaviour.
        if (step.linkCode.equals(SouscriptionHabitationLinkEnum.TELEPHONE.value, true)) {
            initInputPhoneNumber(phoneNumber, TypeChecker.TELEPHONE_PORTABLE, false)
        } else {
            super.initInputPhoneNumber(phoneNumber)
        }
    }

    override fun nextStep() {
        handleNextStep()
    }

    override fun nextFirstStep() {
        handleNextFirstStep()
    }

    /**
     * Fills the choices with the fetched insurers, then resumes the conversation that was paused
     * by `handleStep` during the call.
     */
    override fun onCallAssureursApiResponse(assureurs: ArrayList<BeneficiaireModel>) {
        fillChoicesFromApi(assureurs)

        handleNextFirstStep()
    }

    override fun onStepChange(title: String, subTitle: String, value: Int) {
        progressListener?.updateProgress(title, subTitle, value)
    }

    override fun onSituationProResponse(situationsProList: ArrayList<BeneficiaireModel>) {
        fillChoicesFromApi(situationsProList)

        handleNextFirstStep()
    }

    override fun showModalWithValidateButton(fragmentList: ArrayList<Fragment>) {
        displayModal(fragmentList, true)
    }

    /**
     * The optional warning is posted as a bot bubble before the pager opens.
     */
    override fun showModal(fragmentList: ArrayList<Fragment>, warningText: String?) {
        warningText?.let {
            addBubble(it, ConversationBubble.SpeechBubbleType.BOT)
        }
        displayModal(fragmentList, false)
    }

    /**
     * Registers the fragment as navigation or back listener only if it implements those
     * interfaces, then shows it with a slide-in animation and a back button in place of the close
     * button.
     */
    override fun showFragment(fragment: Fragment) {
        if (fragment is NavigationActivity.NavigationListener) {
            (activity as? SimulationActivity)?.setListener(fragment)
        }
        if (fragment is NavigationActivity.BackNavigationListener) {
            (activity as? SimulationActivity)?.setBackListener(fragment)
        }
        (activity as? SimulationActivity)?.updateToolbarColor(R.color.vert_15)
        (activity as? SimulationActivity)?.show(fragment, R.anim.in_right, R.anim.out_left)
        (activity as? SimulationActivity)?.showBackButton(true)
        (activity as? SimulationActivity)?.showCloseButton(false)
    }

    /**
     * If no conversation matches the link code, `step` keeps its current value; the optional
     * response is shown as a user bubble before the step's modal is rebuilt.
     */
    override fun moveToStep(linkCode: String, response: String?) {
        firstStepWithLinkCode(linkCode)?.let { conversation ->
            step = conversation
        }
        response?.let {
            addBubble(it, ConversationBubble.SpeechBubbleType.USER)
        }
        initModalChoices()
    }

    /**
     * Rebuilds a new adapter on every call. Padding and margin are in pixels, and the side padding
     * lets neighbouring pages peek in. State saving from the parent is turned off so the pager
     * does not restore an earlier page set.
     */
    private fun initViewPager(viewPager: ViewPager, fragmentList: List<Fragment>) {
        with(viewPager) {
            clipToPadding = false
            isSaveFromParentEnabled = false
            setPadding(75, 0, 75, 75)
            pageMargin = 24
            val adapter = FragmentAEFPagerAdapter(childFragmentManager)
            fragmentList.forEach { fragment -> adapter.addFragment(fragment) }
            this.adapter = adapter
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * When a validate button is wanted, it is set up only once the show animation ends, so it
     * appears after the pager has slid in.
     */
    private fun displayModal(fragmentList: ArrayList<Fragment>, withValidateButton: Boolean) {
        initViewPager(souscriptionHabitationPager, fragmentList)
        val listener: Animation.AnimationListener? = if (withValidateButton) {
            object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    initValidateOptionButton()
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            }
        } else {
            null
        }
        souscriptionHabitationPager.setDisplayInConversation(true)
        // Share of the screen height given to the pager, by screen density
        val height: Float = when (resources.displayMetrics.densityDpi) {
            // Looks only at the density bucket, not the real screen size: for example a 480 dpi
            // device (XXHIGH) gets 0.65, while a density outside both lists, such as 213 dpi,
            // falls back to 0.5.
            DisplayMetrics.DENSITY_LOW, DisplayMetrics.DENSITY_MEDIUM, DisplayMetrics.DENSITY_HIGH, DisplayMetrics.DENSITY_280, DisplayMetrics.DENSITY_XHIGH -> {
                0.55f
            }
            DisplayMetrics.DENSITY_360, DisplayMetrics.DENSITY_400, DisplayMetrics.DENSITY_420, DisplayMetrics.DENSITY_XXHIGH, DisplayMetrics.DENSITY_560, DisplayMetrics.DENSITY_XXXHIGH -> {
                0.65f
            }
            else -> 0.5f
        }
        souscriptionHabitationPager.setNeedHeight(height)
        showFragments(souscriptionHabitationPager, listener)
    }

    /**
     * The contract page is closed before its response is handled, so the toolbar and listener are
     * restored first.
     */
    override fun onValidateContrat(fragment: Fragment, responseText: String) {
        closeFragment(fragment)
        handleModalResponse(responseText)
    }

    override fun onCloseRecap(fragment: Fragment) {
        closeFragment(fragment)
    }

    override fun enableOrDisableValidateButton(validate: Boolean) {
        // The toggle runs 500 ms later in the lifecycle scope, so it is dropped if the view's
        // lifecycle ends first.
        lifecycleScope.launch {
            delay(500)
            if (validate) {
                enableValid()
            } else {
                disableValid()
            }
        }
    }

    /**
     * Shared by every modal answer: hides the pager, records the answer, moves on one step, shows
     * the raw text as the user's reply and adds a waiting bubble. The two-argument
     * `handleUserResponse` is the base version, so this class's formatting is not applied here.
     */
    private fun handleModalResponse(responseText: String) {
        hideFragments()
        manageAnswer(step.linkCode, responseText)
        nextStep(0)
        handleUserResponse(responseText, false)
        addWaitBubble()
    }

    /**
     * Reverses `showFragment`: blue toolbar, slide-out animation, close button instead of back,
     * and this generator registered again as navigation listener.
     */
    private fun closeFragment(f: Fragment) {
        (activity as? SimulationActivity)?.setToolbar(NavigationActivity.ToolbarStyle.BLUE, R.color.blanc, true)
        (activity as? SimulationActivity)?.removeFragment(f, R.anim.in_left, R.anim.out_right)
        (activity as? SimulationActivity)?.showBackButton(false)
        (activity as? SimulationActivity)?.showCloseButton(true)
        (activity as? SimulationActivity)?.setListener(this)
    }

    override fun onUniservKOResponse(text: String) {
        handleModalResponse(text)
    }

    override fun onAddressBienResponse(text: String) {
        handleModalResponse(text)
    }

    /**
     * Goes through the formatting override, then advances the conversation.
     */
    override fun displayUserAnswer(text: String) {
        handleUserResponse(text)
        handleNextFirstStep()
    }

    private fun addChoixPaiementBubble(text: String) {
        val bubbleContent = presenter.getChoixPaiementBubbleContent(text)

        addBubble(
            ConversationBubble(
                bubbleContent.toString(),
                bubbleContent,
                ConversationBubble.SpeechBubbleType.BOT_WITH_LINK,
                null,
                null,
                null,
                currentBubbleState,
                currentEtat,
                step
            )
        )
    }

    override fun enSavoirPlusSurLaMensualisation() {
        // Newlines in the title become HTML line breaks, since the content is displayed as text
        // markup.
        val infoPlus = InfoPlus().apply {
            libelle = this@SouscriptionHabitationGenerator.step.questionInfo
            titre = this@SouscriptionHabitationGenerator.step.titleInfo.replace("\n", "<br/>")
            isTypeContentText = true
        }
        InfoPlusActivity.intent(context, null, infoPlus).start()
        (context as? FontActivity)?.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }

    override fun onCallBackResponse(outputStatutPaiement: OutputStatutPaiement) {
        showConfirmation(outputStatutPaiement)
    }

    override fun showConfirmation(outputStatutPaiement: OutputStatutPaiement) {
        // Missing email, phone and SH14 answer are shown as "N/A"; the effect date and monthly
        // flag are passed as they are.
        val montant = StringUtils.formatMontantEuro(presenter.model.getSelectedMontant())
        val souscripteur = data.souscripteur
        val adresseEmail = presenter.model.adresseEmail?: "N/A"
        val dateEffet = presenter.model.dateEffet
        val risqueHabitation = data.risqueHabitation
        val paiementMensuel = presenter.model.isPaiementMensuel
        val numeroTelephone = presenter.model.numeroTelephone?: "N/A"
        val sh14Response = presenter.model.sh14Response ?: "N/A"

        val confirmationHabitationFragment = ConfirmationHabitationFragment.newInstance(
            outputStatutPaiement, souscripteur, adresseEmail, dateEffet, risqueHabitation, paiementMensuel, montant, numeroTelephone, sh14Response
        )
        (activity as? SimulationActivity)?.push(confirmationHabitationFragment, R.anim.in_bottom, R.anim.out_bottom)
        (activity as? SimulationActivity)?.updateToolbarColor(R.color.vert_15)
        (activity as? SimulationActivity)?.showBackButton(false)
        (activity as? SimulationActivity)?.showCloseButton(true)
    }

    override fun onValidateCGU(text: String) {
        handleModalResponse(text)
    }

    override fun onValidateIban(ibanString: String) {
        handleModalResponse(ibanString)
    }

    /**
     * After an aborted payment the conversation returns to the SH14 step and its modal is opened
     * again, with no user bubble added.
     */
    override fun handleOnPaiementAborted() {
        moveToStep(SouscriptionHabitationLinkEnum.SH14.value, null)
    }

    override fun onSessionExpired() {
    }

    /**
     * Shows the generic error message, then continues to the next step instead of stopping.
     */
    override fun onError(linkCode: String) {
        addBubble(context?.getString(R.string.error_default), ConversationBubble.SpeechBubbleType.BOT)
        handleNextStep()
    }

    override fun onErrorDebugModeWithMessage(linkCode: String, message: String) {
        // The match ignores case; any other message is not displayed, but the conversation still
        // advances.
        if (message.equals("Le souscripteur / conjoint a un code souscription GMF".lowercase(), true)) {
            addBubble("Le souscripteur / conjoint a un code souscription GMF", ConversationBubble.SpeechBubbleType.BOT)
        }
        handleNextStep()
    }

    companion object {
        private const val RETOUR_SIMULATION_HABITATION = "retourSimulationHabitation"

        @JvmField
        val FIREBASE_FILE_NAME = ConversationEnum.CONVERSATION_SOUSCRIPTION_HAB.value

        /**
         * Stores the simulation result under the same key that `onCreate` reads, so instances
         * built without this factory fail in `onCreate`.
         */
        fun newInstance(data: RetourSimulationHabitation) = SouscriptionHabitationGenerator().apply {
            arguments = Bundle(1).apply {
                putParcelable(RETOUR_SIMULATION_HABITATION, data)
            }
        }
    }
}
