/*
 * Maps a yes or no indicator to a one-letter code, O for true and N for false.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.assistance;

public enum HauteurLimite {
    OUI("O",Boolean.TRUE),
    NON("N",Boolean.FALSE);

    private final String code;
    private final Boolean ind;


    /**
     * Returns the constant whose indicator matches pIndicateur, or null when none matches, as for
     * a null argument.
     */
    static public HauteurLimite fromIndicateurValue(Boolean pIndicateur){
        for (HauteurLimite lHauteurLimite : HauteurLimite.values()) {
            if (lHauteurLimite.getInd()==pIndicateur){
                return lHauteurLimite;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public Boolean getInd() {
        return ind;
    }

    HauteurLimite(String pCode, Boolean pInd) {
        this.code = pCode;
        this.ind = pInd;
    }
}
