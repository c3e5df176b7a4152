/*
 * Lists vehicle body styles as pairs of a three-letter code and a display label, and turns a code
 * into its label.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums;

public enum CarroserieEnum {

    BERLINE("BER","Berline"),
    BREAK("BRK","Break"),
    CABRIOLET("CAB","Cabriolet"),
    COUPE("CPE","Coupé"),
    CAMIONNETTE("CTE","Camionnette"),
    FAMILIALE("FLE","Familiale"),
    FOURGONNETTE("FTE","Fourgonnette"),
    LFB("LFB","LFB"),
    LIMOUSINE("LIM","Limousine"),
    PICK_UP("PKU","Pick-up"),
    FOURGON("FGN","Fourgon"),
    COMMERCIALE("CLE","Commerciale"),
    COMMERCIALE_BREAK("CLB","Commerciale break"),
    MONOSPACE("MSP","Monospace");



    private String code;
    private String libelle;
    /**
     * Matches the code exactly and by case, so "CPE" gives "Coupé" while "cpe" or null gives an
     * empty string. Callers get "" rather than null for any miss.
     */
    public static String fromValue(String codeValeur) {
        for (CarroserieEnum carroserie : values() ) {
            if (String.valueOf(carroserie.code).equals(codeValeur)) {
                return carroserie.libelle;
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

    CarroserieEnum(String code, String libelle) {
        this.code = code;
        this.libelle = libelle;
    }

    /**
     * The setters change the shared constant, which alters what fromValue returns for every
     * caller.
     */
    public void setCode(String  code) {
        this.code = code;
    }

    public void setLibelle(String  libelle) {
        this.libelle = libelle;
    }
}
