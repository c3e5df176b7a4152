/*
 * Connects the app to the Watson chatbot in two directions: it sends conversation messages through
 * ApiHelper's envoiMessageApi, and it turns a chatbot result carried in an Intent into navigation
 * on the registered TabBarActivity. Outgoing requests carry a ChatbotParams built from the stored
 * contracts by getChatbotContract. getContratFromChatbot later rebuilds the same per-type infoRisk
 * strings to find the matching stored contract. decrochageChatbot dispatches on the
 * CODE_DECROCHAGE extra to screen-opening helpers, and several of them first resolve a contract
 * and publish it on TabBarManager.INSTANCE.currentContratModel. State is shared through the
 * tabBarActivity field of the singleton and through the Watson session id kept by NamsApplication.
 */
package brarerio.gmf.nams.mobile.android.nams.watson

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.contrats.SelfcareFragment
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratChasseModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFidelioModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratPJModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAction50Model
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCertigoModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratEpargneModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaActivity
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager
import brarerio.gmf.nams.mobile.android.nams.tabbar.plus.PlusFragmentDirections
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils
import brarerio.gmf.nams.mobile.android.nams.utils.navigateSafely
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.chatbot.model.ChatbotContract
import brarerio.nams.mobile.android.chatbot.model.ChatbotMessage
import brarerio.nams.mobile.android.chatbot.model.ChatbotParams
import brarerio.nams.mobile.android.chatbot.model.ChatbotResponse
import java.util.Locale

/**
 * Gestionnaire des données Watson
 */
class WatsonManager() {

    companion object {
        /**
         * Shared instance whose tabBarActivity field is read by every navigation method, so the
         * activity registered here is only seen by code that goes through INSTANCE rather than a
         * new WatsonManager.
         */
        val INSTANCE = WatsonManager()
    }


    /**
     * Target of all screen changes below; while it is null, each tabBarActivity?. call does
     * nothing, and showRachat shows no dialog because the message lookup also yields null.
     */
    var tabBarActivity: TabBarActivity? = null

    /**
     * Opens or resumes a conversation using the session id stored in NamsApplication, with the
     * user's name, member number and full contract list in the params; the response or error
     * reaches watsonInitCallback asynchronously.
     */
    fun callChatBotInit(context: Context?, watsonInitCallback: WatsonInitCallback) {
        val message = ChatbotMessage()
        message.sessionId = NamsApplication.getWatsonSessionId()
        // The opening keyword is chosen in priority order: a user who never answered gets
        // #INIT_CONV#, a pending return from a chatbot redirection gets #FEEDBACK#, and any other
        // case gets #RESET_CONV#.
        if (!PreferencesHelper.getInstance(context).didUserEverAnsweredChatbot()) {
            message.message = "#INIT_CONV#"
        } else if (NamsApplication.isWatsonDecrochageSession()) {
            message.message = "#FEEDBACK#"
            // The redirection flag is cleared as soon as the request is built, before any reply,
            // so the next init falls back to #RESET_CONV# even if this call fails.
            NamsApplication.setWatsonDecrochageSession(false)
        } else {
            message.message = "#RESET_CONV#"
        }
        message.source = "text"
        val params = ChatbotParams()
        params.sourceApplication = "GMF"
        params.useCase = "chatbot N.A.M.S"
        params.firstName = StringUtils.capitalize(PreferencesHelper.getInstance(context).firstName)
        params.userId = PreferencesHelper.getInstance(context).numeroSocietaire
        // The contract list and the pending-contribution flag come from one getChatbotContract
        // pass, so both describe the same snapshot of ContratStoreHelper.
        val chatbotContract = getChatbotContract()
        params.hasCotisation(chatbotContract.isHasCotisation)
        params.contractList = chatbotContract.contractList
        message.params = params

        val callback1 = object : NamsCallback<ChatbotResponse>(context) {
            override fun onSuccess(response: ChatbotResponse) {
                (WatsonStore.activity as? SimulationActivity)?.hideLoading()
                watsonInitCallback.onSuccess(response)
            }

            override fun onError(erreur: String) {
                watsonInitCallback.onFailure(erreur)
            }
        }
        // enqueue sends the request without blocking, so this method returns before either
        // callback branch runs.
        ApiHelper.INSTANCE.envoiMessageApi.sendConversation(message).enqueue(callback1)

    }


