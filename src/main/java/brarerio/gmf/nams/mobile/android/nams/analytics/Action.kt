/*
 * Defines the fixed set of user actions for analytics, where each constant pairs the name used in
 * code with the libelle text it carries. The enum is internal, so only this module can reference
 * it, and a constant holds nothing but its label. Blank lines only split the constants into
 * topical groups and do not affect the enum. Labels are not unique: several constants hold the
 * same text. Code that needs one exact constant must therefore name it directly rather than find
 * it from its label.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics

/**
 * libelle is the only property. Declaration order sets each ordinal and the order of entries, so
 * inserting a constant shifts every later ordinal. A label lookup such as entries.first {
 * it.libelle == text } returns the earliest match. For example, "valider" resolves to VALIDER even
 * though MAJ and PROFIL_INFOS_PERSOS_VALIDER hold the same text. valueOf matches the constant
 * name, not libelle, so renaming a constant changes what valueOf accepts while leaving the label
 * untouched.
 */
internal enum class Action(val libelle: String ) {

    /**
     * The first group holds labels for starting a review and declaring existing cover or projects.
     */
    DEMARRER_BILAN("demarrer bilan assurantiel"),
    DECLARER_PROJET("declarer un projet"),
    DECLARER_MUTUELLE("declarer une mutuelle"),
    DECLARER_PJ("declarer une protection juridique"),
    DECLARER_DECES("declarer une assurance deces"),


    /**
     * DEPLIER_INFO and REPLIER_INFO are separate constants with opposite labels, so each direction
     * keeps its own text.
     */
    DEPLIER_INFO("deplier information"),
    DECOUVRIR_SERVICES("decouvrir les services"),
    CONSULTER_BILAN("consulter bilan"),
    CONSULTER_CONTRAT("consulter contrat"),
    PRENDRE_RDV("prendre rdv"),
    REPLIER_INFO("replier information"),
    /**
     * The OFFRE_COM_ prefix exists only in the constant names. Their labels share no common
     * prefix, so this family cannot be recovered by matching label text.
     */
    OFFRE_COM_ZERO_PAPIER("passer au zero papier"),
    OFFRE_COM_HABITATION("voir services habitation"),
    OFFRE_COM_AUTO("voir services auto"),
    OFFRE_COM_ATTESTATION_SCOLAIRE("obtenir attestation scolaire"),
    OFFRE_COM_ATTESTATION_COVOITURAGE("obtenir attestation covoiturage"),
    OFFRE_COM_VACANCES("voir services vacances loisirs"),
    MASQUER("masquer"),
    OUVRIR("ouvrir"),
    DECROCHAGE("decrochage"),
    AVIS("avis"),
    FIN_DE_CONVERSATION("fin de conversation"),
    MICRO("micro"),
    OPTION_AUTO("option auto"),
    TELECHARGEMENT("telechargement pdf"),
    PRECEDENT("precedent"),
    SUIVANT("suivant"),
    PASSER("passer"),
    /**
     * libelle returns exactly these bracketed characters, because nothing in this enum substitutes
     * into them.
     */
    PAGE_NIVEAU_1("[page_niveau1]"),
    QUITTER("quitter"),
    POURSUIVRE("poursuivre"),
    SE_CONNECTER("se connecter"),
    /**
     * PROFIL_INFOS_PERSOS_EDITER holds the same "editer" text, and a label lookup reaches this
     * earlier constant first.
     */
    EDITER("editer"),
    CONNEXION_REUSSIE("connexion reussie"),
    CONNEXION_ECHOUEE("connexion echouee"),
    DECONNEXION("deconnexion"),
    ACCEPTER("accepter"),
    REFUSER("refuser"),
    VALIDER("valider"),
    RETOUR("retour"),
    PLUS_INFOS("plus d'infos"),
    FERMER_INFOS("fermer infos"),
    THEME_CHATBOT("theme chatbot"),
    /**
     * This label starts with "appeler", while the text "declarer un sinistre" belongs to SINISTRE
     * and DECLARER_UN_SINISTRE. Choose by label whenever a specific text is required.
     */
    DECLARER_SINISTRE("appeler - sinistre"),
    JUSTIFICATIF("justificatif"),
    ETAPES_SUIVI("etapes de suivi"),
    PAYER("payer"),
    PAYER_COTISATIONS("payer vos cotisations"),
    MODIFIER("modifier"),


