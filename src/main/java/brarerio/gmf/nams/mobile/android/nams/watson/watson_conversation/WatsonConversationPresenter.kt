/*
 * Holds the chatbot's pending reply messages and turns them, one by one, into calls on the
 * conversation fragment. callChatBotInit sends user text through WatsonManager, replaces the
 * message list and the end-of-path flag, then either shows an update notice, hands a lone category
 * straight to the fragment, or asks it to render bubbles. handleBubble consumes messages from the
 * front of that same list and picks the next dialog state from the message that follows.
 * getChatbotIntent and isDecrochageSimu read the head of the list, so they depend on what has been
 * consumed so far.
 */
package brarerio.gmf.nams.mobile.android.nams.watson.watson_conversation

import android.content.Intent
import android.text.TextUtils
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonCategory
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonManager
import brarerio.gmf.nams.mobile.android.nams.watson.watson_avis.WatsonAvisEnum
import brarerio.nams.mobile.android.chatbot.model.ChatbotResponse
import brarerio.nams.mobile.android.chatbot.model.ChatbotResponseMessage
import brarerio.nams.mobile.android.nams.model.DescriptionDocumentDto

/**
 * The current chatbotResponse is passed back to WatsonManager on every call and replaced on each
 * successful reply.
 */
class WatsonConversationPresenter(var chatbotResponse: ChatbotResponse?, val watsonFragment: WatsonConversationFragment) {

    /**
     * Works as a queue: handleBubble removes from index 0, and each successful reply replaces the
     * whole list.
     */
    var chatbotResponseMessages = ArrayList<ChatbotResponseMessage>()
    /**
     * Set from the reply, possibly raised by a message's isFinConversation, and reset to false
     * once the end-of-conversation event is tagged.
     */
    var isFinParcours: Boolean = false
    var avisSelected: BeneficiaireModel? = null
    var beneficiaireSelected: BeneficiaireModel? = null
    var beneficiaires: ArrayList<BeneficiaireModel>? = null
    /**
     * Ends up as the format of the last message seen by initTextList; getChatbotIntent only adds
     * the contract label when it equals "contract".
     */
    var codeBeneficiaire: String? = null

    init {
        // Copies the messages, so removing entries later does not modify the response's own list.
        chatbotResponseMessages = ArrayList(chatbotResponse?.data?.messages ?: ArrayList())
    }

    /**
     * Replaces any earlier list with one model per WatsonAvisEnum constant, in declaration order.
     */
    fun setupBeneficiaires() {
        beneficiaires = ArrayList()
        for (b in WatsonAvisEnum.values()) {
            beneficiaires?.add(BeneficiaireModel(b.libelle, b.keyForWatson, b.drawable))
        }
    }

    /**
     * Null or empty input gives an empty list, and null entries are skipped. The local list
     * shadows the beneficiaires property, which is left untouched.
     */
    fun initTextList(chatbotResponseMessages: List<ChatbotResponseMessage?>?): List<BeneficiaireModel> {
        val beneficiaires = ArrayList<BeneficiaireModel>()
        if (chatbotResponseMessages != null && !chatbotResponseMessages.isEmpty()) {
            for (chatbotResponseMessage in chatbotResponseMessages.filterNotNull()) {
                if ("contract" == chatbotResponseMessage.format) {
                    codeBeneficiaire = chatbotResponseMessage.format
                    beneficiaires.add(BeneficiaireModel(getLabel(chatbotResponseMessage), chatbotResponseMessage.text))
                } else {
                    codeBeneficiaire = chatbotResponseMessage.format
                    // The string concatenation always passes a non-null String as the second
                    // argument.
                    beneficiaires.add(BeneficiaireModel(chatbotResponseMessage.label, "" + chatbotResponseMessage.text))
                }
            }
        }
        return beneficiaires
    }

