/*
 * Runs the chatbot conversation screen: it restores saved history, sends the user's answers to
 * WatsonConversationPresenter, and shows its replies as bubbles. newInstance puts a
 * ChatbotResponse in the arguments, and onCreate reads it back. onViewCreated then builds the
 * presenter from it, replays stored history, wires the microphone and shows the first chatbot
 * bubbles. The presenter calls back through the IWatsonConversationPresenter overrides: bubbles,
 * hand-off and analytics. On a hand-off the screen either opens a SimulationActivity flow or
 * returns RESULT_CHATBOT_DECROCHAGE to the caller and finishes. When the view is destroyed, the
 * history is saved only if the user wrote at least one message.
 */
package brarerio.gmf.nams.mobile.android.nams.watson.watson_conversation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationSimulationFragment
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.RESULT_CHATBOT_DECROCHAGE
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonCategory
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonHistory
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonManager
import brarerio.gmf.nams.mobile.android.nams.watson.watson_avis.WatsonAvisFragment
import brarerio.gmf.nams.mobile.android.nams.watson.watson_avis.WatsonAvisPagerAdapter
import brarerio.nams.mobile.android.chatbot.model.ChatbotResponse
import brarerio.nams.mobile.android.chatbot.model.ChatbotResponseMessage
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO
import brarerio.nams.mobile.android.nams.model.DescriptionDocumentDto
import kotlin.jvm.JvmStatic
import java.util.Locale

/**
 * The chatbot screen built on the shared conversation fragment. Chatbot states and bubbles are
 * handled here, and any state it does not recognise is passed to the superclass.
 */
class WatsonConversationFragment : ConversationSimulationFragment(), IWatsonConversationPresenter {

    /**
     * Read from the arguments in onCreate and handed to the presenter in onViewCreated. It stays
     * null when no arguments were set.
     */
    private var chatbotResponse: ChatbotResponse? = null
    /**
     * Recreated by initChoixAvis each time the rating step starts, so it holds only the current
     * rating page.
     */
    private var watsonAvisPagerAdapter: WatsonAvisPagerAdapter? = null
    /**
     * Null until onViewCreated, so every use below goes through a null check.
     */
    var presenter : WatsonConversationPresenter? = null

