/*
 * Groups the string keys used by the simulation generator into nested interfaces, one per
 * simulation kind, subscription flow or node attribute. Interface fields are implicitly public
 * static final, so callers read them as GeneratorModels.SimulationSurco.GET_COMP without any
 * instance. The outer class has no state or methods and only serves as a namespace for the
 * interfaces. Several keys carry the same value in more than one group (for example "CALLBACK",
 * "CODE_POSTAL_VALIDE", "FP"), so a bare string cannot tell which group it came from. Matching
 * against any of these values with String.equals is exact and case-sensitive.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.generator;

/**
 * Holds no fields or methods of its own; every constant lives in one of the nested interfaces
 * below.
 */
public class GeneratorModels {
    /**
     * Has a single key whose value "CALLBACK" is identical to SimulationLinkMoto.CALLBACK and
     * SimulationLinkAuto.CALLBACK, so equals() on the string alone cannot separate them.
     */
    public interface SimulationEDPM {
        String CALLBACK = "CALLBACK";
    }

    /**
     * CODE_POSTAL_VALIDE, BIRTH_VALIDE, BESOINS_PRIO and REGIME_SECU have the same values as the
     * fields of the same names in SimulationSante.
     */
    public interface SimulationSurco {
        String GET_COMP = "GET_COMP";
        String BIRTH_VALIDE = "BIRTH_VALIDE";
        String CODE_POSTAL_VALIDE = "CODE_POSTAL_VALIDE";
        String BESOINS_PRIO = "BESOINS_PRIO";
        String REGIME_SECU = "REGIME_SECU";
        /**
         * The field is named WS_TARIFS but the value is "TARIFS". Any code comparing raw strings
         * must use "TARIFS". SimulationSante.WS_TARIFS has the same value.
         */
        String WS_TARIFS = "TARIFS";
    }

    /**
     * Contains only one entry, and its value "HABITATION" equals the field name.
     */
    public interface TypeSimulation {
        String HABITATION = "HABITATION";
    }

    /**
     * ACTIF_RETRAITE, FONCTION_AUTRE, FP and CONJOINT_FP have the same values as the fields of the
     * same names in SimulationLinkAuto. HAS_CONJOINT and HAS_ENFANTS match SouscriptionChampsAEF.
     */
    public interface SimulationChampsAEF {
        String FORMULES_AF = "FORMULES_AF";
        String FP = "FP";
        String ACTIF_RETRAITE = "ACTIF_RETRAITE";
        String FONCTION_AUTRE = "FONCTION_AUTRE";
        String HAS_CONJOINT = "HAS_CONJOINT";
        String CONJOINT_FP = "CONJOINT_FP";
        String ENFANTS_CHARGE = "ENFANTS_CHARGE";
        String ASSURE_FAMILLE = "ASSURE_FAMILLE";
        String HAS_ENFANTS = "HAS_ENFANTS";
        String DEVIS_AF = "DEVIS_AF";
        String SOUS_FORMULE = "SOUS_FORMULE";
        /**
         * SOUS_FORMULE_ITEMS is a separate key from SOUS_FORMULE. A startsWith("SOUS_FORMULE")
         * test would match both, while equals() tells them apart.
         */
        String SOUS_FORMULE_ITEMS = "SOUS_FORMULE_ITEMS";
    }

    /**
     * TYPE_HABITATION also appears in SimulationLinkHabitation. DISPLAY_DEMTEL and
     * DEMTEL_CHECK_GENDER also appear in SimulationLinkAuto. All of these have identical values.
     */
    public interface SimulationChampsHabitation {
        String DISPLAY_DEMTEL = "DISPLAY_DEMTEL";
        String DISPLAY_RGPD = "DISPLAY_RGPD";
        String TYPE = "TYPE";
        String GARAGE = "GARAGE";
        String PIECE = "PIECE";
        String STATUT = "STATUT";
        String LOCATION = "LOCATION";
        String PANNEAUX = "PANNEAUX";
        String REVENTE = "REVENTE";
        String TEL_CONNU = "TEL_CONNU";
        String TYPE_HABITATION = "TYPE_HABITATION";
        String DEMTEL_CHECK_GENDER = "DEMTEL_CHECK_GENDER";
    }

