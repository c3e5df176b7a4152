/*
 * Names the app's screens as analytics subpages. Each enum constant carries a fixed French label
 * that getLibelle returns unchanged. The label is the only state: the constructor sets it once and
 * it never changes. Callers pick a constant and read its label. The enum has no lookup from a
 * label back to a constant, and several labels repeat, so one could not be built from the labels
 * alone.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

/**
 * List of analytics subpage names
 */
public enum SubScreen {

    // Page options des contrats auto
    OPTION_CONTRAT_AUTO_MOBILITE("autopass mobilite"),
    OPTION_CONTRAT_AUTO_LOCATION("autopass location"),

    // pages contenues dans le tutoriel
    TUTORIAL_AUTHENTIFICATION("authentifiez-vous"),
    TUTORIAL_CONTACTS("accedez aux contacts"),
    TUTORIAL_SELFCARE("gerez vos contrats"),
    TUTORIAL_GARANTIES_CONTRATS("consultez vos garanties"),
    // page pour consulter des informations support regulier sur l'application
    INFORMATION_SUPPORT("information support regulier"),
    // page qui contient un formulaire
    CHAT_FORMULAIRE("formulaire"),
    /**
     * These labels are lowercase and have no accents. Other groups keep accents, for example
     * SUIVI_SINISTRE_DETAIL, and every label is returned exactly as written.
     */
    CONNECTER_SOCIETAIRE_OUBLIE("numero de societaire oublie"),
    CONNECTER_MOT_DE_PASSE_OUBLIE("code personnel oublie"),
    CONNECTER_BIENVENUE("bienvenue"),
    MAINTENANCE("maintenance"),

    // écran 1 mdp oublie
    RECUP_MDP_INFOS_PERSOS("infos persos"),
    // écran 2 mdp oublie
    RECUP_MDP_MODE_ENVOI("mode envoi"),

    // suivi sinistre
    SINISTRE__INFOS("infos"),
    /**
     * SINISTRE__INFOS above has a double underscore. Enum.valueOf matches the exact constant name,
     * so code that looks a constant up by name must spell it that way.
     */
    SINISTRE_JUSTIFICATIFS("justificatifs"),
    SINISTRE_SUIVI("suivi"),
    SINISTRE_CONTACT("contact"),

    /**
     * "auto" is also the label of AUTO further down. A recorded "auto" alone cannot tell the claim
     * screen from the other one.
     */
    SINISTRE_AUTO("auto"),
    SINISTRE_OPUS("atout prev"),
    SINISTRE_HABITATION("habitation"),
    SINISTRE_AEF("accidents et famille"),
    SINISTRE_CHASSE("chasse"),
    SINISTRE_NAVILOISIRS("naviloisirs"),
    SINISTRE_FIDELIO("fidelio"),
    SINISTRE_GIX("gix"),
    SINISTRE_FAMILOISIRS("familoisirs"),
    SINISTRE_CARAVANAGE("caravanage"),

    // gerer mes cotisations
    COTISATIONS_SANS_IBAN("sans iban"),
    /**
     * Labels in this block name the steps of the contribution flow. "selection iban" and "nouvel
     * iban" recur on VERSEMENT_SELECTION_IBAN and VERSEMENT_NOUVEL_IBAN, so those steps report the
     * same strings in both flows.
     */
    COTISATIONS_SELECTION_COTISATIONS("selection des cotisations"),
    COTISATIONS_SELECTION_MODE_PAIEMENT("mode de paiement"),
    COTISATIONS_SELECTION_IBAN("selection iban"),
    COTISATIONS_CONFIRMATION_IBAN("confirmation iban"),
    COTISATIONS_CONFIRMATION_PAIEMENT("confirmation paiement"),
    COTISATIONS_ECHEC_PAIEMENT_CB("paiement cb - echec"),
    COTISATIONS_SUCCES_PAIEMENT_CB("paiement cb - succes"),
    COTISATIONS_NOUVEL_IBAN("nouvel iban"),
    COTISATIONS_DETAILS_CB("paiement cb"),

