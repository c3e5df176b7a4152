/*
 * Runs a step-by-step chat flow on top of BaseSouscriptionGenerator for a vehicle contract built
 * from a RetourSimulationAuto, while a SouscriptionAvenantPresenter holds the answers, API calls
 * and condition checks. The base class walks the steps. This fragment adjusts steps by link code:
 * it fills placeholders, prefills and formats the registration, sets date bounds and shows a pay
 * button. Presenter callbacks come back through ISouscriptionAvenantPresenterListener to add
 * bubbles, advance steps, open modal pagers or full-screen fragments, and report progress to the
 * host. After payment it builds a ConfirmationModel from the presenter's model and data, then
 * pushes the confirmation screen onto the SimulationActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.Animation

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker
import brarerio.gmf.nams.mobile.android.nams.extensions.addCharAtIndex
import brarerio.gmf.nams.mobile.android.nams.extensions.addDays
import brarerio.gmf.nams.mobile.android.nams.extensions.addMonths
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.firstStepWithLinkCode
import brarerio.gmf.nams.mobile.android.nams.simulations.CalendarDateListener
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FragmentAEFPagerAdapter
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.confirmation.ConfirmationAutoFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.confirmation.ConfirmationModel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.SouscriptionAvenantLinkEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.helpers.SouscriptionAvenantApiCaller
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.BaseSouscriptionGenerator
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus
import brarerio.nams.mobile.android.auto.model.OutputProcessPaiement
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement

import java.util.ArrayList
import java.util.Date

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The fragment is both the view for its presenter and that presenter's listener, so the presenter
 * calls back into it for bubbles, navigation and modals.
 */