    /**
     * Sends a free-text user message that continues the conversation identified by the previous
     * response. Unlike callChatBotInit, the first name is sent as stored rather than capitalized,
     * and the contract list is sent empty.
     */
    fun callChatbotWithMessage(context: Context?, text: String?,
                               chatbotResponse: ChatbotResponse?, watsonInitCallback: WatsonInitCallback) {
        val message = ChatbotMessage()
        message.message = text
        message.source = "text"
        val params = ChatbotParams()
        params.sourceApplication = "GMF"
        params.useCase = "chatbot N.A.M.S"
        params.firstName = PreferencesHelper.getInstance(context).firstName
        params.userId = PreferencesHelper.getInstance(context).numeroSocietaire
        params.contractList = ArrayList()
        message.params = params
        // Récupération du session ID de la dernière réponse
        message.sessionId = chatbotResponse?.data?.let {
            chatbotResponse.data?.sessionId
        }
        // The session id is saved globally so that the next callChatBotInit reuses this
        // conversation; a null previous response also stores null.
        NamsApplication.setWatsonSessionId(chatbotResponse?.data?.sessionId)
        val callback1 = object : NamsCallback<ChatbotResponse>(context) {
            override fun onSuccess(response: ChatbotResponse) {
                (WatsonStore.activity as? SimulationActivity)?.hideLoading()
                watsonInitCallback.onSuccess(response)
            }

            override fun onError(erreur: String) {
                watsonInitCallback.onFailure(erreur)
            }
        }
        ApiHelper.INSTANCE.envoiMessageApi.sendConversation(message).enqueue(callback1)
    }

