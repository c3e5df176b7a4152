/*
 * Defines a fixed set of screen identifiers, each bound at declaration to a text label that
 * getLibelle returns. The enum computes or sends nothing itself; callers pick a constant and read
 * its label. Each constant passes a string literal to the one constructor, which stores it in a
 * final field, so a label is set once and never changes while the process runs. Labels mostly
 * follow a lower-case "section - subsection" layout with " - " as the separator. Several constants
 * share the same label, so a label cannot always be mapped back to one constant.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

/**
 * Declaration order fixes each constant's ordinal() and the order of values(). Inserting a
 * constant in the middle shifts the ordinal of every later one, so any stored or compared ordinal
 * would change, while name() and getLibelle() stay the same.
 */
public enum ScreenName {
    /**
     * First constant, so its ordinal is 0. Its label is a single word with no " - " section
     * prefix.
     */
    UNDEFINED("undefined"),
    DETAIL_CONTRAT("details contrat"),
    AUTRES_CONTRATS("autres contrats"),
    /**
     * getLibelle returns the label, not the constant name. QUIZZ.name() is "QUIZZ" while
     * QUIZZ.getLibelle() is "quiz", and CGU below yields "cg", so code keyed on labels must match
     * these exact strings.
     */
    QUIZZ("quiz"),
    TUTORIAL("tutorial"),
    SE_CONNECTER("se connecter"),
    MAJ("mise a jour coordonnees - process connexion"),
    RECUP_MDP("recuperation mot de passe"),
    PERSO_CODE("perso code"),
    CGU("cg"),
    MENU("menu"),
    MENTIONS_LEGALES("mentions legales"),
    INFOS_REGLEMENTAIRES("informations reglementaires"),
    DONNEES_PERSONNELLES("donnees personnelles"),
    CONTRATS("mes contrats"),
    /**
     * This label is spelled "acceuil" while ACCUEIL_CONTRAT further down is spelled "accueil", so
     * the two constants report distinct strings even though both begin with "mes contrats".
     */
    CONTRATS_ACCEUIL("mes contrats - acceuil"),
    CONTACTS("contacts"),
    SINISTRE("sinistre"),
    CALLBACK("call back"),
    URGENCE("urgence"),
    ATTESTATIONS_FORMULAIRE("attestations - formulaire"),
    COTISATIONS_CONDENSE("cotisations - condense"),
    COTISATIONS("cotisations"),
    PJ_ASSISTANCE("assistance juridique"),
    SANTE_REMBOURSEMENTS("suivi remboursements"),
    URGENCE_MALENTENDANTS("assistance malentendants"),
    /**
     * Shares the label "versement" with VERSEMENT_INFO, while VERSEMENTS uses the plural
     * "versements". The label alone cannot tell VERSEMENT from VERSEMENT_INFO; only the constant
     * can.
     */
    VERSEMENT("versement"),
    SUIVI_SINISTRE("suivi sinistre"),
    SUIVI_SINISTRE_AUTO("suivi sinistre - auto"),
    SUIVI_SINISTRE_AEF("suivi sinistre - accidents famille"),
    SUIVI_SINISTRE_HABITATION("suivi sinistre - habitation"),
    DECLARER_SINISTRE("declaration sinistre"),
    DECLARATION_BRISDEGLACE("bris de glace - formulaire"),
    VOTRE_SINISTRE("votre sinistre"),
    DETAIL_SINISTRE("detail sinistre"),
    HISTORIQUE_ECHANGES("historique des echanges"),
    LISTE_SINISTRES_PJ("liste des sinistres pj"),
    CONTACTS_SINISTRE_PJ("contacts sinistre pj"),
    CONSULTATION_DOCUMENTS("consultation des documents"),
    DOCUMENTS("documents"),
    OFFRE_VIE("affichage de l'offre"),
    MON_AGENCE("mon agence"),
    RACHAT("rachat"),
    SIMU("simulation"),
    DEVIS_MOTO_TARIF("devis - moto - detail formules"),
    NOTE_ET_AVIS("note et avis"),
    PROFIL("profil"),
    AFFICHAGE("affichage"),
    MESSAGERIE("messagerie"),
    /**
     * Same label as AUTHENT_SIGNATURE_ELECTRONIQUE in the authentication group, so both constants
     * produce an identical string.
     */
    SIGNATURE_ELECTRONIQUE("signature electronique"),
    ARTICLES_SOMMAIRES("articles - sommaire"),
    CONNEXION_PARAMETRAGE_TOUCH_ID("connexion - parametrage connexion touch id"),
    MAJ_IMPORTANTE("mise a jour importante"),
    SERVICES_SANTE("services - sante"),
    ZERO_PAPIER("zero papier"),
    /**
     * The OFFRE_COM_ run uses a "prefix - product" layout. Splitting "offre commerciale - sante"
     * on " - " gives two parts: the section "offre commerciale" first and the product "sante"
     * last.
     */
    OFFRE_COM_AUTO("offre commerciale - auto"),
    OFFRE_COM_AEF("offre commerciale - accidents et famille"),
    OFFRE_COM_DECES("offre commerciale - assurance deces"),
    OFFRE_COM_OPUS("offre commerciale - assurance atout prev"),
    OFFRE_COM_CREDIT("offre commerciale - assurance credit"),
    OFFRE_COM_HABITATION("offre commerciale - habitation"),
    OFFRE_COM_SANTE("offre commerciale - sante"),
    OFFRE_COM_PRETILEA("offre commerciale - pretilea"),
    OFFRE_COM_PJ("offre commerciale - protection juridique"),
    AVANTAGES_ET_SERVICES_ACCUEIL("avantages et services - accueil"),
    PARRAINAGE_ACCUEIL("parrainage - accueil"),
    OPTION_CONTRAT_AUTO("option contrat - auto"),
    REPARATEUR_FORMULAIRE("reparateurs agrees - formulaire"),
    REPARATEUR_RESTITUTION("reparateurs agrees - restitution recherche"),
    REPARATEUR_RESTITUTION_NO_RESULT("reparateurs agrees - aucun reparateur trouve"),
    VERSEMENT_INFO("versement"),
    /**
     * These retention labels have three " - " separated parts. For example, "simulation -
     * accidents et famille - popin retention" splits into "simulation", "accidents et famille" and
     * "popin retention". Segment counts therefore vary from one to three across the enum.
     */
    SIMULATION_QUITTER_AEF("simulation - accidents et famille - popin retention"),
    SIMULATION_QUITTER_AUTO("simulation - auto - popin retention"),
    SIMULATION_QUITTER_HABITATION("simulation - habitation - popin retention"),
    SIMULATION_QUITTER_SANTE("simulation - sante - popin retention"),
    SIMULATION_QUITTER_PRETILEA("simulation - pretilea - popin retention"),
    SIMULATION_QUITTER_PJ("simulation - protection juridique - popin retention"),
    SIMULATION_QUITTER_CREDIT("simulation - credit - popin retention"),
    SIMULATION_QUITTER_DECES("simulation - assurance deces - popin retention"),
    SIMULATION_QUITTER_ATOUT_PREV("simulation - atout prev - popin retention"),
    DIAGNOSTIC("diagnostic"),
    AFFICHAGE_FOND_ECRAN_CONNEXION("affichage - fond ecran connexion"),
    CHATBOT("chatbot - puis je vous aider - conversation"),
    AFFICHAGE_APERCU_FOND_ECRAN_CONNEXION ("affichage - apercu fond ecran connexion"),
    ECONSTAT_PRESENTATION("e constat - presentation"),
    TUTORIAL_PHOTO("tutorial - modifier photo de profil"),
    TUTORIAL_BACKGROUND("tutorial - modifier fond ecran"),
    TUTORIAL_THEME("tutorial - modifier theme chatbot"),
    DEVIS("devis"),
    PAVT("avenant contrat auto"),
    REMPLACEMENT_PAVT("avenant remplacement vehicule"),
    RECONSULTATION_DEVIS("reconsultation devis"),
    BILAN("bilan assurantiel"),
    RGPD_CONSENTEMENT_COOKIES("rgpd - consentement cookies"),
    RGPD_PARAMETRAGE_COOKIES("rgpd - parametrage cookies"),
    /**
     * Six constants share the "cotisations - mensualisation" prefix. MENSUALISATION_VALIDATION's
     * label ends in "recapitulatif", so the last label segment does not always echo the constant
     * name.
     */
    MENSUALISATION_INTRODUCTION("cotisations - mensualisation - introduction"),
    MENSUALISATION_CONTRATS_A_MENSUALISER("cotisations - mensualisation - contrats a mensualiser"),
    MENSUALISATION_CHOIX_IBAN("cotisations - mensualisation - choix iban"),
    MENSUALISATION_AJOUT_IBAN("cotisations - mensualisation - ajout iban"),
    MENSUALISATION_VALIDATION("cotisations - mensualisation - recapitulatif"),
    MENSUALISATION_CONFIRMATION("cotisations - mensualisation - confirmation"),
    /**
     * Six constants share the "simulateur alcoolemie" prefix, each adding one step word after " -
     * ".
     */
    SIMULATEUR_ALCOOLEMIE_DEMARRAGE("simulateur alcoolemie - demarrage"),
    SIMULATEUR_ALCOOLEMIE_PROFIL("simulateur alcoolemie - profil"),
    SIMULATEUR_ALCOOLEMIE_CHOIX_CONSOMMATION("simulateur alcoolemie - choix consommation"),
    SIMULATEUR_ALCOOLEMIE_MODULATION("simulateur alcoolemie - modulation"),
    SIMULATEUR_ALCOOLEMIE_LISTE_CONSOMMATION("simulateur alcoolemie - liste consommation"),
    SIMULATEUR_ALCOOLEMIE_RESTITUTION("simulateur alcoolemie - restitution"),
    PREVENTION("prevention - accueil"),
    IMMATRICULATION_A_VERIFIER("immatriculation a verifier"),
    SOUSCRIPTION_AEF_FORMULAIRE("souscription - accidents et famille - formulaire"),
    SOUSCRIPTION_AEF_PAIEMENT("souscription - accidents et famille - paiement"),
    SOUSCRIPTION_AEF_PAIEMENT_KO("souscription - accidents et famille - paiement ko"),
    SOUSCRIPTION_AEF_CONFIRMATION("souscription - accidents et famille - confirmation"),
    PROFIL_COORDONNEES_BANCAIRES("profil - coordonnees bancaires"),
    PROFIL_IDENTITY_DOCUMENTS("profil - documents identite"),
    PROFIL_COORDONNEES_BANCAIRES_CONFIRMATION("profil - coordonnees bancaires - confirmation"),
    WEBVIEW_ELU("simulation - assurance personnelle elu - formulaire"),
    WEBVIEW_ETUDIANT("simulation - assurance eleves infirmiers - formulaire"),
    /**
     * Unlike the surrounding lower-case labels, this one is upper case. String.equals is
     * case-sensitive, so it does not equal "accueil".
     */
    ACCUEIL("ACCUEIL"),
    CONTACT_ACCUEIL("contacts - accueil"),
    DECLARATON_SINISISTRE_ACCUEIL("declaration sinistre - accueil"),
    VOIR_PLUS_ACCUEIL("voir plus - accueil"),
    DEVIS_ET_SIMULATION_ACCUEIL("devis et simulations - accueil"),
    LISTE_DEVIS_EN_COURS("devis - liste devis en cours"),
    TUTORIEL_REMERCIEMENTS("tutoriel - remerciements"),
    TUTORIEL_ACCUEIL("tutoriel - presentation accueil"),
    TUTORIEL_ACTU("tutoriel - presentation actualite"),
    TUTORIEL_CHATBOT("tutoriel - presentation chatbot"),
    TUTORIEL_CONTRAT("tutoriel - presentation carte contrat"),
    TUTORIEL_DEVIS("tutoriel - presentation devis"),
    TUTORIEL_CONTACTS("tutoriel - presentation contacts"),
    TUTORIEL_PLUS("tutoriel - presentation voir plus"),
    /**
     * Its label is "mes contrats - accueil", distinct from CONTRATS_ACCEUIL's "mes contrats -
     * acceuil" by one transposed pair of letters.
     */
    ACCUEIL_CONTRAT("mes contrats - accueil"),
    TUTORIEL_INTRO("tutoriel - introduction"),
    PROFIL_ACCUEIL("profil - accueil"),
    VERSEMENTS("versements"),