    MODIFIER_CONTRAT("modifier contrat"),
    CONSULTER_VOS_DOCS("consulter vos documents"),
    RECEVOIR_ATTESTATION("recevoir attestation"),
    ATTESTATION("vos attestations"),


    /**
     * DECLARER_UN_SINISTRE carries this identical label further down.
     */
    SINISTRE("declarer un sinistre"),
    /**
     * This label differs from SINISTRE's only by the trailing " -", which keeps the two texts
     * distinct.
     */
    SINISTRE_CATEGORIE("declarer un sinistre -"),
    SINISTRE_SUIVI("suivi sinistre"),
    SINISTRE_SUIVI_PJ("ajouter des pieces jointes"),
    SINISTRE_SUIVI_SUIVRE("suivre votre sinistre"),
    SINISTRE_SUIVI_SUIVRE_UN("suivre un sinistre"),
    BRIS_DE_GLACE("declarer bris de glace"),
    SAVOIR_PLUS("en savoir plus"),
    FAIRE_RAPPELER("se faire rappeler"),
    URGENCE("declarer une urgence"),
    /**
     * MAJ is the second of three constants labelled "valider", after VALIDER and before
     * PROFIL_INFOS_PERSOS_VALIDER.
     */
    MAJ("valider"),
    FERMER("fermer"),
    CONTACTER_CONSEILLER("contacter un conseiller"),
    INFO_MON_AGENCE("information mon agence"),
    ENVOYER_TWEET("envoyer un tweet"),
    FB("envoyer un message facebook"),
    OUVERTURE_MENU("ouverture menu"),

    /**
     * These callback form steps mostly use plain phrases. CALLBACK_RECAP and CALLBACK_POPUP
     * instead join a "call back" segment to a detail with " - ".
     */
    CALLBACK_TYPE("type de call back"),
    CALLBACK_OBJET("objet du call back"),
    DEMANDE_TYPE("type de demande"),
    MODE_GESTION("mode de gestion"),
    ASSISTANCE_TYPE("type d'assistance"),
    IMMATRICULATION("immatriculation"),
    ACCES_DIFFICILE("zone d'acces difficile"),
    GEOLOCALISATION("geolocalisation"),
    ATTESTATIONS_TYPE("type attestation"),
    CALLBACK_JOUR("choix du jour"),
    CALLBACK_HEURE("choix de l'heure"),
    CALLBACK_RECAP("call back - recapitulatif"),
    CALLBACK_POPUP("call back - popup annulation"),

    TELEPHONE("telephone"),
    /**
     * VALID holds "validation", which is distinct from VALIDER's "valider", so the two never
     * collide.
     */
    VALID("validation"),
    VOIR_ALERTE("voir alerte"),
    JURIDIQUE("assistance juridique"),
    VALID_BENEFICIAIRE("validation beneficiaires"),
    /**
     * This label keeps capital letters, unlike most others, so a case-sensitive comparison must
     * use "IBAN absent" exactly.
     */
    IBAN_ABSENT("IBAN absent"),
    ASSISTANCE_MALENTENDANT("assistance malentendant"),
    PJ_APPELER_ASSISTANCE("appeler - assistance"),
    /**
     * PJ_ASSISTANCE shares the "assistance juridique" label with JURIDIQUE.
     */
    PJ_ASSISTANCE("assistance juridique"),
    MODE_PAIEMENT("mode de paiement"),

    SANTE_SUIVI_REMBOURS("suivi remboursements"),
    SIMULATION_RAC("simulation reste a charge"),

    TYPE_FRAIS("type de frais"),
    ETAPE_SUIVANTE("etape suivante"),
    APPELER("appeler"),
    EMAIL("email"),

