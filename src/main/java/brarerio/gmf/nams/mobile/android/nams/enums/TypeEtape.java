/*
 * Seven scenarios, each split into FIRST, SECOND and THIRD steps. Every step holds three resource
 * ids: a label string, an icon drawable and a detail string. Icons are shared by step position
 * rather than by scenario: the first three scenarios use the etape_auto drawables and the last
 * four use the etape_habitation drawables, so only the strings tell scenarios with the same icons
 * apart. Each scenario's constants are declared together and in step order.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum TypeEtape {
    /**
     * Declaration order is scenario, then step. Reordering constants changes ordinal() and the
     * order of values().
     */
    ETAPE_ACCIDENT_CIRCULATION_FIRST(R.string.etape_accident_circulation_first_libelle, R.drawable.etape_auto_first, R.string.etape_accident_circulation_first_detail),
    ETAPE_ACCIDENT_CIRCULATION_SECOND(R.string.etape_accident_circulation_second_libelle, R.drawable.etape_auto_second, R.string.etape_accident_circulation_second_detail),
    ETAPE_ACCIDENT_CIRCULATION_THIRD(R.string.etape_accident_circulation_third_libelle, R.drawable.etape_auto_third, R.string.etape_accident_circulation_third_detail),
    ETAPE_VOL_VEHICULE_FIRST(R.string.etape_vol_vehicule_first_libelle, R.drawable.etape_auto_first, R.string.etape_vol_vehicule_first_detail),
    ETAPE_VOL_VEHICULE_SECOND(R.string.etape_vol_vehicule_second_libelle, R.drawable.etape_auto_second, R.string.etape_vol_vehicule_second_detail),
    ETAPE_VOL_VEHICULE_THIRD(R.string.etape_vol_vehicule_third_libelle, R.drawable.etape_auto_third, R.string.etape_vol_vehicule_third_detail),
    /**
     * CATASTROPHE_NATURELLE appears twice: as _AUTO with auto icons here, and as _HABITATION with
     * habitation icons further down, each suffix with its own string set.
     */
    ETAPE_CATASTROPHE_NATURELLE_AUTO_FIRST(R.string.etape_catastrophe_naturelle_auto_first_libelle, R.drawable.etape_auto_first, R.string.etape_catastrophe_naturelle_auto_first_detail),
    ETAPE_CATASTROPHE_NATURELLE_AUTO_SECOND(R.string.etape_catastrophe_naturelle_auto_second_libelle, R.drawable.etape_auto_second, R.string.etape_catastrophe_naturelle_auto_second_detail),
    ETAPE_CATASTROPHE_NATURELLE_AUTO_THIRD(R.string.etape_catastrophe_naturelle_auto_third_libelle, R.drawable.etape_auto_third, R.string.etape_catastrophe_naturelle_auto_third_detail),
    /**
     * From here on, the icons switch to the etape_habitation first, second and third drawables,
     * reused by all four remaining scenarios.
     */
    ETAPE_DEGAT_EAUX_FIRST(R.string.etape_degat_eaux_first_libelle, R.drawable.etape_habitation_first, R.string.etape_degat_eaux_first_detail),
    ETAPE_DEGAT_EAUX_SECOND(R.string.etape_degat_eaux_second_libelle, R.drawable.etape_habitation_second, R.string.etape_degat_eaux_second_detail),
    ETAPE_DEGAT_EAUX_THIRD(R.string.etape_degat_eaux_third_libelle, R.drawable.etape_habitation_third, R.string.etape_degat_eaux_third_detail),
    ETAPE_CAMBRIOLAGE_FIRST(R.string.etape_cambriolage_first_libelle, R.drawable.etape_habitation_first, R.string.etape_cambriolage_first_detail),
    ETAPE_CAMBRIOLAGE_SECOND(R.string.etape_cambriolage_second_libelle, R.drawable.etape_habitation_second, R.string.etape_cambriolage_second_detail),
    ETAPE_CAMBRIOLAGE_THIRD(R.string.etape_cambriolage_third_libelle, R.drawable.etape_habitation_third, R.string.etape_cambriolage_third_detail),
    ETAPE_DOMMAGES_ELECTRIQUES_FIRST(R.string.etape_dommages_electriques_first_libelle, R.drawable.etape_habitation_first, R.string.etape_dommages_electriques_first_detail),
    ETAPE_DOMMAGES_ELECTRIQUES_SECOND(R.string.etape_dommages_electriques_second_libelle, R.drawable.etape_habitation_second, R.string.etape_dommages_electriques_second_detail),
    ETAPE_DOMMAGES_ELECTRIQUES_THIRD(R.string.etape_dommages_electriques_third_libelle, R.drawable.etape_habitation_third, R.string.etape_dommages_electriques_third_detail),
    ETAPE_CATASTROPHE_NATURELLE_HABITATION_FIRST(R.string.etape_catastrophe_naturelle_habitation_first_libelle, R.drawable.etape_habitation_first, R.string.etape_catastrophe_naturelle_habitation_first_detail),
    ETAPE_CATASTROPHE_NATURELLE_HABITATION_SECOND(R.string.etape_catastrophe_naturelle_habitation_second_libelle, R.drawable.etape_habitation_second, R.string.etape_catastrophe_naturelle_habitation_second_detail),
    ETAPE_CATASTROPHE_NATURELLE_HABITATION_THIRD(R.string.etape_catastrophe_naturelle_habitation_third_libelle, R.drawable.etape_habitation_third, R.string.etape_catastrophe_naturelle_habitation_third_detail);

    private final int libelleId;
    private final int iconId;
    /**
     * Unlike TypeJustificatif, whose detail is literal text, this detail is a string resource id
     * and must be resolved through Resources before display.
     */
    private final int detail;

    public int getLibelleId() {
        return libelleId;
    }

    public int getIconId() {
        return iconId;
    }

    public int getDetail() {
        return detail;
    }

    /**
     * Order is label string, icon drawable, detail string; all are ints, so a drawable id passed
     * where a string id belongs still compiles.
     */
    TypeEtape(int libelleId, int iconId, int detail) {
        this.libelleId = libelleId;
        this.iconId = iconId;
        this.detail = detail;
    }
}
