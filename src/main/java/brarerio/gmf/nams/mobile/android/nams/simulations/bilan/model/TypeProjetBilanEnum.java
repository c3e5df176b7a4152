/*
 * Maps each project type of TypeProjetEnum to a normal pictogram and a highlighted blue pictogram
 * for the bilan. Lookups by code are case-insensitive, and they fall back to a default instead of
 * returning null.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.model;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.TypeProjetEnum;

public enum TypeProjetBilanEnum {

    /**
     * Each constant reuses the value of the matching TypeProjetEnum as its code, followed by the
     * normal and the selected drawable.
     */
    NAISSANCE(TypeProjetEnum.NAISSANCE.getValue(), R.drawable.picto_projet_naissance, R.drawable.picto_projet_naissance_bleu),
    ACHAT_IMMOBILIER(TypeProjetEnum.ACHAT_IMMOBILIER.getValue(), R.drawable.picto_habitation, R.drawable.picto_habitation_bleu),
    DEMENAGEMENT(TypeProjetEnum.DEMENAGEMENT.getValue(), R.drawable.picto_projet_demenagement, R.drawable.picto_projet_demenagement_bleu),
    ACHAT_AUTO(TypeProjetEnum.ACHAT_AUTO.getValue(), R.drawable.picto_auto, R.drawable.picto_auto_bleu),
    VACANCES(TypeProjetEnum.VACANCES.getValue(), R.drawable.type_projet_voyage, R.drawable.type_projet_voyage_bleu),
    TRAVAUX(TypeProjetEnum.TRAVAUX.getValue(), R.drawable.picto_projet_travaux, R.drawable.picto_projet_travaux_bleu);

    private final String code;
    private final int pictoResId;
    private final int pictoSelected;

    TypeProjetBilanEnum(String code, int pictoResId, int pictoSelected) {
        this.code = code;
        this.pictoResId = pictoResId;
        this.pictoSelected = pictoSelected;
    }
    /**
     * Compares each constant's code with equalsIgnoreCase in declaration order and returns the
     * first match. Unknown codes fall back to NAISSANCE, and so does a null, since
     * equalsIgnoreCase(null) is false.
     */
    public static TypeProjetBilanEnum getTypeProjet(String typeprojet){
        for (TypeProjetBilanEnum tpbe : TypeProjetBilanEnum.values()){
            if (tpbe.getCode().equalsIgnoreCase(typeprojet)){
                return tpbe;
            }
        }
        return NAISSANCE;
    }

    /**
     * Looks through TypeProjetEnum rather than this enum, using the same case-insensitive match. A
     * code with no match, or null, falls back to ACHAT_AUTO.
     */
    public static TypeProjetEnum getTypeProjetEnum(String typeprojet) {
        for (TypeProjetEnum tpe : TypeProjetEnum.values()){
            if (tpe.getValue().equalsIgnoreCase(typeprojet)){
                return tpe;
            }
        }
        return TypeProjetEnum.ACHAT_AUTO;
    }

    public String getCode() {
        return code;
    }

    public int getPictoResId() {
        return pictoResId;
    }

    public int getPictoSelected() {
        return pictoSelected;
    }
}