    VERSEMENT("faire un versement"),
    APPELER_CONSEILLER_VIE("appeler un conseiller vie"),
    APPELER_GMF_CREDIT("appeler gmf credit"),
    CALLBACK_VIE("callback vie"),

    /**
     * These labels are short tokens rather than phrases. Keep them verbatim, since libelle is the
     * only value a constant carries.
     */
    PRELEVEMENT_EXCEPTIONNEL("pe"),
    CARTE_BANCAIRE("cb"),
    CARTE_BANCAIRE_VISA("visa"),
    CARTE_BANCAIRE_MASTERCARD("mastercard"),
    CONSULTER_DOCUMENT("consulter document"),
    CONTACTS("contacts"),
    /**
     * This label and VALIDER_CODE_ACCES contain accented letters. An accented é is a different
     * character from e, so comparisons must match it exactly.
     */
    HISTORIQUE_ECHANGE("historique des échanges"),
    VALIDER_CODE_ACCES("valider code accés"),
    ENVOYER("envoyer"),
    VALIDER_NOUVEAU_CODE("valider nouveau code"),
    ACCES_CONTACT("acceder aux contacts"),


    /**
     * PRENDRE_RENDEZ_VOUS ("prendre rendez-vous") and PRENDRE_RDV ("prendre rdv") are two distinct
     * texts.
     */
    PRENDRE_RENDEZ_VOUS("prendre rendez-vous"),
    OFFRE_VIE_VISUALISER("voir offre commerciale"),
    OFFRE_VIE_UTILISER("j'en profite"),
    RDV_CHOISIR("choisir un rendez-vous"),
    RDV_CONFIRMER("confirmer un rendez-vous"),
    RDV_ANNULER("annuler un rendez-vous"),
    /**
     * "informations mon agence" differs from INFO_MON_AGENCE's "information mon agence" by a
     * single trailing s, which is enough to keep them apart.
     */
    RDV_AGENCE("informations mon agence"),

    FAIRE_RACHAT_PARTIEL("faire un rachat partiel"),
    VIREMENT("virement"),
    CHEQUE("cheque"),
    NOUVEAU_CODE("nouveau code"),


    SIMULATION_AUTO("faire une simulation auto"),
    /**
     * SIMULATION_DEUX_ROUES holds the same label as FAIRE_SIMULATION_MOTOLIS.
     */
    SIMULATION_DEUX_ROUES("faire une simulation motolis"),
    SIMULATION_OFFRE_PERSO("demarrer simulation offre personnalisee"),
    PERSONNALISER("personnaliser"),
    SIMULATION("faire une simulation"),
    MON_PROFIL("visualiser mon profil"),
    PARRAINAGE("parrainage"),
    PARRAINAGE_START("je parraine"),
    SIMULATION_SOUSCRIRE("souscrire"),
    /**
     * This label is built from segments joined by " - ", running from general to specific.
     */
    SIMULATION_DEVIS_MOTO("devis - moto - resultats affichage formules"),
    SIMULATION_SOUSCRIRE_TELEPHONE("souscrire par telephone"),
    AVIS_PEU_UTILE("peu utile"),
    AVIS_UTILE("utile"),
    AVIS_NON_MERCI("non merci"),
    AVIS_DONNER_MON_AVIS("donner mons avis"),
    AVIS_NOTER("noter"),

    SIMULATION_HABITATION("faire une simulation habitation"),
    SIMULATION_HABITATION_RESTART("recommencer une simulation habitation"),
    PROFIL_INFOS_PERSOS("informations personnelles"),

    PROFIL_SITUATION_FAMILIALE("situation familiale et proches"),
    PROFIL_IDENTITY_DOCUMENTS("profil - documents identite"),
    /**
     * PROFIL_INFOS_PERSOS_EDITER repeats EDITER's label.
     */
    PROFIL_INFOS_PERSOS_EDITER("editer"),

