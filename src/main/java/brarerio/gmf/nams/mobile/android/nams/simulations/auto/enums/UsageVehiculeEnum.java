/*
 * Lists vehicle usage types as pairs of a numeric-string code and a label, and turns a code into
 * its label.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums;

public enum UsageVehiculeEnum {

    PRIVE_TRAJET_TRAVAIL("1","Privé et trajet travail"),
    PRIVE("0","Privé"),
    PRIVE_PROFESSIONEL("3","Privé et professionnel"),
    TOURNEE("7","Tournée régulière");



    private String code;
    private String libelle;
    /**
     * Codes are compared as strings, so "0" gives "Privé" while "00" or null gives an empty
     * string. Declaration order does not matter here, since all the codes differ.
     */
    public static String fromValue(String codeValeur) {
        for (UsageVehiculeEnum usageVehicule : values() ) {
            if (String.valueOf(usageVehicule.code).equals(codeValeur)) {
                return usageVehicule.libelle;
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

    UsageVehiculeEnum(String code, String libelle) {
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
