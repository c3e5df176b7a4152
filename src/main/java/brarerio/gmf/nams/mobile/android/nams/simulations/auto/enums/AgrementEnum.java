/*
 * Maps each approval category to its code, indicator, mode and csp strings, and fromCodeAgrement
 * looks a constant up by its code.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums;

public enum AgrementEnum {

    ACTIF_SP("ASP", "O","D","75"),
    RETRAITE_SP("RSP", "O","D","95"),
    RETRAITE_NSP("RNSP", "","","91"),
    RETRAITE("","","D","90"),
    CONJOINT_SP("CSP", "O","C","97"),
    ELU("ELU", "O","U","96"),
    POMPIER("PVO", "O","T","18"),
    ASSOC("SAS", "O","D","78"),
    ACT("","","",""),
    AUTRE_SVG("AUT","N","S","93");

    String codeAgrement;
    String indAgrement;
    String modeAgrement;
    String csp;
    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument, or null when none does. Since RETRAITE and ACT share an empty code,
     * fromCodeAgrement("") returns RETRAITE, and ACT is never found this way.
     */
    public static AgrementEnum fromCodeAgrement(String codeAgrement) {
        for (AgrementEnum typeAgrement : values() ) {
            if (String.valueOf(typeAgrement.codeAgrement).equals(codeAgrement)) {
                return typeAgrement;
            }
        }
        return null;
    }

    public String getCodeAgrement() {
        return codeAgrement;
    }

    public String getIndAgrement() {
        return indAgrement;
    }

    public String getModeAgrement() {
        return modeAgrement;
    }

    public String getCsp() {
        return csp;
    }

    AgrementEnum(String codeAgrement, String indAgrement, String modeAgrement, String csp) {
        this.codeAgrement = codeAgrement;
        this.indAgrement = indAgrement;
        this.modeAgrement = modeAgrement;
        this.csp = csp;
    }

    /**
     * The setters change the single shared constant, so a new value affects every later lookup and
     * every holder of that constant.
     */
    public void setCodeAgrement(String  codeAgrement) {
        this.codeAgrement = codeAgrement;
    }
    public void setIndAgrement(String  indAgrement) {
        this.indAgrement = indAgrement;
    }
    public void setModeAgrement(String  modeAgrement) {
        this.modeAgrement = modeAgrement;
    }
    public void setCsp(String  csp) {this.csp = csp;}

}
