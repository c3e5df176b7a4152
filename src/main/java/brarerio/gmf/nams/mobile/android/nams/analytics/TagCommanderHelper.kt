/*
 * Builds one analytics hit for TagCommander on each sendHit call and sends it. The hit is a
 * TCAppVars map filled with screen context, campaign data, member data that needs consent,
 * simulation and contract details, callback info and event labels. Every value passes through
 * addIfNotEmpty, which drops null or empty values and lowercases the rest, and addVariable turns
 * nullable booleans into "oui" or "non". The instance remembers the last screen name so each hit
 * also reports the previous one. The companion holds the shared TagCommander instance, the pending
 * variableChoix and a shared INSTANCE, and initialize() must run before any sendHit because
 * tcInstance is lateinit.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics

import com.tagcommander.lib.ETCPrivacyBehaviour
import com.tagcommander.lib.TCAppVars
import com.tagcommander.lib.TagCommander
import com.tagcommander.lib.core.TCDebug

import brarerio.gmf.nams.mobile.android.nams.BuildConfig
import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentEnum
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentManager
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.models.SimulationAutoModel
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationHabitationModel

/**
 * Each instance keeps its own previous-screen chain, so hits sent through different instances
 * never see each other's screen names.
 */
class TagCommanderHelper {

    /**
     * Screen name of the last hit sent through this instance, or null before the first. It is
     * updated on every hit, events included: an event on screen B followed by a page hit on C
     * reports B as the previous screen.
     */
    private var previousScreenName: String? = null

    init {
        // Raises the TagCommander debug level only when the build type is exactly "debug". This
        // runs once per instance, including for INSTANCE when the companion is initialized.
        if (BuildConfig.BUILD_TYPE.contentEquals("debug")) {
            TCDebug.setDebugLevel(2)
        }
    }

    /**
     * The hit is built in a fixed order: common fields, campaign, member data that needs consent,
     * simulation, contract, variableChoix, callback, then GA event fields. It is sent with
     * tcInstance.execute. hitType may be null, and then neither #hit_type# nor the event fields
     * are set; event is only read for EVENT hits.
     */
    fun sendHit(analyticsContext: AnalyticsContext, hitType: HitType? = HitType.EVENT, event: Event?, sendCampaignInfo: Boolean) {

        val appVars = TCAppVars()
        // The name is computed before previousScreenName is replaced, so this hit carries both the
        // old and the new screen name.
        val screenName = generateScreenName(analyticsContext)

        // PARTIES COMMUNES A TOUS LES HITS:
        addIfNotEmpty(appVars, HIT_TYPE, hitType?.value)
        addIfNotEmpty(appVars, ENV_TEMPLATE, analyticsContext.envTemplate?.value)
        // Always "prod", whatever the build type.
        addIfNotEmpty(appVars, ENV_WORK, "prod")
        addIfNotEmpty(appVars, PREVIOUS_SCREEN_NAME, previousScreenName)
        addIfNotEmpty(appVars, SCREEN_NAME, screenName)

        // Updated before the rest of the hit is built, so the next call sees this screen as the
        // previous one even if a later step throws.
        previousScreenName = screenName

        // PARTIE CAMPAGNE
        if (sendCampaignInfo) {
            // Read from AnalyticsContext's companion rather than from the passed context, so every
            // hit that asks for campaign info gets the same data. When it is null, nothing is
            // added.
            val campaignInfo = AnalyticsContext.campaignInfo
            campaignInfo?.let {
                addIfNotEmpty(appVars, SOURCE, campaignInfo.source.value)
                addIfNotEmpty(appVars, MEDIUM, campaignInfo.medium.value)
                addIfNotEmpty(appVars, CAMPAIGN, campaignInfo.campaign.value)
            }
        }

        // Member id, birthday and postcode are only sent with AUDIENCE consent; without it the hit
        // carries none of them.
        if (ConsentManager.getInstance().isConsentAccepted(ConsentEnum.AUDIENCE)) {

            // SI SOCIETAIRE:
            addIfNotEmpty(appVars, USR_ID, SocietaireStore.numeroSocietaire)

            // HORS PAGE PROFIL
            if (analyticsContext.envTemplate?.value?.lowercase()
                    .equals(EnvTemplate.PROFIL.value.lowercase(), ignoreCase = true).not()) {
                // Skipped only on the profile template. The comparison is a nullable-string
                // equals: a null envTemplate gives null, which is not equal to PROFIL's value.
                // Negated, that is true, so birthday and postcode are sent when no template is
                // set.
                addIfNotEmpty(appVars, USR_BIRTHDAY, SocietaireStore.birthday)
                addIfNotEmpty(appVars, USR_POSTCODE, SocietaireStore.postcode)
            }
        }

        // PARTIE SIMULATION
        initSimulationModel(analyticsContext, appVars)

        // PARTIE CONTRAT
        iniContratModel(analyticsContext, appVars)

        //Contient toutes les infos d'un clics
        initVariableChoix(appVars)

        // PRE DECLARATION
        analyticsContext.callbackInfo?.let {
            addIfNotEmpty(appVars, CBK_DAY, it.callbackDay)
            addIfNotEmpty(appVars, CBK_HOUR, it.callbackHour)
            addIfNotEmpty(appVars, CBK_SUBJECT, it.callbackSubject)
        }

        if (hitType == HitType.EVENT) {
            addIfNotEmpty(appVars, CAT_EVENT_GA, event?.category?.libelle)
            // The action libelle wins. actionLabel is used only when the action or its libelle is
            // null; an empty libelle is kept, then dropped by addIfNotEmpty, with no fallback.
            addIfNotEmpty(appVars, ACTION_EVENT_GA, event?.action?.libelle ?: event?.actionLabel)
            addIfNotEmpty(appVars, LABEL_EVENT_GA, event?.label)
        }

        // Reads the lateinit tcInstance, so Kotlin throws UninitializedPropertyAccessException if
        // initialize() has not run yet.
        tcInstance.execute(appVars)
    }