    /**
     * CONJOINT, CONJOINT_BIRTHDAY and BIRTH_CONJ_VALIDE are three distinct keys. NB_ENFS_VALIDE
     * and NB_ENFS_INVALIDE are likewise separate values, not one key with a flag.
     */
    public interface SimulationSante {
        String CODE_POSTAL_VALIDE = "CODE_POSTAL_VALIDE";
        String BIRTH_VALIDE = "BIRTH_VALIDE";
        String CONJOINT = "CONJOINT";
        String CONJOINT_BIRTHDAY = "CONJOINT_BIRTHDAY";

        String BIRTH_CONJ_VALIDE = "BIRTH_CONJ_VALIDE";
        String NB_ENFANTS = "NB_ENFANTS";
        String NB_ENFS_VALIDE = "NB_ENFS_VALIDE";
        String NB_ENFS_INVALIDE = "NB_ENFS_INVALIDE";
        String REGIME_SECU = "REGIME_SECU";
        /**
         * As in SimulationSurco, the value is "TARIFS" rather than the field name.
         */
        String WS_TARIFS = "TARIFS";

        String BESOINS_PRIO = "BESOINS_PRIO";
    }

    public interface SimulationLinkMoto {
        String CATEGORIE_MOTO = "CATEGORIE_MOTO";
        /**
         * The value here is "CODE_POSTALE", with a trailing E.
         * SimulationLinkGenerique.CODE_POSTALE holds "CODE_POSTAL" instead, so the two do not
         * compare equal.
         */
        String CODE_POSTALE = "CODE_POSTALE";
        String CALLBACK = "CALLBACK";
        String DATE_COURANTE = "DATE_COURANTE";
        String DATE_PERMIS = "DATE_PERMIS";
    }
    /**
     * Values mix French labels containing spaces and accented characters ("Réponse libre") with
     * lower-case tokens ("age", "birthdate", "free_text"). Because equals() is case-sensitive,
     * "Age" would not match USER_AGE.
     */
    public interface NodeType {
        String QUESTION_MODAL = "Modal";
        String QUESTION_LIST = "List";
        String ANSWER_OPEN = "Réponse libre";
        String USER_AGE = "age";
        String ANSWER_EMAIL = "Réponse E-mail";
        String ANSWER_PHONE = "Réponse Téléphone";
        String ANSWER_NUM = "Réponse numérique";
        String ANSWER_DATE = "Réponse date";
        String CONDITION_NUMERIC = "Condition-numeric";
        String ANSWER_CODE = "Réponse code";
        String USER_CODE_POSTAL = "code postal";
        /**
         * "Condition-simu" is a prefix of CONDITION_SIMU_BINAIRE's "Condition-simu_binaire". A
         * startsWith check on this value would also accept the binary variant, whereas equals()
         * keeps them apart.
         */
        String CONDITION_SIMU = "Condition-simu";
        String INFO = "Message";
        String INFO_W_HELP = "Message avec aide";
        String CONDITION_USER = "Condition-user";
        String QUESTION_MUL = "Multichoix";
        String CONDITION_SIMU_BINAIRE = "Condition-simu_binaire";
        String QUESTION_BINARY = "Binaire";
        String USER_BIRTHDATE = "birthdate";
        /**
         * The value is the literal "UKNOWN", not the field name. Compare against this constant
         * rather than typing the string by hand.
         */
        String UNKNOWN = "UKNOWN";
        String RGPD = "RGPD";
        String ANSWER_PICTURE = "Réponse Image";
        String CONDITION_BLACKLIST = "Condition-blacklist";
        String QUESTION_OPEN = "free_text";
        String USER_TEL_CONNU = "tel connu";
        String USER_SMS_OPTIN = "sms optin";
        String USER_MAIL_OPTIN = "mail optin";
        String USER_MAIL_CONNU = "mail connu";
        /**
         * This value differs from USER_CODE_POSTAL ("code postal") and ANSWER_CODE ("Réponse
         * code"), so the three never match one another.
         */
        String ANSWER_CODE_POSTAL = "Réponse Code Postal";
    }