    /**
     * PROFIL_INFOS_PERSOS_VALIDER repeats VALIDER's label.
     */
    PROFIL_INFOS_PERSOS_VALIDER("valider"),
    SIMULATION_SANTE_RESTART("recommencer une simulation sante"),
    SIMULATION_SANTE("faire une simulation sante"),
    SIMULATION_AUTO_RESTART("recommencer une simulation auto"),
    SIMULATION_PRETILEA("faire une simulation pretilea"),
    SIMULATION_PRETILEA_RESTART("recommencer une simulation pretilea"),
    /**
     * Most restart labels begin with "recommencer". SURCO and ATOUT_PREV begin with "refaire", so
     * a prefix check on "recommencer" misses them.
     */
    SIMULATION_SURCO_RESTART("refaire une simulation surcomplementaire"),
    SIMULATION_PJ("faire une simulation protection juridique"),
    SIMULATION_PJ_RESTART("recommencer une simulation protection juridique"),
    SIMULATION_AEF("faire une simulation accidents et famille"),
    SIMULATION_CREDIT("faire une simulation credit"),
    SIMULATION_EPARGNE("faire une simulation epargne"),
    SIMULATION_EPARGNE_RESTART("recommencer une simulation epargne"),
    SIMULATION_CREDIT_RESTART("recommencer une simulation credit"),
    /**
     * SIMULATION_CREDIT_SUBSCIPTION shares "souscrire" with SIMULATION_SOUSCRIRE.
     */
    SIMULATION_CREDIT_SUBSCIPTION("souscrire"),
    SIMULATION_AEF_RESTART("recommencer une simulation accidents et famille"),
    SIMULATION_DECES("faire une simulation deces"),
    SIMULATION_DECES_RESTART("recommencer une simulation deces"),
    SIMULATION_ATOUT_PREV("faire une simulation atout prev"),
    SIMULATION_ATOUT_PREV_RESTART("refaire une simulation atout prev"),
    DIAGNOSTIC_ATOUT_PREV_RESTART("refaire un diagnostic atout prev"),
    MESSAGERIE("messagerie"),
    CONTACT_PLUS("plus de contacts"),
    CONTACT_MOINS("moins de contacts"),
    SIGNER_CONTRAT("signer mon contrat"),
    INFORMATIONS("informations"),


    ACTIVER_TOUCH_ID("activer touch id"),
    /**
     * DESACTIVER_TOUCH_ID's label has an accent, but ACTIVER_TOUCH_ID's does not.
     */
    DESACTIVER_TOUCH_ID("désactiver touch id"),
    TOUCH_ID("touch id"),
    ACTUALITES("lire une actualite"),
    RECUP_MDP_VALIDER_INFOS_PERSOS("valider infos persos"),
    RECUP_MDP_VALIDER_MODE_ENVOI("valider mode envoi"),
    DETAIL_CONTRAT("detail contrat"),
    /**
     * The label includes an accented é.
     */
    CONTRATS_MULTEO("mes contrats - multéo"),
    CONTRATS_CERTIGO("mes contrats - certigo"),
    DETAIL_FORMULES("detail formules"),
    MODALE_CONVERSATIONNELLE("modale conversationnelle"),
    POURSUIVRE_DEVIS("poursuivre en devis"),
    VOIR_PLUS("voir plus"),
    RGPD("rgpd"),
    /**
     * The label starts with capital letters, unlike most of the others.
     */
    SITUATION_CHANGE("CB votre situation change"),
    MENTIONS_LEGALES("mentions legales"),
    DONNEES_PERSONNELLES("donnees personnelles"),
    INFORMATIONS_REGLEMENTAIRES("informations reglementaires"),
    VOIR_SERVICES_SANTE("vos services"),
    TROUVER_PRO_SANTE("trouver un professionnel de sante"),
    TELECONSULTER_MEDECIN("teleconsulter un medecin"),
    PRENDRE_SOIN_SANTE("prendre soin de sa sante"),
    AUTOMEDICATION("automedication"),
    FAIRE_ANALYSER_DEVIS("faire analyser un devis"),
    FAIRE_ECONSTAT("faire un e constat"),
    DEUXIEME_AVIS_MEDICAL("obtenir mon deuxième avis médical"),
    BON_PLANS("bons plans"),
    /**
     * Each SANTE_COACHING_ label is PRENDRE_SOIN_SANTE's text plus " - coaching ...". For example,
     * "prendre soin de sa sante" + " - coaching sommeil".
     */
    SANTE_COACHING_SOMMEIL("prendre soin de sa sante - coaching sommeil"),
    SANTE_COACHING_NUTRITION("prendre soin de sa sante - coaching nutrition"),
    SANTE_COACHING_SPORTIF("prendre soin de sa sante - coaching sportif"),
    SANTE_COACHING_EQUILIBRE("prendre soin de sa sante - mon coaching equilibre et bien etre"),

