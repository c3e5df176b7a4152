/*
 * Declares the presenter contract for the Watson conversation: tagging analytics events, adding
 * bubbles from text or a document description, handling decrochage and reacting to the dialog
 * state.
 */
package brarerio.gmf.nams.mobile.android.nams.watson.watson_conversation

import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs
import brarerio.nams.mobile.android.nams.model.DescriptionDocumentDto

interface IWatsonConversationPresenter {

    fun tagEvent(event: Event)

    fun addWatsonBubblesWithWait(bubbleState: BubbleState?)

    fun addWatsonBubble(descriptionDocumentDto: DescriptionDocumentDto, type: ConversationBubble.SpeechBubbleType)

    fun addWatsonBubble(text: String?, speechBubbleType: ConversationBubble.SpeechBubbleType)

    /**
     * The message defaults to null, so callers may pass no argument.
     */
    fun manageWatsonDecrochage(message: String? = null)

    fun etatHandler(conversationDialogs: ConversationDialogs)
}
