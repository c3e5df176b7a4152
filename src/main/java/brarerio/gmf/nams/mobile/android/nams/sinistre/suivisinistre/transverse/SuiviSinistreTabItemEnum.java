/*
 * Describes the five tabs of the claim follow-up screen. Each constant carries a title, a disabled
 * and an enabled icon drawable, a display position and a sub-screen label, all read through plain
 * getters. findEnumFromTitle maps a title string back to its constant.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public enum SuiviSinistreTabItemEnum {

    /**
     * tabPosition does not follow declaration order: TIMELINE is 0, DECLARATION 1, ACCOMPAGNEMENT
     * 2, REGLEMENT 3 and CONTACTS 4. So the order of values() differs from the tab order, and each
     * position from 0 to 4 is used once.
     */
    TIMELINE("TIMELINE", R.drawable.icone_resume_disabled, R.drawable.icone_resume, 0,"resume de votre sinistre"),
    CONTACTS("CONTACTS", R.drawable.icone_contact_disabled, R.drawable.icone_contact_enabled, 4,"vos contacts"),
    ACCOMPAGNEMENT("ACCOMPAGNEMENT", R.drawable.picto_accompagnement_disabled, R.drawable.picto_accompagnement, 2,"notre accompagnement"),
    DECLARATION("DECLARATION", R.drawable.icone_declaration_disabled, R.drawable.icone_declaration, 1,"rappel de votre declaration"),
    REGLEMENT("REGLEMENT", R.drawable.picto_reglement_disabled, R.drawable.icone_reglement_enabled, 3,"vos reglements");

    /**
     * Scans values() in turn and compares each title with exact, case-sensitive String.equals. An
     * input that StringUtils.isEmpty reports as empty, or one matching no constant, yields null,
     * so callers must check the result. For example, "CONTACTS" returns CONTACTS, while "contacts"
     * returns null.
     */
    public static SuiviSinistreTabItemEnum findEnumFromTitle(final String title){
        if(!StringUtils.isEmpty(title)){
            for(final SuiviSinistreTabItemEnum suiviSinistreTabItem : SuiviSinistreTabItemEnum.values()){
                if(suiviSinistreTabItem.getTabTitle().equals(title)){
                    return suiviSinistreTabItem;
                }
            }
        }
        return null;
    }
    private final String tabTitle;
    private final int tabIconDisabled;
    private final int tabIconEnabled;
    private final int tabPosition;
    private final String subScreenInfo;

    // Written out because the build runs javac without annotation processing (no Lombok).
    SuiviSinistreTabItemEnum(String tabTitle, int tabIconDisabled, int tabIconEnabled, int tabPosition, String subScreenInfo) {
        this.tabTitle = tabTitle;
        this.tabIconDisabled = tabIconDisabled;
        this.tabIconEnabled = tabIconEnabled;
        this.tabPosition = tabPosition;
        this.subScreenInfo = subScreenInfo;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public int getTabIconDisabled() {
        return tabIconDisabled;
    }

    public int getTabIconEnabled() {
        return tabIconEnabled;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public String getSubScreenInfo() {
        return subScreenInfo;
    }
}