    PSY("etre bien dans sa tete"),
    CONSULTATION_PSY("consultation video avec un psy"),
    HOPITAL_PSY("meilleurs services hospitaliers psychiatrique"),
    TROUVER_PSY("trouver un psy"),
    URGENCE_PSY("trouver un service d'urgence psychiatrique"),
    /**
     * The BON_PLANS_ variants extend the text "bons plans" with " - " and a detail.
     */
    BON_PLANS_LUNETTES("bons plans - achats de lunettes"),
    BON_PLANS_LENTILLES("bons plans - achats de lentilles"),
    BON_PLANS_LUNETTES_CODE("bons plans - code achats de lunettes"),
    BON_PLANS_LENTILLES_CODE("bons plans - code achats de lentilles"),
    LIRE_MESSAGE("lire un message"),
    REDIGER_MESSAGE("rediger un nouveau message"),
    VOIR_DISCUSSION("voir ma discussion"),
    SOUSCRIRE_OPTION_ENFANT("souscrire option enfant"),
    ADHERER_ZERO_PAPIER("popin adhesion zero papier"),
    REFUSER_ZERO_PAPIER("popin refus zero papier"),
    OBTENIR_UN_TARIF("obtenir un tarif"),

    /**
     * OFFRE_COM_FERMER holds the same "fermer" label as FERMER.
     */
    OFFRE_COM_FERMER("fermer"),
    DECOUVRIR("decouvrir"),
    VOIR_PARTENAIRE("voir partenaire"),
    AVANATAGES_ET_SERVICE("avantages et services"),
    CHANGER_SITUATION_ZERO_PAPIER("zero papier"),
    REFAIRE_SIMULATION("refaire une simulation"),
    ESTIMER_DEVIS("faire estimer un devis"),
    CHANGER_FORMULE("changer de formule"),
    PRENDRE_PHOTO("prendre une photo"),
    RECHERCHER_REPARATEUR("rechercher reparateur agree"),
    TYPE_REPARATEUR("type de reparateur"),
    ITINERAIRE("itineraire"),
    NOUVELLE_RECHERCHE("nouvelle recherche"),
    ABANDON("abandon"),
    CONTINUER("continuer"),
    FIN_PROCESS("fin de process"),
    BRIS_TO_REPARATEUR("lancement recherche reparateurs"),
    BRIS_TO_APPEL("lancement appel declaration sinistre"),
    COMMENCER_DECLARATION("commencer ma declaration"),
    FOND_ECRAN_CONNEXION("fond ecran connexion"),
    VISUALISER("visualiser"),
    CHOIX_OFFRE("choix offre"),
    QUESTIONNAIRE_NOUVEAU_CLIENT("demarrer questionnaire nouveau client"),
    AJOUT_PIECES_JOINTES("ajouter piece jointe"),
    DEMARRER("demarrer"),
    RAPPELER_PLUS_TARD("rappeler plus tard"),
    VOIR_RECOMPENSE("voir recompense"),
    REFAIRE_QUIZZ("refaire le quizz"),
    /**
     * DEMARRER_SIMU_OFFRE_PERSO duplicates SIMULATION_OFFRE_PERSO's label.
     */
    DEMARRER_SIMU_OFFRE_PERSO("demarrer simulation offre personnalisee"),
    /**
     * EN_SAVOIR_PLUS duplicates SAVOIR_PLUS's label.
     */
    EN_SAVOIR_PLUS("en savoir plus"),