class SouscriptionAvenantGenerator :
        BaseSouscriptionGenerator<SouscriptionAvenantApiCaller, SouscriptionAvenantModel, SouscriptionAvenantPresenter>(),
        ISouscriptionAvenantPresenterListener {

    /**
     * Null unless the host context implements the interface, so onStepChange does nothing on other
     * hosts.
     */
    private var progressListener: IProgressBarNavigationListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is IProgressBarNavigationListener) {
            progressListener = context
        }
    }

    /**
     * Creating the fragment without the serialized RetourSimulationAuto under
     * RETOUR_SIMULATION_AUTO throws, so it must be built through newInstance; the presenter exists
     * only after this point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (arguments?.getSerializable(RETOUR_SIMULATION_AUTO) as? RetourSimulationAuto)?.let { retourSimulationAuto ->
            presenter = SouscriptionAvenantPresenter(retourSimulationAuto, this)
        } ?: throw Exception("No retourSimulationAuto")
    }

    /**
     * Analytics identifiers are set before initProgress so that any progress reported from there
     * sees them already in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        envTemplate = EnvTemplate.PAVT
        screenName = ScreenName.REMPLACEMENT_PAVT
        simulationName = SubScreen.AUTO
        presenter.initProgress()
    }

    /**
     * The modal text for a link code is the user's stored answer for that code, not a fixed label.
     */
    override fun getModalText(linkCode: String): String {
        return presenter.getUserAnswerForLinkCode(linkCode)
    }

    override fun initModalChoices() {
        closeKeyboard()
        hideFragments()
        step?.linkCode?.let {
            presenter.initModal(it)
        }
    }

    /**
     * Each branch rewrites step text or input for its link code before the base class displays the
     * bubble; if dateEffetMax is null, the {max_date} placeholder becomes an empty string.
     */
    override fun displayBotBubble() {
        when (step.linkCode) {
            SouscriptionAvenantLinkEnum.ARV0_7.value -> {
                if (step.text.contains("{max_date}")) {
                    step.text = step.text.replace("{max_date}", presenter.model.dateEffetMax ?: "")
                }
            }
            SouscriptionAvenantLinkEnum.SELECT_HOLDER.value -> {
                fillChoicesFromApi(presenter.getMappedTitulaires())
            }
            SouscriptionAvenantLinkEnum.ARV13.value -> {
                // The payment step replaces its text with the presenter's version, and the single
                // pay button that calls clickValidate is added only while a context is attached.
                step.text = presenter.handleReprisePaiementDisplay(context)
                context?.let { context ->
                    hideInput()
                    displaySingleButtonWithTitle(context.getString(R.string.valider_et_payer), ContextCompat.getColor(context, R.color.nams_orange)) {
                        clickValidate()
                    }
                }
            }
        }

        // Progress is updated from the current link code on every bot bubble, whichever branch
        // ran.
        presenter.updateProgressIfNeed(step.linkCode)
        super.displayBotBubble()
    }

    override fun addBubble(text: String, type: ConversationBubble.SpeechBubbleType, infoPlus: InfoPlus?) {
        super.addBubble(text, type, infoPlus)
    }

    /**
     * Steps do not advance while the presenter is waiting for an API response.
     */
    override fun handleStep() {
        if (presenter.isWaitingForAPI()) return
        super.handleStep()
    }

    override fun initDatePlaceHolder() {
        when (step.linkCode) {
            // Purchase date has no lower bound and an upper bound three months from today.
            SouscriptionAvenantLinkEnum.ARV0_6.value -> initInputDatePicker(null, Date().addMonths(3), false, object : CalendarDateListener {
                override fun onDateSelected(selectedDate: Date) {
                    if (presenter.validateDateAchat(selectedDate)) {
                        hideErrorMessage()
                    } else {
                        showErrorMessage(getString(R.string.avenant_souscription_erreur_validation_date_achat), true)
                    }
                }
            })
            // Effective date ranges from tomorrow to the day before dateEffetMax, read as
            // dd/MM/yyyy; if it is missing or does not parse, the picker has no upper bound.
            SouscriptionAvenantLinkEnum.ARV0_7.value -> {
                val minDate = Date().addDays(1)
                val dateEffetMax = presenter.model.dateEffetMax?.let { it.dateValue("dd/MM/yyyy")?.addDays(-1) }
                initInputDatePicker(minDate, dateEffetMax, false, object : CalendarDateListener {
                    override fun onDateSelected(selectedDate: Date) {
                        // A true result from validateDateEffet shows the error message, and a
                        // false one hides it.
                        if (presenter.validateDateEffet(selectedDate)) {
                            showErrorMessage(getString(R.string.avenant_souscription_erreur_validation_date_effet), true)
                        } else {
                            hideErrorMessage()
                        }
                    }
                })
            }
            else -> super.initDatePlaceHolder()
        }
    }

    override fun initDefaultInput(text: String?, hint: String?) {
        // Resets the field to enabled on every step, because the registration branch can leave it
        // disabled.
        etAnswer.isEnabled = true;
        when (step.linkCode) {
            SouscriptionAvenantLinkEnum.ARV1.value -> {
                // A blank registration from the vehicle data leaves the field editable with
                // validation off; a known one is shown read-only.
                var immat = presenter.data.donneesVehicule?.immatriculation.orEmpty()
                var enableValidate = immat.isNotBlank()

            if (enableValidate) {
                // Spaces become dashes; a seven-character value gets dashes at positions 5 and
                // then 2, doing the later position first so the earlier index is not shifted by
                // the first insertion.
                immat = immat.replace(" ", "-")
                    if (immat.length == 7) {
                        immat = immat.addCharAtIndex('-', 5)
                        immat = immat.addCharAtIndex('-', 2)
                    }
                etAnswer.isEnabled = false
            }
                showInputImmat(immat as String?, getString(R.string.avenant_souscription_immatriculation_hint), enableValidate)
            if (enableValidate) {
                ivValidate.visibility = View.VISIBLE
                // The secondary button lets the user reject the prefilled registration, and it is
                // tagged in analytics.
                buttonImmatInconnu.text = getString(R.string.avenant_souscription_not_my_immat)
                buttonImmatInconnu.setOnClickListener {
                    presenter.notMyImmatClicked()
                    analytics.tagEvent(Event(Category.AVENANT_CONTRAT_AUTO, "etape 1.3 immatriculation", Action.NOT_MY_IMMAT.libelle))
                }
            }
            }
            SouscriptionAvenantLinkEnum.ARV5.value -> {
            super.initDefaultInput(text, context?.getString(R.string.avenant_souscription_auto_hint_arv5))
        }
        else -> super.initDefaultInput(text, hint)
    }
}

