/*
 * Lists parking situations as pairs of a code and a display label, and turns a code into its
 * label.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums;

public enum StationnementEnum {


    PARKING_COLLECTIF_CLOS("PE","Parking collectif clos"),
    PARKING_COLLECTIF_CLOS_COUVERT("PC","Parking collectif clos et couvert"),
    GARAGE_INDIVIDUEL_CLOS("GE","Un garage individuel clos"),
    GARAGE_INDIVIDUEL_CLOS_COUVERT("GC","Un garage individuel clos et couvert"),
    GARAGE_INDIVIDUEL_COLLECTIF("E","Parking collectif ou un garage individuel clos"),
    GARAGE_INDIVIDUEL_COLLECTIF_CLOS("C","Parking collectif ou un garage individuel clos et couvert"),
    RUE("N","Dans la rue"),
    ENCEINTE_MILITAIRE("M","Enceinte militaire");


    private String code;
    private String libelle;
    /**
     * Codes are one or two letters and are matched whole, so "E" returns the
     * collective-parking-or-garage label and never collides with "GE" or "PE". A code that matches
     * no constant, or null, returns an empty string.
     */
    public static String fromValue(String codeValeur) {
        for (StationnementEnum stationnement : values() ) {
            if (String.valueOf(stationnement.code).equals(codeValeur)) {
                return stationnement.libelle;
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

    StationnementEnum(String code, String libelle) {
        this.code = code;
        this.libelle = libelle;
    }

    /**
     * A changed code takes effect for all later fromValue lookups, since each constant is a single
     * shared instance.
     */
    public void setCode(String  code) {
        this.code = code;
    }

    public void setLibelle(String  libelle) {
        this.libelle = libelle;
    }
}
