/*
 * Links each commercial push type to the drawable, title, subtitle, analytics screen name and
 * event tag string that OffresCommercialesFragment displays and reports. fromTypeActionPushEnum
 * finds the constant for a push type and returns null when none exists. SIMU_MOTO is one such
 * case, so those offers keep the layout's default content.
 */
package brarerio.gmf.nams.mobile.android.nams.offrescommerciales;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum;

public enum TypeOffreCommerciale {


    PJ(TypeActionPushEnum.SIMU_PJ,
            R.drawable.pj,
            R.string.offres_comm_pj_title,
            R.string.offres_comm_pj_subtitle,
            ScreenName.OFFRE_COM_PJ,
            R.string.offre_com_tag_pj
    ),

    AUTO(TypeActionPushEnum.SIMU_AUTO,
            R.drawable.auto,
            R.string.offres_comm_auto_title,
            R.string.offres_comm_auto_subtitle,
            ScreenName.OFFRE_COM_AUTO,
            R.string.offre_com_tag_auto
    ),

    SANTE(TypeActionPushEnum.SIMU_SANTE,
            R.drawable.sante,
            R.string.offres_comm_sante_title,
            R.string.offres_comm_sante_subtitle,
            ScreenName.OFFRE_COM_SANTE,
            R.string.offre_com_tag_sante
    ),

    PRETILEA(TypeActionPushEnum.SIMU_PRETILEA,
            R.drawable.pretilea,
            R.string.offres_comm_pret_title,
            R.string.offres_comm_pret_subtitle,
            ScreenName.OFFRE_COM_PRETILEA,
            R.string.offre_com_tag_pretilea

    ),

    HABITATION(TypeActionPushEnum.SIMU_HABITATION,
            R.drawable.habitation,
            R.string.offres_comm_habitat_title,
            R.string.offres_comm_habitat_subtitle,
            ScreenName.OFFRE_COM_HABITATION,
            R.string.offre_com_tag_habitation
    ),

    AEF(TypeActionPushEnum.SIMU_AEF,
            R.drawable.famille,
            R.string.offres_comm_aef_title,
            R.string.offres_comm_aef_subtitle,
            ScreenName.OFFRE_COM_AEF,
            R.string.offre_com_tag_aef
    ),

    /**
     * Keyed by SIMU_DECES; lookups go only by push type, never by constant name.
     */
    DECESS(TypeActionPushEnum.SIMU_DECES,
            R.drawable.deces,
            R.string.offres_comm_deces_title,
            R.string.offres_comm_deces_subtitle,
            ScreenName.OFFRE_COM_DECES,
            R.string.offre_com_tag_deces
    ),

    /**
     * Keyed by SIMU_OPUS, which the activity's map sends to the SIMULATION_ATOUTPREV simulation.
     */
    OPUS(TypeActionPushEnum.SIMU_OPUS,
            R.drawable.perte_revenu,
            R.string.offres_comm_opus_title,
            R.string.offres_comm_opus_subtitle,
            ScreenName.OFFRE_COM_OPUS,
            R.string.offre_com_tag_opus
    ),

    CREDIT(TypeActionPushEnum.SIMU_CREDIT,
            R.drawable.credit,
            R.string.offres_comm_credit_title,
            R.string.offres_comm_credit_subtitle,
            ScreenName.OFFRE_COM_CREDIT,
            R.string.offre_com_tag_credit
    );

    /**
     * Lookup key for fromTypeActionPushEnum. No two constants share one, so at most one constant
     * matches.
     */
    private final TypeActionPushEnum typePush;

    /**
     * Drawable id passed to setImageResource for the offer background.
     */
    private final int backgroundResId;

    private final int titleResId;

    private final int subtitleResId;

    /**
     * Every constant supplies a screen name, but the fragment still checks for null before tagging
     * the screen view.
     */
    private final ScreenName screenName;

    /**
     * The string behind this id is lower-cased and used as the label of the "more" and close
     * events.
     */
    private final int tagResId;

    /**
     * Scans the constants in declaration order and returns the first whose push type equals the
     * argument. A null argument matches nothing and returns null. For example, SIMU_OPUS gives
     * OPUS, and SIMU_MOTO gives null.
     */
    public static TypeOffreCommerciale fromTypeActionPushEnum(TypeActionPushEnum typeNotifPush) {
        for (TypeOffreCommerciale value : TypeOffreCommerciale.values()) {
            if (value.typePush.equals(typeNotifPush)) {
                return value;
            }
        }
        return null;
    }

    public TypeActionPushEnum getTypePush() {
        return typePush;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public int getSubtitleResId() {
        return subtitleResId;
    }

    public ScreenName getScreenName() {
        return screenName;
    }

    public int getTagResId() {
        return tagResId;
    }

    /**
     * The arguments go in a fixed order: push type, background, title, subtitle, screen name, tag.
     * Swapping two of the int ids still compiles but shows the wrong resource.
     */
    TypeOffreCommerciale(TypeActionPushEnum typePush,
                         int backgroundResId,
                         int titleResId,
                         int subtitleResId,
                         ScreenName screenName,
                         int tagResId) {
        this.typePush = typePush;
        this.backgroundResId = backgroundResId;
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
        this.screenName = screenName;
        this.tagResId = tagResId;
    }

}