    private fun addIfNotEmpty(appVars: TCAppVars, key: String, value: String?): TCAppVars {
        // A blank key or a null or empty value skips the put. A value of " " is not empty and is
        // sent. Values go through lowercase(), which is locale-independent, so "Paris" becomes
        // "paris". The same appVars is returned, though no caller here uses it.
        if (!key.isBlank() && !value.isNullOrEmpty()) {
            appVars.put(key, value.lowercase())
        }
        return appVars
    }

    private fun addVariable(appVars: TCAppVars, value: Boolean?, key: String) {
        // Null adds nothing, true sends "oui" and false sends "non".
        if (value != null) {
            if (value) {
                addIfNotEmpty(appVars, key, "oui")
            } else {
                addIfNotEmpty(appVars, key, "non")
            }
        }
    }

    private fun generateScreenName(analyticsContext: AnalyticsContext): String {
        // Joins the screen libelle, contract label, pre-declaration contract type, each sub-screen
        // and infoSuppl with " - ". For example, "Accueil", contract "Auto" and sub-screens
        // ["Détail", null, ""] give "Accueil - Auto - Détail", lowercased later. A null screen
        // libelle with contract "Auto" gives " - Auto".
        val screenNameSb = StringBuilder(analyticsContext.screenName?.libelle ?: "")

        analyticsContext.contratModel?.let { contratModel ->
            contratModel.libelleContrat?.let {
                // The contract label only needs to be non-empty, so " " is appended here, while
                // the type and sub-screen labels below are skipped when blank.
                if (it.isNotEmpty()) {
                    screenNameSb.append(" - ").append(it)
                }
            }
        }

        analyticsContext.typeContratPreDeclaEnum?.let {
            if (it.libelle.isNullOrBlank().not()) {
                screenNameSb.append(" - ").append(it.libelle)
            }
        }

        analyticsContext.subScreens?.let {
            it.forEach { screen ->
                screen?.let { subScreen ->
                    if (subScreen.libelle.isNullOrBlank().not()) {
                        screenNameSb.append(" - ").append(subScreen.libelle)
                    }
                }
            }
        }

        analyticsContext.infoSuppl?.let {
            if (it.isNotEmpty()) {
                screenNameSb.append(" - ").append(it)
            }
        }

        return screenNameSb.toString()
    }

    private fun initSimulationModel(analyticsContext: AnalyticsContext, appVars: TCAppVars) {
        // Shared simulation fields are written first. A simulation that is neither habitation nor
        // auto contributes only these three.
        analyticsContext.simulationModel?.let { simulationModel ->
            addVariable(appVars, simulationModel.optEmail, SIMU_OPTIN_MAIL)
            addVariable(appVars, simulationModel.optPhone, SIMU_OPTIN_TEL)
            // Goes under the same #page_variable_choix# key that initVariableChoix writes later in
            // sendHit.
            addIfNotEmpty(appVars, VARIABLE_CHOIX, simulationModel.lastResponse)

            when (simulationModel) {
                is SimulationHabitationModel -> initSimulationHabitationModel(appVars, simulationModel)
                is SimulationAutoModel -> initSimulationAutoModel(appVars, simulationModel)
                else -> Unit
            }
        }
    }