override fun clickValidate() {
    super.clickValidate()
}

override fun hideImmatButton() {
    super.hideImmatButton()
}

override fun callWs() {
    // No API call is made when there is no current step or link code.
    step?.linkCode?.let {
        presenter.callAPI(it)
    }
}

/**
 * A null conversation condition counts as false; otherwise the presenter evaluates operand, field
 * and operator.
 */
override fun checkSimuCondition(conv: GeneratorConversation?): Boolean {
    return conv?.let {
        presenter.checkCondition(it.operandString, it.champs, it.operator)
    } ?: false
}

override fun fillChoicesFromApi(models: ArrayList<BeneficiaireModel>) {
    // The option list is replaced with a fresh copy of the models before the base class renders
    // them, so choices from an earlier step do not remain.
    optionList = arrayListOf<BeneficiaireModel>()
    optionList.addAll(models)
    super.fillChoicesFromApi(models)
}

override fun initInputPhoneNumber(phoneNumber: String?) {
    // Matches the telephone link code ignoring case and calls the three-argument overload with a
    // mobile-number check; any other step falls back to the base behaviour.
    if (step.linkCode.equals(SouscriptionAvenantLinkEnum.TELEPHONE.value, true))
        initInputPhoneNumber(phoneNumber, TypeChecker.TELEPHONE_PORTABLE, false)
    else
        super.initInputPhoneNumber(phoneNumber)
}


/**
 * The link code is not used: any failure shows the default error bubble, moves on to the next step
 * and logs a server-error screen view.
 */
override fun onError(linkCode: String) {
    addBubble(context?.getString(R.string.error_default), ConversationBubble.SpeechBubbleType.BOT)
    handleNextStep()
    logErreurServeur()
}

override fun onErrorDebugModeWithMessage(currentLinkCode: String, message: String) {
    // An empty debug message falls back to the default error text.
    addBubble(if (message.isEmpty()) context?.getString(R.string.error_default) else {
        message
    }, ConversationBubble.SpeechBubbleType.BOT)
    handleNextStep()
    logErreurServeur()
}

/**
 * Switches the analytics context to the server-error subscreen before tagging, so the screen view
 * is recorded under that subscreen.
 */
fun logErreurServeur() {
    analytics.setContext(
            AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.PAVT)
                    .screenName(ScreenName.REMPLACEMENT_PAVT)
                    .subScreen(SubScreen.ERREUR_SERVEUR)
                    .build())
    analytics.tagScreenView()
}

override fun onStepChange(title: String, subTitle: String, value: Int) {
    progressListener?.updateProgress(title, subTitle, value)
}

/**
 * Runs after a 500 ms delay in lifecycleScope, which cancels the pending change if the fragment's
 * lifecycle is destroyed first; rapid calls each apply in turn after their own delay.
 */
override fun enableOrDisableValidateButton(validate: Boolean) {
    lifecycleScope.launch {
            delay(500L)

        if (validate) {
            enableValid()
        } else {
            disableValid()
        }
    }
}

override fun showModalWithValidateButton(fragmentList: ArrayList<Fragment>) {
    displayModal(fragmentList, true)
}

/**
 * Any warning appears as a bot bubble before the modal opens without a validate button.
 */
override fun showModal(fragmentList: ArrayList<Fragment>, warningText: String?) {
    warningText?.let {
        addBubble(it, ConversationBubble.SpeechBubbleType.BOT)
    }
    displayModal(fragmentList, false)
}

override fun nextStep() {
    handleNextStep()
}

override fun nextFirstStep() {
handleNextFirstStep()
}

/**
 * Only acts when hosted by SimulationActivity; the fragment takes over forward and back navigation
 * callbacks only if it implements those interfaces, and closeFragment reverses this state.
 */
override fun showFragment(fragment: Fragment) {
    (activity as? SimulationActivity)?.also {
        if (fragment is NavigationActivity.NavigationListener) {
            it.setListener(fragment)
        }

        if (fragment is NavigationActivity.BackNavigationListener) {
           it.setBackListener(fragment)
        }
        it.updateToolbarColor(R.color.contrat_1_1)
        it.show(fragment, R.anim.in_right, R.anim.out_left)
        it.showBackButton(true)
        it.showCloseButton(false)
    }
}

