package brarerio.gmf.nams.mobile.android.nams.sinistre.declaration;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

/**
 * Contracts for which a claim can be declared online (PreDeclaActivity), with the declaration
 * site's pages for each. The confirmation page is where the site lands once the claim is
 * recorded; PreDeclaWebViewFragment watches for it.
 */
public enum TypeContratPreDeclaEnum {
    AUTO(TypeContrat.CONTRAT_AUTOMOBILE, "auto", R.drawable.sinistre_auto_ic, R.drawable.sinistre_auto_ic,
            "https://declaration.insurer.example/auto", null),
    MOTO(TypeContrat.CONTRAT_MOTO, "deux roues", R.drawable.sinistre_auto_ic, R.drawable.sinistre_auto_ic,
            "https://declaration.insurer.example/auto", "vehicule=moto"),
    HABITATION(TypeContrat.CONTRAT_HABITATION, "habitation", R.drawable.sinistre_hab_ic, R.drawable.sinistre_hab_ic,
            "https://declaration.insurer.example/habitation", null);

    private final TypeContrat typeContrat;
    private final String libelle;
    private final int drawable;
    private final int drawableDarkMode;
    private final String urlBasePath;
    private final String urlOption;

    TypeContratPreDeclaEnum(TypeContrat typeContrat, String libelle, int drawable, int drawableDarkMode,
                            String urlBasePath, String urlOption) {
        this.typeContrat = typeContrat;
        this.libelle = libelle;
        this.drawable = drawable;
        this.drawableDarkMode = drawableDarkMode;
        this.urlBasePath = urlBasePath;
        this.urlOption = urlOption;
    }

    /**
     * Null for a contract that cannot be declared online. A car contract flagged as a motorbike
     * contract gives MOTO. refInterne is the contract's internal reference (not needed to choose).
     */
    public static TypeContratPreDeclaEnum fromTypeDoc(TypeContrat typeContrat, boolean isMoto, String refInterne) {
        if (typeContrat == null) {
            return null;
        }
        switch (typeContrat) {
            case CONTRAT_AUTOMOBILE:
                return isMoto ? MOTO : AUTO;
            case CONTRAT_MOTO:
                return MOTO;
            case CONTRAT_HABITATION:
                return HABITATION;
            default:
                return null;
        }
    }

    public TypeContrat getTypeContrat() {
        return typeContrat;
    }

    public String getLibelle() {
        return libelle;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getDrawableDarkMode() {
        return drawableDarkMode;
    }

    public String getUrlBasePath() {
        return urlBasePath;
    }

    /**
     * Extra query parameter ("name=value"), or null.
     */
    public String getUrlOption() {
        return urlOption;
    }

    public String getUrlConfirm() {
        return urlBasePath + "/confirmation";
    }
}
