/*
 * Callback contract that receives either a ConversationDialogs value or a BubbleState.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

public abstract class ConversationHandler {

    public abstract void etatHandler(ConversationDialogs handler);

    public abstract void bubbleHandler(BubbleState bubbleState);

}