    /**
     * Splits the label on "//" into display text, taxonomy and reference. For example,
     * "Maison//habitation//AB_123" gives "Maison - 123", and "Contrat//vie//42" gives "Contrat -
     * n°42". Missing parts become empty, so "X" gives "X - ". For habitation, a reference without
     * "_" is kept whole.
     */
    private fun getLabel(chatbotResponseMessage: ChatbotResponseMessage): String {
        val label = chatbotResponseMessage.label
        val datas = label.split("//".toRegex()).toTypedArray()
        val chatbotData = if (!datas.isEmpty()) datas[0] else ""
        val taxonomy = if (datas.size > 1) datas[1] else ""
        val ref = if (datas.size > 2) datas[2] else ""
        return when (taxonomy) {
            "habitation" -> "$chatbotData - ${ref.substringAfter("_")}"
            "vie" -> "$chatbotData - n°$ref"
            else -> "$chatbotData - $ref"
        }
    }

    fun callChatBotInit(text: String?) {
        WatsonManager.INSTANCE.callChatbotWithMessage(watsonFragment.context, text, chatbotResponse, object : WatsonManager.WatsonInitCallback {

            override fun onSuccess(response: ChatbotResponse?) {
                chatbotResponse = response
                chatbotResponseMessages = ArrayList(response?.data?.messages ?: ArrayList())
                isFinParcours = response?.data?.isFinParcours == true

                // Finds the first CATEGORY message whose text is not a known WatsonCategory.
                val invalidCategory =
                        chatbotResponseMessages
                            .filter { "CATEGORY" == it.type }
                            .firstOrNull { !WatsonCategory.contains(it.text) }

                // One unknown category discards the whole reply. A single TEXT notice replaces it,
                // and isFinParcours is set, so handleBubble shows the notice, resets the flag and
                // tags the end-of-conversation event.
                if (invalidCategory != null) {
                    chatbotResponseMessages.clear()
                    chatbotResponseMessages.add(ChatbotResponseMessage().apply {
                        type = "TEXT"
                        this.text = getString(R.string.effie_update_version)
                    })
                    isFinParcours = true
                    watsonFragment.addWatsonBubblesWithWait(BubbleState.CHATBOT)
                } else {
                    when {
                        // A reply made of only a category skips bubbles and goes straight to
                        // decrochage, using that category's text.
                        chatbotResponseMessages.size == 1 && "CATEGORY" == chatbotResponseMessages[0].type -> {
                            watsonFragment.manageWatsonDecrochage(chatbotResponseMessages[0].text)
                        }
                        else -> watsonFragment.addWatsonBubblesWithWait(BubbleState.CHATBOT)
                    }
                }

            }
            // The error is shown only when the hosting activity is a SimulationActivity; otherwise
            // nothing is displayed.
            override fun onFailure(erreur: String?) {
                (watsonFragment.activity as? SimulationActivity)?.showDialogInfo(erreur)
            }
        })
    }

    fun getChatbotIntent(): Intent =
            Intent().apply {
                // Reads index 0, so the message list must not be empty when this is called. The
                // category's text is its WatsonCategory name, which decrochageChatbot parses.
                putExtra("CODE_DECROCHAGE", chatbotResponseMessages[0].text)
                // The chosen contract's label wins. The first message's contract type is used only
                // as a fallback, and only when it is not empty.
                if (beneficiaireSelected != null && "contract" == codeBeneficiaire) {
                    putExtra("LIBELLE_CONTRAT", beneficiaireSelected?.libelle)
                } else if (!TextUtils.isEmpty(chatbotResponseMessages[0].contrat)) {
                    putExtra("TYPE_CONTRAT", chatbotResponseMessages[0].contrat)
                }
            }

    /**
     * Matches substrings of the first message's code. For example, "SIMU_AUTO" or "CALLBACK"
     * returns true, and an empty list returns false.
     */
    fun isDecrochageSimu(): Boolean {
        if (!chatbotResponseMessages.isEmpty()) {
            val decrochage = chatbotResponseMessages[0].code
            return decrochage.contains("ATTESTATION")
                    || decrochage.contains("ASSISTANCE")
                    || decrochage.contains("SIMU")
                    || decrochage.contains("CALLBAC")
                    || decrochage.contains("MODIF_CTR_AUTO")
        }
        return false
    }