    SOUSCRIPTION_HABITATION("souscription habitation"),
    SOUSCRIPTION_AVENANT("souscription avenant"),
    /**
     * The label contains a Java Unicode escape, which the compiler turns into a single non-ASCII
     * character. The stored label therefore holds that character, not the six-character escape
     * text, whatever encoding the source file was saved in.
     */
    MFB("MFB - enqu\u00eate satisfaction"),

    /**
     * The constants from here through ERREUR_TECHNIQUE use short labels with no section prefix.
     * AUTHENT_IDENTIFIANT returns "home", which shares no words with its constant name.
     */
    AUTHENT_IDENTIFIANT("home"),
    AUTHENT_MDP("saisie mdp"),
    AUTHENT_ERREUR_IDENTIFIANT("erreur identification"),
    AUTHENT_MIGRATION("migration saisie ancien mdp"),
    AUTHENT_CONNEXION_AIDE("aide connexion"),
    AUTHENT_VALIDATION_CG("acceptation conditions generales"),
    AUTHENT_MAJ_EMAIL("erreur contact agence maj moyens com"),
    AUTHENT_MAJ_TEL("maj telephone"),
    AUTHENT_SIGNATURE_ELECTRONIQUE("signature electronique"),

    AUTHENT_COMPTE_BLOQUE("compte bloque"),
    AUTHENT_CREATION_MDP("creation mdp"),
    AUTHENT_CONFIRMATION_MDP("confirmation mdp"),
    AUTHENT_MDP_INCORRECT("connexion saisie mdp"),
    AUTHENT_MDP_CREATION_VALIDE("recompense connexion"),

