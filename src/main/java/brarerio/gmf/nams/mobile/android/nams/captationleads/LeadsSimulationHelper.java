/*
 * Holds the lookup tables for each simulation type, and builds the plain-text summary of a
 * simulation that goes with a lead. The static maps and lists are filled once, in the static
 * initializer, when the class loads, and the methods never change them. The usual path starts with
 * initInfosSimulationVars, which turns one INFO_SIMU_INPUT_* list into an ordered map of empty
 * values. Then updateIfExists fills only the keys already in that map.
 * initInfosSimulationResultVars seeds the output map with its section title. buildInfoSimu then
 * joins a header line, the inputs section and the outputs section through addInfoSimuData.
 * buildInfoSimu removes the results title from the output map it receives, so a second call on the
 * same output map writes no outputs section.
 */
package brarerio.gmf.nams.mobile.android.nams.captationleads;

import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;
import brarerio.nams.mobile.android.leads.model.ProduitDTO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Une classe util pour permettre la mise à jour des infos de simulations à envoyer au lead
 */
public class LeadsSimulationHelper {

    /**
     * Instance du singleton
     */
    public static final LeadsSimulationHelper INSTANCE = new LeadsSimulationHelper();
    /**
     * The value of NOM_PRODUIT_DECES_ACCOLIA is the same string that the static initializer maps
     * to SIMULATION_DECES in NOM_PRODUIT_PAR_TYPE_SIMU.
     */
    public static final String NOM_PRODUIT_DECES_CAPITAL_FAMILLE = "CFAM_Capital Famille";
    public static final String NOM_PRODUIT_DECES_ACCOLIA = "ACCOL_Accolia";
    public static final String NOM_PRODUIT_DECES_SERENITUDE = "SERN2_Sérénitude 2";
    public static final String NOM_PRODUIT_DECES_ATOUT_PREV_FONCTIONNAIRE = "ATF_Atout Prev - Fonctionnaire";
    public static final String NOM_PRODUIT_DECES_ATOUT_PREV_SALARIE = "ATS_Atout Prev - Salarie";