    //click handler
    private fun initSpeakButton() {
        // Each tap logs a Micro analytics event and then starts speech recognition. The recognised
        // text comes back in onActivityResult under REQUEST_CODE_STT.
        viewBinding.fabSpeakNow.setOnClickListener {

            analytics.tagEvent(Event(Category.CHATBOT, Action.MICRO, "Micro"))

            // Asks for free-form speech in the device's default locale and shows the speak_now
            // prompt.
            val stt = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            stt.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            stt.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE,
                Locale.getDefault())
            stt.putExtra(
                RecognizerIntent.EXTRA_PROMPT,
                getString(R.string.speak_now))
            // startActivityForResult throws ActivityNotFoundException when no installed app
            // handles speech recognition. That case ends in a long toast and no request.
            try {
                startActivityForResult(stt, REQUEST_CODE_STT)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                Toast.makeText(
                    context,
                    getString(R.string.device_does_not_support_STT),
                    Toast.LENGTH_LONG).show()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When no arguments were set, chatbotResponse stays null and the presenter is built
        // without one.
        arguments?.let {
            chatbotResponse = it.getParcelable("chatbotResponse")
        }
    }

    companion object {

        /**
         * Request code matched in onActivityResult to spot the speech-recognition result.
         */
        const val REQUEST_CODE_STT = 1

        /**
         * Stores the response under the "chatbotResponse" key, the same key onCreate reads.
         * Changing one without the other leaves chatbotResponse null.
         */
        @JvmStatic
        fun newInstance(chatbotResponse: ChatbotResponse?) =
            WatsonConversationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("chatbotResponse", chatbotResponse)

                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The context is set first, so the screen view tagged next carries the chatbot template
        // and screen name.
        analytics.setContext(AnalyticsContext
            .builder()
            .envTemplate(EnvTemplate.CHATBOT)
            .screenName(ScreenName.CHATBOT
        ).build())
        analytics.tagScreenView()

        // Built here and not in onCreate, because the presenter calls back into view methods that
        // need the view to exist.
        presenter = WatsonConversationPresenter(chatbotResponse, this)

        // Already pressed ok during initial popup greeting
        alreadyClickOkPoursuivre = true


        // Order matters: loadHistory may replace the RecyclerView layout manager after
        // initConversation, and the first chatbot bubbles come only after the old history.
        initConversation()
        loadHistory()
        initSpeakButton()

        addWatsonBubblesWithWait(BubbleState.CHATBOT)

        simulationName = SubScreen.CHATBOT


        presenter?.setupBeneficiaires()

    }

    override fun onDestroyView() {
        // Scans the history for any entry whose who is "user". The first one found marks that the
        // user answered, and the loop stops. For example, [chatbot, user, chatbot] sets the flag
        // and saves all three entries, while [chatbot, chatbot] saves nothing. This runs before
        // super.onDestroyView.
        var historyAlreadyAdded = false

        //check whether the user actually answered instead of just dismissing the chatbot
        for( history in chatbotMessageHistory) {
            if( history.who == "user") {
                historyAlreadyAdded = true
                PreferencesHelper.getInstance(activity).userAnsweredChatbot()
                break
            }
        }
        //Only save the history when the user answered
        if (historyAlreadyAdded) {
            PreferencesHelper.getInstance(activity).addHistory(chatbotMessageHistory)
        }

        super.onDestroyView()

    }

    /**
     * Does nothing when no history is stored. Otherwise the list stacks from the end, so the
     * newest messages sit at the bottom.
     */
    private fun loadHistory() {
        val oldHistory = PreferencesHelper.getInstance(activity).chatbotHistory
        if (oldHistory.size > 0) {
            layoutManager = LinearLayoutManager(context)
            (layoutManager as LinearLayoutManager).stackFromEnd = true
            rvConversation.layoutManager = layoutManager

            // For example, with 25 stored messages, indices 15 to 24 (the last 10) are shown at
            // once with false. Indices 0 to 14 are added 4000 ms later with true. Ten or fewer are
            // all shown at once. Both slices are copied into new ArrayLists.
            if ( oldHistory.size > 10 )  {
                /*
                 * Reminder subList's startIndex is inclusive
                 * endIndex is exclusive
                 * Sublist the 10 last history messages. Start by rebuilding a new ArrayList
                 */
                val listStartHistory = ArrayList(oldHistory.subList(oldHistory.size - 10, oldHistory.size ))
                //Add the remaining older history after a delay
                val listDelayedHistory = ArrayList(oldHistory.subList(0, oldHistory.size - 10 ))

                addBubblesForHistory(listStartHistory,false)

                Handler(Looper.getMainLooper()).postDelayed({
                    addBubblesForHistory(listDelayedHistory,true) }, 4000L)


            } else {

                addBubblesForHistory(oldHistory,false)

            }

        }
    }

    /**
     * Does nothing while the fragment is not visible. handleBubble returns true when the presenter
     * handled the state itself, and only false passes the state to the superclass. With no
     * presenter, only currentBubbleState is updated.
     */
    override fun bubbleHandler(bubbleState: BubbleState) {
        // do not manage bubble if fragment no more visible
        if(isVisible) {

            currentBubbleState = bubbleState
            var isManageBySuperClass = false
            if(presenter!=null){
                 isManageBySuperClass = !presenter!!.handleBubble(bubbleState)

            }
            if (isManageBySuperClass) {
                //check super class case
                super.bubbleHandler(bubbleState)
            }
        }
    }

    /**
     * Tags the hand-off with the code of the presenter's first response message. When the
     * presenter reports a simulation hand-off, the flow continues inside SimulationActivity.
     * Otherwise the presenter's intent (null without a presenter) goes back with
     * RESULT_CHATBOT_DECROCHAGE, the waiting mode stops at 2500 ms and the activity finishes at
     * 3000 ms. The session hand-off flag is set in both branches.
     */
    private fun manageDecrochage() {
        analytics.tagEvent(Event(Category.CHATBOT, Action.DECROCHAGE,
                presenter?.chatbotResponseMessages?.get(0)?.code))

        if (presenter!=null && presenter!!.isDecrochageSimu()){
            gestionDecrochageSimu()
        } else {
            var intent : Intent? = null
            if(presenter != null ){
                intent = presenter!!.getChatbotIntent()
            }
            activity?.setResult(RESULT_CHATBOT_DECROCHAGE, intent)
            startWaitingMode()
            Handler(Looper.getMainLooper()).postDelayed({
                stopWaitingMode()
            }, 2500)
            Handler(Looper.getMainLooper()).postDelayed({
                activity?.finish()
            }, 3000)
        }

        NamsApplication.setWatsonDecrochageSession(true)

    }

    private fun gestionDecrochageSimu() {
        // Uses safe calls on the activity, so every step below that needs SimulationActivity does
        // nothing when activity is null.
        val simulationActivity  = activity as SimulationActivity?

        stopWaitingMode()

        // Refreshes and scrolls the list before the history is handed to the activity.
        conversationAdapter.notifyDataSetChanged()
        rvConversation.smoothScrollToPosition(rvConversation.height)

        // Every branch below is chosen from this code, taken from the presenter's first response
        // message.
        val code: String? = presenter?.chatbotResponseMessages?.get(0)?.code

        //Put chatbotMessage in main activity
        simulationActivity?.setStartingMessages(ArrayList(chatbotMessageHistory))
        // A code that contains CALLBACK adds the callback note. A code that contains SIMU adds the
        // simulation note, except exactly SIMU_BDG or SIMU_REP. Any other code adds no note.
        if(code != null && code.contains("CALLBACK") ){
            val history = WatsonHistory(getString(R.string.vous_avez_demandez_callback), "chatbot")
            chatbotMessageHistory.add(history)
        } else if ( code != null && code.contains("SIMU") && code != "SIMU_BDG" && code != "SIMU_REP" ) {
            val history = WatsonHistory(getString(R.string.vous_avez_effectuez_une_simulation), "chatbot")
            chatbotMessageHistory.add(history)
        }

        // The code is then compared with each WatsonCategory codeWatson in turn. The first equal
        // one opens its SimulationActivity flow, and a code that matches none opens nothing.
        if (code == WatsonCategory.SIMU_AUTO.codeWatson) {
            simulationActivity?.onSimulationAutoClicked()
        } else if (code == WatsonCategory.SIMU_HAB.codeWatson) {
            simulationActivity?.onSimulationHabitationClicked()
        } else if (code == WatsonCategory.SIMU_SANTE.codeWatson) {
            simulationActivity?.onSimulationSanteClicked()
        } else if (code == WatsonCategory.SIMU_PJ.codeWatson) {
            simulationActivity?.onSimulationPJClicked()
        } else if (code == WatsonCategory.SIMU_AEF.codeWatson) {
            simulationActivity?.onSimulationAEFClicked()
        } else if (code == WatsonCategory.SIMU_DECES.codeWatson) {
            simulationActivity?.onSimulationDecesClicked()
        } else if (code == WatsonCategory.SIMU_CREDIT.codeWatson) {
            simulationActivity?.onSimulationCreditClicked()
        } else if (code == WatsonCategory.SIMU_IMMO.codeWatson) {
            simulationActivity?.onSimulationPretileaClicked()
        } else if (code == WatsonCategory.SIMU_ATOUTPREV.codeWatson) {
            simulationActivity?.onSimulationAtoutPrevClicked()
        } else if (code == WatsonCategory.SIMU_MOTO.codeWatson) {
            simulationActivity?.onSimulation2RouesClicked()
        } else if (code == WatsonCategory.MODIF_CTR_AUTO.codeWatson) {
            simulationActivity?.onSimulationAutoRemplacementClicked()
        } else if (code == WatsonCategory.SIMU_RAC.codeWatson) {
            // The intent only carries the first message text and the selected beneficiary's label
            // so WatsonManager can pick a contract.
            val intent = Intent()
            intent.putExtra("CODE_DECROCHAGE", presenter?.chatbotResponseMessages?.get(0)?.text)
            if(presenter?.beneficiaireSelected != null) {
                intent.putExtra("LIBELLE_CONTRAT", presenter?.beneficiaireSelected?.libelle)
            }

            val listSante = mutableListOf<ContratModel>()
            val listContrats = ContratStoreHelper.getListContratModels().filter {
                it is ContratSanteModel
            }
            listSante.addAll(listContrats)

            var currentContrat: ContratModel?
            if (listSante.size>1) {
                currentContrat = WatsonManager.INSTANCE.getContratFromChatbot(intent)

            } else {
                currentContrat = listSante.getOrNull(0)
            }

            (currentContrat as? ContratSanteModel)?.let { simulationActivity?.showRAC(it) }

        } else if (code == WatsonCategory.CALLBACK_GEN.codeWatson) {
            simulationActivity?.showCallback("",CallbackEnum.CALLBACK_GEN)
        } else if (code == WatsonCategory.CALLBACK_HAB.codeWatson
            || code == WatsonCategory.CALLBACK_AUTO.codeWatson) {
            simulationActivity?.showCallback("",CallbackEnum.CALLBACK_IARD)
        } else if (code == WatsonCategory.ATTESTATIONS.codeWatson) {
            simulationActivity?.showAttestation()
        } else if (code == WatsonCategory.SIMU_BDG.codeWatson || code== WatsonCategory.SIMU_REP.codeWatson) {
            // Carries the same first message text and beneficiary label as the RAC branch, for the
            // auto contract lookup below.
            val intent = Intent()
            intent.putExtra("CODE_DECROCHAGE", presenter?.chatbotResponseMessages?.get(0)?.text)
            if(presenter?.beneficiaireSelected != null) {
                intent.putExtra("LIBELLE_CONTRAT", presenter?.beneficiaireSelected?.libelle)
            }

            var currentContrat: ContratModel?


            val listAuto = mutableListOf<ContratModel>()
            val listContrats = ContratStoreHelper.getListContratModels().filter {
                it is ContratAutoModel
            }
            listAuto.addAll(listContrats)

            // Same rule as for health contracts: several auto contracts are resolved from the
            // intent, one is used as is, and none passes null (bris de glace shows its error dialog).
            if (listAuto.size > 1) {
                currentContrat = WatsonManager.INSTANCE.getContratFromChatbot(intent)
            } else {
                currentContrat = listAuto.getOrNull(0)
            }

            if (WatsonCategory.SIMU_BDG.codeWatson == code) {
                simulationActivity?.showBrisDeGlace(currentContrat as? ContratAutoModel)

            } else if (WatsonCategory.SIMU_REP.codeWatson == code) {
                if (simulationActivity != null) {
                    simulationActivity?.showRechercheReparateurConversationFragment(currentContrat as? ContratAutoModel)
                }

            }
        } else if (code == WatsonCategory.CALLBACK_VIE.codeWatson) {
            simulationActivity?.showCallback("", CallbackEnum.CALLBACK_VIE)

        } else if (code == WatsonCategory.ASSISTANCE_AUTO.codeWatson) {
            // Auto and home assistance open the same screen with a different TypeConversation.
            simulationActivity?.showAssistance(
                SimulationActivity.TypeConversation.URGENCE_AUTO
            )
        } else if (code == WatsonCategory.ASSISTANCE_HAB.codeWatson) {
            if (simulationActivity != null) {
                simulationActivity?.showAssistance(
                    SimulationActivity.TypeConversation.URGENCE_HABITATION
                )
            }
        }

    }

    override fun etatHandler(conversationDialogs: ConversationDialogs) {
        // Stored first so the superclass and later handlers see the current state even when the
        // switch handles it here.
        currentEtat=conversationDialogs
        when (conversationDialogs) {
            ConversationDialogs.CHATBOT_TEXT -> {
                initText()
            }
            ConversationDialogs.CHATBOT_TEXT_MANAGE -> {
                manageText(etAnswer.text.toString())
            }
            ConversationDialogs.CHATBOT_CHOICE -> {
                initResponseChoice()
            }
            ConversationDialogs.CHATBOT_CHOICE_OUI -> {
                // Sends the literal "Oui"/"Non" as the answer, whatever the uppercased button
                // labels set by initResponseChoice say.
                hideButtons()
                manageText("Oui")
            }
            ConversationDialogs.CHATBOT_CHOICE_NON -> {
                hideButtons()
                manageText("Non")
            }
            ConversationDialogs.CHATBOT_MULTIPE_CHOICE -> {
                initListChoice()
            }
            ConversationDialogs.CHATBOT_AVIS -> {
                startChoixAvis()
            }
            ConversationDialogs.CHATBOT_AVIS_SELECTED -> {
                // With no presenter or no rating selected, an empty label is echoed and logged.
                manageAvis(presenter?.avisSelected?.libelle ?: "")
            }
            ConversationDialogs.CHATBOT_TEXT_CHOICE -> {
                manageChoixList()
            }

            else -> {
                super.etatHandler(conversationDialogs)
            }
        }

    }

    override fun addWatsonBubble(text: String?, speechBubbleType: ConversationBubble.SpeechBubbleType) {
        // Calls the superclass text bubble directly, so this override never calls itself.
        super.addBubble(text, speechBubbleType)
    }

    override fun addWatsonBubble(descriptionDocumentDto: DescriptionDocumentDto, type: ConversationBubble.SpeechBubbleType) {
        addBubble(descriptionDocumentDto, type)
    }

    private fun startChoixAvis() {
        // The pager height is halved each time this runs. For example, 400 px becomes 200 px on
        // the first rating step and 100 px on a second.
        etAnswer.hint = "Notez votre discussion"
        showInputWithOptionsFilter("")
        hideValidAsCheck()
        vpOptionsViewPager.layoutParams.height /= 2
        initChoixAvis()
    }

    private fun initListChoice() {
        // The options are built by the presenter from its current response messages. Without a
        // presenter the list is null.
        val listTextChoice: List<BeneficiaireModel>? = presenter?.initTextList(presenter?.chatbotResponseMessages)
        optionList = listTextChoice
        initOptionsListView()
    }

    /**
     * Wraps the chosen option in a new BeneficiaireModel as the selected rating. The label is
     * empty when there is no presenter, and the check mark shows only for a non-empty label.
     */
    public fun closeOptionsAvisFilter(selectedOption: BeneficiaireModel?) {

        hideOptionsFilter()

        presenter?.avisSelected = BeneficiaireModel(selectedOption)
        val libelleAvis: String? = if (presenter?.avisSelected != null) presenter?.avisSelected?.libelle else ""
        showInputWithOptionsFilterRAC(libelleAvis)

        if (!StringUtils.isEmpty(libelleAvis)) {
            showValidAsCheck()
        }
    }

    private fun manageChoixList() {
        hideBeneficiairesList()

        // The selection is copied so later changes to selectedBeneficiaire do not alter what the
        // presenter holds.
        presenter?.beneficiaireSelected = BeneficiaireModel(selectedBeneficiaire)

        // Only the displayed label loses the "_withService" marker; for example, "Contrat
        // A_withService" is shown as "Contrat A". The code sent to the chatbot below is left as it
        // is.
        val libelleChoixBenef = presenter?.beneficiaireSelected?.libelle?.replace("_withService", "")

        addWatsonBubble(libelleChoixBenef, ConversationBubble.SpeechBubbleType.USER)

        hideButtons()

        presenter?.callChatBotInit(presenter?.beneficiaireSelected?.code)
    }

    private fun initResponseChoice() {
        // Uppercased with Locale.ROOT so the labels do not change with the device language rules.
        var responseOui = context?.getString(R.string.simu_atoutprev_prime_oui)?.uppercase(Locale.ROOT)
        var responseNon : String? = context?.getString(R.string.simu_atoutprev_prime_non)?.uppercase(Locale.ROOT)

        showTwoButtons(responseOui, responseNon)
    }

    private fun initChoixAvis(){
        // Uses the child fragment manager because the rating pages are fragments nested in this
        // one.
        watsonAvisPagerAdapter = WatsonAvisPagerAdapter(childFragmentManager)
        initPagesAvis()
        vpOptionsViewPager.adapter = watsonAvisPagerAdapter
        tvTitleVP.text = "Notez votre discussion"
    }

    private fun initPagesAvis(){
        if ( watsonAvisPagerAdapter != null){
        // Adds one rating page, built from the presenter's beneficiaries.
        watsonAvisPagerAdapter!!.addFragment(WatsonAvisFragment.newInstance(presenter?.beneficiaires, 0, 0, 0))
        }
    }

    /**
     * Logs the rating label, echoes it as a user bubble, then sends the rating's code, not its
     * label, to the chatbot.
     */
    private fun manageAvis(libelle: String){
        hideInput()


        analytics.tagEvent(Event(Category.CHATBOT, Action.AVIS, libelle))

        addWatsonBubble(libelle, ConversationBubble.SpeechBubbleType.USER)


        presenter?.callChatBotInit(presenter?.avisSelected?.code)
    }

    /**
     * Shared path for typed, yes and no answers: the input is hidden, the answer is echoed, and
     * the raw text goes to the chatbot.
     */
    private fun manageText(answer: String) {
        hideInput()

        addWatsonBubble(answer, ConversationBubble.SpeechBubbleType.USER)

        presenter?.callChatBotInit(answer)
    }

    /**
     * Sends the presenter's hand-off signal into manageDecrochage.
     */
    override fun manageWatsonDecrochage(message: String?) {
        manageDecrochage()
    }

    override fun addWatsonBubblesWithWait(bubbleState: BubbleState?) {
        addBubblesWithWait(bubbleState)
    }

    override fun tagEvent(event: Event) {
        analytics.tagEvent(event)
    }

    /**
     * Only a successful speech result with at least one entry is used. The first entry fills the
     * input field but is not sent until the user submits it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_STT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val res = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                if (res != null && res.isNotEmpty()) {
                    val text = res[0]
                    viewBinding.conversationInput.setText(text)
                }
            }
        }
    }

    /**
     * These simulation callbacks from the parent fragment have no chatbot behaviour and are left
     * empty.
     */
    override fun onUpdateInfoSimulationQuestionnaireVars(inputVars: Map<String, String>) {
    }

    override fun onUpdateProductInputData(parcoursDeVenteDTO: ParcoursDeVenteDTO) {
    }

    override fun showTarifSimulation() {
    }

    override fun startCodePostal() {
    }

    override fun validateCodePostal() {
    }

}
