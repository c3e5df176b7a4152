/*
 * Block types, each holding a title and a text string resource id rather than text, so each id has
 * to be resolved through Android Resources before display. BILAN_ASSURANTIEL_FEMININ differs from
 * BILAN_ASSURANTIEL only by its title resource and shares the same text resource.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum BlocPersonnaliseEnum {
    /**
     * 0 is not a valid Android resource id, so OFFRE_PERSO has no title or text resource of its
     * own.
     */
    OFFRE_PERSO(0, 0),
    ZERO_PAPIER(R.string.home_bloc_zero_papier_title, R.string.home_bloc_zero_papier_text),
    VACANCES(R.string.home_bloc_vacances_title, R.string.home_bloc_vacances_text),
    DEMENAGEMENTS_TRAVAUX(R.string.home_bloc_demenagement_travaux_title, R.string.home_bloc_demenagement_travaux_text),
    ACHAT_LOCATION_VENTE(R.string.home_bloc_achat_location_vente_title, R.string.home_bloc_achat_location_vente_text),
    BILAN_ASSURANTIEL(R.string.home_bloc_bilan_title, R.string.home_bloc_bilan_text),
    BILAN_ASSURANTIEL_FEMININ(R.string.home_bloc_bilan_title_feminin, R.string.home_bloc_bilan_text),
    RENTREE(R.string.home_bloc_rentree_title, R.string.home_bloc_rentree_text),
    COVOITURAGE(R.string.home_bloc_covoiturage_title, R.string.home_bloc_covoiturage_text);

    private int titreResId;
    private int texteResId;

    public int getTitreResId() {
        return titreResId;
    }

    public int getTexteResId() {
        return texteResId;
    }

    BlocPersonnaliseEnum(int titreResId, int texteResId) {
        this.titreResId = titreResId;
        this.texteResId = texteResId;
    }

    /**
     * Enum constants are single process-wide instances, so these setters change the ids that every
     * reader of that constant sees from then on.
     */
    public void setTitreResId(int titreResId) {
        this.titreResId = titreResId;
    }

    public void setTexteResId(int texteResId) {
        this.texteResId = texteResId;
    }
}