    TOUT_ACCEPTER("tout accepter"),
    TOUT_REFUSER("tout refuser"),
    PARAMATRER("parametrer"),
    AJOUTER_DOCUMENT("ajouter un document"),
    AJOUT_DOCUMENT("valider ajout document"),
    CHOISIR_DOCUMENT("choisir un document"),
    CHOISIR("choisir"),
    AFFICHER("afficher"),
    NE_PLUS_AFFICHER("ne plus afficher"),
    REFAIRE_DEVIS("refaire un devis"),
    /**
     * VALIDER_DOCUMENT and AJOUT_DOCUMENT carry the same label.
     */
    VALIDER_DOCUMENT("valider ajout document"),
    SUPPRIMER_DOCUMENT("supprimer un document"),
    MENSUALISER_VOS_COTISATIONS("mensualiser vos cotisations"),
    PREVENTION("prevention"),
    AVERTI_REPRISE_VOLANT("etre averti reprise volant"),
    CONTACTER_PROCHE("contacter proche"),
    CONTACTER_CHAUFFEUR("contacter chauffeur"),
    SIMULATEUR_ALCOOL("simulateur alcoolemie"),
    JEUNE_CONDUCTEUR("jeune conducteur oui"),
    AJOUTER("ajouter"),
    CALCUL_ALCOOL("calculer taux alcoolemie"),
    QUIZ("quiz"),
    ETRE_RAPPELE("etre rappele"),
    ENVOYER_CARTE_GRISE("envoyer carte grise"),
    CONSULTER_DEVIS("consulter devis"),
    RECONSULTATION_DEVIS("reconsultation devis"),
    DEVIS_EN_COURS("devis en cours"),
    COORDONNEES_BANCAIRES("coordonnees bancaires"),
    RECHERCHER_UNE_AGENCE("rechercher une agence"),
    SE_GEOLOCALISER("se geolocaliser"),
    LANCER_LA_RECHERCHE("lancer la recherche"),
    VOIR_DETAILS_AGENCE("voir details agence"),


    SIMULATION_ELU("faire une simulation assurance personnelle elu"),
    SIMULATION_ETUDIANT("faire une simulation assurance eleves infirmiers"),
    /**
     * DECLARER_UN_SINISTRE repeats SINISTRE's label.
     */
    DECLARER_UN_SINISTRE("declarer un sinistre"),
    ASSISTANCE_24_SUR_24("assistance 24 sur 24"),
    VOIR_MON_RDV("voir mon rendez vous"),
    PRESENTATION("presentation"),
    DECOUVRIR_NOUVEAUTES("decouvrir les nouveautes"),
    PASSER_TUTORIEL("passer le tutoriel"),
    FERMER_TUTORIEL("fermer le tutoriel"),
    REVOIR_TUTORIEL("revoir le tutoriel"),
    AFFICHER_COOKIES("cookies"),
    ACCEDER_ESPACE("acceder a mon espace"),
    DEMARRER_VOTRE_DECLARATION("demarrer votre declaration"),
    /**
     * FAIRE_SIMULATION_MOTOLIS repeats SIMULATION_DEUX_ROUES's label.
     */
    FAIRE_SIMULATION_MOTOLIS("faire une simulation motolis"),
    REFAIRE_SIMULATION_MOTOLIS("refaire une simulation motolis"),
    /**
     * CHOIX_OFFRE_MOTOLIS shares "choix offre" with CHOIX_OFFRE.
     */
    CHOIX_OFFRE_MOTOLIS("choix offre"),
    CHOISIR_HOPITAL("choisir mon etablissement hospitalier"),
    INFIRMIERE_DOMICILE("trouver une infirmiere a domicile"),
    ANALYSE_SYMPTOME("analyser les symptomes et etre oriente"),


    RAPPEL("rappel"),
    ACCOMPAGNEMENT("accompagnement"),
    DOCUMENTPJ("documents et pj"),
    REGLEMENTS("vos reglements"),
    VOS_CONTACTS("vos contacts"),
    PIECE_JOINTE("piece jointe"),
    DETAIL_ETAPE("détail étapes"),
    SCANERMACB("scanner ma carte"),
    /**
     * The label begins with digits, so sorting by label places it ahead of letter-initial texts.
     */
    DEVIS_HABITATION_RESULTAT_DEVIS("07 affichage resultat devis"),
    CHOISIR_FORMULE("choisir formule"),


