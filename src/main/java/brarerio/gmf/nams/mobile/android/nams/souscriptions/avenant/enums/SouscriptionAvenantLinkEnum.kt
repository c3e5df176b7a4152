/*
 * Enumerates string link codes, grouped by comments into sections for personal situation, vehicle,
 * holder, contact details and payment. In every constant the value equals the constant's own name.
 * SouscriptionAvenantStepEnum reads these values to build its linkCode fields and to match codes
 * in stepFromLinkCode.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums

/**
 * Matching elsewhere compares value only, so renaming a constant without changing its string (or
 * the reverse) breaks the name/value equality that callers may rely on.
 */
enum class SouscriptionAvenantLinkEnum(val value: String) {
    /**
     * ARV0_6 is STEP_1's link code.
     */
    ARV0_6("ARV0_6"),
    GET_DATE_EFFET_MAX("GET_DATE_EFFET_MAX"),
    DATE_EFFET_MAX_OK("DATE_EFFET_MAX_OK"),
    ACHAT_ANTERIEURE("ACHAT_ANTERIEURE"),
    DATE_ASSURANCE_POSTERIEUR("DATE_ASSURANCE_POSTERIEUR"),
    ARV5("ARV5"),

    // Personnal situation
    ARV0_7("ARV0_7"),
    /**
     * ARV8 is STEP_3's link code, and ARV9 maps to the same step.
     */
    ARV8("ARV8"),
    ARV9("ARV9"),
    WS_CONTROL_SI("WS_CONTROL_SI"),
    CONTROL_SI_VALIDE("CONTROL_SI_VALIDE"),

    // Vehicle selection
    IMMAT_CONNU("IMMAT_CONNU"),
    /**
     * ARV1 is STEP_2's link code.
     */
    ARV1("ARV1"),
    NOT_MY_IMMAT("NOT_MY_IMMAT"),
    WS_CHECK_IMMAT("WS_CHECK_IMMAT"),
    WS_CHECK_IMMAT_OK("WS_CHECK_IMMAT_OK"),
    PETIT_ROULEUR("PETIT_ROULEUR"),
    GARANTIE_PRISE("GARANTIE_PRISE"),
    GARANTIE_PRISE_2("GARANTIE_PRISE_2"),
    CHECK_VEHICLE_AGE("CHECK_VEHICLE_AGE"),

    // Selection Holder
    WS_GET_HOLDERS("WS_GET_HOLDERS"),
    WS_GET_HOLDERS_OK("WS_GET_HOLDERS_OK"),
    WS_CHECK_HOLDER("WS_CHECK_HOLDER"),
    WS_CHECK_HOLDER_OK("WS_CHECK_HOLDER_OK"),
    SELECT_HOLDER("SELECT_HOLDER"),
    CHECK_TITULAIRE("CHECK_TITULAIRE"),

    CRTL_AUTO_37("CRTL_AUTO_37"),
    LIEU_DE_NAISSANCE_CONNU("LIEU_DE_NAISSANCE_CONNU"),
    WS_LIST_PAYS("WS_LIST_PAYS"),
    WS_LIST_PAYS_OK("WS_LIST_PAYS_OK"),
    WS_LIST_DEPARTEMENT("WS_LIST_DEPARTEMENT"),
    WS_LIST_DEPARTEMENT_OK("WS_LIST_DEPARTEMENT_OK"),
    PCS_CONNU("PCS_CONNU"),
    WS_PCS("WS_PCS"),
    WS_PCS_OK("WS_PCS_OK"),
    ARV8_OR_ARV9_MODIFIED("ARV8_OR_ARV9_MODIFIED"),
    CONTROLE_CRM_VALIDE("CONTROLE_CRM_VALIDE"),

    // Coordonnees
    EMAIL("EMAIL"),
    TELEPHONE("TELEPHONE"),
    OPTIN_MAIL("OPTIN_MAIL"),
    OPTIN_SMS("OPTIN_SMS"),
    COORDONNEES_OK("COORDONNEES_OK"),
    WS_ENVOI_EMAIL("WS_ENVOI_EMAIL"),
    WS_ENVOI_EMAIL_OK("WS_ENVOI_EMAIL_OK"),
    WS_DDA_GARANTIES("WS_DDA_GARANTIES"),
    WS_DDA_GARANTIES_OK("WS_DDA_GARANTIES_OK"),
    WS_RETOUR_AVENANT_AUTO("WS_RETOUR_AVENANT_AUTO"),
    WS_RETOUR_AVENANT_AUTO_OK("WS_RETOUR_AVENANT_AUTO_OK"),
    /**
     * ARV12 is STEP_5's link code.
     */
    ARV12("ARV12"),
    /**
     * ARV2 sits in the contact section but stepFromLinkCode maps it to STEP_2.
     */
    ARV2("ARV2"),

    WS_CONTROLE_CRM("WS_CONTROLE_CRM"),
    ENREGISTREMENT_COORDONNEES("ENREGISTREMENT_COORDONNEES"),

    // Paiement
    WS_MODE_PAIEMENT("WS_MODE_PAIEMENT"),
    WS_MODE_PAIEMENT_OK("WS_MODE_PAIEMENT_OK"),
    /**
     * MethodePaiementEnum also has a constant named IBAN, so a file using both must qualify one.
     */
    IBAN("IBAN"),
    WEBVIEW_PAIEMENT("WEBVIEW_PAIEMENT"),
    IBAN_LIST("IBAN_LIST"),
    SAVE_IBAN("SAVE_IBAN"),
    CALLBACK("CALLBACK"),
    INIT_PAIEMENT("INIT_PAIEMENT"),
    MODE_PAIEMENT("MODE_PAIEMENT"),
    IBAN_OK("IBAN_OK"),
    /**
     * ARV13, like ARV14 below, maps to STEP_6.
     */
    ARV13("ARV13"),
    SAVE_IBAN_OK("SAVE_IBAN_OK"),
    ARV14("ARV14"),
    PAR_PRELEVEMENT("PAR_PRELEVEMENT"),
    PAR_CARTE_BANCAIRE("PAR_CARTE_BANCAIRE"),
    CALLBACK_IBAN("CALLBACK_IBAN"),
    CALLBACK_IBAN_OK("CALLBACK_IBAN_OK"),
    FINAL_RECAP("FINAL_RECAP")
}
