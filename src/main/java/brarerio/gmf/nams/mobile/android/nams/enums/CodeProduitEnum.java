/*
 * Maps each product constant to a fixed hyphenated code string returned by getCodeProduit. There
 * is no reverse lookup here, so turning a code back into a constant means scanning values().
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

public enum CodeProduitEnum {
    AUTO("auto-pass"),
    MOTOLIS("assurance-moto"),
    HABITATION("assurance-habitation"),
    SANTE_COMPLEMENTAIRE("assurance-sante"),
    SANTE_SURCO("assurance-sante-complementaire"),
    ATOUT_PREV("assurance-protection-revenu"),
    AEF("assurance-accidents-et-famille"),
    PJ("protection-juridique"),
    DECES("assurance-deces-petits-capitaux");

    private final String codeProduit;

    CodeProduitEnum(String code) {
        this.codeProduit = code;
    }

    public String getCodeProduit() {
        return codeProduit;
    }
}
