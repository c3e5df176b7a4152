/*
 * Gives each contract kind a fixed display label, an optional category string and a set of Android
 * color and drawable resource IDs. Entries are built once by the enum and never change, and many
 * of them share the same palette, info pictogram or whole resource set. A companion lookup maps a
 * label string back to an entry, ignoring case. Declaration order matters for that lookup, because
 * two entries carry the same label and only the earlier one can ever be returned.
 */
package brarerio.gmf.nams.mobile.android.nams.enums

import brarerio.gmf.nams.mobile.android.nams.R

/**
 * Every Int field holds a resource ID from R, not a resolved color or image. Entries pass their
 * arguments by position, in this order: the label, the type, four color IDs (header, detail,
 * sinistre, sinistre light), three drawable IDs (picto, detail picto, info picto), then an
 * optional clear color. A new entry must keep that order. Only the last parameter has a default,
 * so every other argument must be given.
 */
enum class TypeContrat(
        val libelle: String,
        val type: String?,
        val headerColorId: Int,
        val detailColorId: Int,
        val sinistreColorId: Int,
        val sinistreLightColorId: Int,
        val pictoId: Int,
        val detailPictoId: Int,
        val infoPictoId: Int,
        val clearColorId: Int = R.color.transparent
) {
    /**
     * The first four entries use the contrat_1 palette and the light-blue info pictogram; they
     * differ only in label and pictograms.
     */
    CONTRAT_AUTOMOBILE(
            "Auto",
            null,
            R.color.contrat_1_1,
            R.color.contrat_1_2,
            R.color.contrat_1_3,
            R.color.contrat_1_4,
            R.drawable.picto_auto,
            R.drawable.picto_auto,
            R.drawable.picto_info_light_blue_no_fill
    ),
    CONTRAT_MOTO(
            "Deux roues",
            null,
            R.color.contrat_1_1,
            R.color.contrat_1_2,
            R.color.contrat_1_3,
            R.color.contrat_1_4,
            R.drawable.ic_deux_roues,
            R.drawable.ic_deux_roues,
            R.drawable.picto_info_light_blue_no_fill
    ),
    /**
     * Has every resource ID in common with CONTRAT_MOTO; only the label, "Moto" versus "Deux
     * roues", tells the two apart.
     */
    CONTRAT_MOTOPASS(
            "Moto",
            null,
            R.color.contrat_1_1,
            R.color.contrat_1_2,
            R.color.contrat_1_3,
            R.color.contrat_1_4,
            R.drawable.ic_deux_roues,
            R.drawable.ic_deux_roues,
            R.drawable.picto_info_light_blue_no_fill
    ),
    CONTRAT_CARAVANAGE(
            "Caravanage",
            null,
            R.color.contrat_1_1,
            R.color.contrat_1_2,
            R.color.contrat_1_3,
            R.color.contrat_1_4,
            R.drawable.picto_caravanage,
            R.drawable.picto_caravanage,
            R.drawable.picto_info_light_blue_no_fill
    ),
    /**
     * One of three entries, with CONTRAT_AEF and CONTRAT_GIX, whose detailPictoId differs from
     * pictoId; in every other entry the two IDs are the same.
     */
    CONTRAT_HABITATION(
            "Habitation",
            null,
            R.color.contrat_2_1,
            R.color.contrat_2_2,
            R.color.contrat_2_3,
            R.color.contrat_2_4,
            R.drawable.picto_habitation,
            R.drawable.picto_detail_habitation,
            R.drawable.picto_info_light_green_no_fill
    ),
    /**
     * CONTRAT_SANTE and CONTRAT_ATOUT_PREV have identical resources and differ only in label.
     */
    CONTRAT_SANTE(
            "Sante",
            null,
            R.color.contrat_3_1,
            R.color.contrat_3_2,
            R.color.contrat_3_3,
            R.color.contrat_3_4,
            R.drawable.picto_sante,
            R.drawable.picto_sante,
            R.drawable.picto_info_red_no_fill
    ),
    CONTRAT_ATOUT_PREV(
            "Atout Prev",
            null,
            R.color.contrat_3_1,
            R.color.contrat_3_2,
            R.color.contrat_3_3,
            R.color.contrat_3_4,
            R.drawable.picto_sante,
            R.drawable.picto_sante,
            R.drawable.picto_info_red_no_fill
    ),
    /**
     * This is the only entry that passes the tenth argument, so it gets R.color.rouge_6 for
     * clearColorId; all other entries keep R.color.transparent.
     */
    CONTRAT_AEF(
            "Accident & Famille",
            null,
            R.color.contrat_3_1,
            R.color.contrat_3_2,
            R.color.contrat_3_3,
            R.color.contrat_3_4,
            R.drawable.picto_aef,
            R.drawable.picto_detail_aef,
            R.drawable.picto_info_red_no_fill,
            R.color.rouge_6
    ),
    /**
     * This entry and the other contrat_4 entries below take their header and detail colors from
     * contrat_4, but their sinistre colors from contrat_1.
     */
    CONTRAT_CHASSE(
            "Chasse",
            null,
            R.color.contrat_4_1,
            R.color.contrat_4_2,
            R.color.contrat_1_3,
            R.color.contrat_1_4,
            R.drawable.picto_chasse,
            R.drawable.picto_chasse,
            R.drawable.picto_info_dark_blue_no_fill
    ),
    CONTRAT_NAVILOISIRS(
            "Naviloisirs",
            null,
            R.color.contrat_4_1,
            R.color.contrat_4_2,
            R.color.contrat_1_3,
            R.color.contrat_1_4,
            R.drawable.picto_naviloisirs,
            R.drawable.picto_naviloisirs,
            R.drawable.picto_info_dark_blue_no_fill
    ),
    /**
     * Unlike the other contrat_4 entries, this one uses contrat_4_3 for sinistreColorId; its light
     * sinistre color is still contrat_1_4.
     */
    CONTRAT_PJ(
            "Protection Juridique",
            null,
            R.color.contrat_4_1,
            R.color.contrat_4_2,
            R.color.contrat_4_3,
            R.color.contrat_1_4,
            R.drawable.picto_pj,
            R.drawable.picto_pj,
            R.drawable.picto_info_dark_blue_no_fill
    ),
    CONTRAT_FIDELIO(
            "Fidélio",
            null,
            R.color.contrat_4_1,
            R.color.contrat_4_2,
            R.color.contrat_1_3,
            R.color.contrat_1_4,
            R.drawable.picto_fidelio,
            R.drawable.picto_fidelio,
            R.drawable.picto_info_dark_blue_no_fill
    ),
    /**
     * Reuses CONTRAT_CHASSE's pictograms and colors, so only the label separates the two.
     */
    CONTRAT_FAMILOISIRS(
            "Familoisirs",
            null,
            R.color.contrat_4_1,
            R.color.contrat_4_2,
            R.color.contrat_1_3,
            R.color.contrat_1_4,
            R.drawable.picto_chasse,
            R.drawable.picto_chasse,
            R.drawable.picto_info_dark_blue_no_fill
    ),
    /**
     * Has the same colors and pictograms as CONTRAT_AEF, but clearColorId falls back to
     * transparent because no tenth argument is given.
     */
    CONTRAT_GIX(
            "GIX",
            null,
            R.color.contrat_3_1,
            R.color.contrat_3_2,
            R.color.contrat_3_3,
            R.color.contrat_3_4,
            R.drawable.picto_aef,
            R.drawable.picto_detail_aef,
            R.drawable.picto_info_red_no_fill
    ),
    /**
     * Each entry from here through CONTRAT_FE sets type to "Assurance vie" and uses contrat_5_2
     * for both detail and sinistre colors. Apart from the label, CONTRAT_MULTEO is the only one of
     * them that differs, because it uses picto_uc instead of picto_vl.
     */
    CONTRAT_ALTINEO(
            "Altinéo",
            "Assurance vie",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_2,
            R.color.contrat_1_4,
            R.drawable.picto_vl,
            R.drawable.picto_vl,
            R.drawable.picto_info_green_no_fill
    ),
    CONTRAT_CLC(
            "Compte Libre Croissance",
            "Assurance vie",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_2,
            R.color.contrat_1_4,
            R.drawable.picto_vl,
            R.drawable.picto_vl,
            R.drawable.picto_info_green_no_fill
    ),
    CONTRAT_TEMPS9(
            "Temps 9",
            "Assurance vie",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_2,
            R.color.contrat_1_4,
            R.drawable.picto_vl,
            R.drawable.picto_vl,
            R.drawable.picto_info_green_no_fill
    ),
    CONTRAT_OPTI_PERP(
            "Opti PERP",
            "Assurance vie",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_2,
            R.color.contrat_1_4,
            R.drawable.picto_vl,
            R.drawable.picto_vl,
            R.drawable.picto_info_green_no_fill
    ),
    CONTRAT_ACTION50(
            "Action 50",
            "Assurance vie",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_2,
            R.color.contrat_1_4,
            R.drawable.picto_vl,
            R.drawable.picto_vl,
            R.drawable.picto_info_green_no_fill
    ),
    CONTRAT_OPEP(
            "Option PEP",
            "Assurance vie",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_2,
            R.color.contrat_1_4,
            R.drawable.picto_vl,
            R.drawable.picto_vl,
            R.drawable.picto_info_green_no_fill
    ),
    CONTRAT_CERTIGO(
            "Certigo",
            "Assurance vie",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_2,
            R.color.contrat_1_4,
            R.drawable.picto_vl,
            R.drawable.picto_vl,
            R.drawable.picto_info_green_no_fill
    ),
    CONTRAT_MULTEO(
            "Multéo",
            "Assurance vie",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_2,
            R.color.contrat_1_4,
            R.drawable.picto_uc,
            R.drawable.picto_uc,
            R.drawable.picto_info_green_no_fill
    ),
    CONTRAT_FE(
            "Fréquence Epargne",
            "Assurance vie",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_2,
            R.color.contrat_1_4,
            R.drawable.picto_vl,
            R.drawable.picto_vl,
            R.drawable.picto_info_green_no_fill
    ),
    /**
     * Uses contrat_0 colors and the extra-dark-blue info pictogram; CONTRAT_MODIFICATIONS_RIB
     * reuses these pictograms.
     */
    CONTRAT_AUTRES(
            "Autres Contrats",
            null,
            R.color.contrat_0_1,
            R.color.contrat_0_2,
            R.color.contrat_0_3,
            R.color.contrat_1_4,
            R.drawable.picto_autres,
            R.drawable.picto_autres,
            R.drawable.picto_info_xdark_blue_no_fill
    ),
    /**
     * Has the same label, "Atout Prev", and the same resources as CONTRAT_ATOUT_PREV.
     * getTypeContratFromLibelle("Atout Prev") returns CONTRAT_ATOUT_PREV because it is declared
     * earlier, so a label lookup never yields this entry. Code that needs it must reference it
     * directly.
     */
    CONTRAT_OPUS(
            "Atout Prev",
            null,
            R.color.contrat_3_1,
            R.color.contrat_3_2,
            R.color.contrat_3_3,
            R.color.contrat_3_4,
            R.drawable.picto_sante,
            R.drawable.picto_sante,
            R.drawable.picto_info_red_no_fill
    ),
    /**
     * Shares the contrat_2 palette and light-green info pictogram with CONTRAT_HABITATION but has
     * its own type, "Prêt Immobilier".
     */
    CONTRAT_PRETILEA(
            "Pretilea",
            "Prêt Immobilier",
            R.color.contrat_2_1,
            R.color.contrat_2_2,
            R.color.contrat_2_3,
            R.color.contrat_2_4,
            R.drawable.picto_pretilea,
            R.drawable.picto_pretilea,
            R.drawable.picto_info_light_green_no_fill
    ),
    CONTRAT_PREVOYANCE(
            "Prévoyance",
            "Prévoyance",
            R.color.contrat_3_1,
            R.color.contrat_3_2,
            R.color.contrat_3_3,
            R.color.contrat_3_4,
            R.drawable.picto_prevoyance,
            R.drawable.picto_prevoyance,
            R.drawable.picto_info_red_no_fill
    ),
    /**
     * All four color IDs are R.color.bleu, so header, detail and sinistre colors cannot be told
     * apart for this entry.
     */
    CONTRAT_MODIFICATIONS_RIB(
            "Modification RIB",
            null,
            R.color.bleu,
            R.color.bleu,
            R.color.bleu,
            R.color.bleu,
            R.drawable.picto_autres,
            R.drawable.picto_autres,
            R.drawable.picto_info_xdark_blue_no_fill
    ),
    /**
     * sinistreColorId repeats the header color contrat_5_1, unlike the life-insurance entries that
     * use contrat_5_2. The semicolon that follows ends the entry list and must stay before the
     * companion object.
     */
    CONTRAT_CREDIT(
            "Votre Simulation",
            "Crédit",
            R.color.contrat_5_1,
            R.color.contrat_5_2,
            R.color.contrat_5_1,
            R.color.contrat_1_4,
            R.drawable.picto_uc,
            R.drawable.picto_uc,
            R.drawable.picto_info_green_no_fill
    );

    companion object {

        // Case-insensitive lookup; the first matching entry wins
        @JvmStatic
        fun getTypeContratFromLibelle(libelle: String?): TypeContrat? {
            // Scans values() in declaration order. A null argument matches nothing, because equals
            // on a non-null label with a null other returns false, so the result is null. Input
            // that is empty or unknown also gives null. Only case is ignored, not accents:
            // "FIDÉLIO" finds CONTRAT_FIDELIO, but "Fidelio" does not.
            return values().firstOrNull { it.libelle.equals(libelle, true) }
        }
    }
}