    /**
     * Entry point for a chatbot redirection. CODE_DECROCHAGE is converted to a WatsonCategory, and
     * each category either opens a screen directly or first resolves a contract from the
     * LIBELLE_CONTRAT or TYPE_CONTRAT extras.
     */
    fun decrochageChatbot(intent: Intent) {
        val codeDecrochage =
            intent.getStringExtra("CODE_DECROCHAGE")?.let { WatsonCategory.valueOf(it) }
        // Décrochage depuis le résultat du chatbot
        var currentContrat: ContratModel? = ContratModel()
        // A missing CODE_DECROCHAGE extra gives a null category, which matches no branch and
        // reaches the empty else.
        when (codeDecrochage) {
            WatsonCategory.GARANTIES, WatsonCategory.ASSURES, WatsonCategory.COTISATIONS -> showDetailContratChatbot(
                intent
            )
            WatsonCategory.VIE_SYNTHESE -> {
                // The contract is resolved from the chatbot label, then swapped for the stored
                // instance with the same contract number. If no number matches, the blank
                // ContratModel created above is what gets published and shown.
                val contratFromChatbot = getContratFromChatbot(intent)
                for (contratModel in ContratStoreHelper.getListContratModels()) {
                    if (contratModel.numeroContrat == contratFromChatbot?.numeroContrat) {
                        currentContrat = contratModel
                        break
                    }
                }
                TabBarManager.INSTANCE.currentContratModel = currentContrat
                tabBarActivity?.showDetailsContratVieFragment(currentContrat, codeDecrochage.codeWatson)
            }
            WatsonCategory.RDV -> tabBarActivity?.contactAgenceClicked()
            WatsonCategory.MSG -> tabBarActivity?.showMessagerieFragment(false)
            WatsonCategory.DECLA_AUTO, WatsonCategory.DECLA_HAB -> declarerSinistre(intent)
            WatsonCategory.PAIEMENT_COTIS -> tabBarActivity?.showPaiement(false)
            WatsonCategory.DOCUMENTS -> {
                currentContrat = getContratFromChatbot(intent)
                TabBarManager.INSTANCE.currentContratModel = currentContrat
                tabBarActivity?.manageConsultationDocuments(false, null)
            }
            WatsonCategory.INFOPERSO -> tabBarActivity?.showProfil(true, false)
            // The loop has no break, so when several health contracts exist the last one in store
            // order is shown; with none, the blank ContratModel is passed.
            WatsonCategory.REMBOURSEMENTS_SANTE -> {
                for (contratModel in ContratStoreHelper.getListContratModels()) {
                    if (contratModel is ContratSanteModel) {
                        currentContrat = contratModel
                    }
                }
                tabBarActivity?.showRemboursement(currentContrat)
            }
            WatsonCategory.PFS -> tabBarActivity?.openPFS()
            WatsonCategory.PARAMETRES -> tabBarActivity?.showParametres()
            WatsonCategory.SIN_AUTO, WatsonCategory.SIN_PJ, WatsonCategory.SIN_AEF, WatsonCategory.SIN_HAB -> {
                currentContrat = getContratFromChatbot(intent)
                tabBarActivity?.showSinistre(currentContrat)
            }
            // Contracts that fall outside the auto and home flows lead to a phone call to the
            // online service number instead of a declaration form.
            WatsonCategory.DECLA_AUTRE -> IntentUtils.callPhone(tabBarActivity, tabBarActivity?.getString(R.string.tel_GMF_en_ligne))
            WatsonCategory.VIE_VSUPP, WatsonCategory.VIE_RP -> {
                val listCurrentContrats: MutableList<ContratModel> = ArrayList()
                for (contratModel in ContratStoreHelper.getListContratModels()) {
                    if (contratModel is ContratVieModel) {
                        listCurrentContrats.add(contratModel)
                    }
                }
                // Assumes at least one life contract. With exactly one, it is used directly; with
                // two or more, the chatbot label decides. VIE_VSUPP then opens a deposit and
                // VIE_RP a surrender.
                currentContrat =
                    if (listCurrentContrats.size > 1) getContratFromChatbot(intent) else listCurrentContrats[0]
                if (codeDecrochage === WatsonCategory.VIE_VSUPP) showVersement(currentContrat) else showRachat(
                    currentContrat
                )
            }
            WatsonCategory.SIMU_BDG -> {
                val listCurrentAutoContrats: MutableList<ContratModel> =
                    ArrayList()
                for (contratModel in ContratStoreHelper.getListContratModels()) {
                    if (contratModel is ContratAutoModel) {
                        listCurrentAutoContrats.add(contratModel)
                    }
                }
                // Same rule for the glass-breakage flow: a single auto contract is used directly,
                // several are resolved from the label, and at least one is assumed. The choice is
                // passed only through TabBarManager.
                val currentAutoContract =
                    if (listCurrentAutoContrats.size > 1) getContratFromChatbot(intent) else listCurrentAutoContrats[0]
                TabBarManager.INSTANCE.currentContratModel = currentAutoContract
                tabBarActivity?.showDeclarerBrisGlaceConversationFragment()
            }
            WatsonCategory.ETRE_PARRAINE -> {
                val plusNavController = tabBarActivity?.plusNavController
                // The referral screen is opened only once the Plus tab's navigation controller
                // exists; otherwise the redirection is ignored.
                if (plusNavController != null) {
                    val directions = PlusFragmentDirections.goToParrainage()
                    navigateSafely(plusNavController, directions)
                }
            }
            WatsonCategory.RECONSULT -> {
                // Quotes are opened only if DevisStoreHelper holds at least one; otherwise the
                // user gets an alert.
                if (!DevisStoreHelper.devisModelList.isEmpty())
                    TabBarManager.INSTANCE.goToDevis()
                else
                    tabBarActivity?.showDialogAlert("Vous n'avez pas de devis en cours actuellement")
            }
            WatsonCategory.SERVICE_SANTE -> {
                val firstCarteContratSante = ContratStoreHelper.INSTANCE.getFirstCarteContratSante()
                val contratSanteModel =
                    ContratStoreHelper.INSTANCE.getContratSanteModel(firstCarteContratSante)
                // Health services open only when the first health card maps to a stored health
                // contract; its card date, internal reference and RAC simulation eligibility come
                // from these two lookups.
                if (null != contratSanteModel) {
                    val dateCarteContrat = contratSanteModel.dateCarteContrat
                    val referenceInterneContrat = contratSanteModel.referenceInterneContrat
                    val eligibleSimulationRAC = firstCarteContratSante.isEligibleSimulationRAC
                    tabBarActivity?.showServicesSanteFragment(
                        dateCarteContrat, referenceInterneContrat,
                        eligibleSimulationRAC, null, false
                    )
                }
            }
            else -> {}
        }
    }


