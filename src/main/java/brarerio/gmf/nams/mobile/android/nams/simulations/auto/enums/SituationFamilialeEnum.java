/*
 * Lists marital situations as pairs of a one-letter code and a display label, and turns a code
 * into its label.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums;

public enum SituationFamilialeEnum {

    CELIBATAIRE("C","Célibataire"),
    MARIE("M","Marié"),
    UNION_LIBRE("U","Union Libre"),
    PACSE("P","Pacsé"),
    DIVORCE("D","Divorcé"),
    SEPARE("S","Séparé"),
    VEUF("V","Veuf");



    private String code;
    private String libelle;
    /**
     * Compares whole strings, so "M" gives "Marié" but "M " or "m" gives an empty string, the same
     * result as a null or unknown code.
     */
    public static String fromValue(String codeValeur) {
        for (SituationFamilialeEnum situationF : values() ) {
            if (String.valueOf(situationF.code).equals(codeValeur)) {
                return situationF.libelle;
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

    SituationFamilialeEnum(String code, String libelle) {
        this.code = code;
        this.libelle = libelle;
    }

    /**
     * The setters change the shared constant for every caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }
}