    private fun initSimulationHabitationModel(appVars: TCAppVars, simulationModel: SimulationHabitationModel) {
        addIfNotEmpty(appVars, SIMU_POSTCODE, simulationModel.codePostal)
        addIfNotEmpty(appVars, ENV_PRODUIT, "habitation")
        addIfNotEmpty(appVars, PROD_TYPE, "assurance habitation")
        addIfNotEmpty(appVars, SIMU_TYPE_HABITATION, simulationModel.typeHabitationAnalytics)
        addVariable(appVars, simulationModel.indicateurAssuranceMobilier, SIMU_ASSURE_MEUBLE)
        addIfNotEmpty(appVars, SIMU_TYPE_OCCUPANT, simulationModel.typeOccupantAnalytics)
        addIfNotEmpty(appVars, SIMU_TYPE_LOGEMENT, simulationModel.typeLogementAnalytics)
        // The room count is sent as text; a null count adds nothing.
        addIfNotEmpty(appVars, SIMU_NB_PIECES, simulationModel.nbPieces?.toString())

        // When indicateurGarageAilleurs is set, true or false, the reference is sent as the
        // simulation id together with the tariff, with no consent check. Only when it is null is
        // the reference sent as a quote id, and then only with AUDIENCE consent.
        if (simulationModel.indicateurGarageAilleurs != null) {
            addIfNotEmpty(appVars, SIMU_ID_SIMU, simulationModel.referenceWeb)
            addIfNotEmpty(appVars, SIMU_MONTANT_TARIF, simulationModel.montantFormule)
        } else if (ConsentManager.getInstance().isConsentAccepted(ConsentEnum.AUDIENCE)) {
            addIfNotEmpty(appVars, SIMU_ID_DEVIS, simulationModel.referenceWeb)
        }

        addVariable(appVars, simulationModel.indEtudiantSansEnfant, SIMU_ETUDIANT)
        addVariable(appVars, simulationModel.indicateurGarageAilleurs, SIMU_DEPENDANCES)
        addVariable(appVars, simulationModel.indDependance, SIMU_AUTRES_DEPENDANCES)
        addIfNotEmpty(appVars, SIMU_SURFACE_DEPENDANCE, simulationModel.codeSurfaceDependanceAnalytics)
        addIfNotEmpty(appVars, SIMU_COMPOSITION, simulationModel.possedeLogementAnalytics)
        addVariable(appVars, simulationModel.indicateurVeranda, SIMU_VERANDA)
        addVariable(appVars, simulationModel.indicateurReventeElectricite, SIMU_REVENTE_ELEC)
        addIfNotEmpty(appVars, SIMU_DPE, simulationModel.codeDpeAnalytics)
        addVariable(appVars, simulationModel.indLocationTouristique, SIMU_LOC_TOURISTIQUE)
        addIfNotEmpty(appVars, SIMU_PERIMETRE_LOC, simulationModel.codeUtilisationTouristiqueAnalytics)
    }