    /**
     * Contracts of the four types listed go to the unit-linked deposit screen, with eligibility
     * read through the ContratEpargneModel view. Every other contract, null included, goes to
     * showVersementVL.
     */
    fun showVersement(contratModel: ContratModel?) {
        if (contratModel is ContratAction50Model || contratModel is ContratCertigoModel || contratModel is ContratMulteoModel || contratModel is ContratOptiPerpModel) {
            tabBarActivity?.showVersementUC(
                (contratModel as ContratEpargneModel).isVsuppEligible(), contratModel
            )
        } else {
            tabBarActivity?.showVersementVL(contratModel)
        }
    }

    /**
     * Affichage du rachat
     *
     * @param contratModel
     */
    fun showRachat(contratModel: ContratModel?) {
        // A null contract, or one that is not a ContratVieModel, is treated as available.
        if ((contratModel as? ContratVieModel)?.isIndServicesIndisponible == true) {
            val message = tabBarActivity?.getString(R.string.versement_indisponible)
            if (message != null) {
                tabBarActivity?.showDialog(TypePopin.INFO, message)
            }
        } else {
            // showRachatVL receives no contract, so the selection is stored on TabBarManager
            // before the screen is opened.
            TabBarManager.INSTANCE.currentContratModel = contratModel
            tabBarActivity?.showRachatVL(false)
        }
    }

