/*
 * Holds one chat message for ConversationAdapter. It carries fixed text, optional spannable
 * content and a SpeechBubbleType that selects how the adapter renders it. Optional attachments (a
 * document description, an info-plus entry and a location) are read only by the matching types. A
 * BubbleState, ConversationDialogs and a generator step can be attached later through setters or
 * the longer constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.location.Location;
import android.text.SpannableString;

import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.nams.mobile.android.nams.model.DescriptionDocumentDto;

public class ConversationBubble {
    private final String text;
    /**
     * Replaces text for BOT bubbles when non-null, and always for BOT_WITH_LINK, where its link
     * spans become tappable.
     */
    private final SpannableString content;
    /**
     * Chooses the adapter's rendering branch. Each attachment below is read only for its matching
     * type.
     */
    private final SpeechBubbleType type;
    private final DescriptionDocumentDto descriptionDocumentDto;
    private final InfoPlus infoPlus;
    private final Location location;

    public void setState(BubbleState state) {
        this.state = state;
    }

    public BubbleState getState() {
        return state;
    }

    /**
     * Stays null after the short constructor until setState is called.
     */
    private BubbleState state;

    ConversationDialogs conversationDialogs;

    public ConversationDialogs getConversationDialogs() {
        return conversationDialogs;
    }

    public void setConversationDialogs(ConversationDialogs conversationDialogs) {
        this.conversationDialogs = conversationDialogs;
    }

    public String getText() {
        return text;
    }

    public SpannableString getContent() {
        return content;
    }

    public SpeechBubbleType getType() {
        return type;
    }

    public DescriptionDocumentDto getDescriptionDocumentDto() {
        return descriptionDocumentDto;
    }

    public InfoPlus getInfoPlus() {
        return infoPlus;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Generator step associated with the bubble
     */
    GeneratorConversation generatorStep;

    /**
     * The short form leaves state, conversationDialogs and generatorStep null.
     */
    public ConversationBubble(String text, SpannableString content, SpeechBubbleType type,
                              DescriptionDocumentDto descriptionDocumentDto,
                              InfoPlus infoPlus, Location location) {
        this.text = text;
        this.content = content;
        this.type = type;
        this.descriptionDocumentDto = descriptionDocumentDto;
        this.infoPlus = infoPlus;
        this.location = location;
    }
    public ConversationBubble(String text, SpannableString content, SpeechBubbleType type,
                              DescriptionDocumentDto descriptionDocumentDto,
                              InfoPlus infoPlus, Location location,
                              BubbleState bubbleState, ConversationDialogs conversationDialogs,
                              GeneratorConversation generatorStep) {
        this.text = text;
        this.content = content;
        this.type = type;
        this.descriptionDocumentDto = descriptionDocumentDto;
        this.infoPlus = infoPlus;
        this.location = location;
        state = bubbleState;
        this.conversationDialogs = conversationDialogs;
        this.generatorStep = generatorStep;
    }

    /**
     * Values select the adapter's branch: for example, BOT_WITH_MAP reads location and
     * BOT_WITH_DOWNLOAD reads descriptionDocumentDto.
     */
    public enum SpeechBubbleType {
        USER,
        BOT,
        BOT_WAIT,
        INFO,
        BOT_WITH_INFO_PLUS_POPIN,
        BOT_WITH_INFO_PLUS_SCREEN,
        BOT_WITH_DOWNLOAD,
        BOT_WITH_MAP,
        BOT_WITH_LINK,
        EDIT,
        GENERATOR_EDIT
    }

}