    public interface SimulationLinkGenerique {
        String DEMTEL_QUESTION = "DEMTEL_QUESTION";
        String AGREMENT_CSP = "AGREMENT_CSP";
        /**
         * The field is named CODE_POSTALE but holds "CODE_POSTAL", unlike the CODE_POSTALE fields
         * in the Moto, Habitation and PJ groups, which hold "CODE_POSTALE".
         */
        String CODE_POSTALE = "CODE_POSTAL";
        String DATE_NAISSANCE = "DATE_NAISSANCE";
        String MAIL = "MAIL";
        String OPTIN_MAIL = "OPTIN_MAIL";
        String OPTIN_PHONE = "OPTIN_PHONE";
        String TELEPHONE = "TELEPHONE";

        String VALID_CP = "VALID_CP";
        String TELEPHONE_CONNU = "TELEPHONE_CONNU";
        String EMAIL_CONNU = "EMAIL_CONNU";

    }

    /**
     * By far the largest group of keys. Several of its values coincide with keys in
     * SimulationChampsAEF, SimulationChampsHabitation and SimulationLinkHabitation, as noted on
     * those groups.
     */
    public interface SimulationLinkAuto {
        String DDA_DOMMAGE = "DDA_DOMMAGE";
        String SUP_5000 = "SUP_5000";
        String CODE_ERREUR = "CODE_ERREUR";
        String ERREUR_MAJ_KO = "ERREUR_MAJ_KO";
        String MAJ_OK = "MAJ_OK";
        String CALLBACK = "CALLBACK";
        String DDA = "DDA";
        /**
         * This value uses hyphens ("CTRL-PAVT-1") while the field name uses underscores.
         * Raw-string comparisons must use the hyphenated form.
         */
        String CTRL_PAVT_1 = "CTRL-PAVT-1";
        String EXCLUSION = "EXCLUSION";
        String INIT_DEVIS = "INIT_DEVIS";
        String NOMBRE_VEHICULES = "NOMBRE_VEHICULES";
        String NOMBRE_VEHICULES_IMMAT = "NOMBRE_VEHICULES_IMMAT";
        String IMMAT_CONNU = "IMMAT_CONNU";
        String DATE_CIRCULATION = "DATE_CIRCULATION";
        String CIVILITE = "CIVILITE";
        String DATE_NAISSANCE_SECOND_CONDUCTEUR = "DATE_NAISSANCE_SECOND_CONDUCTEUR";
        String DATE_NAISSANCE_SECOND_CONDUCTEUR_CONNU = "DATE_NAISSANCE_SECOND_CONDUCTEUR_CONNU";
        String CSP_CONDUCTEUR_SECONDAIRE = "CSP_CONDUCTEUR_SECONDAIRE";
        String CONDUCTEUR_SECONDAIRE = "CONDUCTEUR_SECONDAIRE";
        String DRIVER = "DRIVER";
        String PETIT_CONDUCTEUR = "PETIT_CONDUCTEUR";
        String AGE_SECOND_CONDUCTEUR = "AGE_SECOND_CONDUCTEUR";
        String MAJ_CONDUCTEUR = "MAJ_CONDUCTEUR";
        String STATIONNEMENT_HABITUEL = "STATIONNEMENT_HABITUEL";
        String CSP = "CSP";
        String VEHICULE_ASSURE_ASSUREUR = "VEHICULE_ASSURE_ASSUREUR";
        String LIEN_AUTRE = "LIEN_AUTRE";
        String ACTIVITE_PROFESIONNELLE = "ACTIVITE_PROFESIONNELLE";
        String ACTIVITE_PROFESSIONELLE_SECOND = "ACTIVITE_PROFESSIONELLE_SECOND";
        /**
         * ACTIVE_RETRAITE ("ACTIVE_RETRAITE") and ACTIF_RETRAITE ("ACTIF_RETRAITE") are two
         * different values and never compare equal.
         */
        String ACTIVE_RETRAITE = "ACTIVE_RETRAITE";
        String ACTIF_RETRAITE = "ACTIF_RETRAITE";
        String DATE_NAISSANCE_SECOND = "DATE_NAISSANCE_SECOND";
        String USAGE_VEHICULE = "USAGE_VEHICULE";
        String USAGE_SECOND = "USAGE_SECOND";
        String NB_SINISTRE_CONNU = "NB_SINISTRE_CONNU";
        String CRM = "CRM";
        String ANNEE_CRM_50_CONNU = "ANNEE_CRM_50_CONNU";
        String ANNEE_CRM_50 = "ANNEE_CRM_50";
        String BONUS_MALUS = "BONUS_MALUS";
        String BONUS_MALUS_CONNU = "BONUS_MALUS_CONNU";
        String ALIMENTATION = "ALIMENTATION";
        String REPRISE_CONCURENCE = "REPRISE_CONCURENCE";
        String NOMBRE_SINISTRE = "NOMBRE_SINISTRE";
        String NOMBRE_SINISTRE_SECOND = "NOMBRE_SINISTRE_SECOND";
        /**
         * DATE_SINISTRE and the numbered DATE_SINISTRE_1 to _3 are four separate keys.
         * NATURE_SINISTRE pairs with _2 and _3, with no _1 variant.
         */
        String DATE_SINISTRE = "DATE_SINISTRE";
        String DATE_SINISTRE_1 = "DATE_SINISTRE_1";
        String DATE_SINISTRE_2 = "DATE_SINISTRE_2";
        String DATE_SINISTRE_3 = "DATE_SINISTRE_3";
        String NATURE_SINISTRE = "NATURE_SINISTRE";
        String NATURE_SINISTRE_2 = "NATURE_SINISTRE_2";
        String NATURE_SINISTRE_3 = "NATURE_SINISTRE_3";
        String ADHERENT = "ADHERENT";
        String AGREMENT = "AGREMENT";
        String ENCORE_SINISTRE_SECOND = "ENCORE_SINISTRE_SECOND";
        String NATURE_SINISTRE_SECOND = "NATURE_SINISTRE_SECOND";
        String NATURE_SINISTRE_SECOND_2 = "NATURE_SINISTRE_SECOND_2";
        String NATURE_SINISTRE_SECOND_3 = "NATURE_SINISTRE_SECOND_3";
        String SALARIE_ASSOCIATION = "SALARIE_ASSOCIATION";
        String ENCORE_SINISTRE = "ENCORE_SINISTRE";
        String INTERRUPTION = "INTERRUPTION";
        String DATE_OBTENTION = "DATE_OBTENTION";
        String INTERRUPTION_SECONDAIRE_CONNU = "INTERRUPTION_SECONDAIRE_CONNU";
        String INTERRUPTION_SECONDAIRE = "INTERRUPTION_SECONDAIRE";
        String DATE_OBTENTION_SECOND = "DATE_OBTENTION_SECOND";
        String DATE_PERMIS_SECOND = "DATE_PERMIS_SECOND";
        String DATE_PERMIS_SECOND_CONNU = "DATE_PERMIS_SECOND_CONNU";
        String CONDUITE_ACCOMPAGNEE_SECOND = "CONDUITE_ACCOMPAGNEE_SECOND";
        String SP_SECOND = "SP_SECOND";
        String USAGE_PRIVE = "USAGE_PRIVE";
        String PUISSANCE = "PUISSANCE";
        String AGREMENT_SECOND = "AGREMENT_SECOND";
        String ABONNEMENT_TRANSPORT = "ABONNEMENT_TRANSPORT";
        String SECURITE_DEFENSE = "SECURITE_DEFENSE";
        String CONDUITE_ACCOMPAGNE = "CONDUITE_ACCOMPAGNE";
        String DATE_PERMIS_CONNU = "DATE_PERMIS_CONNU";
        String DEJA_TP = "DEJA_TP";
        String UNEO_MGP = "UNEO_MGP";
        String DATE_COURANTE_COMPLETE = "DATE_COURANTE_COMPLETE";
        String DEVIS_FINAL_AUTO = "DEVIS_FINAL_AUTO";
        String FONCTION_AUTRE = "FONCTION_AUTRE";
        String REJET = "REJET";
        String MAJ_VEHICULE = "MAJ_VEHICULE";
        String DISPLAY_DEMTEL = "DISPLAY_DEMTEL";
        /**
         * DISPLAY_DEMTEL_WS is distinct from DISPLAY_DEMTEL above. It has the same value as
         * SimulationLinkHabitation.DISPLAY_DEMTEL_WS.
         */
        String DISPLAY_DEMTEL_WS = "DISPLAY_DEMTEL_WS";
        String GARAGE_CLOT = "GARAGE_CLOT";
        String SELECTION_VEHICULE = "SELECTION_VEHICULE";
        String IMMAT = "IMMAT";
        String CLASSE_VEHICULE = "CLASSE_VEHICULE";
        String IS_SPORTIF = "IS_SPORTIF";
        String MODAL_MARQUE = "MODAL_MARQUE";
        String RECHERCHE_IMMAT = "RECHERCHE_IMMAT";
        String RECHERCHE_MODEL = "RECHERCHE_MODEL";
        String VEHICULE_NON_TROUVE = "VEHICULE_NON_TROUVE";
        String DEVIS_PAVT = "DEVIS_PAVT";
        String DOMMAGE_VEHICULE = "DOMMAGE_VEHICULE";
        String FP = "FP";
        String CONJOINT_FP = "CONJOINT_FP";
        String SINISTRE_SECOND_CONDUCTEUR = "SINISTRE_SECOND_CONDUCTEUR";
        String OLD_VEHICLE = "OLD_VEHICLE";
        String DEJA_PETIT_ROULEUR = "DEJA_PETIT_ROULEUR";
        String SITUATION_FAMILIALE = "SITUATION_FAMILIALE";

