/*
 * Lists fuel types as pairs of a short code and a display label, and turns a code into its label.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums;

public enum AlimentationEnum {

    DIESEL("DIES","DIESEL"),
    ELECTRIQUE("ELEC","ELECTRIQUE"),
    ESSENCE("ESS","ESSENCE"),
    GPL_GVN("GPL","GPL_GVN"),
    GNV("GNV","GNV OU BI-CARBURATION"),
    HYBRIDE("HYB","HYBRIDE");

    private String code;
    private String libelle;
    /**
     * Returns the label of the first constant whose code equals codeValeur exactly, so "ESS" gives
     * "ESSENCE". An unknown or null code yields an empty string rather than null.
     */
    public static String fromValue(String codeValeur) {
        for (AlimentationEnum alimentation : values() ) {
            if (String.valueOf(alimentation.code).equals(codeValeur)) {
                return alimentation.libelle;
            }
        }
        return "";
    }

    public String getCode() {
        return code;
    }

    public String getLibelle() {
        return libelle;
    }

    AlimentationEnum(String code, String libelle) {
        this.code = code;
        this.libelle = libelle;
    }

    public void setCode(String  code) {
        this.code = code;
    }

    public void setLibelle(String  libelle) {
        this.libelle = libelle;
    }

}