    AUTHENT_CHOIX_CANAL_OTP("choix canal otp"),
    AUTHENT_SAISIE_OTP("saisie otp"),
    AUTHENT_OTP_INVALIDE("otp invalide"),
    AUTHENT_TROP_OTP_ENVOYE("erreur trop otp"),
    AUTHENT_REINIT_MDP_MAIL("envoi mdp temporaire"),
    AUTHENT_MODIF_MDP("modifier mdp"),

    AUTHENT_MDP_TEMPORAIRE("saisie mdp temp"),
    AUTHENT_ENVOIE_MDP_TEMPORAIRE("recompense mdp temp"),
    /**
     * This constant and AUTHENT_MDP_OUBLIE_SANS_COM on the next line carry the identical label
     * "mdp oublie sans moyen com".
     */
    AUTHENT_CONFIRMATION_MDP_PAR_COURRIER("mdp oublie sans moyen com"),
    AUTHENT_MDP_OUBLIE_SANS_COM("mdp oublie sans moyen com"),
    AUTHENT_ERREUR_COMPTE_DESACTIVE("erreur contact erreur compte desactive"),
    AUTHENT_ERREUR_PLATFORM_CONTACT("erreur contact plateforme"),
    AUTHENT_DEJA_ENVOYE_MDP_TEMPORAIRE("mdp deja envoye"),
    AUTHENT_MDP_OUBLIE_PREMIERE_CONNEXION("mdp oublie premiere connexion"),
    ERREUR_TECHNIQUE("erreur technique"),