    // effectuer un versement
    VERSEMENT_MONTANT("saisir le montant"),
    VERSEMENT_SELECTION_MODE_VERSEMENT("choix mode"),
    VERSEMENT_SELECTION_IBAN("selection iban"),
    VERSEMENT_SELECTION_CB("type cb"),
    VERSEMENT_DETAIL_CB("infos cb"),
    VERSEMENT_RECAPITULATIF("recapitulatif"),
    /**
     * The accented characters are part of the label. Any comparison with this value must use the
     * same accented form, not a plain-ASCII spelling.
     */
    VERSEMENT_CONFIRMATION_PE("confirmation prélèvement exceptionnel"),
    VERSEMENT_CONFIRMATION_CB("confirmation carte bancaire"),
    VERSEMENT_SANS_IBAN("iban absent"),
    VERSEMENT_NOUVEL_IBAN("nouvel iban"),

    // details de votre contrat
    DETAILS_CONTRAT_GARANTIES("garanties"),
    DETAILS_CONTRAT_SERVICES("services"),
    DETAILS_CONTRAT_CAPITAUX("capitaux"),
    DETAILS_CONTRAT_CONDUCTEURS("conducteurs"),
    DETAILS_CONTRAT_BIEN_ASSURE("bien assure"),
    DETAILS_CONTRAT_COTISATION("cotisation"),
    DETAILS_CONTRAT_REPARTITION("repartition de votre epargne"),
    DETAILS_CONTRAT_TAUX_RENDEMENT("taux de rendement"),
    DETAILS_CONTRAT__INFORMATIONS("informations"),
    DETAILS_CONTRAT_VEHICULE("vehicule"),
    DETAILS_CONTRAT_ASSURES("assures"),
    DETAILS_CONTRAT_ASSISTANCE("assistance"),
    DETAILS_CONTRAT_ACCIDENTS_ASSURES("accidents assures"),

    DETAILS_CONTRAT_SYNTHESE("synthese"),
    DETAILS_CONTRAT_GESTION("gestion"),

    // suivi sinistre
    SUIVI_SINISTRE("suivi sinistre"),
    SUIVI_SINISTRE_DECLARATION_ACCUEIL("accueil"),
    /**
     * "formulaire" is shared by four constants: CHAT_FORMULAIRE,
     * SUIVI_SINISTRE_DECLARATION_FORMULAIRE, SIMU_FORMULAIRE and DECLARATION_SINISTRE_FORMULAIRE.
     * Telling them apart needs context beyond the label.
     */
    SUIVI_SINISTRE_DECLARATION_FORMULAIRE("formulaire"),
    SUIVI_SINISTRE_DECLARATION_CONFIRMATION("confirmation"),

    SUIVI_SINISTRE_ENTREE("entree"),
    SUIVI_SINISTRE_DETAIL("détails étapes"),
    SUIVI_SINISTRE_RAPPEL("rappel de votre déclaration"),
    SUIVI_SINISTRE_ACCOMPAGNEMENT("notre accompagnement"),
    SUIVI_SINISTRE_REGLEMENT("vos règlements"),
    SUIVI_SINISTRE_CONTACT("vos contacts"),
    SUIVI_SINISTRE_PJ("vos pièces jointes"),

    SUIVI_SINISTRE_AJOUT_PJ("ajout pièce jointe"),

    // popups confort clim
    // 1. rénovation complète
    POPUP_RENOVATION("popup renovation"),
    // 2. expertise
    POPUP_EXPERTISE("popup expertise"),
    // 3. recherche de fuite
    POPUP_FUITE("popup recherche de fuite"),

    /**
     * "accueil" is also the label of SUIVI_SINISTRE_DECLARATION_ACCUEIL and PROFIL_ACCUEIL.
     */
    ACCUEIL("accueil"),
    AUTO("auto"),
    PAVT_TARIF("restitution page detail"),
    HABITATION("habitation"),
    DETAIL_FORMULES("detail formules"),
    SANTE("sante"),
    SURCO("surcomplementaire sante"),
    PRETILEA("pretilea"),
    AEF("accidents et famille"),
    RESTITUTION_FORMULE("restitution votre formule"),
    RAC("reste a charge sante"),
    ATOUTPREV("atout prev"),
    PJ("protection juridique"),
    CREDIT("credit"),
    CREDIT_AUTO("credit auto"),
    CREDIT_PERSO("credit personnel"),
    CREDIT_TRAVAUX("credit travaux"),
    CREDIT_MINI("credit mini pret"),
    DECES("assurance deces"),

    // chatbot
    CHATBOT("chatbot"),