    private fun initSimulationAutoModel(appVars: TCAppVars, simulationModel: SimulationAutoModel) {
        addIfNotEmpty(appVars, ENV_PRODUIT, "auto")
        addIfNotEmpty(appVars, PROD_TYPE, "assurance auto")
        addIfNotEmpty(appVars, SIMU_MARQUE, simulationModel.marque)

        // The auto quote reference is sent only with AUDIENCE consent.
        if (ConsentManager.getInstance().isConsentAccepted(ConsentEnum.AUDIENCE)) {
            addIfNotEmpty(appVars, SIMU_ID_DEVIS, simulationModel.referenceWebDevis)
        }

        addIfNotEmpty(appVars, DEVIS_AUTO_USAGE, simulationModel.codeUsage)
        addIfNotEmpty(appVars, DEVIS_DATE_OBTENTION_PERMIS, simulationModel.datePermis)
        addIfNotEmpty(appVars, DEVIS_PROFESSION, simulationModel.codeCspNormal)
        addIfNotEmpty(appVars, DEVIS_PROFESSION_PRECISION, simulationModel.codeCspPrecision)
        addIfNotEmpty(appVars, DEVIS_AUTO_STATIONNEMENT, simulationModel.codeTypeStationnement)
        addIfNotEmpty(appVars, SIMU_MODEL, simulationModel.model)
        addIfNotEmpty(appVars, SIMU_MEC, simulationModel.dateMec)
        addIfNotEmpty(appVars, SIMU_PF, simulationModel.puissance)
        addIfNotEmpty(appVars, DEVIS_MARCHE, simulationModel.codeUneo)
        addVariable(appVars, simulationModel.indMoins5000km, SIMU_PETIT_ROULEUR)
        addVariable(appVars, simulationModel.repriseConcurence, DEVIS_REPRISE_CONCURRENCE)
        addVariable(appVars, simulationModel.indConducteurSecondaire, DEVIS_CONDUCTEUR_SECONDAIRE)

        // "non" is sent only when trackingFP is null or empty and codeMarchePublique has a value.
        // Otherwise trackingFP is sent, which adds nothing when it is empty. For example,
        // trackingFP null and codeMarchePublique "X" gives "non", while both null gives no key.
        if (simulationModel.trackingFP.isNullOrEmpty() && simulationModel.codeMarchePublique.isNullOrEmpty()
                .not()) {
            addIfNotEmpty(appVars, SIMU_ASP, "non")
        } else {
            addIfNotEmpty(appVars, SIMU_ASP, simulationModel.trackingFP)
        }
    }

    private fun iniContratModel(analyticsContext: AnalyticsContext, appVars: TCAppVars) {
        // The type checks are separate ifs, not a when, so a model that is an instance of several
        // of these types gets every matching field.
        analyticsContext.contratModel?.let { contratModel ->

            addIfNotEmpty(appVars, CNT_ID, contratModel.numeroContrat)
            addIfNotEmpty(appVars, CNT_TYPE, contratModel.typeContrat.libelle)

            if (contratModel is ContratIardModel) {
                addIfNotEmpty(appVars, CNT_END_DATE, contratModel.dateEcheance)
            }

            if (contratModel is ContratAutoModel) {
                addIfNotEmpty(appVars, CNT_VEHICLE_BRAND, contratModel.marqueModele)
            }

            // Caravan contracts write the same vehicle-brand key as auto contracts.
            if (contratModel is ContratCaravanageModel) {
                addIfNotEmpty(appVars, CNT_VEHICLE_BRAND, contratModel.marqueModele)
            }

            if (contratModel is ContratHabitationModel) {
                addIfNotEmpty(appVars, CNT_PROPERTY_TYPE, contratModel.usage)
            }
        }
    }

    private fun initVariableChoix(appVars: TCAppVars) {
        // variableChoix is a companion field, so a value set anywhere is sent with every later hit
        // until it is reassigned; sendHit never clears it.
        addIfNotEmpty(appVars, VARIABLE_CHOIX, variableChoix)
    }