    /**
     * Returns true when a CHATBOT state found a message to handle, so the caller knows the state
     * was consumed; it returns false otherwise.
     */
    fun handleBubble(bubbleState: BubbleState): Boolean {
        val firstChatbotResponse = if (chatbotResponseMessages.isNotEmpty()) chatbotResponseMessages[0] else null

        if (bubbleState == BubbleState.CHATBOT && firstChatbotResponse != null) {

            // With several messages, the head is consumed and the message after it decides what
            // happens next.
            if (chatbotResponseMessages.size > 1) {

                //ajout guide constat
                if ("CATEGORY" == firstChatbotResponse.type && "PDF_CONSTAT" == firstChatbotResponse.code) {
                    // The category is removed before the document bubble is added. The fragment
                    // then continues with the remaining messages.
                    chatbotResponseMessages.removeAt(0)
                    watsonFragment.addWatsonBubble(DescriptionDocumentDto().apply { nomOrigine = "guideconstat" }, ConversationBubble.SpeechBubbleType.BOT_WITH_DOWNLOAD)
                    watsonFragment.addWatsonBubblesWithWait(bubbleState)
                }
                // ajout constat amiable
                else if ("CATEGORY" == firstChatbotResponse.type && "CONSTAT_AMIABLE" == firstChatbotResponse.code) {
                    chatbotResponseMessages.removeAt(0)
                    watsonFragment.addWatsonBubble(DescriptionDocumentDto().apply { nomOrigine = "constatamiable" }, ConversationBubble.SpeechBubbleType.BOT_WITH_DOWNLOAD)
                    watsonFragment.addWatsonBubblesWithWait(bubbleState)
                } else if (firstChatbotResponse.text != null) {
                    // A head with null text that is not one of the two document categories stays
                    // in the list, and nothing is shown.
                    watsonFragment.addWatsonBubble(firstChatbotResponse.text, ConversationBubble.SpeechBubbleType.BOT)
                    chatbotResponseMessages.removeAt(0)
                    // The list had more than one entry, so index 0 still exists after the removal.
                    val secondChatbotResponse = chatbotResponseMessages[0]
                    // The order of the branches matters. A BUTTON whose text is "Oui" or "Non" is
                    // matched first. A button whose text contains "note" opens CHATBOT_AVIS rather
                    // than CHATBOT_MULTIPE_CHOICE.
                    when {
                        "BUTTON" == secondChatbotResponse.type && ("Oui" == secondChatbotResponse.text || "Non" == secondChatbotResponse.text) ->
                            watsonFragment.etatHandler(ConversationDialogs.CHATBOT_CHOICE)
                        secondChatbotResponse.text != null && secondChatbotResponse.text!!.contains("note") -> {
                            watsonFragment.etatHandler(ConversationDialogs.CHATBOT_AVIS)
                            return true
                        }
                        "BUTTON" == secondChatbotResponse.type ->
                            watsonFragment.etatHandler(ConversationDialogs.CHATBOT_MULTIPE_CHOICE)
                        // A lone remaining category triggers decrochage without passing its text.
                        chatbotResponseMessages.size == 1 && "CATEGORY" == secondChatbotResponse.type ->
                            watsonFragment.manageWatsonDecrochage()
                        else -> watsonFragment.addWatsonBubblesWithWait(bubbleState)
                    }
                }
            } else if ("TEXT" == firstChatbotResponse.type) {
                watsonFragment.addWatsonBubble(firstChatbotResponse.text, ConversationBubble.SpeechBubbleType.BOT)
                // A message's isFinConversation can only raise the flag; it cannot clear one
                // already set by the reply.
                if (!isFinParcours && firstChatbotResponse.isFinConversation != null) {
                    isFinParcours = firstChatbotResponse.isFinConversation == true
                }
                if (!isFinParcours) {
                    watsonFragment.etatHandler(ConversationDialogs.CHATBOT_TEXT)
                } else {
                    // Cleared so the next exchange does not start already finished.
                    isFinParcours = false
                    watsonFragment.tagEvent(Event(Category.CHATBOT, Action.FIN_DE_CONVERSATION, ""))
                }
            }
            // A single message that is not TEXT also reaches here and returns true without
            // anything being shown.
            return true
        }
        return false
    }
}