    DEVIS_EDPM("devis - edpm"),
    SIMU_MOTO("simulation - moto"),
    DEVIS_MOTO("devis - moto"),

    /**
     * The labels carry step prefixes, so a plain string sort keeps form order. The space in "02
     * choix" sorts before the '.' in "02.1", and the space in "06 confirmation" sorts before the
     * 'b' in "06bis", giving 01, 02, 02.1, 02.2, 03, 03.1, 04, 05, 06, 06bis.
     */
    RESILIATION_CONDITIONS("resiliation - formulaire - 01 rappel des conditions"),
    RESILIATION_CHOIX_CONTRAT("resiliation - formulaire - 02 choix du contrat"),
    RESILIATION_AUTRE_CONTRAT("resiliation - formulaire - 02.1 autre contrat"),
    RESILIATION_RISQUE_HABITATION("resiliation - formulaire - 02.2 choix du risque"),
    RESILIATION_MOTIF("resiliation - formulaire - 03 motif de resiliation"),
    RESILIATION_AUTRE_MOTIF("resiliation - formulaire - 03.1 autres motif"),
    RESILIATION_FORMULAIRE_JISTIFICATIFS("resiliation - formulaire - 04 justificatifs"),
    RESILIATION_FORMULAIRE_RECAP("resiliation - formulaire - 05 recapitulatif"),
    RESILIATION_CONFIRMATION("resiliation - formulaire - 06 confirmation"),
    RESILIATION_CANCEL("resiliation - formulaire - 06bis annulation"),