    public static final String PROFESSION_LIBELLE_INCONNU = "I_Non connu";
    public static final String PROFESSION_LIBELLE_SANS_AGREMENT_GMF = "N_Non agree";
    public static final String PROFESSION_LIBELLE_AVEC_AGREMENT_GMF = "Y_Agree";
    /**
     * Les noms de clés possibles dans les HashMap de récupération des infos de l'activity de simulation
     */
    public static final String KEY_TYPE_HABITATION = "Type d'habitation";
    /**
     * These key strings are both the map keys and the labels printed in the lead text, because
     * addInfoSimuData writes each key, trimmed, then " : " and its value. updateIfExists matches
     * them exactly, case included, so the string a caller passes must equal the constant put in
     * the list.
     */
    public static final String KEY_NOMBRE_PIECES = "Nombre de pièces";
    public static final String KEY_STATUT_ASSURE = "Statut assuré";
    /**
     * This is a product description value, not a key; it is the
     * PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU entry for SIMULATION_HABITATION.
     */
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_HABITATION = "Habitation Résidence principale";
    public static final String NOM_PRODUIT_HABITATION_AMPHIPASS = "AP_Amphi Pass";
    /**
     * KEY_CONJOINT is the marital-status key of the ATOUT_PREV input list, and KEY_CONJOINT_AEF
     * plays that part in the AEF list.
     */
    public static final String KEY_CONJOINT = "Epoux/Pacs/Concubin";
    public static final String KEY_ENFANT = "Enfants";
    public static final String KEY_ETUDIANT = "Etudiant";
    public static final String KEY_MONTANT_PRET = "Montant du prêt";
    public static final String KEY_DUREE_PRET = "Durée de l'emprunt";
    public static final String KEY_TAUX_PRET = "Taux d'emprunt";
    public static final String KEY_PROTECTION = "Protection";
    /**
     * KEY_DUREE_SALAIRE_MENSUEL, KEY_SALAIRE_MENSUEL, KEY_FUMEUR and KEY_CAPITAL_GARANTI are read
     * only through INFO_SIMU_INPUT_DECES, which sets the order in which they are printed.
     */
    public static final String KEY_DUREE_SALAIRE_MENSUEL = "Capital garanti équivalent à";
    public static final String KEY_SALAIRE_MENSUEL = "Salaire mensuel net";
    public static final String KEY_FUMEUR = "Fumeur";
    public static final String KEY_CAPITAL_GARANTI = "Capital garanti saisi";
    public static final String KEY_TYPE_COUVERTURE = "Couverture";
    public static final String KEY_CONJOINT_ASSURE = "Conjoint à assurer";
    public static final String KEY_DATE_NAISSANCE_CONJOINT = "Date de naissance Conjoint";
    public static final String KEY_NB_ENFANTS_ASSURES = "Nombre d'enfants mineurs à assurer";
    public static final String KEY_AGE = "Age";
    public static final String KEY_TYPE_VEHICULE = "Type de véhicule";
    public static final String KEY_NB_KM = "Nbre km";
    public static final String KEY_COEMPRUNTEUR = "Deuxième emprunteur";
    public static final String KEY_DATE_NAISSANCE_COEMPRUNTEUR = "Année de naissance 2ème emprunteur";
    public static final String KEY_SITUATION_PROFESSIONNELLE = "Situation professionnelle";
    public static final String KEY_FONCTION_PUBLIQUE = "Fonction Publique ou Entreprise Publique ou Service Public";
    public static final String KEY_DETAIL_FONCTION_PUBLIQUE = "Détail Fonction Publique";
    public static final String KEY_ENTREPRISE_PUBLIQUE = "Détail profession";
    public static final String KEY_STATUT_PROFESSIONNEL = "Statut professionnel";
    public static final String KEY_CATEGORIE_AGENT = "Catégorie";
    public static final String KEY_ANNEE_ENTREE_ADMINISTRATION = "Année d'entrée";
    public static final String KEY_SITUATION_PROFESSIONNELLE_CONJOINT = "Situation professionnelle conjoint";
    public static final String KEY_ANNEE_ENTREE_ADMINISTRATION_CONJOINT = "Année d'entrée";
    public static final String KEY_SEDENTARITE = "Sédentarité";
    public static final String KEY_REMUNERATION_DE_BASE = "Rémunération de base (mensuelle)";
    public static final String KEY_NB_ENFANTS_MOINS_25_ANS = "Nombre d'enfants de moins de 25 ans";
    public static final String KEY_MONTANT_PRIMES = "Moyenne primes mensuelles";
    public static final String KEY_IND_PRIMES = "Primes";
    public static final String KEY_COMPLEMENTAIRE_SANTE = "Complémentaire Santé";
    public static final String KEY_ACTIF_RETRAITE = "Sociétaire ou conjoint Actif ou retraité du service public";
    public static final String KEY_BESOIN_PRIORITAIRE_SURCO = "Besoins de remboursements prioritaires";
    public static final String KEY_BESOIN_PRIORITAIRE = "Besoins de remboursements prioritaires";
    public static final String KEY_REGIME_SECU = "Régime de Sécu";
    public static final String KEY_CONJOINT_AEF = "Marié, pacsé ou concubin";
    public static final String KEY_ENFANTS = "Enfants";
    public static final String KEY_SCOLARISE = "Enfants fiscalement à charge, scolarisés maternelle, primaire ou secondaire";
    public static final String KEY_CONDUITE_2_ROUES = "Assurance conduite occasionnelle 2 roues, tricyle, quadricycle à moteur";
    public static final String KEY_FORMULE_CHOISIE = "Formule choisie";