/**
 * Side padding with clipToPadding off lets neighbouring pages show at the edges; values are raw
 * pixels, not dp.
 */
private fun initViewPager(viewPager: ViewPager, fragmentList: List<Fragment>) {
    viewPager.clipToPadding = false
    // Stops the pager from restoring its own saved state from the parent, since its pages are
    // rebuilt on each modal.
    viewPager.isSaveFromParentEnabled = false
    viewPager.setPadding(75, 0, 75, 75)
    viewPager.pageMargin = 24

    // Child fragment manager ties the page fragments to this fragment's lifecycle.
    val pagerAdapter = FragmentAEFPagerAdapter(childFragmentManager)
    for (frag in fragmentList) {
        pagerAdapter.addFragment(frag)
    }
    viewPager.adapter = pagerAdapter
    pagerAdapter.notifyDataSetChanged()
}

private fun displayModal(fragmentList: ArrayList<Fragment>, withValidateButton: Boolean) {
    val pager = souscriptionHabitationPager
    initViewPager(pager, fragmentList)

    // With a validate button, it is initialised only when the show animation ends, so it appears
    // after the pager is in place.
    val animationListener = if (withValidateButton) object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
        }

        override fun onAnimationEnd(animation: Animation) {
            initValidateOptionButton()
        }

        override fun onAnimationRepeat(animation: Animation) {
        }
    } else null

    pager.setDisplayInConversation(true)

    // pager height ratio depends on the screen density
    val ratio = when (resources.displayMetrics.densityDpi) {
        // For example 320 dpi (XHIGH) gives 0.55, 480 dpi (XXHIGH) gives 0.65, and unlisted
        // densities such as 213 or 440 get 0.50.
        DisplayMetrics.DENSITY_LOW, DisplayMetrics.DENSITY_MEDIUM, DisplayMetrics.DENSITY_HIGH, DisplayMetrics.DENSITY_280, DisplayMetrics.DENSITY_XHIGH -> 0.55f
        DisplayMetrics.DENSITY_360, DisplayMetrics.DENSITY_400, DisplayMetrics.DENSITY_420, DisplayMetrics.DENSITY_XXHIGH, DisplayMetrics.DENSITY_560, DisplayMetrics.DENSITY_XXXHIGH -> 0.65f
        else -> {
            0.50f
        }
    }

    pager.setNeedHeight(ratio)
    showFragments(pager, animationListener)
}

/**
 * The fragment is closed first, then the modal response is handled as the step's answer.
 */
override fun onValidateContrat(fragment: Fragment, responseText: String) {
    closeFragment(fragment)
    handleModalResponse(responseText)
}

override fun onCloseRecap(fragment: Fragment) {
    closeFragment(fragment)
}

/**
 * Order matters: the answer is stored for the current link code before advancing, then echoed as a
 * user bubble, and a wait bubble follows for the next bot message.
 */
private fun handleModalResponse(responseText: String) {
    hideFragments()
    manageAnswer(step.linkCode, responseText)
    nextStep(0)
    handleUserResponse(responseText, false)
    addWaitBubble()
}

/**
 * Restores the conversation chrome (blue toolbar, close instead of back) and takes back the
 * navigation listener given to the shown fragment.
 */
private fun closeFragment(f: Fragment) {
    (activity as? SimulationActivity)?.also { it ->
        it.setToolbar(NavigationActivity.ToolbarStyle.BLUE, R.color.blanc, true)
        it.removeFragment(f, R.anim.in_left, R.anim.out_right)
        it.showBackButton(false)
        it.showCloseButton(true)
        it.setListener(this)
    }
}

/**
 * Newlines in the info title become <br/> because the content is shown as markup text; the slide
 * transition runs only if the context is a FontActivity.
 */
override fun enSavoirPlusSurLaMensualisation() {
    InfoPlusActivity.intent(context, null, InfoPlus().apply {
        libelle = step.questionInfo
        titre = step.titleInfo.replace("\n", "<br/>")
        isTypeContentText = true
    }).start()

    ((context as? FontActivity))?.let {
        it.overridePendingTransition(R.anim.in_right, R.anim.nothing)
    }
}