    companion object {

        /**
         * Set only by initialize() and shared by all helper instances.
         */
        lateinit var tcInstance: TagCommander
        fun initialize() {
            // Builds the tracker with the application context and PB_ALWAYS_ENABLED privacy
            // behaviour. Calling it again replaces the instance used by every later hit.
            tcInstance = TagCommander(ETC_SITE_ID, ETC_CONTAINER_ID, NamsApplication.getAppContext(), ETCPrivacyBehaviour.PB_ALWAYS_ENABLED)
        }

        /**
         * Shared by all instances; see initVariableChoix for how long a value lasts.
         */
        var variableChoix: String? = null
        @JvmField
        var INSTANCE = TagCommanderHelper()

        // TAG COMMANDER
        private const val ETC_SITE_ID = 0
        /**
         * Site and container identifiers passed to the TagCommander constructor.
         */
        private const val ETC_CONTAINER_ID = 0

        // GLOBAL
        private const val HIT_TYPE = "#hit_type#"
        /**
         * The keys below are the variable names put into TCAppVars, each wrapped in '#'.
         */
        private const val ENV_TEMPLATE = "#env_template#"
        private const val ENV_WORK = "#env_work#"
        private const val PREVIOUS_SCREEN_NAME = "#screen_name_prec#"
        private const val SCREEN_NAME = "#screen_name#"
        private const val SOURCE = "#source#"
        private const val MEDIUM = "#medium#"
        private const val CAMPAIGN = "#campaign#"

        // ESPACE ASSURE
        private const val USR_ID = "#usr_id#"
        /**
         * Sent only with AUDIENCE consent, and birthday and postcode never on the profile
         * template.
         */
        private const val USR_BIRTHDAY = "#usr_birthday#"
        private const val USR_POSTCODE = "#usr_postcode#"

        // PAGE / CONTAINER
        private const val VARIABLE_CHOIX = "#page_variable_choix#"
        /**
         * Filled by initSimulationModel and initVariableChoix in that order.
         */
        private const val CNT_ID = "#cnt_id#"
        private const val CNT_TYPE = "#cnt_type#"
        private const val CNT_END_DATE = "#cnt_end_date#"
        private const val CNT_VEHICLE_BRAND = "#cnt_vehicle_brand#"
        private const val CNT_PROPERTY_TYPE = "#cnt_property_type#"

        // PRE DECLARATION
        private const val CBK_DAY = "#cbk_day#"
        /**
         * Filled from the context's callbackInfo when it is present.
         */
        private const val CBK_HOUR = "#cbk_hour#"
        private const val CBK_SUBJECT = "#cbk_subject#"

        // PRODUITS
        private const val ENV_PRODUIT = "#env_univers_produit#"
        /**
         * Set only by the habitation and auto simulation branches.
         */
        private const val PROD_TYPE = "#prod_type#"

        // SIMULATION
        private const val SIMU_OPTIN_MAIL = "#form_optin_email#"
        private const val SIMU_OPTIN_TEL = "#form_optin_tel#"
        private const val SIMU_POSTCODE = "#form_code_postal#"
        private const val SIMU_TYPE_HABITATION = "#form_type_habitation#"
        private const val SIMU_ASSURE_MEUBLE = "#form_assurer_meubles_bien#"
        private const val SIMU_TYPE_OCCUPANT = "#form_type_occupant#"
        private const val SIMU_TYPE_LOGEMENT = "#form_type_logement#"
        private const val SIMU_NB_PIECES = "#form_nombre_pieces#"
        private const val SIMU_ETUDIANT = "#form_etudiant#"
        private const val SIMU_SURFACE_DEPENDANCE = "#form_surface_dependances#"
        private const val SIMU_COMPOSITION = "#form_composition_habitation#"
        private const val SIMU_DPE = "#form_dpe_habitation#"
        private const val SIMU_ID_SIMU = "#form_id_simu#"
        private const val SIMU_ID_DEVIS = "#form_id_devis#"
        private const val SIMU_MONTANT_TARIF = "#form_montant_tarif#"
        private const val SIMU_DEPENDANCES = "#form_dependances#"
        private const val SIMU_AUTRES_DEPENDANCES = "#form_autres_dependances#"
        private const val SIMU_PERIMETRE_LOC = "#form_perimetre_location_touristique#"
        private const val SIMU_VERANDA = "#form_veranda#"
        private const val SIMU_MARQUE = "#form_auto_marque#"
        private const val SIMU_REVENTE_ELEC = "#form_revente_electiricite#"
        private const val SIMU_LOC_TOURISTIQUE = "#form_location_touristique#"
        private const val DEVIS_AUTO_USAGE = "#form_auto_usage#"
        private const val DEVIS_DATE_OBTENTION_PERMIS = "#form_auto_date_obtention_permis#"
        private const val DEVIS_PROFESSION = "#form_profession#"
        private const val DEVIS_PROFESSION_PRECISION = "#form_profession_precision#"
        private const val DEVIS_AUTO_STATIONNEMENT = "#form_auto_stationnement#"
        private const val SIMU_MODEL = "#form_auto_modele#"
        private const val SIMU_MEC = "#form_auto_mise_en_circulation#"
        private const val SIMU_PF = "#form_auto_puissance_fiscale#"
        private const val DEVIS_MARCHE = "#form_marche#"
        private const val SIMU_PETIT_ROULEUR = "#form_auto_petit_rouleur#"
        private const val DEVIS_REPRISE_CONCURRENCE = "#form_reprise_concurrence#"
        private const val DEVIS_CONDUCTEUR_SECONDAIRE = "#form_auto_conducteur_secondaire#"
        /**
         * "non" or the trackingFP value, following the rule in initSimulationAutoModel.
         */
        private const val SIMU_ASP = "#form_asp#"

        // GA HITS
        private const val CAT_EVENT_GA = "#catEventGA#"
        /**
         * These three keys are set only for EVENT hits.
         */
        private const val ACTION_EVENT_GA = "#actionEventGA#"
        private const val LABEL_EVENT_GA = "#labelEventGA#"
    }
}
