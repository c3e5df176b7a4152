/*
 * Maps each simulated tariff advantage to a fixed set of Android resource ids: a code string, two
 * background resources, a text color, an info picto, the ids of the info views and the id of the
 * container view. Each constant passes its values by position to the constructor. The constructor
 * stores them in final fields that are read back only through getters, so the enum holds no
 * mutable state and nothing here inflates or touches views. Several constants carry identical
 * resource sets and differ only in their name or code.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.enums;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum TypeAvantageTarifSimu {
    /**
     * OFFRE_AUTO is the only constant whose code contains a space and whose two background fields
     * point at a drawable rather than a color. It is also the only one whose info and container
     * ids use the avantage_offre views instead of the avantage_service ones.
     */
    OFFRE_AUTO("OFFRE AUTO",
            R.drawable.border_rectangle_blue_dark,
            R.drawable.border_rectangle_blue_dark,
            R.color.contrat_1_3,
            R.drawable.picto_info_simu_auto,
            R.id.avantage_offre_info_plus_layout,
            R.id.avantage_offre_info_plus_picto,
            R.id.layout_avantage_offre),

    /**
     * SERVICE_AUTO through SERVICE_SURCO each use two different contract colors for the background
     * and the alternate background, with white text and the white info picto. SERVICE_AEF,
     * SERVICE_PREVOYANCE and SERVICE_SURCO carry exactly the same values as SERVICE_SANTE, and
     * SERVICE_PRETILEA carries the same values as SERVICE_HABITATION.
     */
    SERVICE_AUTO("SERVICE_AUTO",
            R.color.contrat_1_2,
            R.color.contrat_1_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    SERVICE_HABITATION("SERVICE_HABITATION",
            R.color.contrat_2_2,
            R.color.contrat_2_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    SERVICE_SANTE("SERVICE_SANTE",
            R.color.contrat_3_2,
            R.color.contrat_3_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    SERVICE_AEF("SERVICE_AEF",
            R.color.contrat_3_2,
            R.color.contrat_3_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    SERVICE_PRETILEA("SERVICE_PRETILEA",
            R.color.contrat_2_2,
            R.color.contrat_2_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    SERVICE_PJ("SERVICE_PJ",
            R.color.contrat_4_2,
            R.color.contrat_4_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    SERVICE_PREVOYANCE("SERVICE_PREVOYANCE",
            R.color.contrat_3_2,
            R.color.contrat_3_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    SERVICE_SURCO("SERVICE_SURCO",
            R.color.contrat_3_2,
            R.color.contrat_3_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    /**
     * The ECONSTAT constants all use gris_6 for both backgrounds and bleu for the text, so their
     * resources are identical and only the name and code tell them apart.
     */
    ECONSTAT_INFO_PERSO("ECONSTAT_INFO_PERSO",
            R.color.gris_6,
            R.color.gris_6,
            R.color.bleu,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    ECONSTAT_REMPLISSAGE("ECONSTAT_REMPLISSAGE",
            R.color.gris_6,
            R.color.gris_6,
            R.color.bleu,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    ECONSTAT_PRISE_PHOTO("ECONSTAT_PRISE_PHOTO",
            R.color.gris_6,
            R.color.gris_6,
            R.color.bleu,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    ECONSTAT_GEOLOCALISATION("ECONSTAT_GEOLOCALISATION",
            R.color.gris_6,
            R.color.gris_6,
            R.color.bleu,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    ECONSTAT_REALISATION("ECONSTAT_REALISATION",
            R.color.gris_6,
            R.color.gris_6,
            R.color.bleu,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    /**
     * The trottinette constants repeat one color in both background fields, and
     * TROTTINETTE_RESPONSABILITE and TROTTINETTE_DOMMAGES_CORPORELS share every resource.
     */
    TROTTINETTE_RESPONSABILITE("TROTTINETTE_RESPONSABILITE",
            R.color.contrat_1_1,
            R.color.contrat_1_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    TROTTINETTE_ADAPTER("TROTTINETTE_ADAPTER",
            R.color.bleu_4,
            R.color.bleu_4,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    TROTTINETTE_DOMMAGES_CORPORELS("TROTTINETTE_DOMMAGES_CORPORELS",
            R.color.contrat_1_1,
            R.color.contrat_1_1,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    /**
     * The three EPARGNE constants pass the same code, SERVICE_EPARGNE, and identical resources, so
     * getCode cannot distinguish them and only the constant itself does. They are also the only
     * constants using the infos drawable as their info picto.
     */
    EPARGNE_CHOIX_SUPPORT("SERVICE_EPARGNE",
            R.color.contrat_5_1,
            R.color.vert_10,
            R.color.blanc,
            R.drawable.infos,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    EPARGNE_CONTRAT_EVOLUTIF("SERVICE_EPARGNE",
            R.color.contrat_5_1,
            R.color.vert_10,
            R.color.blanc,
            R.drawable.infos,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    EPARGNE_DISPONIBILITE("SERVICE_EPARGNE",
            R.color.contrat_5_1,
            R.color.vert_10,
            R.color.blanc,
            R.drawable.infos,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    /**
     * SERVICES_MOTOLIS reuses the code SERVICE_AUTO of the SERVICE_AUTO constant, but with
     * different colors, so that code string alone does not identify which of the two constants is
     * meant.
     */
    SERVICES_MOTOLIS("SERVICE_AUTO",
            R.color.contrat_1_1,
            R.color.bleu_4,
            R.color.blanc,
            R.drawable.picto_info_white_no_fill,
            R.id.avantage_service_info_plus_layout,
            R.id.avantage_service_info_plus_picto,
            R.id.layout_avantage_service),

    /**
     * SERVICES_SOUSCRIPTION_HABITATION keeps the shared avantage_service info view ids but names
     * its own container, layout_service_souscription_habitation, as its layoutResId.
     */
    SERVICES_SOUSCRIPTION_HABITATION("SERVICES_SOUSCRIPTION_HABITATION",
                    R.color.contrat_2_3,
                    R.color.vert_15,
                    R.color.blanc,
                    R.drawable.picto_info_white_no_fill,
                    R.id.avantage_service_info_plus_layout,
                    R.id.avantage_service_info_plus_picto,
                    R.id.layout_service_souscription_habitation);

    /**
     * The code is not unique across constants, and it differs from name() for OFFRE_AUTO, the
     * three EPARGNE constants and SERVICES_MOTOLIS.
     */
    private final String code;
    /**
     * Holds a color id for every constant except OFFRE_AUTO, where it is a drawable id, so code
     * applying it must handle both kinds of resource.
     */
    private final int backgroundColorResId;
    /**
     * Equal to backgroundColorResId for OFFRE_AUTO, the ECONSTAT constants and the trottinette
     * constants, and different for all the others.
     */
    private final int alternateBackgroundColorResId;
    private final int textColorResId;
    /**
     * This field is a drawable id, while the next two fields are R.id view ids, not drawables.
     */
    private final int infoPlusPictoResId;
    private final int infoPlusLayoutResId;
    private final int infoPlusPictoLayoutResId;
    /**
     * Container view id: avantage_offre for OFFRE_AUTO, the souscription habitation layout for
     * SERVICES_SOUSCRIPTION_HABITATION, and layout_avantage_service for every other constant.
     */
    private final int layoutResId;

    public String getCode() {
        return code;
    }

    public int getBackgroundColorResId() {
        return backgroundColorResId;
    }

    public int getAlternateBackgroundColorResId() {
        return alternateBackgroundColorResId;
    }

    public int getTextColorResId() {
        return textColorResId;
    }

    public int getInfoPlusPictoResId() {
        return infoPlusPictoResId;
    }

    public int getInfoPlusLayoutResId() {
        return infoPlusLayoutResId;
    }

    public int getInfoPlusPictoLayoutResId() {
        return infoPlusPictoLayoutResId;
    }

    public int getLayoutResId() {
        return layoutResId;
    }

    /**
     * Arguments are taken by position and all but the first are int, so swapping two of them still
     * compiles. When adding a constant, keep the order code, background, alternate background,
     * text color, info picto, info layout, info picto view, container layout.
     */
    TypeAvantageTarifSimu(String code, int backgroundColorResId, int alternateBackgroundColorResId, int textColorResId, int infoPlusPictoResId, int infoPlusLayoutResId, int infoPlusPictoLayoutResId, int layoutResId) {
        this.code = code;
        this.backgroundColorResId = backgroundColorResId;
        this.alternateBackgroundColorResId = alternateBackgroundColorResId;
        this.textColorResId = textColorResId;
        this.infoPlusPictoResId = infoPlusPictoResId;
        this.infoPlusLayoutResId = infoPlusLayoutResId;
        this.infoPlusPictoLayoutResId = infoPlusPictoLayoutResId;
        this.layoutResId = layoutResId;
    }
}