    EPARGNE("epargne"),

    // 00 présouscription
    PRE_SOUSCRIPTION("00 presouscription"),

    CONSULTATION_SINISTRE_PJ_MDP_PROVISOIRE("mdp provisoire"),
    CONSULTATION_SINISTRE_PJ_MDP_NOUVEAU_CODE("nouveau code"),
    CONSULTATION_SINISTRE_PJ_LISTE_SINISTRE_ENCOURS("liste des sinistres - en cours"),
    CONSULTATION_SINISTRE_PJ_LISTE_SINISTRE_CLOS("liste des sinistres - clos"),
    /**
     * This label begins with a capital letter, while nearly every other label is lowercase.
     * getLibelle returns it unchanged, so the capital is what gets reported.
     */
    CONSULTATION_SINISTRE_PJ_DETAIL_SINISTRE("Detail sinistre"),
    CONSULTATION_SINISTRE_PJ_HISTORIQUE_ECHANGE("historique des echanges"),
    CONSULTATION_SINISTRE_PJ_CONSULTATION_DOCUMENTS("consultation des documents"),

    CONTACTS_SINISTRE_PJ_AVOCAT("avocat"),
    CONTACTS_SINISTRE_PJ_EXPERT("expert"),
    CONTACTS_SINISTRE_PJ_JURISTE("juriste"),
    CONTACTS_SINISTRE_PJ_HUISSIER("huissier"),

    OFFRE_VIE("affichage de l'offre"),


    /**
     * "informations" is the same string as DETAILS_CONTRAT__INFORMATIONS, so the two screens
     * report identically.
     */
    MON_AGENCE_INFO("informations"),
    MON_AGENCE_PRISE_RDV("prise de rendez-vous"),
    MON_AGENCE_CONFIRMATION_RDV("confirmation de rendez-vous"),
    MON_AGENCE_DETAILS_RDV("details du rendez-vous"),
    MON_AGENCE_ANNULATION_RDV("confirmation annulation du rendez-vous"),

    // Realiser un rachat partiel
    RACHAT_MONTANT("saisir le montant"),
    RACHAT_DESTINATION_FONDS("destination des fonds"),
    RACHAT_IMPOSITION("choisir le mode d'imposition"),
    RACHAT_REGLEMENT("choisir le mode de reglement"),
    RACHAT_REGLEMENT_VIREMENT("information virement"),
    RACHAT_REGLEMENT_VIREMENT_SANS_IBAN("compte bancaire absent"),
    /**
     * "recapitulatif" is shared with VERSEMENT_RECAPITULATIF and RECAP.
     */
    RACHAT_RECAPITULATIF("recapitulatif"),
    RACHAT_SECURISATION("securisation"),
    RACHAT_CONFIRMATION("confirmation"),
    RACHAT_INTERROMPU("operation interrompue"),
    RACHAT_INFORMATION("information"),
    //rachat pfo
    RACHAT_INFORMATION_PFO("a savoir pfo"),

    SIMU_FORMULAIRE("formulaire"),
    SIMU_TARIF("tarif"),

    NOTE_ET_AVIS("application"),
    NOTE_ET_AVIS_POSITIF("positif"),
    NOTE_ET_AVIS_NEGATIF("negatif"),




    PROFIL_INFOS_PERSOS("informations personnelles"),
    PROFIL_MODIF_INFOS_PERSOS("modification informations personnelles"),
    PROFIL_SITUATION_FAMILIALE("situation familiale et proches"),
    PROFIL_ACCUEIL("accueil"),
    PROFIL_ZERO_PAPIER("zero papier"),
    PROFIL_CONFIRMATION_OPTIN("confirmation optin"),
    PROFIL_REFUS_OPTIN("refus optin"),

    MESSAGERIE_VOS_MESSAGES("vos messages"),
    MESSAGERIE_DETAIL_DEMANDE("lire une discussion"),
    MESSAGERIE_REDIGER_MESSAGE("rediger un message"),
    MESSAGERIE_CONFIRMATION_MESSAGE("confirmation envoi de message"),
    MESSAGERIE_RESITUTION_PHOTO("restitution photo"),

    SIGNATURE_ELECTRONIQUE_LISTE("vos documents a signer"),
    SIGNATURE_ELECTRONIQUE_MORPHO("proces signature"),