    /**
     * ATTESTATION_EMPTY's label extends this one with " - aucune", so a prefix test on "vos
     * attestations" matches both constants.
     */
    VOS_ATTESTATION("vos attestations"),
    ATTESTATION_EMPTY("vos attestations - aucune"),
    ATTESTATION("attestation"),

    /**
     * The teletravail run covers the person, the dwelling and the employer, then the mail popin,
     * confirmation and unavailable-service labels, each under the "attestation teletravail"
     * prefix.
     */
    ATTESTATION_TELETRAVAIL_BENIF("attestation teletravail - personne concernee"),
    ATTESTATION_TELETRAVAIL_HABITATION("attestation teletravail - habitation concernee"),
    ATTESTATION_TELETRAVAIL_EMPLOYEUR("attestation teletravail - employeur"),
    ATTESTATION_TELETRAVAIL_EMPLOYEUR_ERROR("attestation teletravail - employeur erreur"),
    ATTESTATION_TELETRAVAIL_POPIN_ENVOI_MAIL("attestation teletravail - popin envoi mail"),
    ATTESTATION_TELETRAVAIL_POPIN_CONFIRM_MAIL("attestation teletravail - confirmation mail"),
    ATTESTATION_TELETRAVAIL_ERROR_MAIL("attestation teletravail - service indisponible mail"),

    /**
     * From here the civile, etudiant, scolaire, sortie scolaire and two stage kinds are grouped by
     * step rather than by kind. The entries for one kind are spread across the personne concernee,
     * popin envoi mail, confirmation mail and service indisponible mail runs.
     */
    ATTESTATION_CIVILE_PERSONNE_CONCERNE("attestation civile - personne concernee"),
    ATTESTATION_CIVILE_ETUDIANT_PERSONNE_CONCERNE("attestation civile etudiant - personne concernee"),
    ATTESTATION_CIVILE_SCOLAIRE_PERSONNE_CONCERNE("attestation civile scolaire - personne concernee"),
    ATTESTATION_SORTIE_SCOLAIRE_PERSONNE_CONCERNE("attestation sortie scolaire - personne concernee"),
    ATTESTATION_STAGE_ETUDE_PERSONNE_CONCERNE("attestation stage etudes - personne concernee"),
    ATTESTATION_STAGE_SCOLARITE_PERSONNE_CONCERNE("attestation stage scolarite - personne concernee"),
    ATTESTATION_CIVILE_POPIN_ENVOI_MAIL("attestation civile - popin envoi mail"),
    ATTESTATION_CIVILE_ETUDIANT_POPIN_ENVOI_MAIL("attestation civile etudiant - popin envoi mail"),
    ATTESTATION_CIVILE_SCOLAIRE_POPIN_ENVOI_MAIL("attestation civile scolaire - popin envoi mail"),
    ATTESTATION_SORTIE_SCOLAIRE_POPIN_ENVOI_MAIL("attestation sortie scolaire - popin envoi mail"),
    ATTESTATION_STAGE_ETUDES_POPIN_ENVOI_MAIL("attestation stage etudes - popin envoi mail"),
    ATTESTATION_STAGE_SCOLARITE_POPIN_ENVOI_MAIL("attestation stage scolarite - popin envoi mail"),
    ATTESTATION_CIVILE_CONFIRMATION_MAIL("attestation civile - confirmation mail"),
    ATTESTATION_CIVILE_ETUDIANT_CONFIRMATION_MAIL("attestation civile etudiant - confirmation mail"),
    ATTESTATION_CIVILE_SCOLAIRE_CONFIRMATION_MAIL("attestation civile scolaire - confirmation mail"),
    ATTESTATION_SORTIE_SCOLAIRE_CONFIRMATION_MAIL("attestation sortie scolaire - confirmation mail"),
    ATTESTATION_STAGE_ETUDES_CONFIRMATION_MAIL("attestation stage etudes - confirmation mail"),
    ATTESTATION_STAGE_SCOLARITE_CONFIRMATION_MAIL("attestation stage scolarite - confirmation mail"),
    ATTESTATION_CIVILE_SERVICE_INDISPONIBLE_MAIL("attestation civile - service indisponible mail"),
    ATTESTATION_CIVILE_ETUDIANT_SERVICE_INDISPONIBLE_MAIL("attestation civile etudiant - service indisponible mail"),
    ATTESTATION_CIVILE_SCOLAIRE_SERVICE_INDIPONIBLE_MAIL("attestation civile scolaire - service indisponible mail"),
    ATTESTATION_SORTIE_SCOLAIRE_SERVICE_INDISPONIBLE_MAIL("attestation sortie scolaire - service indisponible mail"),
    ATTESTATION_STAGE_ETUDES_SERVICE_INDISPONIBLE_MAIL("attestation stage etudes - service indisponible mail"),
    ATTESTATION_STAGE_SCOLARITE_SERVICE_INDISPONIBLE_MAIL("attestation stage scolarite - service indisponible mail"),
    /**
     * The period, date-modal and location or company labels follow for the sortie scolaire and
     * both stage kinds only, not for the civile kinds.
     */
    ATTESTATION_SORTIE_SCOLAIRE_PERIODE_SORTIE("attestation sortie scolaire - periode sortie"),
    ATTESTATION_SORTIE_SCOLAIRE_MODALE_DATES("attestation sortie scolaire - modale dates"),
    ATTESTATION_SORTIE_SCOLAIRE_LIEU("attestation sortie scolaire - lieu"),
    /**
     * The constant name reads SCOLAIRE and PERIODE_SORTIE, but the label is "attestation stage
     * scolarite - periode stage". Only the label is returned by getLibelle.
     */
    ATTESTATION_STAGE_SCOLAIRE_PERIODE_SORTIE("attestation stage scolarite - periode stage"),
    ATTESTATION_STAGE_SCOLAIRE_MODALE_DATES("attestation stage scolarite - modale dates"),
    ATTESTATION_STAGE_SCOLARIRE_COORDONNESS_ENTREPRISE("attestation stage scolarite - coordonnees entreprise"),
    ATTESTATION_STAGE_ETUDES_PERIODE_STAGE("attestation stage etudes - periode stage"),
    ATTESTATION_STAGE_ETUDES_MODALE_DATES("attestation stage etudes - modale dates"),
    ATTESTATION_STAGE_ETUDES_COORDONNEES_ENTREPRISE("attestation stage etudes - coordonnees entreprise"),