    /**
     * Traitement de l'intent de chatbot afin d'extraire le contrat
     *
     * @param intent
     * @return le contrat
     */
    fun getContratFromChatbot(intent: Intent): ContratModel? {
        // Récup du libellé du contrat
        val libelleContrat = intent.getStringExtra("LIBELLE_CONTRAT")
        // Si présence du libellé du contrat
        if (!StringUtils.isEmpty(libelleContrat)) {
            // Tableau de retour du split
            val tabRisk = libelleContrat?.split("-".toRegex())?.toTypedArray()
            // Contrat chatbot correspondant au libellé
            var contratRiskChatbot = ChatbotContract()
            // Si contrat unique
            if (tabRisk != null && tabRisk.size == 1) {
                // Pour chaque élément de la liste de contrats
                for (currentLibeleContrat in getChatbotContract().contractList) {
                    // Si le libellé contient le libellé reçu
                    if (currentLibeleContrat.libelle.contains(tabRisk[0].trim { it <= ' ' })) {
                        // The first chatbot contract whose libelle contains the trimmed label
                        // wins. The lambda trims spaces and control characters. If nothing
                        // matches, contratRiskChatbot stays a fresh ChatbotContract.
                        contratRiskChatbot = currentLibeleContrat
                        break
                    }
                }
            } else if (tabRisk != null && tabRisk.size > 1) {
                // For a label like "Auto - n° 42", split gives ["Auto ", " n° 42"]. Only the
                // second part is used: "n°" is removed and the trimmed "42" is searched in each
                // infoRisk. Parts after a second dash are ignored.
                if (tabRisk[1].contains("n°")) {
                    tabRisk[1] = tabRisk[1].replace("n°", "")
                }
                for (currentContrat in getChatbotContract().contractList) {
                    if (!TextUtils.isEmpty(currentContrat.infoRisk) && currentContrat.infoRisk?.contains(
                            tabRisk[1].trim { it <= ' ' }) == true
                    ) {
                        contratRiskChatbot = currentContrat
                        break
                    }
                }
            }
            // On matche le contrat trouvé avec un contrat existant de la liste de contrats
            var currentContratModel = ContratModel()
            // The chatbot contract is mapped back to a stored contract by exact libelle and then
            // by a per-type key rebuilt exactly as getChatbotContract builds infoRisk. Those
            // formats must stay identical on both sides, or the lookup finds nothing.
            for (contratModel in ContratStoreHelper.getListContratModels()) {
                if (contratRiskChatbot.libelle == contratModel.libelleContrat) {
                    if (contratModel is ContratAutoModel) {
                        if (contratRiskChatbot.infoRisk == contratModel.marqueModele) {
                            currentContratModel = contratModel
                            return currentContratModel
                        }
                    } else if (contratModel is ContratHabitationModel) {
                        // Example: rue "1 rue A", ville "B" and usage "P" give "1 rue A B_P", the
                        // same string sent to the chatbot.
                        val infoRisk =
                            contratModel.rue + " " + contratModel.ville + "_" + contratModel.usage
                        if (contratRiskChatbot.infoRisk == infoRisk) {
                            currentContratModel = contratModel
                            return currentContratModel
                        }
                    } else if (contratModel is ContratSanteModel) {
                        // Both sides are lowercased, and the service suffix added by
                        // getChatbotContract is stripped. For example, complementaire "option" was
                        // sent as "Option_withService", which becomes "option_withservice" and
                        // then "option", a match.
                        if (contratRiskChatbot.infoRisk.lowercase(Locale.getDefault())
                                .replace("_withservice", "") == contratModel.complementaire.lowercase(
                                Locale.getDefault()
                            )
                        ) {
                            currentContratModel = contratModel
                            return currentContratModel
                        }
                    } else if (contratModel is ContratVieModel) {
                        if (contratRiskChatbot.infoRisk == contratModel.numeroContrat) {
                            currentContratModel = contratModel
                            return currentContratModel
                        }
                    } else {
                        // Types without a risk key match on libelle alone. The loop keeps going,
                        // so the last such contract with that libelle is returned, unless a typed
                        // match returns earlier.
                        currentContratModel = contratModel
                    }
                }
            }
            // When no stored contract matches, a blank ContratModel is returned rather than null,
            // so callers get a non-null object with empty fields.
            return currentContratModel
        } else {
            // Without a contract label, the contract type label is compared for exact equality
            // with libelleContrat, and the first match in store order wins.
            val libelleTypeContrat = intent.getStringExtra("TYPE_CONTRAT")
            // Si libellé type contrat présent
            if (!StringUtils.isEmpty(libelleTypeContrat)) {
                // Contrat retourné
                var currentContrat: ContratModel? = null
                // Pour chaque élément de la liste de contrats
                for (contratModel in ContratStoreHelper.getListContratModels()) {
                    // Si le libellé du contrat correspond au type reçu
                    if (libelleTypeContrat == contratModel.libelleContrat) {
                        currentContrat = contratModel
                        break
                    }
                }
                // Null here means the type label matched no stored contract; both extras empty
                // also returns null.
                return currentContrat
            } else return null
        }
    }