        String DEVIS_AUTO = "DEVIS_AUTO";

        String DEMTEL_CHECK_GENDER = "DEMTEL_CHECK_GENDER";

        String ELIGIBILITE_PETIT_ROULEUR = "ELIGIBILITE_PETIT_ROULEUR";
        String INTRO_CP_DEMANDE = "INTRO_CP_DEMANDE";
        String ELIGIBILITE_TP = "ELIGIBILITE_TP";
        String COUPLE = "COUPLE";


    }

    /**
     * TYPE_HABITATION and TYPE_LOGEMENT are separate keys. GARAGE has the same value as
     * SimulationChampsHabitation.GARAGE.
     */
    public interface SimulationLinkHabitation {
        /**
         * This is the only value in the file written in lower case, "devis_habitation", so an
         * equals() against "DEVIS_HABITATION" fails.
         */
        String DEVIS_HABITATION = "devis_habitation";
        String SIMU_HABITATION = "SIMU_HABITATION";
        String DISPLAY_DEMTEL_WS = "DISPLAY_DEMTEL_WS";
        String GARAGE = "GARAGE";
        String VERANDA = "VERANDA";
        String TYPE_HABITATION = "TYPE_HABITATION";
        String TYPE_LOGEMENT = "TYPE_LOGEMENT";
        String CHAMBRE = "CHAMBRE";
        String REVENTE_ELECTRICITE = "REVENTE_ELECTRICITE";
        String AUCUN_CAS = "AUCUN_CAS";
        String NOMBRE_PIECES = "NOMBRE_PIECES";
        String DEPENDANCE = "DEPENDANCE";
        String DPE = "DPE";
        String ETUDIANT_SANS_ENFANTS = "ETUDIANT_SANS_ENFANTS";
        String ETUDIANT_SANS_ENFANTS_FP = "ETUDIANT_SANS_ENFANTS_FP";
        String SURFACE_TOTALE = "SURFACE_TOTALE";
        String HAS_CHILDREN = "HAS_CHILDREN";
        String ASSURE_MEUBLE = "ASSURE_MEUBLE";
        String TYPE_OCCUPANT = "TYPE_OCCUPANT";
        String LOCATION_CONCERNE = "LOCATION_CONCERNE";
        String LOCATION_TOURISTIQUE = "LOCATION_TOURISTIQUE";
        String POSSEDE_LOGEMENT = "POSSEDE_LOGEMENT";
        String CODE_POSTALE = "CODE_POSTALE";
    }