/**
 * If no step has the link code, the current step is kept but its modal choices are still
 * reinitialised; a null response adds no user bubble.
 */
private fun moveToStep(linkCode: String, response: String?) {
    firstStepWithLinkCode(linkCode)?.let { first ->
            step = first
    }

    response?.let {
            addBubble(it, ConversationBubble.SpeechBubbleType.USER)
    }

    initModalChoices()
}

/**
 * An aborted payment returns the conversation to ARV14 without echoing any user response.
 */
override fun handleOnPaiementAborted() {
    moveToStep(SouscriptionAvenantLinkEnum.ARV14.value, null)
}

override fun onCallBackResponse(outputProcessPaiement: OutputProcessPaiement?) {
    showConfirmation(outputProcessPaiement)
}

/**
 * Missing email or phone show as "N/A", and a missing exclusion output counts as not cloned.
 */
fun showConfirmation(outputStatutPaiement: OutputProcessPaiement?) {
    val selectedMontant = presenter.model.getSelectedMontant()
    val adresseMail = presenter.model.adresseEmail ?: "N/A"
    val numTel = presenter.model.numeroTelephone ?: "N/A"
    val formule = presenter.model.outputValidationContrat?.formule
    val data = presenter.data
    val isClonage = presenter.model.exclusionControlOutput?.isIndicateurClonage ?: false

    val confirmationModel = ConfirmationModel(outputStatutPaiement, data.souscripteur,
            adresseMail,
            presenter.model.dateEffet,
            presenter.model.getIban(),
            selectedMontant,
            numTel,
            presenter.model.methodePaiement,
            formule,
            data.donneesVehicule,
            isClonage)


    val confirmationAutoFragment = ConfirmationAutoFragment.newInstance(confirmationModel)

    (activity as? SimulationActivity)?.also {
        it.push(confirmationAutoFragment, R.anim.in_bottom, R.anim.out_bottom)
        it.updateToolbarColor(R.color.contrat_1_1)
        it.showBackButton(false)
        it.showCloseButton(true)
        it.setListener(this)
    }
    // Set after the confirmation is pushed, marking the continue action as already used.
    alreadyClickOkPoursuivre = true
}

companion object {
    const val IBAN = 9764
    /**
     * Same key is written by newInstance and read in onCreate.
     */
    private const val RETOUR_SIMULATION_AUTO = "retourSimulationAuto"
    @JvmField
    val FIREBASE_FILE_NAME: String = ConversationEnum.CONVERSATION_SOUSCRIPTION_PAVT_AUTO.value

    fun newInstance(data: RetourSimulationAuto): SouscriptionAvenantGenerator {
        val souscriptionAvenantGenerator = SouscriptionAvenantGenerator()
        val bundle = Bundle(1)
        bundle.putSerializable(RETOUR_SIMULATION_AUTO, data)
        souscriptionAvenantGenerator.arguments = bundle

        return souscriptionAvenantGenerator
    }
}

/**
 * A payment status is converted and then shown through the same confirmation path as a process
 * result.
 */
override fun showConfirmation(outputStatutPaiement: OutputStatutPaiement) {
    showConfirmation(toOutputProcessPaiement(outputStatutPaiement))
}

override fun onAddBubble(text: String) {
    addBubble(text, ConversationBubble.SpeechBubbleType.BOT)
}

/**
 * Copies only three fields; refExterneContrat falls back to the presenter's data when the status
 * has none, and all other fields keep their defaults.
 */
private fun toOutputProcessPaiement(outputStatutPaiement: OutputStatutPaiement): OutputProcessPaiement {
    val processPaiement = OutputProcessPaiement()
    processPaiement.codeEtatConfirmation = outputStatutPaiement.codeEtatConfirmation
    processPaiement.idTransaction = outputStatutPaiement.idTransaction
    processPaiement.refExterneContrat = outputStatutPaiement.refExterneContrat ?: presenter.data.refExterneContrat
    return processPaiement
}

/**
 * Implemented by the host activity to receive title, step label and progress value from
 * onStepChange.
 */
interface IProgressBarNavigationListener {
    fun updateProgress(title: String, step: String, progressValue: Int)
}

}
