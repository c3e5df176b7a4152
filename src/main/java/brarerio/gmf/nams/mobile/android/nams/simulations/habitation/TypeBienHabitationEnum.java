/*
 * Lists the optional features of a home, each with a code and two drawable resources: one for the
 * normal picto and one for the selected picto. getTypeProjet turns a code back into its constant.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum TypeBienHabitationEnum {
    VERANDA("VERANDA", R.drawable.veranda, R.drawable.veranda_selected),
    PISCINE("PISCINE", R.drawable.piscine, R.drawable.piscine_selected),
    JARDIN("JARDIN", R.drawable.jardin, R.drawable.jardin_selected),
    INSERT("INSERT", R.drawable.insert, R.drawable.insert_selected),
    PANNEAUX("PANNEAUX", R.drawable.panneaux, R.drawable.panneaux_selected),
    /**
     * The code of AUCUN is "RIEN", not the constant's name, so lookups must pass "RIEN".
     */
    AUCUN("RIEN", R.drawable.rien, R.drawable.rien_selected);

    private final String code;
    private final int pictoResId;
    private final int pictoSelected;

    /**
     * Case-insensitive linear search over the codes. No match, including null, yields VERANDA
     * rather than null, so "piscine" gives PISCINE and "AUCUN" gives VERANDA.
     */
    public static TypeBienHabitationEnum getTypeProjet(String code) {
        for (final TypeBienHabitationEnum typeBien : TypeBienHabitationEnum.values()) {
            if (typeBien.getCode().equalsIgnoreCase(code)) {
                return typeBien;
            }
        }
        return VERANDA;
    }

    public String getCode() {
        return this.code;
    }

    public int getPictoResId() {
        return this.pictoResId;
    }

    public int getPictoSelected() {
        return pictoSelected;
    }

    private TypeBienHabitationEnum(final String code, final int pictoResId, final int pictoSelected) {
        this.code = code;
        this.pictoResId = pictoResId;
        this.pictoSelected = pictoSelected;
    }

}