    /**
     * The CODE_POSTALE value matches the Moto and Habitation groups, not SimulationLinkGenerique.
     */
    public interface SimulationLinkPJ {
        String BIENS_IMMOBILIERS = "BIENS_IMMOBILIERS";
        String DEVIS_PJ = "DEVIS_PJ";
        String SP = "SP";
        String PAS_TRAVAUX = "PAS_TRAVAUX";
        String TRAVAUX = "TRAVAUX";
        String TRAVAUX_EXTERIEUR = "TRAVAUX_EXTERIEUR";
        String NOMBRE_BIEN = "NOMBRE_BIEN";
        String NOUVEL_HABITATION = "NOUVEL_HABITATION";
        String MAISON_NEUVE = "MAISON_NEUVE";
        String CONSTRUCTION = "CONSTRUCTION";
        String LITIGES = "LITIGES";
        String LITIGE_BIS_FISCALITE = "LITIGE_BIS_FISCALITE";
        String LITIGE_BIS_TRAVAUX = "LITIGE_BIS_TRAVAUX";
        /**
         * LITIGE_BIS is a prefix of LITIGE_BIS_FISCALITE, LITIGE_BIS_TRAVAUX and LITIGE_BIS_NON.
         * Only exact matching distinguishes the four keys.
         */
        String LITIGE_BIS = "LITIGE_BIS";
        String EMAIL = "EMAIL";
        String LITIGE_BIS_NON = "LITIGE_BIS_NON";
        String CODE_POSTALE = "CODE_POSTALE";
    }

