/*
 * Conversation colour themes, each fixing a settings index, two settings drawables and six colour
 * resource ids for background, bubbles and text. The colour values are Android resource ids, not
 * ARGB colours, so they must be resolved through a Context before painting. The four constants sit
 * at settings indexes 0 to 3 in declaration order. ConversationThemeNightEnum uses the same
 * conversation_theme drawables at the same indexes, and both enums implement
 * IConversationThemeEnum so either palette can be read through one type.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum ConversationThemeEnum implements IConversationThemeEnum {
    THEME_NORMAL(0, R.drawable.conversation_theme_1, R.drawable.conversation_theme_1_selected,  // setting icon & part of background
            R.color.gris_6,     // background color
            R.color.blanc,      // bot bubble color
            R.color.bleu,       // user bubble color
            R.color.bleu,       // bot text color
            R.color.blanc,      // user text color
            R.color.gris_3),    // info text color

    /**
     * THEME_DARK swaps THEME_NORMAL's gris_6 background and gris_3 info text, and puts white text
     * on both bubbles: orange for the bot, gris_4 for the user.
     */
    THEME_DARK(1, R.drawable.conversation_theme_2, R.drawable.conversation_theme_2_selected,
            R.color.gris_3,
            R.color.nams_orange,
            R.color.gris_4,
            R.color.blanc,
            R.color.blanc,
            R.color.gris_6),

    THEME_ORANGE(2, R.drawable.conversation_theme_3, R.drawable.conversation_theme_3_selected,
            R.color.nams_orange_1a,
            R.color.blanc,
            R.color.nams_orange,
            R.color.bleu,
            R.color.blanc,
            R.color.gris_3),

    /**
     * THEME_CADEAU uses exactly the colours of THEME_ORANGE; only its index and its two settings
     * drawables differ.
     */
    THEME_CADEAU(3, R.drawable.conversation_theme_4, R.drawable.conversation_theme_4_selected,
            R.color.nams_orange_1a,
            R.color.blanc,
            R.color.nams_orange,
            R.color.bleu,
            R.color.blanc,
            R.color.gris_3);



    /**
     * Set by hand to match declaration order, so ordinal() and this value agree for every constant
     * today; reordering or inserting a constant needs these indexes updated too.
     */
    private final int settingsIndex;
    private final int settingsBackground;
    private final int settingsBackgroundSelected;
    private final int backgroundColor;
    private final int bubbleBotColor;
    private final int bubbleUserColor;
    private final int botTextColor;
    private final int userTextColor;
    private final int infoTextColor;

    public int getSettingsIndex(){return settingsIndex;}
    public int getSettingsBackground(){return settingsBackground;}
    public int getSettingsBackgroundSelected(){return settingsBackgroundSelected;}
    public int getBackgroundColor(){ return backgroundColor;}
    public int getBubbleBotColor(){return bubbleBotColor;}
    public int getBubbleUserColor(){ return bubbleUserColor; }
    public int getBotTextColor(){return botTextColor;}
    public int getUserTextColor(){return userTextColor;}
    /**
     * Not declared in IConversationThemeEnum, so code holding the interface type cannot call it.
     */
    public int getInfoTextColor(){return infoTextColor;}

    /**
     * Order is index, normal and selected settings drawables, then background, bot bubble, user
     * bubble, bot text, user text and info text colours; all are ints, so swapped arguments still
     * compile.
     */
    ConversationThemeEnum(int settingsIndex,
                                int settingsBgr,
                                int settingsBgrSelected,
                                int bgrColor,
                                int bubbleBot,
                                int bubbleUser,
                                int textBot,
                                int textUser,
                                int infoText
                                ){

        this.settingsIndex = settingsIndex;
        this.settingsBackground = settingsBgr;
        this.settingsBackgroundSelected = settingsBgrSelected;
        this.backgroundColor = bgrColor;
        this.bubbleBotColor = bubbleBot;
        this.bubbleUserColor = bubbleUser;
        this.botTextColor = textBot;
        this.userTextColor = textUser;
        this.infoTextColor = infoText;
    }

}
