/*
 * Shared view of day and night conversation themes; except for the settings index, each getter
 * returns an Android resource id.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

public interface IConversationThemeEnum {
    int getSettingsIndex();
    int getSettingsBackground();
    int getSettingsBackgroundSelected();
    int getBackgroundColor();
    int getBubbleBotColor();
    int getBubbleUserColor();
    int getBotTextColor();
    int getUserTextColor();
}