    /**
     * INFO here is "Info", while NodeType.INFO is "Message". Fields with the same name carry
     * different values in the two groups. ANSWER ("Réponse") is a prefix of several NodeType
     * answer values, such as "Réponse libre".
     */
    public interface NodeCategory {
        String CONDITION = "Condition";
        String QUESTION = "Question";
        String CALCUL = "Calcul";
        String ANSWER = "Réponse";
        String INFO = "Info";
    }

    /**
     * CONCUBIN and CONCUBIN_PACSE are separate keys. FORMULE_CONSEILLEE and FORMULE_CONSEILLE_BIS
     * differ in spelling as well as suffix, and each value matches its own field name exactly.
     */
    public interface SimulationSouscriptionPJ {
        String CONTRAT = "CONTRAT";
        String DATE_CONTRAT = "DATE_CONTRAT";
        String CONCUBIN = "CONCUBIN";
        String PAIEMENT = "PAIEMENT";
        String POSSEDE_RS = "POSSEDE_RS";
        String IDENTITE_CLIENT = "IDENTITE_CLIENT";
        String CONDITIONS_VENTE = "CONDITIONS_VENTE";
        String AGREMENT_GMF = "AGREMENT_GMF";
        String POURSUIVRE = "POURSUIVRE";
        String ADRESSE_BIENS = "ADRESSE_BIENS";
        String FORMULE_CONSEILLEE = "FORMULE_CONSEILLEE";
        String ADRESSE_RP = "ADRESSE_RP";
        String CONCUBIN_PACSE = "CONCUBIN_PACSE";
        String FORMULE_CONSEILLE_BIS = "FORMULE_CONSEILLE_BIS";
    }

    /**
     * HAS_CONJOINT and HAS_ENFANTS share their values with SimulationChampsAEF. HAS_ENFANTS_SCHOOL
     * is a distinct key that starts with the same text.
     */
    public interface SouscriptionChampsAEF {
        String CONTRACTANTE = "CONTRACTANTE";
        String HAS_CONJOINT = "HAS_CONJOINT";
        String PROFESSION_CONJOINT = "PROFESSION_CONJOINT";
        String MODAL_PROF_CONJOINT = "MODAL_PROF_CONJOINT";
        String HAS_ENFANTS = "HAS_ENFANTS";
        String HAS_ENFANTS_SCHOOL = "HAS_ENFANTS_SCHOOL";
        String MODAL_ENFANTS = "MODAL_ENFANTS";
        String MODAL_CONDITIONS = "MODAL_CONDITIONS";
        String HAS_2_ROUES = "HAS_2_ROUES";
        String PAIEMENT_DATE = "PAIEMENT_DATE";
        String START_PAIEMENT = "START_PAIEMENT";
        String MODAL_DETAILS = "MODAL_DETAILS";
        String FORMULE = "FORMULE";
        String MODAL_INFOS = "MODAL_INFOS";
        String ASK_PAIEMENT = "ASK_PAIEMENT";
        String MODAL_PROFESSION = "MODAL_PROFESSION";
        String MODAL_ADDRESS = "MODAL_ADDRESS";
        String VALIDATE_ADDRESS = "VALIDATE_ADDRESS";
    }
}
