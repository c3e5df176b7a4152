/*
 * Gives each constant one fixed string, set once in the constructor and read back through
 * getValue. Most strings are lowercase French phrases with spaces, but not all: MFB holds "MFB
 * Evaluation" and SINISTRE_PJ holds "votre sinistre PJ". Callers therefore get the text exactly as
 * written here, not a normalised form of the constant name.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

public enum EnvTemplate {

    OPTION_CONTRAT("option contrat"),
    CHATBOT("chatbot"),
    BILAN("bilan assurantiel"),
    TUTORIAL("tutorial"),
    CONNECTER("se connecter"),
    PERSO_CODE("perso code"),
    CGU("cg"),
    MENU("menu"),
    LEGAL("legal"),
    CONTRAT("contrat"),
    CONTRATS("mes contrats"),
    DOCUMENTS("documents"),
    CONTACTS("contacts"),
    SINISTRE("sinistre"),
    SUIVI_SINISTRE("suivi sinistre"),
    SUIVI_SINISTRE_AUTO("suivi sinistre auto"),
    SUIVI_SINISTRE_AEF("suivi sinistre accidents famille"),
    SUIVI_SINISTRE_HABITATION("suivi sinistre habitation"),
    DECLARATION_SINISTRE("declaration sinistre"),
    DECLARATION_BRISDEGLACE("declaration bris de glace"),
    CALLBACK("call back"),
    URGENCE("urgence"),
    ATTESTATIONS("attestations"),
    COTISATIONS("cotisations"),
    PJ_ASSISTANCE("assistance juridique"),
    SANTE_REMBOURSEMENTS("remboursements sante"),
    SINISTRE_PJ("votre sinistre PJ"),
    VERSEMENT("versement"),
    OFFRE_VIE("offre personnalisee"),
    MON_AGENCE("mon agence"),
    RACHAT_PARTIEL("rachat partiel"),
    SIMULATION("simulation"),
    SIMULATION_SANTE("simulation sante"),
    SIMULATION_SURCO("simulation surcomplementaire sante"),
    SIMULATION_HABITATION("simulation habitation"),
    /**
     * The string need not echo the constant name: getValue returns "devis EDPM", while name() and
     * valueOf still use TROTTINETTE.
     */
    TROTTINETTE("devis EDPM"),
    SOUSCRIPTION_HABITATION("souscription habitation"),
    SOUSCRIPTION_AVENANT("souscription avenant"),
    SIMULATION_AUTO("simulation auto"),
    DEVIS_AUTO("devis auto"),
    PAVT("avenant contrat auto"),
    SIMULATION_DEUX_ROUES("simulation deux roues"),
    SIMULATION_MOTO("devis moto"),
    DEVIS_HABITATION("devis habitation"),
    DEVIS_AEF("devis accidents et famille"),
    DEVIS_PJ("devis protection juridique"),
    REPARATEUR_SINISTRE("reparateurs sinistre"),
    NOTE_ET_AVIS("note et avis"),
    PROFIL("profil"),
    MESSAGERIE("messagerie"),
    ARTICLES("articles"),
    QUIZZ("quiz"),
    SIGNATURE_ELECTERONIQUE("signature electronique"),
    MAJ_IMPORTANTE("mise a jour importante"),
    AVANTAGES_ET_SERVICES("avantages et services"),
    PARRAINAGE("parrainage"),
    OFFRE_COM("offre commerciale"),
    PARAMETRES("parametres"),
    RGPD("rgpd"),
    PREVENTION("prevention"),
    CONTACT("contact"),
    DEVIS("devis"),
    ACCUEIL("accueil"),
    /**
     * TUTORIEL and TUTORIAL are separate constants with separate strings, "tutoriel" and
     * "tutorial".
     */
    TUTORIEL("tutoriel"),
    MFB("MFB Evaluation"),
    AUTHENT("authent ec"),
    /**
     * DEVIS_MOTO and SIMULATION_MOTO both carry "devis moto", so a string from getValue cannot be
     * mapped back to a single constant.
     */
    DEVIS_MOTO("devis moto"),
    SIMU_MOTO("simulation moto"),
    RESILIATION("resiliation");

    /**
     * Final and set only in the constructor, so each constant's string never changes while the
     * program runs.
     */
    private final String value;

    /**
     * Runs once per constant when the enum is initialised; every constant listed passes a non-null
     * literal.
     */
    EnvTemplate(String v){ value = v; }

    public String getValue() { return value; }

}
