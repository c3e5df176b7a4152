/*
 * Night palette matching ConversationThemeEnum: the same settings indexes 0 to 3 in declaration
 * order and the same conversation_theme_1 to _4 drawables, with different background and bubble
 * colours. Bot and user text are white in every night theme. Through IConversationThemeEnum, a
 * caller can read this palette or the day one at a given index in the same way. Each colour value
 * is a resource id to resolve through a Context, not an ARGB colour.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum ConversationThemeNightEnum implements IConversationThemeEnum {
    THEME_BASE(0,
            R.drawable.conversation_theme_1,  // setting icon & part of background 1
            R.drawable.conversation_theme_1_selected,
            R.color.gris_1,     // background color
            R.color.gris_3,      // bot bubble color
            R.color.bleu,       // user bubble color
            R.color.blanc,      // bot text color
            R.color.blanc,      // user text color
            R.color.blanc       // info text color
    ),

    /**
     * THEME_2 swaps THEME_BASE's gris_1 background and gris_3 bot bubble, and uses gris_5 instead
     * of bleu for the user bubble.
     */
    THEME_2(1,
            R.drawable.conversation_theme_2,  // setting icon & part of background 2
            R.drawable.conversation_theme_2_selected,
            R.color.gris_3,
            R.color.gris_1,
            R.color.gris_5,
            R.color.blanc,
            R.color.blanc,
            R.color.blanc
    ),

    THEME_3(2,
            R.drawable.conversation_theme_3,  // setting icon & part of background 3
            R.drawable.conversation_theme_3_selected,
            R.color.noir,
            R.color.bleu,
            R.color.nams_orange,
            R.color.blanc,
            R.color.blanc,
            R.color.blanc
    ),

    /**
     * THEME_BONUS matches THEME_3 except for its gris_1 background in place of noir.
     */
    THEME_BONUS(3,
            R.drawable.conversation_theme_4,  // setting icon & part of background 4
            R.drawable.conversation_theme_4_selected,
            R.color.gris_1,
            R.color.bleu,
            R.color.nams_orange,
            R.color.blanc,
            R.color.blanc,
            R.color.blanc
    );

    /**
     * Set by hand, not taken from ordinal(); keep it equal to the day enum's index for the same
     * drawables so both palettes line up.
     */
    private final int settingsIndex;
    private final int settingsBackground;
    private final int settingsBackgroundSelected;
    private final int backgroundColor;
    private final int bubbleBotColor;
    private final int bubbleUserColor;
    private final int botTextColor;
    private final int userTextColor;

    /**
     * Arguments follow the same order as ConversationThemeEnum's constructor, so a theme can be
     * copied between the two enums with only its colour ids changed.
     */
    ConversationThemeNightEnum(int settingsIndex,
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
    }


    public int getSettingsIndex() {
        return settingsIndex;
    }

    public int getSettingsBackgroundSelected() {
        return settingsBackgroundSelected;
    }

    public int getSettingsBackground() {
        return settingsBackground;
    }

    public int getBubbleBotColor() {
        return bubbleBotColor;
    }

    public int getBubbleUserColor() {
        return bubbleUserColor;
    }

    public int getBotTextColor() {
        return botTextColor;
    }

    public int getUserTextColor() {
        return userTextColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }
}