    /**
     * Opens the claim declaration form for a home or auto contract chosen from the redirection
     * code; any other outcome opens nothing.
     */
    fun declarerSinistre(intent: Intent) {
        val libelleContrat = intent.getStringExtra("LIBELLE_CONTRAT")
        val codeDecrochage = intent.getStringExtra("CODE_DECROCHAGE")
        var contractOrNull: ContratModel? = ContratModel()
        // The string extra is compared with codeWatson, whereas decrochageChatbot turned the same
        // extra into a category with valueOf.
        if (codeDecrochage == WatsonCategory.DECLA_HAB.codeWatson) { // Si catégorie Habitation
            for (currentContrat in ContratStoreHelper.getListContratModels()) {
                // The first contract typed as home wins; the form only opens if that contract is
                // also a ContratHabitationModel, as checked below.
                if (currentContrat.typeContrat === TypeContrat.CONTRAT_HABITATION) {
                    contractOrNull = currentContrat
                    break
                }
            }
        } else if (codeDecrochage == WatsonCategory.DECLA_AUTO.codeWatson) { // Si catégorie Auto
            for (contratModel in ContratStoreHelper.getListContratModels()) {
                // With zero or one auto contract the first auto contract is taken. With more, the
                // label must contain its marqueModele. typeModelSize rescans the whole store on
                // every iteration.
                if (contratModel is ContratAutoModel && (typeModelSize <= 1 || libelleContrat?.contains(contratModel.marqueModele) == true)) {
                    contractOrNull = contratModel
                    break
                }
            }
        }
        // Contracts left as the initial blank ContratModel fail this type check, so an unmatched
        // label or category simply opens nothing.
        if (contractOrNull is ContratHabitationModel || contractOrNull is ContratAutoModel) {
            //Ouvre le formulaire de déclaration si un contrat auto ou hab est disponible
            val intentDecla = Intent(tabBarActivity, PreDeclaActivity::class.java)
            // Only the contract number is passed to PreDeclaActivity. The result comes back
            // through DECLARATION_SINISTRE_CODE to the tab bar activity.
            intentDecla.putExtra("refContrat", contractOrNull.numeroContrat)
            tabBarActivity?.startActivityForResult(intentDecla, SelfcareFragment.DECLARATION_SINISTRE_CODE)
            tabBarActivity?.overridePendingTransition(
                R.anim.in_bottom,
                R.anim.out_top
            )
        }
    }

    /**
     * Number of auto contracts in the store, recomputed on each read, so it always reflects the
     * current ContratStoreHelper list.
     */
    val typeModelSize: Int
        get() {
            var count = 0
            for (contratModel in ContratStoreHelper.getListContratModels()) {
                if (contratModel is ContratAutoModel) count++
            }
            return count
        }

    /**
     * Opens the contract detail screen matching the resolved contract type and passes the
     * redirection code on, so the screen can show the guarantees, insured people or contributions
     * requested.
     */
    private fun showDetailContratChatbot(intent: Intent) {
        val currentContrat = getContratFromChatbot(intent)
        val codeDecrochage = intent.getStringExtra("CODE_DECROCHAGE")
        // A null contract or a type without a case here, such as a life contract, opens nothing. A
        // blank contract falls here too if its typeContrat is null.
        when (currentContrat?.typeContrat) {
            TypeContrat.CONTRAT_AUTOMOBILE -> tabBarActivity?.showDetailsContratAutoFragment(
                currentContrat.numeroContrat, codeDecrochage
            )
            // The cast assumes that any contract typed CONTRAT_HABITATION is a
            // ContratHabitationModel; only that class provides the identifiantRisque the screen
            // needs.
            TypeContrat.CONTRAT_HABITATION -> tabBarActivity?.showDetailsContratHabitationFragment(
                currentContrat.numeroContrat,
                (currentContrat as ContratHabitationModel?)?.identifiantRisque,
                codeDecrochage
            )
            TypeContrat.CONTRAT_OPUS -> tabBarActivity?.showDetailsContratOpusFragment(
                currentContrat.numeroContrat, codeDecrochage
            )
            TypeContrat.CONTRAT_AEF -> tabBarActivity?.showDetailsContratAeFFragment(
                currentContrat.numeroContrat, codeDecrochage
            )
            TypeContrat.CONTRAT_SANTE -> tabBarActivity?.showDetailsContratSanteFragment(
                currentContrat.numeroContrat, codeDecrochage
            )
            else -> {}
        }
    }

