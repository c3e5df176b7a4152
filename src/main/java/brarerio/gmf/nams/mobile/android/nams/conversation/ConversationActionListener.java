/*
 * Callbacks that let a conversation hide itself or call displayDigipanne with a pwd.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

public interface ConversationActionListener {
    void hideConversation();
    void displayDigipanne(String pwd);

}