    /**
     * This run uses "courrier" where the other attestation runs use "mail" for the popin,
     * confirmation and unavailable-service steps.
     */
    ATTESTATION_CLAUSE_BENEFICIAIRE_ASSURANCE_VIE_CONCERNEE("attestation clause beneficiaire - assurance vie concernee"),
    ATTESTATION_CLAUSE_BENEFICIAIRE_POPIN_ENVOI_COURIER("attestation clause beneficiaire - popin envoi courrier"),
    ATTESTATION_CLAUSE_BENEFICIAIRE_CONFIRMATION_COURIER("attestation clause beneficiaire - confirmation courrier"),
    ATTESTATION_CLAUSE_BENEFICIAIRE_SERVICE_INDISPONIBLE_COURIER("attestation clause beneficiaire - service indisponible courrier"),

    /**
     * The tiers payant run has six labels that share the "attestation tiers payant" prefix and
     * cover the card download, reissue, confirmation and error screens.
     */
    ATTESTATION_TIERS_PAYANT_PERSONNE_CONCERNEE("attestation tiers payant - personne concernee"),
    ATTESTATION_TIERS_PAYANT_TELECHARGER_CARTE_ATP("attestation tiers payant - telecharger carte atp"),
    ATTESTATION_TIERS_PAYANT_REEDITER_CARTE_ATP("attestation tiers payant - reediter carte atp"),
    ATTESTATION_TIERS_PAYANT_CONFIRMATION_REEDITION("attestation tiers payant - confirmation reedition"),
    ATTESTATION_TIERS_PAYANT_ERREUR_REEDITION("attestation tiers payant - erreur reedition"),
    ATTESTATION_TIERS_PAYANT_CARTE_ATP_NON_DISPO("attestation tiers payant - carte atp non dispo"),