    BANDEAU_ACTUALITES("bandeau actualites"),


    /**
     * AUTHENT_ACCEPTATION_CGU carries this same label.
     */
    AUTHENT_VALID_CG("acceptation conditions generales"),
    AUTHENT_CONNEXION("connexion votre espace gmf"),
    /**
     * The label text is "compte bloque" and does not follow from the constant name. Code needing
     * this text must reference this constant.
     */
    AUTHENT_CHANGER_MDP("compte bloque"),
    AUTHENT_CHANGER_MDP_VALIDE("creation mdp"),
    AUTHENT_MAJ_COORDONNE_VALIDE("connexion mise a jour email"),
    AUTHENT_MAJ_COORDONNE_CONTACT_AGENCE("erreur contact agence maj moyens com"),
    AUTHENT_ERREUR_MDP("erreur mdp"),

    AUTHENT_MDP_CREE("connexion mot de passe cree"),
    AUTHENT_CANAL_OTP_SMS("choix canal otp"),
    AUTHENT_SAISIE_OTP_SMS("saisie otp"),
    AUTHENT_ERREUR_SAISIE_OTP("erreur saisie otp"),
    AUTHENT_REINIT_MDP_MAIL("envoi mdp temporaire"),
    /**
     * This label uses an underscore where most other labels use spaces.
     */
    AUTHENT_POINT_INFO("point_info"),
    AUTHENT_MERCI("merci"),
    AUTHENT_SIGNER("signer"),
    AUTHENT_SIGNER_PLUS_TARD("signer plus tard"),
    AUTHENT_ACCEPTATION_CGU("acceptation conditions generales"),
    AUTHENT_MDP_CREATION_VALIDE("recompense connexion"),
    AUTHENT_MDP_OUBLIE_PREMIERE_CONNEXION("mdp oublie premiere connexion"),
    AUTHENT_ERREUR_PLATFORM_CONTACT("erreur contact plateforme"),

    TARIF_RDV("devis - edpm - 3.0 page tarif"),
    TROTTINETTE_RDV("devis - edpm - 3.1 prendre rendez vous dans une agence"),
    /**
     * The child constants extend this base label with " - popup ..." segments.
     */
    SUIVI_SINISTRE_HABITATION("suivi sinistre - habitation"),
    SUIVI_SINISTRE_HABITATION_EXPERTISE("suivi sinistre - habitation - popup expertise"),
    SUIVI_SINISTRE_HABITATION_RENOVATION("suivi sinistre - habitation - popup renovation"),
    SUIVI_SINISTRE_HABITATION_FUITE("suivi sinistre - habitation - popup recherche de fuite"),
    SUIVI_SINISTRE_AUTO_CONTACT("suivi sinistre - auto - vos contacts"),
    ACCUEIL("accueil"),
    TERMINER("terminer"),
    VOIR_CONFIRMATION("voir ma confirmation"),
    VALIDER_PAYER("valider et payer"),
    VALIDER_CONTRAT("valider mon contrat"),
    CONDITIONS_GENERALES_ASSURANCE_AUTO("conditions generales assurance auto"),
    CONVENTION_ASSITANCE("convetions d'assitance"),
    DOCUMENT_INFORMATIONS("document d'information sur le produit d'assurance"),
    NOT_MY_IMMAT("ce n'est pas mon immatriculation"),
    MODIFIER_CONTRAT_EN_LIGNE("modifier mon contrat en ligne"),
    CHEVRON("chevron"),
    RESILIATION("resiliation"),
    VOIR_PLUS_ACCUEIL("voir plus - accueil"),
    /**
     * The semicolon closes the constant list. The enum body declares nothing further, so libelle
     * is all each constant offers.
     */
    VOS_ATTESTATIONS("vos attestations");
}