    ARTICLES_SOMMAIRE("sommaire"),

    MENU_PARAMETRES("parametres"),
    THEME_CONVERSATION("theme chatbot"),
    CONNEXION_PARAMETRAGE_TOUCH_ID("parametrage connexion touch id"),

    MAJ_RGPD("rgpd"),
    MAJ_INFOSREGLEMENTAIRES("informations reglementaires"),

    VOS_SERVICES_SANTE("vos services sante"),
    PRENDRE_SOIN_SANTE("prendre soin de sa sante"),
    BIEN_DANS_TETE("etre bien dans sa tete"),
    SERVICES_SANTE_BON_PLANS("bons plans"),

    DOCUMENTS_COTISATIONS("cotisation"), // Page "Mes documents - cotisations"
    DOCUMENTS_CONTRACTUELS("documents contractuels"), // Page "Mes documents - contractuels"

    DECLARATION_SINISTRE_FORMULAIRE("formulaire"),
    DECLARATION_SINISTRE_CONFIRMATION("confirmation"),

    RESUME("resume"),
    DETAILS("details"),
    AJOUT_DOCUMENT("ajout document"),
    CHOIX_FORMULE("choix formule"),
    FORMULE_GAV("details formule gav"),
    FORMULE_BASE("details formule de base"),
    FORMULE_CONFORT("details formule confort"),
    /**
     * The "+" is a literal character of the label. It separates this formula from FORMULE_CONFORT,
     * whose label is otherwise identical.
     */
    FORMULE_CONFORT_PLUS("details formule confort +"),
    RESTITUTION("restitution"),

    DETENTEUR("detenteur"),
    NON_DETENTEUR("non detenteur"),


    DEMARRAGE("demarrage"),

    LIEU_RECHERCHE_AGENCE("lieu de recherche agence"),
    RESULTATS_RECHERCHE_AGENCE("resultats de recherche agence"),

    /**
     * "EDPM" is written in capitals and, unlike most labels, does not spell out a French phrase.
     * It is reported as it stands.
     */
    TROTTINETTE("EDPM"),
    TROTTINETTE_TARIF("3.0 page tarif"),

    RECAP("recapitulatif"),
    POPUP_ANNULATION("popup annulation"),

    // Motolis
    MOTOLIS_TARIF("motolis - tarif"),
    MOTOLIS_FOMULAIRE("motolis - formulaire"),

    // motopass
    MOTOPASS("motopass"),
    INFOS_CB("infos cb"),

    // pavt
    DETAIL_AVENANT("etape 6 detail avenant"),


    /**
     * Labels in this block embed step numbers such as "6.2b" or "6.3" as plain text. Nothing in
     * this enum parses or orders them, so their sequence exists only in the strings themselves.
     */
    TRANSACTION_ACCEPTE("etape 6.2b transaction acceptee"),


    PAIEMENT_IBAN("etape 6.3 paiement iban"),
    SAISIE_IBAN("etape 6.3b saisie iban"),
    CONFIRMATION_IBAN("etape 6.4 confirmation iban"),


    AVENANT_IMPOSSIBLE("avenant impossible"),
    ERREUR_SERVEUR("erreur serveur"),


    PRE_MODIFICATION("etape 0.1 premodification"),
    RESTITUTION_PAVT("restitution projet avenant"),

    RESTITUTION_PAVT_SOUSCR_KO("restitution projet avenant souscr ko"),
    RESTITUTION_PAVT_ECHEC("restitution projet avenant echec"),


    NON_ELIGIBLE("non eligible"),

    /**
     * The lone semicolon ends the constant list. Java requires it because a field, a constructor
     * and a method follow the constants.
     */
    ;




    /**
     * The field is final and set once per constant when the enum class initializes, so each
     * constant reports the same label for the life of the process.
     */
    private final String libelle;

    /**
     * Enum constructors are implicitly private. The only labels that can exist are the literals in
     * the list above, so adding a screen means adding a constant here.
     */
    SubScreen(String libelle){
        this.libelle =libelle;
    }

    /**
     * Returns the stored label with no trimming or case change. Ordinal values follow declaration
     * order, so inserting a constant in the middle of the list shifts the ordinal of every later
     * constant while leaving all labels unchanged.
     */
    public String getLibelle() {
        return libelle;
    }
}