    /**
     * Récupère la liste des contrats à envoyer au chatbot
     *
     * @return la liste
     */
    fun getChatbotContract(): ChatbotParams {
        val chatbotParams = ChatbotParams()
        // Becomes true if any auto, home, health, legal, family accident or other-type contract
        // has a contribution to pay. Life contracts are never checked.
        var isChatbotHasCotisAPayer = false
        val list = ArrayList<ChatbotContract?>()
        for (contratModel in ContratStoreHelper.getListContratModels()) {
            // One ChatbotContract is produced per stored contract, in store order, so the list
            // sent matches ContratStoreHelper one to one.
            val chatbotContract = ChatbotContract()
            chatbotContract.libelle = contratModel.libelleContrat
            if (contratModel is ContratAutoModel) {
                chatbotContract.infoRisk = contratModel.marqueModele
                chatbotContract.type = "auto"
                if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
            } else if (contratModel is ContratHabitationModel) {
                chatbotContract.type = "habitation"
                chatbotContract.infoRisk =
                    contratModel.rue + " " + contratModel.ville + "_" + contratModel.usage
                if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
            } else if (contratModel is ContratSanteModel) {
                chatbotContract.infoRisk = StringUtils.capitalize(contratModel.complementaire)
                chatbotContract.type = "sante"
                if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
                // For each health card with the same contract number and the Santé Clair services
                // flag, "_withService" is appended. Two such cards for one contract would append
                // it twice.
                ContratStore.cartesContrats?.sante?.let {
                    for (carteContratSante in it) {
                        if (contratModel.numeroContrat == carteContratSante.numeroContrat) {
                            if (carteContratSante.isAvecServicesSanteClair)
                                        chatbotContract.infoRisk += "_withService"
                        }
                    }
                }
            } else if (contratModel is ContratPJModel) {
                chatbotContract.type = "protectJur"
                if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
            } else if (contratModel is ContratVieModel) {
                chatbotContract.infoRisk = contratModel.numeroContrat
                chatbotContract.type = "vie"
            } else if (contratModel is ContratAeFModel) {
                chatbotContract.type = "accFam"
                if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
            } else {
                // These remaining types only add to the pending-contribution flag; they carry no
                // infoRisk and are all sent with type "autre".
                if (contratModel is ContratOpusModel) {
                    if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
                } else if (contratModel is ContratChasseModel) {
                    if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
                } else if (contratModel is ContratCaravanageModel) {
                    if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
                } else if (contratModel is ContratGixModel) {
                    if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
                } else if (contratModel is ContratFamiloisirsModel) {
                    if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
                } else if (contratModel is ContratNaviloisirsModel) {
                    if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
                } else if (contratModel is ContratFidelioModel) {
                    if (contratModel.isAvecCotisAPayer) isChatbotHasCotisAPayer = true
                }
                chatbotContract.type = "autre"
            }
            list.add(chatbotContract)
        }
        // The flag and the list are set on a fresh ChatbotParams. callChatBotInit copies both onto
        // the params it sends.
        chatbotParams.hasCotisation(isChatbotHasCotisAPayer)
        chatbotParams.contractList = list
        return chatbotParams
    }

      /**
       * Receives the asynchronous outcome of callChatBotInit and callChatbotWithMessage: the
       * decoded response on success, or the error text from NamsCallback.onError.
       */
      interface WatsonInitCallback {
        fun onSuccess(chatbotResponse: ChatbotResponse?)
        fun onFailure(erreur: String?)
    }
}
