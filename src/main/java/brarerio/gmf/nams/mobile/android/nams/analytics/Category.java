/*
 * Lists the analytics event categories passed into Event, such as TUTORIAL from the tutorial
 * screen. Each constant carries a fixed text label returned by getLibelle. Most labels are
 * lowercase words without accents, but SINISTRE_PJ and MFB contain capitals. Several labels do not
 * follow the constant name.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

public enum Category {
    ACCUEIL("accueil"),
    BILAN_ASSURANTIEL("bilan assurantiel"),
    CHATBOT("chatbot"),
    SUIVI_SINISTRE("suivi sinistre"),
    SUIVI_SINISTRE_AUTO("suivi sinistre auto"),
    SUIVI_SINISTRE_HABITATION("suivi sinistre habitation"),
    SUIVI_SINISTRE_AEF("suivi sinistre accidents famille"),
    OPTION_CONTRAT("option contrat"),
    /**
     * TUTORIAL ("tutorial") and TUTORIEL ("tutoriel") are separate constants with different
     * labels, so choosing the wrong one changes the reported category.
     */
    TUTORIAL("tutorial"),
    COMPTE("compte"),
    PERSO_CODE("perso code"),
    /**
     * The label is "cg", not a spelling of the constant name.
     */
    CGU("cg"),
    CONTRAT("contrat"),
    MES_CONTRATS("mes contrats"),
    CONTACTS("contacts"),
    SINISTRE("sinistre"),
    LISTE_SINISTRE("liste sinistre"),
    CONTACT("contact"),
    NAVIGATION("navigation"),
    CALLBACK("call back"),
    ATTESTATIONS("attestations"),
    URGENCE("urgence"),
    MAJ("mise a jour coordonnees"),
    COTISATIONS("cotisations"),
    PJ_ASSISTANCE("assistance juridique"),
    SINISTRE_PJ("suivi sinistre PJ"),
    CONTACT_SUIVI_SINISTRE("contact suivi sinistre"),
    VERSEMENT("versement"),
    OFFRE_VIE("offre personnalisee"),
    OFFRE_VIE_VISUALISATION("affichage de l'offre"),
    AGENCE("agence"),
    RACHAT_PARTIEL("rachat partiel"),
    NOTE_ET_AVIS("note et avis"),
    DEVIS("devis"),
    DEVIS_PJ("devis protection juridique"),
    SIMULATION("simulation"),
    PROFIL("profil"),
    MESSAGERIE("messagerie"),
    SIGNATURE_ELECTRONIQUE("signature electronique"),
    ACTUALITES("actualites"),
    ACTUALITE("actualite"),
    CONNEXION("connexion"),
    PARAMETRES("parametres"),
    AFFICHAGE("affichage"),
    SOMMAIRE_ACTUALITES("sommaire actualites"),
    RECUP_MDP("recuperation mot de passe"),
    MAJ_IMPORTANTE("maj importante"),
    /**
     * Reports as just "services".
     */
    SERVICES_SANTE("services"),
    DOCUMENTS("documents"),
    DETAILS_CONTRAT("details contrat"),
    MENU("menu"),
    AVANTAGES_ET_SERVICES("avantages et services"),
    PARRAINAGE("parrainage"),
    SIMULATION_RAC("simulation reste a charge sante"),
    DECLARATION_SINISTRE("declaration sinistre"),
    BRIS_DE_GLACE("bris de glace"),
    REPARATEUR_AGREE("reparateur agree"),
    SIMULATION_SURCO("simulation surcomplementaire"),
    OFFRE_COM("offre commerciale"),
    DEVIS_AEF("devis accidents et famille"),
    SIMULATION_AEF("simulation accidents et famille"),
    SIMULATION_AUTO("simulation auto"),
    DEVIS_AUTO("devis auto"),
    DEVIS_MOTO("devis moto"),
    DEVIS_HABITATION("devis habitation"),
    SIMULATION_HABITATION("simulation habitation"),
    SIMULATION_SANTE("simulation sante"),
    SIMULATION_PRETILEA("simulation pretilea"),
    SIMULATION_PJ("simulation protection juridique"),
    SIMULATION_CREDIT("simulation credit"),
    SIMULATION_DECES("simulation assurance deces"),
    SIMULATION_ATOUT_PREV("simulation atout prev"),
    QUIZZ("quiz"),
    MENSUALISATION("mensualisation"),
    ECONSTAT("e constat"),
    RGPD("rgpd"),
    SIMULATEUR_ALCOOLEMIE("simulateur alcoolemie"),
    PREVENTION("prevention"),
    IMMATRICULATION("immatriculation"),
    SOUSCRIPTION("souscription"),
	TUTORIEL("tutoriel"),
	RECONSULTATION_DEVIS("reconsultation devis"),
    SIMULATION_MOTOLIS("simulation motolis"),
    AVENANT_CONTRAT_AUTO("avenant contrat auto"),
    AUTHENT("authent ec"),
    /**
     * Reports as "devis edpm".
     */
    TROTTINETTE("devis edpm"),
    MFB("MFB"),
    RESILIATION("resiliation"),
    /**
     * The trailing comma before the semicolon is legal in Java, so a new constant can be added
     * above this line.
     */
    ;

    /**
     * Set once per constant by the constructor and never changed.
     */
    private final String libelle;

    Category(String libelle) {
        this.libelle = libelle;
    }

    public String getLibelle() {
        return libelle;
    }

}
