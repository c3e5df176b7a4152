/*
 * Lists the link codes of the home-insurance subscription, each constant carrying its code string
 * in value. Matching should use value rather than the constant name, since the two differ for the
 * OPTIN entries. SouscriptionHabitationStepEnum.stepFromLinkCode maps several of these same
 * strings to the six subscription steps. Any code it does not list, such as IBAN or CGU, gets null
 * there.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums

/**
 * Enum des liens code possibles pour la souscription habitation.
 */
enum class SouscriptionHabitationLinkEnum(val value: String) {

    USER_SVG("USER_SVG"),

    SH14("SH14"),

    IBAN_OK("IBAN_OK"),

    WEBVIEW_PAIEMENT("WEBVIEW_PAIEMENT"),

    INIT_PAIEMENT("INIT_PAIEMENT"),

    /** Code link PAIEMENT_MENSUEL : paiement par prélèvements mensuels **/
    PAIEMENT_MENSUEL("PAIEMENT_MENSUEL"),

    /** iban list **/
    IBAN_LIST("IBAN_LIST"),

    /** Code link SAVE_IBAN_OK : IBAN enregistré **/
    SAVE_IBAN_OK("SAVE_IBAN_OK"),

    /** Code link SAVE_IBAN : Enregistrer l'iban **/
    SAVE_IBAN("SAVE_IBAN"),

    IBAN("IBAN"),

    CGU("CGU"),

    /** Code link MENSUALISATION_OK: Mensualisation choisie **/
    MENSUALISATION_OK("MENSUALISATION_OK"),

    MENSUALISATION("MENSUALISATION"),

    /** Code link CHOIX_PAIEMENT: choix modalité paiement **/
    CHOIX_PAIEMENT("CHOIX_PAIEMENT"),

    VALIDATION_OK("VALIDATION_OK"),

    VALIDATION("VALIDATION"),

    AGREMENT_CSP_SIMU("AGREMENT_CSP_SIMU"),

    LIEU_NAISSANCE_CONNU("LIEU_NAISSANCE_CONNU"),

    /**
     * Matching is exact and case-sensitive, so SH1c, SH1b, SH1a and SH1d get no step from
     * stepFromLinkCode; only SH1 gives step 1.
     */
    SH1c("SH1c"),

    SH1b("SH1b"),

    SH1a("SH1a"),

    SH1("SH1"),

    /**
     * The value is OPTIN-SMS with a hyphen, the form stepFromLinkCode expects, so the name and the
     * value differ here.
     */
    OPTIN_SMS("OPTIN-SMS"),

    /**
     * Same hyphen form as OPTIN_SMS; together with EMAIL and TELEPHONE it maps to step 4.
     */
    OPTIN_MAIL("OPTIN-MAIL"),

    TELEPHONE("TELEPHONE"),

    EMAIL("EMAIL"),

    INFO_DDA("INFO_DDA"),

    CTRL_SITUATION_OK("CTRL_SITUATION_OK"),

    /**
     * DETAILS maps to step 5; no constant here carries the PAIEMENT code of step 6.
     */
    DETAILS("DETAILS"),

    ENREGISTREMENT_COORDONNEES("ENREGISTREMENT_COORDONNEES"),

    TARIFICATIONS("TARIFICATIONS"),

    AGREMENT_CSP("AGREMENT_CSP"),

    LIST_DEPARTEMENT("LIST_DEPARTEMENT"),

    /**
     * SH5, SH6, SH7 and SH8 all map to step 3, while SH4 maps to none.
     */
    SH5("SH5"),

    LIST_PAYS("LIST_PAYS"),

    GESTION_OK("GESTION_OK"),

    VALIDER_ADRESSE_DOMICILE("VALIDER_ADRESSE_DOMICILE"),

    UNISERV_DOMICILE_KO("UNISERV_DOMICILE_KO"),

    GESTION("GESTION"),

    UNISERV_DOMICILE_OK("UNISERV_DOMICILE_OK"),

    UNISERV_DOMICILE("UNISERV_DOMICILE"),

    VALIDER_ADRESSE_BIEN("VALIDER_ADRESSE_BIEN"),

    UNISERV_BIEN_KO("UNISERV_BIEN_KO"),

    UNISERV_BIEN_OK("UNISERV_BIEN_OK"),

    UNISERV_BIEN("UNISERV_BIEN"),

    SH4("SH4"),

    SH1d("SH1d"),

    COMMUNES_CP("COMMUNES_CP"),

    CODE_ERREUR_DATE("CODE_ERREUR_DATE"),

    CONTROLER_DATE_EFFET_OK("CONTROLER_DATE_EFFET_OK"),

    SH3("SH3"),

    SH8("SH8"),

    SH7("SH7"),

    SH6("SH6"),

    CTRL_SITUATION("CTRL_SITUATION"),

    LIST_PCS("LIST_PCS"),

    PCS_CONNU("PCS_CONNU"),

    DETAIL_SOUSCRIPTEUR("DETAIL_SOUSCRIPTEUR"),

    COSOP_CONNU("COSOP_CONNU"),

    ACTIF_RETRAITE_ETUDIANT("ACTIF_RETRAITE_ETUDIANT"),

    SITUATION_PRO_OK("SITUATION_PRO_OK"),

    SITUATION_PRO("SITUATION_PRO"),

    CONTROLER_DATE_EFFET("CONTROLER_DATE_EFFET"),

    ASSUREURS("ASSUREURS"),

    CTRL_TYPE_HABITATION("CTRL_TYPE_HABITATION"),

    CTRL_TYPE_OCCUPANT("CTRL_TYPE_OCCUPANT"),

    DATE_EFFET_MAX("DATE_EFFET_MAX"),

    DATE_EFFET_MIN("DATE_EFFET_MIN"),

    DATE_EFFET("DATE_EFFET"),

    CALLBACK("CALLBACK"),

    SOUSCRIPTION("SOUSCRIPTION"),

    SOUSCRIPTION_OK("SOUSCRIPTION_OK")



}