    /**
     * Type de parcours de vente par défaut
     */
    public static final String TYPE_PARCOURS_VENTE_AFFAIRE_NOUVELLE = "AFFAIRE NOUVELLE";
    /**
     * Titres utilisés pour les infos de simulation
     */
    public static final String INFO_SIMU_TITLE_SIMULATION = "Simulation";
    /**
     * Devis is a title constant; none of the methods in this class read it.
     */
    public static final String INFO_SIMU_TITLE_DEVIS = "Devis";
    /**
     * This is the section header that buildInfoSimu always passes for the inputs map, so the
     * inputs part starts with "+ Informations saisies,".
     */
    public static final String INFO_SIMU_TITLE_INFORMATIONS_SAISIES = "Informations saisies";
    public static final String INFO_SIMU_TITLE_RESULTATS_SIMULATION = "Résultats simulation";
    public static final String INFO_SIMU_TITLE_RESULTATS_DEVIS = "Retour devis";
    /**
     * The output map carries its own section title under this key. buildInfoSimu removes it and
     * prints it as the header of the outputs section, so it never shows up as a "- key : value"
     * line.
     */
    public static final String INFO_SIMU_TITLE_RESULTATS = "Titre résultat";
    /**
     * This holds the same string as INFO_SIMU_TITLE_SIMULATION, so both constants point to one map
     * entry. That entry is the header entry that addInfoSimuData skips and that
     * initInfosSimulationVars fills with the simulation type.
     */
    public static final String KEY_INFO_SIMU_PRODUCT_DESCRIPTION = "Simulation";
    /**
     * This is the second header key. A list that starts with it instead of
     * INFO_SIMU_TITLE_SIMULATION makes buildInfoSimu write an "Informations devis <type>," header
     * line, as the AEF list does.
     */
    public static final String KEY_INFO_DEVIS_PRODUCT_DESCRIPTION = "Informations devis";
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_AUTO = "Auto";
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_AEF = "A&F";
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_PJ = "PJ";
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_SANTE = "Complémentaire Santé";
    /**
     * buildInfoSimu looks for this substring in the simulation title to choose a colon instead of
     * a comma at the end of the header line.
     */
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_ATOUT_PREV = "Atout Prev";
    public static final String VALUE_INFO_SIMU_PRODUCT_ATOUT_PREV_FONCTIONNAIRE = "Fonctionnaire";
    public static final String VALUE_INFO_SIMU_PRODUCT_ATOUT_PREV_SALARIE = "Salarie";
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_SANTE_SURCO = "Surcomplémentaire Santé";
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_PRETILEA = "Prêtiléa";
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_CREDIT = "CREDIT TO DO";
    public static final String VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_DECES = "Assurance Décès";
    /**
     * Les id des produits associés pour le parcours de vente
     */
    public static final Map<SimulationActivity.TypeSimulation, String> ID_PRODUIT_PAR_TYPE_SIMU = new HashMap<>();
    /**
     * Les étapes possibles du parcours de vente pour la simulation concernée
     */
    public static final Map<SimulationActivity.TypeSimulation, ParcoursDeVenteDTO.EtapeEnum> ETAPE_PAR_TYPE_SIMU = new HashMap<>();
    /**
     * Les familles de produit liées à la simulation
     */
    public static final Map<SimulationActivity.TypeSimulation, ProduitDTO.FamilleProduitEnum> FAMILLE_PRODUIT_PAR_TYPE_SIMU = new HashMap<>();
    /**
     * Les noms de produits liées à la simulation
     */
    public static final Map<SimulationActivity.TypeSimulation, String> NOM_PRODUIT_PAR_TYPE_SIMU = new HashMap<>();
    /**
     * Les univers commerciaux liées à la simulation
     */
    public static final Map<SimulationActivity.TypeSimulation, ProduitDTO.UniversCommercialEnum> UNIVERS_COMMERCIAL_PAR_TYPE_SIMU = new HashMap<>();
    /**
     * Les clés des type de simulation pour lesquel le lead est activé
     */
    public static final Set<SimulationActivity.TypeSimulation> ENABLED_SIMU_CAPTATION_LEAD = new HashSet<>();
    /**
     * Les infos simu des inputs à afficher en fonction du type de simulation
     */
    public static final Map<SimulationActivity.TypeSimulation, List<String>> PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU = new HashMap<>();

    /**
     * Les infos simu des outputs à afficher en fonction du type de simulation
     */
    public static final Map<SimulationActivity.TypeSimulation, String> PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU = new HashMap<>();

    /**
     * Les description des produits à partir du type de simulation
     */
    public static final Map<SimulationActivity.TypeSimulation, String> PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU = new HashMap<>();

    public static final String DOMAINE_SF = "WEB_MOBILE";
    public static final String APPORTEUR_GMF_MOBILE = "GMF Mobile Android";

    /**
     * Each INFO_SIMU_INPUT_* list fixes which input keys are sent for one simulation type and the
     * order in which they are printed, since initInfosSimulationVars copies them in order into a
     * LinkedHashMap. Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException, though set still works.
     */
    public static final List<String> INFO_SIMU_INPUT_HABITATION = Arrays.asList(
            INFO_SIMU_TITLE_SIMULATION,
            KEY_TYPE_HABITATION,
            KEY_NOMBRE_PIECES,
            KEY_STATUT_ASSURE,
            KEY_AGE,
            KEY_ENFANTS,
            KEY_ETUDIANT);