    /**
     * The covoiturage run and the assistance run below are parallel: each has a vehicle selection,
     * mail popin, mail confirmation and unavailable-service label under its own prefix.
     */
    ATTESTATION_COVOITURAGE_SELECTION_VEHICULE("attestation covoiturage - selection vehicule"),
    ATTESTATION_COVOITURAGE_POPIN_ENVOI_MAIL("attestation covoiturage - popin envoi mail"),
    ATTESTATION_COVOITURAGE_CONFIRMATION_MAIL("attestation covoiturage - confirmation mail"),
    ATTESTATION_COVOITURAGE_SERVICE_INDISPONIBLE_MAIL("attestation covoiturage - service indisponible mail"),

    ATTESTATION_ASSISTANCE_SELECTION_VEHICULE("attestation assistance - selection vehicule"),
    ATTESTATION_ASSISTANCE_POPIN_ENVOI_MAIL("attestation assistance - popin envoi mail"),
    ATTESTATION_ASSISTANCE_CONFIRMATION_MAIL("attestation assistance - confirmation mail"),
    ATTESTATION_ASSISTANCE_SERVICE_INDISPONIBLE_MAIL("attestation assistance - service indisponible mail"),

    /**
     * The location vacances run adds period, date-modal and address labels before the same three
     * mail labels, listed here in the order service indisponible, confirmation, popin.
     */
    ATTESTATION_LOCATION_VACANCES_HABITATION_CONCERNEE("attestation location vacances - habitation concernee"),
    ATTESTATION_LOCATION_VACANCES_PERIODE_LOCATION("attestation location vacances - periode location"),
    ATTESTATION_LOCATION_VACANCES_MODALE_DATES("attestation location vacances - modale dates"),
    ATTESTATION_LOCATION_VACANCES_ADRESSE("attestation location vacances - adresse"),
    ATTESTATION_LOCATION_VACANCES_SERVICE_INDISPONIBLE_MAIL("attestation location vacances - service indisponible mail"),
    ATTESTATION_LOCATION_VACANCES_CONFIRMATION_MAIL("attestation location vacances - confirmation mail"),
    ATTESTATION_LOCATION_VACANCES_POPIN_ENVOI_MAIL("attestation location vacances - popin envoi mail"),

    ATTESTATION_LOCATIVE_HABITATION_CONCERNEE("attestation locative - habitation concernee"),
    ATTESTATION_LOCATIVE_SERVICE_INDISPONIBLE_MAIL("attestation locative - service indisponible mail"),
    ATTESTATION_LOCATIVE_CONFIRMATION_MAIL("attestation locative - confirmation mail"),
    ATTESTATION_LOCATIVE_POPIN_ENVOI_MAIL("attestation locative - popin envoi mail"),

    /**
     * Four attestation kinds each get a "contrat concerne" label here and a "non disponible" label
     * in the next four constants, in the same kind order.
     */
    ATTESTATION_PROPRIETAIRE_NON_OCCUPANT_CONTRAT_CONCERNE("attestation proprietaire non occupant - contrat concerne"),
    ATTESTATION_CARAVANAGE_CONTRAT_CONCERNE("attestation caravanage - contrat concerne"),
    ATTESTATION_PORT_CONTRAT_CONCERNE("attestation port - contrat concerne"),
    ATTESTATION_CHASSE_CONTRAT_CONCERNE("attestation chasse - contrat concerne"),
    ATTESTATION_PROPRIETAIRE_NON_OCCUPANT_NON_DISPONIBLE("attestation proprietaire non occupant - non disponible"),
    ATTESTATION_CARAVANAGE_NON_DISPONIBLE("attestation caravanage - non disponible"),
    ATTESTATION_PORT_NON_DISPONIBLE("attestation port - non disponible"),
    /**
     * The semicolon closes the constant list. The field, constructor and accessor must follow it
     * for the enum to compile.
     */
    ATTESTATION_CHASSE_NON_DISPONIBLE("attestation chasse - non disponible");

    /**
     * Holds the label for its constant. It is final and assigned only in the constructor, and
     * every constant passes a non-null literal, so it is never null.
     */
    private final String libelle;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants above.
     * Each is built once when the enum class initializes, and each stores exactly the literal it
     * was given.
     */
    ScreenName(String libelle) {
        this.libelle = libelle;
    }

    /**
     * Returns the stored label unchanged. For example, RESILIATION_CANCEL.getLibelle() gives
     * "resiliation - formulaire - 06bis annulation", whereas name() and the default toString()
     * give "RESILIATION_CANCEL". It is the only member that exposes the private label.
     */
    public String getLibelle() {
        return this.libelle;
    }
}
