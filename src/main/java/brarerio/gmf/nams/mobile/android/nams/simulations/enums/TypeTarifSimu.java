/*
 * Describes the tariff formulas offered in a simulation, tying each one to a contract type and to
 * the resources for its pastille, its table cells, its text colors, its check pictos and its
 * guarantee label color. Each constant passes thirteen positional values to the constructor, which
 * copies them into final fields exposed only through getters. There are two formulas each for the
 * auto, habitation and prevoyance contracts, and one, SIMU_SURCO, for the sante contract.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.enums;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

public enum TypeTarifSimu {

    /**
     * Only the two auto constants carry a real option label string; all the others pass -1 in that
     * position.
     */
    AUTO_ECO("AUTO_ECO",
            TypeContrat.CONTRAT_AUTOMOBILE,
            R.string.simu_auto_choix_tarif_option_1,
            R.drawable.pastille_tarif_orange_header,
            R.drawable.pastille_tarif_orange_content,
            R.drawable.pastille_tarif_orange_header,
            R.drawable.cell_table_orange_content,
            R.drawable.cell_table_orange_bottom,
            R.color.blanc,
            R.color.nams_orange,
            R.drawable.picto_checked_orange,
            R.drawable.picto_unchecked_orange,
            R.color.contrat_1_3),

    AUTO_CONF("AUTO_CONF",
            TypeContrat.CONTRAT_AUTOMOBILE,
            R.string.simu_auto_choix_tarif_option_2,
            R.drawable.pastille_tarif_blue_header,
            R.drawable.pastille_tarif_blue_content,
            R.drawable.pastille_tarif_blue_header,
            R.drawable.cell_table_blue_content,
            R.drawable.cell_table_blue_bottom,
            R.color.blanc,
            R.color.contrat_1_1,
            R.drawable.picto_checked_blue,
            R.drawable.picto_unchecked_blue,
            R.color.contrat_1_3),

    /**
     * HABITATION_ECO reuses the orange resources of AUTO_ECO and differs only in code, contract
     * type, the -1 label and the guarantee label color.
     */
    HABITATION_ECO("HABITATION_ECO",
            TypeContrat.CONTRAT_HABITATION,
            - 1,
            R.drawable.pastille_tarif_orange_header,
            R.drawable.pastille_tarif_orange_content,
            R.drawable.pastille_tarif_orange_header,
            R.drawable.cell_table_orange_content,
            R.drawable.cell_table_orange_bottom,
            R.color.blanc,
            R.color.nams_orange,
            R.drawable.picto_checked_orange,
            R.drawable.picto_unchecked_orange,
            R.color.contrat_2_3),

    HABITATION_CONF("HABITATION_CONF",
            TypeContrat.CONTRAT_HABITATION,
            -1,
            R.drawable.pastille_tarif_green_header,
            R.drawable.pastille_tarif_green_content,
            R.drawable.pastille_tarif_green_header,
            R.drawable.cell_table_green_content,
            R.drawable.cell_table_green_bottom,
            R.color.blanc,
            R.color.contrat_2_1,
            R.drawable.picto_checked_green,
            R.drawable.picto_unchecked_green,
            R.color.contrat_2_3),

    /**
     * PREVOYANCE_ECO is the only constant whose table header differs from its pastille header: the
     * pastille uses the aef_alt header while the table uses the plain aef header.
     */
    PREVOYANCE_ECO("PREVOYANCE_ECO",
            TypeContrat.CONTRAT_PREVOYANCE,
            - 1,
            R.drawable.pastille_tarif_aef_alt_header,
            R.drawable.pastille_tarif_aef_alt_content,
            R.drawable.pastille_tarif_aef_header,
            R.drawable.cell_table_orange_content,
            R.drawable.cell_table_orange_bottom,
            R.color.blanc,
            R.color.contrat_3_2,
            R.drawable.picto_checked_orange,
            R.drawable.picto_unchecked_orange,
            R.color.contrat_3_3),

    PREVOYANCE_CONF("PREVOYANCE_CONF",
            TypeContrat.CONTRAT_PREVOYANCE,
            -1,
            R.drawable.pastille_tarif_aef_header,
            R.drawable.pastille_tarif_aef_content,
            R.drawable.pastille_tarif_aef_header,
            R.drawable.cell_table_green_content,
            R.drawable.cell_table_green_bottom,
            R.color.blanc,
            R.color.contrat_3_3,
            R.drawable.picto_checked_green,
            R.drawable.picto_unchecked_green,
            R.color.contrat_3_3),

    /**
     * SIMU_SURCO repeats every resource of PREVOYANCE_CONF and differs only in its code and
     * contract type.
     */
    SIMU_SURCO("SIMU_SURCO",
            TypeContrat.CONTRAT_SANTE,
            -1,
            R.drawable.pastille_tarif_aef_header,
            R.drawable.pastille_tarif_aef_content,
            R.drawable.pastille_tarif_aef_header,
            R.drawable.cell_table_green_content,
            R.drawable.cell_table_green_bottom,
            R.color.blanc,
            R.color.contrat_3_3,
            R.drawable.picto_checked_green,
            R.drawable.picto_unchecked_green,
            R.color.contrat_3_3);

    private final String code;
    private final TypeContrat typeContrat;
    /**
     * String resource of the option label, or -1 for every constant except AUTO_ECO and AUTO_CONF.
     * -1 is not a valid resource id, so passing it to Resources.getString without a check throws
     * Resources.NotFoundException.
     */
    private final int libelleOptionResId;
    private final int pastilleHeaderResId;
    private final int pastilleContentResId;
    /**
     * Same id as pastilleHeaderResId for every constant except PREVOYANCE_ECO.
     */
    private final int tableaHeaderResId;
    private final int cellTableContentResId;
    private final int cellTableBottomResId;
    /**
     * R.color.blanc in every constant.
     */
    private final int textColorHeaderResId;
    private final int textColorContentResId;
    private final int pictoCheckedResId;
    private final int pictoUncheckedResId;
    /**
     * Like the other fields, this holds a color resource id rather than a resolved color. It is
     * contrat_1_3 for auto, contrat_2_3 for habitation, and contrat_3_3 for prevoyance and
     * SIMU_SURCO.
     */
    private final int garantieLibelleColor;
    public String getCode() {
        return code;
    }
    public TypeContrat getTypeContrat() {
        return typeContrat;
    }
    public int getLibelleOptionResId() {
        return libelleOptionResId;
    }
    public int getPastilleHeaderResId() {
        return pastilleHeaderResId;
    }
    public int getPastilleContentResId() {
        return pastilleContentResId;
    }
    public int getTableaHeaderResId() {
        return tableaHeaderResId;
    }
    public int getCellTableContentResId() {
        return cellTableContentResId;
    }
    public int getCellTableBottomResId() {
        return cellTableBottomResId;
    }
    public int getTextColorHeaderResId() {
        return textColorHeaderResId;
    }
    public int getTextColorContentResId() {
        return textColorContentResId;
    }
    public int getPictoCheckedResId() {
        return pictoCheckedResId;
    }
    public int getPictoUncheckedResId() {
        return pictoUncheckedResId;
    }
    public int getGarantieLibelleColor() {
        return garantieLibelleColor;
    }

    /**
     * All parameters after the first two are int, so a swapped pair still compiles. The order must
     * stay code, contract, label, pastille header, pastille content, table header, cell content,
     * cell bottom, header text color, content text color, checked picto, unchecked picto,
     * guarantee label color.
     */
    TypeTarifSimu(String code, TypeContrat typeContrat, int libelleOptionResId, int pastilleHeaderResId, int pastilleContentResId, int tableaHeaderResId, int cellTableContentResId, int cellTableBottomResId, int textColorHeaderResId, int textColorContentResId, int pictoCheckedResId, int pictoUncheckedResId, int garantieLibelleColor) {
        this.code = code;
        this.typeContrat = typeContrat;
        this.libelleOptionResId = libelleOptionResId;
        this.pastilleHeaderResId = pastilleHeaderResId;
        this.pastilleContentResId = pastilleContentResId;
        this.tableaHeaderResId = tableaHeaderResId;
        this.cellTableContentResId = cellTableContentResId;
        this.cellTableBottomResId = cellTableBottomResId;
        this.textColorHeaderResId = textColorHeaderResId;
        this.textColorContentResId = textColorContentResId;
        this.pictoCheckedResId = pictoCheckedResId;
        this.pictoUncheckedResId = pictoUncheckedResId;
        this.garantieLibelleColor = garantieLibelleColor;
    }
}