    /**
     * The AEF list starts with KEY_INFO_DEVIS_PRODUCT_DESCRIPTION instead of the simulation title,
     * so its header takes the third branch of buildInfoSimu, unless an output map supplies a
     * Simulation title first.
     */
    public static final List<String> INFO_SIMU_INPUT_AEF = Arrays.asList(
            KEY_INFO_DEVIS_PRODUCT_DESCRIPTION,
            KEY_CONJOINT_AEF,
            KEY_ENFANTS,
            KEY_SCOLARISE,
            KEY_CONDUITE_2_ROUES,
            KEY_FORMULE_CHOISIE);


    public static final List<String> INFO_SIMU_INPUT_SANTE = Arrays.asList(
            INFO_SIMU_TITLE_SIMULATION,
            KEY_REGIME_SECU,
            KEY_CONJOINT_ASSURE,
            KEY_DATE_NAISSANCE_CONJOINT,
            KEY_NB_ENFANTS_ASSURES,
            KEY_BESOIN_PRIORITAIRE);

    /**
     * This list holds only the title key. The seeded map therefore has one entry, which
     * addInfoSimuData skips, so the inputs section is only the "+ Informations saisies," header
     * line.
     */
    public static final List<String> INFO_SIMU_INPUT_PJ = Arrays.asList(
            INFO_SIMU_TITLE_SIMULATION
    );

    public static final List<String> INFO_SIMU_INPUT_SANTE_SURCO = Arrays.asList(
            INFO_SIMU_TITLE_SIMULATION,
            KEY_COMPLEMENTAIRE_SANTE,
            KEY_BESOIN_PRIORITAIRE_SURCO,
            KEY_ACTIF_RETRAITE);

    public static final List<String> INFO_SIMU_INPUT_AUTO = Arrays.asList(
            INFO_SIMU_TITLE_SIMULATION,
            KEY_SITUATION_PROFESSIONNELLE,
            KEY_AGE,
            KEY_TYPE_VEHICULE,
            KEY_NB_KM,
            KEY_TYPE_COUVERTURE);

    public static final List<String> INFO_SIMU_INPUT_CREDIT = Arrays.asList(
            INFO_SIMU_TITLE_SIMULATION,
            KEY_MONTANT_PRET,
            KEY_DUREE_PRET);

    public static final List<String> INFO_SIMU_INPUT_PRETILEA = Arrays.asList(
            INFO_SIMU_TITLE_SIMULATION,
            KEY_COEMPRUNTEUR,
            KEY_DATE_NAISSANCE_COEMPRUNTEUR,
            KEY_MONTANT_PRET,
            KEY_DUREE_PRET,
            KEY_TAUX_PRET);

    public static final List<String> INFO_SIMU_INPUT_DECES = Arrays.asList(
            INFO_SIMU_TITLE_SIMULATION,
            KEY_PROTECTION,
            KEY_CAPITAL_GARANTI,
            KEY_DUREE_SALAIRE_MENSUEL,
            KEY_SALAIRE_MENSUEL,
            KEY_FUMEUR
    );

    /**
     * A title holding VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_ATOUT_PREV gets a header ending in ":"
     * rather than ",". Keys that share a string collapse into one entry in the seeded map, at the
     * position where they first appear.
     */
    public static final List<String> INFO_SIMU_INPUT_ATOUT_PREV = Arrays.asList(
            INFO_SIMU_TITLE_SIMULATION,
            KEY_SITUATION_PROFESSIONNELLE,
            KEY_FONCTION_PUBLIQUE,
            KEY_DETAIL_FONCTION_PUBLIQUE,
            KEY_ENTREPRISE_PUBLIQUE,
            KEY_STATUT_PROFESSIONNEL,
            KEY_CATEGORIE_AGENT,
            KEY_ANNEE_ENTREE_ADMINISTRATION,
            KEY_CONJOINT,
            KEY_SITUATION_PROFESSIONNELLE_CONJOINT,
            KEY_ANNEE_ENTREE_ADMINISTRATION_CONJOINT,
            KEY_SEDENTARITE,
            KEY_REMUNERATION_DE_BASE,
            KEY_IND_PRIMES,
            KEY_MONTANT_PRIMES,
            KEY_NB_ENFANTS_MOINS_25_ANS
    );

    // init des maps par type de simulation
    static {
        // init des id de produit
        ID_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AUTO, "Simu Auto");
        // Only the types put in this map have a product id. For SIMULATION_HABITATION,
        // SIMULATION_CREDIT, SIMULATION_DECES and SOUSCRIPTION_AEF, get returns null.
        ID_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SANTE, "Simu Sante");
        ID_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SURCO, "Simu Surco");
        ID_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AEF, "Simu AEF");
        ID_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PJ, "Simu PJ");
        ID_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA, "Simu Pretilea");
        ID_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV, "Simu Atout prev");


        // etape de parcours en fonction du type de simulation
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AUTO, ParcoursDeVenteDTO.EtapeEnum.SIMU_TAD);
        // Three steps are used across the types put here. SIMU_TAD and SIMU_TP split the
        // simulations, DEVIS is used for SIMULATION_AEF alone, and SOUSCRIPTION for
        // SOUSCRIPTION_AEF alone.
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_HABITATION, ParcoursDeVenteDTO.EtapeEnum.SIMU_TAD);
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA, ParcoursDeVenteDTO.EtapeEnum.SIMU_TAD);
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SANTE, ParcoursDeVenteDTO.EtapeEnum.SIMU_TP);
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SURCO, ParcoursDeVenteDTO.EtapeEnum.SIMU_TAD);
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AEF, ParcoursDeVenteDTO.EtapeEnum.DEVIS);
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF, ParcoursDeVenteDTO.EtapeEnum.SOUSCRIPTION);
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PJ, ParcoursDeVenteDTO.EtapeEnum.SIMU_TP);
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_CREDIT, ParcoursDeVenteDTO.EtapeEnum.SIMU_TP);
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_DECES, ParcoursDeVenteDTO.EtapeEnum.SIMU_TP);
        ETAPE_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV, ParcoursDeVenteDTO.EtapeEnum.SIMU_TP);

        // famille de produit en fonction du type de simulation
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AUTO, ProduitDTO.FamilleProduitEnum.AUTO);
        // Several types share one family. For example, SIMULATION_SANTE and SIMULATION_SURCO both
        // map to SANTE, and the AEF, PRETILEA, DECES and ATOUTPREV types all map to PREVOYANCE, so
        // a family alone does not identify the simulation type.
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_HABITATION, ProduitDTO.FamilleProduitEnum.MRH);
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SANTE, ProduitDTO.FamilleProduitEnum.SANTE);
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SURCO, ProduitDTO.FamilleProduitEnum.SANTE);
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AEF, ProduitDTO.FamilleProduitEnum.PREVOYANCE);
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF, ProduitDTO.FamilleProduitEnum.PREVOYANCE);
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PJ, ProduitDTO.FamilleProduitEnum.PJ);
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA, ProduitDTO.FamilleProduitEnum.PREVOYANCE);
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_DECES, ProduitDTO.FamilleProduitEnum.PREVOYANCE);
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_CREDIT, ProduitDTO.FamilleProduitEnum.CREDIT);
        FAMILLE_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV, ProduitDTO.FamilleProduitEnum.PREVOYANCE);


        // nom de produit en fonction du type de simulation
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AUTO, "AU08_AUTO PASS");
        // SIMULATION_AEF and SOUSCRIPTION_AEF get the same product name, so the two differ only in
        // their sales step.
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_HABITATION, "DP_Domo Pass");
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SANTE, "C10_Sante Pass complementaire");
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SURCO, "S15_Sante Pass Surcomplementaire 2");
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AEF, "AEF_Accidents et Famille");
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF, "AEF_Accidents et Famille");
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PJ, "PJ_Protection Juridique");
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA, "PRETI_Prêtiléa");
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_DECES, "ACCOL_Accolia");
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_CREDIT, "CRED_Credit");
        NOM_PRODUIT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV, "ATF_Atout Prev - fonctionnaire");

        // univers commercial en fonction du type de simulation
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AUTO, ProduitDTO.UniversCommercialEnum.ASSURER);
        // Only SIMULATION_AUTO and SIMULATION_HABITATION map to ASSURER, and only
        // SIMULATION_CREDIT maps to EPARGNER; every other type put here maps to PROTEGER.
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_HABITATION, ProduitDTO.UniversCommercialEnum.ASSURER);
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SANTE, ProduitDTO.UniversCommercialEnum.PROTEGER);
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SURCO, ProduitDTO.UniversCommercialEnum.PROTEGER);
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AEF, ProduitDTO.UniversCommercialEnum.PROTEGER);
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF, ProduitDTO.UniversCommercialEnum.PROTEGER);
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PJ, ProduitDTO.UniversCommercialEnum.PROTEGER);
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA, ProduitDTO.UniversCommercialEnum.PROTEGER);
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_DECES, ProduitDTO.UniversCommercialEnum.PROTEGER);
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_CREDIT, ProduitDTO.UniversCommercialEnum.EPARGNER);
        UNIVERS_COMMERCIAL_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV, ProduitDTO.UniversCommercialEnum.PROTEGER);


        // Activation de la création de lead en fonction du type de simulation
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
        // With the adds on either side of this line, eleven types sit in this HashSet. A check
        // with contains on a type not added here returns false.
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_AEF);
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_PJ);
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_SANTE);
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_SURCO);
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_AUTO);
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA);
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_CREDIT);
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_DECES);
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV);
        ENABLED_SIMU_CAPTATION_LEAD.add(SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF);

        // Init des infos simu à afficher en inputs et outputs
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_HABITATION, INFO_SIMU_INPUT_HABITATION);
        // Each simulation type points to the shared list object, not a copy, so a set call on a
        // list returned from this map changes it for every later lookup.
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AEF, INFO_SIMU_INPUT_AEF);
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SANTE, INFO_SIMU_INPUT_SANTE);
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SURCO, INFO_SIMU_INPUT_SANTE_SURCO);
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PJ, INFO_SIMU_INPUT_PJ);
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AUTO, INFO_SIMU_INPUT_AUTO);
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_CREDIT, INFO_SIMU_INPUT_CREDIT);
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA, INFO_SIMU_INPUT_PRETILEA);
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_DECES, INFO_SIMU_INPUT_DECES);
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV, INFO_SIMU_INPUT_ATOUT_PREV);
        // SOUSCRIPTION_AEF is stored with a null list, so containsKey returns true but get returns
        // null. initInfosSimulationVars turns that null into an empty map, and buildInfoSimu then
        // prints no inputs section.
        PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF, null);

        // This value becomes the title stored by initInfosSimulationResultVars. SIMULATION_AEF
        // alone uses INFO_SIMU_TITLE_RESULTATS_DEVIS, while the other types given a title use
        // INFO_SIMU_TITLE_RESULTATS_SIMULATION.
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_HABITATION, INFO_SIMU_TITLE_RESULTATS_SIMULATION);
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AEF, INFO_SIMU_TITLE_RESULTATS_DEVIS);
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SANTE, INFO_SIMU_TITLE_RESULTATS_SIMULATION);
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SURCO, INFO_SIMU_TITLE_RESULTATS_SIMULATION);
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PJ, INFO_SIMU_TITLE_RESULTATS_SIMULATION);
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AUTO, INFO_SIMU_TITLE_RESULTATS_SIMULATION);
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_CREDIT, INFO_SIMU_TITLE_RESULTATS_SIMULATION);
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA, INFO_SIMU_TITLE_RESULTATS_SIMULATION);
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_DECES, INFO_SIMU_TITLE_RESULTATS_SIMULATION);
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV, INFO_SIMU_TITLE_RESULTATS_SIMULATION);
        // A null title makes buildInfoSimu skip the outputs section, because isEmpty is checked on
        // the value before the outputs are added.
        PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF, null);

        // product description
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_HABITATION, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_HABITATION);
        // SOUSCRIPTION_AEF has no entry in this map, so get returns null for it, unlike the input
        // and output maps, which hold an explicit null.
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AEF, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_AEF);
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SANTE, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_SANTE);
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_SURCO, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_SANTE_SURCO);
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PJ, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_PJ);
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_AUTO, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_AUTO);
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_CREDIT, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_CREDIT);
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_PRETILEA);
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_DECES, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_DECES);
        PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.put(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV, VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_ATOUT_PREV);
    }

    /**
     * Construit le texte d'information sur la simu en fonction des hashmap de content de vars de l'activity de simulation
     *
     * @param varsInputs  Les input sous forme de hashmap
     * @param varsOutputs Les outputs sous forme de hashmap
     * @return Le texte voulu
     */
    public String buildInfoSimu(Map<String, String> varsInputs, Map<String, String> varsOutputs) {
        // Builds the text in three parts: at most one header line, the inputs section, then the
        // outputs section. For example, inputs {Simulation=Auto, Age=30} with outputs {Titre
        // résultat=Résultats simulation, Prime=40} give "Simulation Auto,\n+ Informations
        // saisies,\n- Age : 30,\n+ Résultats simulation,\n- Prime : 40". When both maps are null,
        // the result is the empty string.
        StringBuilder infoOptionnelleTmp = new StringBuilder();

        // titre : un seul titre possible, de type simulation ou informations devis
        if (varsInputs != null && varsInputs.containsKey(INFO_SIMU_TITLE_SIMULATION) && !StringUtils.isEmpty(varsInputs.get(INFO_SIMU_TITLE_SIMULATION))) {

            // cas particulier Atout Prev : le titre se termine par deux points
            if (varsInputs.get(INFO_SIMU_TITLE_SIMULATION).contains(VALUE_INFO_SIMU_PRODUCT_DESCRIPTION_ATOUT_PREV)) {
                // The title value is checked for null and emptiness before contains is called on
                // it, so this call cannot throw a NullPointerException.
                infoOptionnelleTmp.append(INFO_SIMU_TITLE_SIMULATION + " " +
                        varsInputs.get(INFO_SIMU_TITLE_SIMULATION) + ":\n");
            } else {
                infoOptionnelleTmp.append(INFO_SIMU_TITLE_SIMULATION + " " +
                        varsInputs.get(INFO_SIMU_TITLE_SIMULATION) + ",\n");
            }
        } else if (varsOutputs != null && varsOutputs.containsKey(INFO_SIMU_TITLE_SIMULATION) && !StringUtils.isEmpty(varsOutputs.get(INFO_SIMU_TITLE_SIMULATION))) {
            // The output map is used for the header only when the inputs carry no non-empty
            // Simulation title. Its Simulation key is not removed, so addInfoSimuData skips it in
            // the outputs section.
            infoOptionnelleTmp.append(INFO_SIMU_TITLE_SIMULATION + " " +
                    varsOutputs.get(INFO_SIMU_TITLE_SIMULATION) + ",\n");
        } else if (varsInputs != null && varsInputs.containsKey(KEY_INFO_DEVIS_PRODUCT_DESCRIPTION)
                && !StringUtils.isEmpty(varsInputs.get(KEY_INFO_DEVIS_PRODUCT_DESCRIPTION))) {
            // The devis header is the last choice. An AEF input map that also carries a non-empty
            // Simulation entry in its outputs gets the Simulation header instead.
            infoOptionnelleTmp.append(KEY_INFO_DEVIS_PRODUCT_DESCRIPTION + " " +
                    varsInputs.get(KEY_INFO_DEVIS_PRODUCT_DESCRIPTION) + ",\n");
        }

        // type de traitement : on ajoute les input
        if (varsInputs != null) {
            // The inputs always go under the fixed INFO_SIMU_TITLE_INFORMATIONS_SAISIES header,
            // with true as the last argument, so every input line, the last one included, ends
            // with ",\n".
            this.addInfoSimuData(infoOptionnelleTmp, varsInputs, INFO_SIMU_TITLE_INFORMATIONS_SAISIES, true);

        }
        // si résultat simu on ajoute les output
        if (varsOutputs != null && varsOutputs.containsKey(INFO_SIMU_TITLE_RESULTATS)
                && !StringUtils.isEmpty(varsOutputs.get(INFO_SIMU_TITLE_RESULTATS))) {
            // Java evaluates arguments before the call runs, so remove takes the title out of the
            // caller's map before addInfoSimuData loops over it, and the title is used only as the
            // section header. This changes the caller's map. After the removal, a map that held
            // only the title is empty, and no outputs section is written.
            this.addInfoSimuData(infoOptionnelleTmp, varsOutputs, varsOutputs.remove(INFO_SIMU_TITLE_RESULTATS), false);
        }

        // The text ends without a newline when the last section is outputs. It ends with ",\n"
        // when the inputs section is the last one written.
        return infoOptionnelleTmp.toString();
    }

    /**
     * Ajoute les infos de simulation d'un lead donné
     *
     * @param infoOptionnelleTmp   Le builder à compléter
     * @param entries              Les entrées à ajouter
     * @param title                Le titre de la section
     * @param isSimulationOrOutput Si vrai, chaque entrée se termine par une virgule
     */
    public void addInfoSimuData(StringBuilder infoOptionnelleTmp, Map<String, String> entries, String title,
                                boolean isSimulationOrOutput) {
        if (infoOptionnelleTmp == null) {
            infoOptionnelleTmp = new StringBuilder();
        }
        // A null or empty map adds nothing, not even the section header. A map holding only header
        // keys still gets the "+ title," line, with no entries under it.
        if (entries != null && !entries.isEmpty()) {
            infoOptionnelleTmp.append("+ ").append(title).append(",\n");
            int countIndex = 0;
            // The count covers every key, skipped header keys included, and it sets which entry
            // counts as the last. For example, {A=1, B=2} gives countIndex 1 and then 2, so with
            // isSimulationOrOutput false, only B is printed without a trailing ",\n".
            int maxStepEntries = entries.keySet().size();
            // The order of the lines is the map's iteration order. Maps from
            // initInfosSimulationVars and initInfosSimulationResultVars are LinkedHashMaps and
            // keep insertion order, while a HashMap passed in would print in no fixed order.
            for (String key : entries.keySet()) {
                countIndex++;
                // Header keys are matched here while ignoring case, but updateIfExists and
                // containsKey match case, so a key like "simulation" is skipped here yet is a
                // separate entry for the other methods.
                if (INFO_SIMU_TITLE_SIMULATION.equalsIgnoreCase(key)
                        || KEY_INFO_DEVIS_PRODUCT_DESCRIPTION.equalsIgnoreCase(key)) {
                    continue;
                }
                // Only the key is trimmed; the value is appended as it is. A null value prints as
                // "null", and an empty value leaves "- key : " with nothing after it.
                infoOptionnelleTmp.append("- ").append(key.trim())
                        .append(" : ").append(entries.get(key));
                // For outputs, only the entry whose count equals the key total goes without ",\n".
                // For example, {Prime=40, Franchise=150} ends in "- Prime : 40,\n- Franchise :
                // 150".
                if (isSimulationOrOutput || countIndex < maxStepEntries) { // le dernier element de l'output ne se termine pas par une virgule
                    infoOptionnelleTmp.append(",\n");
                }
            }
        }
    }

    /**
     * Initialise la map des variables à utiliser pour la transmission de la créa de lead
     *
     * @param keysToUse      Les clés à utiliser
     * @param typeSimulation Le type de simulation en cours
     * @return Le map complété
     */
    public Map<String, String> initInfosSimulationVars(List<String> keysToUse, String typeSimulation) {
        // The seeded map is the set of keys allowed for this simulation, in display order.
        // updateIfExists later fills only these keys, so values for keys outside the list never
        // reach the lead text.
        Map<String, String> result = new LinkedHashMap<>();
        if (keysToUse != null && !keysToUse.isEmpty()) {
            // on boucle sur les clés pour remplir la map en fonction
            for (String key : keysToUse) {
                // The header keys take the type name, so buildInfoSimu finds a non-empty title and
                // writes it on the header line. The key is stored as the list spells it, so a list
                // entry that differs in case from the constant would not be found by
                // buildInfoSimu's case-sensitive containsKey.
                if (INFO_SIMU_TITLE_SIMULATION.equalsIgnoreCase(key) || KEY_INFO_DEVIS_PRODUCT_DESCRIPTION.equalsIgnoreCase(key)) {
                    result.put(key, typeSimulation);
                } else {
                    // The other keys start as empty strings, not absent, so updateIfExists can
                    // find them with containsKey. Any key left empty still prints as "- key : " in
                    // the inputs section.
                    result.put(key, "");
                }
            }
        }
        // The method never returns null. A null or empty key list, such as the one for
        // SOUSCRIPTION_AEF, gives an empty LinkedHashMap.
        return result;
    }

    /**
     * Retourne la map des infos de résultats simulation
     *
     * @param titreResultat Le titre de ces résultat à insérer
     * @return La map initialisée avec le titre
     */
    public Map<String, String> initInfosSimulationResultVars(String titreResultat) {
        // The title is inserted first in a LinkedHashMap, and buildInfoSimu removes it and uses it
        // as the outputs header. A null or empty titreResultat makes buildInfoSimu skip all the
        // outputs, even those added afterwards.
        Map<String, String> result = new LinkedHashMap<>();
        result.put(INFO_SIMU_TITLE_RESULTATS, titreResultat);
        return result;
    }


    /**
     * Met à jour une entrée de map si elle existe
     *
     * @param target La map cible
     * @param key    La clé
     * @param value  La valeur
     */
    public void updateIfExists(Map<String, String> target, String key, String value) {
        // Only keys already seeded in the target are overwritten; an unknown key or a null target
        // is silently ignored. Overwriting a key that already exists keeps its place in a
        // LinkedHashMap, so the display order set by the key list survives the update.
        if (target != null && target.containsKey(key)) {
            target.put(key, value);
        }
    }

}
