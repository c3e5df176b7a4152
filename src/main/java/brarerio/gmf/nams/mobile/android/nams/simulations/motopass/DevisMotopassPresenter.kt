/*
 * Drives a question-by-question conversation in which the caller hands link-code strings to this
 * presenter to run web service calls, evaluate branch conditions and store user answers. One
 * DevisMotopassModel instance is shared with the conditions module and the web services module.
 * Answers saved here and results stored by the web service callbacks are therefore what later
 * condition checks read. Each callback writes its result into the model and then asks the listener
 * to launch the next step, so the flow only moves on once a result is stored. Progress updates map
 * link codes to a step out of four, and from step 2 on they switch tracking from SIMULATION to
 * DEVIS.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass

import android.content.Context
import android.content.res.Resources

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.extensions.booleanValue
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.format
import brarerio.gmf.nams.mobile.android.nams.extensions.formatDateFromTo
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.enums.DevisMotopassLinkCodeEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.enums.DevisMotopassStepEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.interfaces.IDevisMotopassPresenterOutput
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.interfaces.IDevisMotopassWebservicesModuleOutput
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.mods.DevisMotopassConditionsModule
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.mods.DevisMotopassWebservicesModule
import brarerio.gmf.nams.mobile.android.nams.utils.toRetourSimulationMoto
import brarerio.nams.mobile.android.motopass.model.CodeLibelleModel
import brarerio.nams.mobile.android.motopass.model.Erreur
import brarerio.nams.mobile.android.motopass.model.GetVehiclesOutput
import brarerio.nams.mobile.android.motopass.model.InitDevisOutput
import brarerio.nams.mobile.android.motopass.model.SaveSimulationOutput
import brarerio.nams.mobile.android.motopass.model.TarifOutput
import brarerio.nams.mobile.android.motopass.model.UpdateDevisOutput

import timber.log.Timber

/**
 * Acts as the web services module's output and forwards UI effects to an optional listener; every
 * listener call is skipped when the listener is null.
 */
class DevisMotopassPresenter(
        private val listener: IDevisMotopassPresenterOutput?
) : IDevisMotopassWebservicesModuleOutput {

    /**
     * Selects which EnvTemplate and ScreenName the tracking getters return; it starts at
     * SIMULATION and only ever moves to DEVIS.
     */
    enum class ConversationState {
        SIMULATION,
        DEVIS
    }

    /**
     * The same instance is passed to both modules below, so writes made by saveUserAnswer and by
     * the callbacks are visible to every condition check.
     */
    val model: DevisMotopassModel = DevisMotopassModel()
    private var conditionsModule: DevisMotopassConditionsModule = DevisMotopassConditionsModule(model)
    /**
     * The module receives this presenter as its output, so its results come back through the
     * overridden callbacks further down.
     */
    private var webservicesModule: DevisMotopassWebservicesModule = DevisMotopassWebservicesModule(this, model)

    private var conversationState = ConversationState.SIMULATION


    /**
     * This method remap [linkCode] to call function assigned to this step
     *
     */
    fun callWS(linkCode: String) {
        // Matches against each enum constant's rawValue, not its name, and throws for any unlisted
        // code. The first brand call passes "init" while the other-brands call passes an empty
        // string.
        when (linkCode) {
            DevisMotopassLinkCodeEnum.APPEL_1.rawValue -> webservicesModule.callGetMarques("init")
            DevisMotopassLinkCodeEnum.WS_AUTRE_MARQUES.rawValue -> webservicesModule.callGetMarques("")
            DevisMotopassLinkCodeEnum.RECUPERATION_MODELE.rawValue -> webservicesModule.callRecuperationModele()
            DevisMotopassLinkCodeEnum.WS_SAVE_SIMULATION.rawValue -> webservicesModule.callSaveSimulation()
            DevisMotopassLinkCodeEnum.INIT_DEVIS.rawValue -> webservicesModule.initDevis()
            DevisMotopassLinkCodeEnum.WS_SAUVEGARDE_ADHERENT.rawValue -> webservicesModule.callSauvegardeAdherent()
            DevisMotopassLinkCodeEnum.WS_UPDATE_DEVIS.rawValue -> webservicesModule.callUpdateDevis()
            DevisMotopassLinkCodeEnum.WS_TARIF.rawValue -> webservicesModule.callGetTarif()
            DevisMotopassLinkCodeEnum.DISPLAY_DEMTEL_WS.rawValue -> webservicesModule.callCheckDisplayDemtel()
            else -> { throw Resources.NotFoundException() }
        }
    }

    /**
     * This method remap [field] to call function assigned to this step to check if condition is respected
     *
     * @return [Boolean]
     */
    fun verifyCondition(operand: String, field: String?): Boolean {
        // valueOf matches the enum constant name, so an unknown name throws
        // IllegalArgumentException; a null field yields null and falls to the else branch, which
        // throws Resources.NotFoundException.
        val linkCode = if (field != null) DevisMotopassLinkCodeEnum.valueOf(field) else null
        return when (linkCode) {
            DevisMotopassLinkCodeEnum.APPEL_1_OK -> conditionsModule.isAppel1Ok(operand)
            DevisMotopassLinkCodeEnum.IS_AUTRE_MARQUE -> conditionsModule.isAutreMarque(operand)
            DevisMotopassLinkCodeEnum.WS_AUTRE_MARQUES_OK -> conditionsModule.isAutreMarquesOk(operand)
            DevisMotopassLinkCodeEnum.HAS_VEHICULE -> conditionsModule.hasVehicule(operand)
            DevisMotopassLinkCodeEnum.CSP_CONNU -> conditionsModule.cspConnu(operand)
            DevisMotopassLinkCodeEnum.EMAIL_CONNU -> conditionsModule.emailConnu(operand)
            DevisMotopassLinkCodeEnum.TELEPHONE_CONNU -> conditionsModule.telephoneConnu(operand)
            DevisMotopassLinkCodeEnum.TELEPHONE_REMPLI -> conditionsModule.isTelephoneRempli(operand)
            DevisMotopassLinkCodeEnum.BLACKLIST_CP -> conditionsModule.isNotBlacklisted(operand)
            DevisMotopassLinkCodeEnum.CHECK_INIT_DEVIS -> conditionsModule.isInitDevisOk(operand)
            DevisMotopassLinkCodeEnum.CHECK_DATE_ACHAT -> conditionsModule.checkDateAchat(operand)
            DevisMotopassLinkCodeEnum.CHECK_BONUS_MALUS -> conditionsModule.checkBonusMalus(operand)
            DevisMotopassLinkCodeEnum.CTRL_12_DATE_MAX -> conditionsModule.ctrlDateMax(operand)
            DevisMotopassLinkCodeEnum.CTRL_11_AGE -> conditionsModule.ctrlPermisAge(operand)
            DevisMotopassLinkCodeEnum.CTRL_AUTO_50 -> conditionsModule.ctrlAuto50(operand)
            DevisMotopassLinkCodeEnum.SAVE_SIMULATION_OK -> conditionsModule.isSaveSimulationOk(operand)
            DevisMotopassLinkCodeEnum.IS_SECURITE_DEFENSE -> conditionsModule.isSecuriteDefense(operand)
            DevisMotopassLinkCodeEnum.IS_BONUS_MALUS_50 -> conditionsModule.isBonusMalus50(operand)
            DevisMotopassLinkCodeEnum.CHECK_ADHERENT_OK -> conditionsModule.isCallAdherentOk(operand)
            DevisMotopassLinkCodeEnum.PERMIS_CONNU -> conditionsModule.isPermisConnu(operand)
            DevisMotopassLinkCodeEnum.PERMIS_AUTO_AND_MOTO -> conditionsModule.hasPermisAutoAndMoto(operand)
            DevisMotopassLinkCodeEnum.PERMIS_AUTO_CONNU -> conditionsModule.hasPermisAutoConnu(operand)
            DevisMotopassLinkCodeEnum.HAS_PERMIS_AUTO -> conditionsModule.alreadyHasPermisAuto(operand)
            DevisMotopassLinkCodeEnum.CTRL_2R_4_AGE -> conditionsModule.ctrlPermisAgeMoto(operand)
            DevisMotopassLinkCodeEnum.CTRL_MOTO_50 -> conditionsModule.ctrlMoto50(operand)
            DevisMotopassLinkCodeEnum.CHECK_SINISTRE -> conditionsModule.checkSinistre(operand)
            DevisMotopassLinkCodeEnum.HAS_TWO_SINISTRE -> conditionsModule.hasTwoSinistres(operand)
            DevisMotopassLinkCodeEnum.UPDATE_DEVIS_OK-> conditionsModule.isUpdateDevisOk(operand)
            DevisMotopassLinkCodeEnum.WS_TARIF_OK-> conditionsModule.isTarifWsOk(operand)
            DevisMotopassLinkCodeEnum.HAS_THREE_SINISTRE -> conditionsModule.hasThreeSinistres(operand)
            DevisMotopassLinkCodeEnum.BONUS_MALUS_CONNU -> conditionsModule.isBonusMalusConnu(operand)
            DevisMotopassLinkCodeEnum.CHECK_AGE_VEHICULE -> conditionsModule.checkAgeVehicule(operand)
            DevisMotopassLinkCodeEnum.RECUPERATION_MODELE_OK -> conditionsModule.isRecuperationModelOk(operand)
            DevisMotopassLinkCodeEnum.NB_MODELE -> conditionsModule.conditionNbModele(operand)
            DevisMotopassLinkCodeEnum.DISPLAY_DEMTEL -> conditionsModule.isDisplayDemtel(operand)
            DevisMotopassLinkCodeEnum.DEMTEL_CHECK_GENDER -> conditionsModule.checkGender(operand)
            else -> { throw Resources.NotFoundException() }
        }
    }

    /**
     * Does nothing when linkCode is null or when stepFromLinkCode finds no step for it, so the
     * progress bar only changes on link codes that open a step.
     */
    fun updateProgressIfNeed(linkCode: String?) {
        linkCode?.let {
            DevisMotopassStepEnum.stepFromLinkCode(linkCode)?.let {
                updateStep(it)
            }
        }
    }

    /**
     * Resets the displayed progress to the first step; it does not move conversationState back to
     * SIMULATION.
     */
    fun initProgress() {
        updateStep(DevisMotopassStepEnum.STEP_1)
    }

    /**
     * Builds the step label and the percentage and pushes both to the listener together with the
     * step title.
     */
    private fun updateStep(stepEnum: DevisMotopassStepEnum) {
        val title = stepEnum.title
        val step = stepEnum.step
        // The label always uses 4 as the total, so for step 3 it reads "3/4" after the prefix.
        val stepText = "\u00c9tape ${step}/4"
        // The step's fractional value is scaled to a whole percentage and truncated by toInt, so
        // 0.5 gives 50 and 0.333 gives 33.
        val progress = (stepEnum.value * 100).toInt()
        listener?.let {
            it.onStepChange(title, stepText, progress)
        }

        // Reaching step 2 or later flips tracking to DEVIS for the rest of the presenter's life,
        // even if a lower step is shown afterwards.
        if (step >= 2) {
            updateIfNeedConversationState()
        }
    }

    /**
     * Depends on the state set by updateStep, so calling it before any step of 2 or more has been
     * shown returns the SIMULATION template.
     */
    fun getTrackingEnvTemplate() : EnvTemplate {
        return if (conversationState == ConversationState.DEVIS) {
            EnvTemplate.DEVIS_MOTO
        } else {
            EnvTemplate.SIMU_MOTO
        }
    }

    fun getTrackingScreenName() : ScreenName {
        return if (conversationState == ConversationState.DEVIS) {
            ScreenName.DEVIS_MOTO
        } else {
            ScreenName.SIMU_MOTO
        }
    }

    /**
     * Unconditionally sets DEVIS; no shown code sets SIMULATION again.
     */
    fun updateIfNeedConversationState() {
        conversationState = ConversationState.DEVIS
    }

    /**
     * This method remap [linkCode] to update [DevisMotopassModel] and store the param sent by end-user
     *
     * @param linkCode Link-code of the step (question)
     * @param response Answer choosing by the end-user in the CTA
     */
    fun saveUserAnswer(linkCode: String, response: String) {
        // Keys by enum constant name, so an unknown linkCode throws IllegalArgumentException
        // before the when runs.
        when (DevisMotopassLinkCodeEnum.valueOf(linkCode)) {
            // This answer does not touch the model; it either asks the listener to show the
            // callback screen or closes the conversation.
            DevisMotopassLinkCodeEnum.CALLBACK -> if (response.booleanValue()) {
                listener?.showCallBack()
            } else {
                listener?.closeConversation()
            }
            // Turns a month/year answer into day/month/year text, using the format extension shown
            // in the call.
            DevisMotopassLinkCodeEnum.DATE_1_IMMATRICULATION -> model.dateFirstImmat = response.formatDateFromTo("MM/yyyy", "dd/MM/yyyy")
            DevisMotopassLinkCodeEnum.IS_ELECTRIQUE -> model.isElectrique = response.booleanValue()
            DevisMotopassLinkCodeEnum.NB_PUISSANCE -> model.nbPuissance = response
            DevisMotopassLinkCodeEnum.NB_CYLINDRE -> model.nbCylindre = response
            DevisMotopassLinkCodeEnum.PRECISION_MODELE -> model.modele = response
            DevisMotopassLinkCodeEnum.HORS_CIRCULATION -> model.isHorsCirculation = response.booleanValue()
            DevisMotopassLinkCodeEnum.NB_HORS_CIRCULATION -> model.nbHorsCirculation = response.toInt()
            DevisMotopassLinkCodeEnum.CODE_POSTAL -> model.codePostal = response
            DevisMotopassLinkCodeEnum.STATUT -> model.statut = response
            DevisMotopassLinkCodeEnum.SITUATION -> model.situation = response
            DevisMotopassLinkCodeEnum.SITUATION_RETRAITE -> model.situationRetraite = response
            DevisMotopassLinkCodeEnum.SITUATION_PRECISION -> model.situationPrecision = response
            DevisMotopassLinkCodeEnum.SECTEUR -> model.secteur = response
            DevisMotopassLinkCodeEnum.CONJOINT_ACTIF -> model.isConjointActif = response.booleanValue()
            DevisMotopassLinkCodeEnum.ELU_POMPIER -> model.eluPompier = response
            DevisMotopassLinkCodeEnum.DATE_ACHAT -> model.dateAchat = response
            // Answers written through initDevisOutput are dropped silently while it is null, so
            // the INIT_DEVIS call must have returned before these questions are answered.
            DevisMotopassLinkCodeEnum.DATE_PERMIS_MOTO -> model.initDevisOutput?.donneesConducteur?.datePermisDeuxRoues = response.dateValue("MM/yyyy")?.format("dd/MM/yyyy")
            // The car licence date is stored twice, in the driver data sent back to the service
            // and in the model's own field, both as day/month/year text.
            DevisMotopassLinkCodeEnum.DATE_PERMIS_AUTO -> {
                model.initDevisOutput?.donneesConducteur?.datePermisPlusAncien = response.dateValue("MM/yyyy")?.format("dd/MM/yyyy")
                model.datePermisAuto = response.dateValue("MM/yyyy")?.format("dd/MM/yyyy")
            }
            DevisMotopassLinkCodeEnum.NB_SINISTRE -> model.initDevisOutput?.donneesConducteur?.nbSinistres = response.toInt()
            DevisMotopassLinkCodeEnum.NATURE_1_SINISTRE -> model.natureSinistre1 = response
            DevisMotopassLinkCodeEnum.NATURE_2_SINISTRE -> model.natureSinistre2 = response
            DevisMotopassLinkCodeEnum.NATURE_3_SINISTRE -> model.natureSinistre3 = response
            DevisMotopassLinkCodeEnum.DATE_1_SINISTRE -> model.dateSinistre1 = response
            DevisMotopassLinkCodeEnum.DATE_2_SINISTRE -> model.dateSinistre2 = response
            DevisMotopassLinkCodeEnum.DATE_3_SINISTRE -> model.dateSinistre3 = response
            // The coefficient is kept as a Double for local checks and as the raw answer string in
            // the driver data.
            DevisMotopassLinkCodeEnum.BONUS_MALUS -> {
                model.bonusMalus = response.toDouble()
                model.initDevisOutput?.donneesConducteur?.coefficientBonusMalus = response
            }
            DevisMotopassLinkCodeEnum.NB_ANNEE_BONUS -> model.initDevisOutput?.donneesConducteur?.nbAnneesBonus50 = response.toInt()
            DevisMotopassLinkCodeEnum.MOTARD_PRO -> model.initDevisOutput?.donneesConducteur?.setMotardPro(response.booleanValue())
            DevisMotopassLinkCodeEnum.GARANTIE_TOUT_DOMMAGE -> model.isGarantieToutDommage = response.booleanValue()
            DevisMotopassLinkCodeEnum.ADHERANT_UNEO -> model.codeAdherant = response
            DevisMotopassLinkCodeEnum.MAIL -> model.adresseEmail = response
            DevisMotopassLinkCodeEnum.TELEPHONE -> model.numeroTelephone = response
            DevisMotopassLinkCodeEnum.OPTIN_EMAIL -> model.isIndicateurAdpcEmail = response.booleanValue()
            DevisMotopassLinkCodeEnum.OPTIN_SMS -> model.isIndicateurAdpcTelephone = response.booleanValue()
            DevisMotopassLinkCodeEnum.ASSURE_SANS_INTERRUPTION -> model.isAssureSansInterruption = response.booleanValue()
            DevisMotopassLinkCodeEnum.USAGE_DEUX_ROUES -> model.usageDeuxRoues = response
            DevisMotopassLinkCodeEnum.DEJA_ASSURE -> model.isDejaAssure = response.booleanValue()
            DevisMotopassLinkCodeEnum.LIEU_STATIONNEMENT -> model.typeStationnement = response
            DevisMotopassLinkCodeEnum.CLOS_COUVERT -> model.lieuStationnement = response
            DevisMotopassLinkCodeEnum.DEMTEL_QUESTION -> model.demtelConsentement = response
            else -> { Timber.e("No API with linkCode \"$linkCode\"") }
        } ?: Timber.e("\"$linkCode\" not in store in DevisMotopassLinkCodeEnum or not recognized")
    }

    // -----------------------------------------------------
    //  Implementation of IDevisMotopassWebservicesModuleOutput
    // -----------------------------------------------------
    override fun onGetBrandsResponse(brands: List<CodeLibelleModel>) {
        // Brands are stored before anything else so that filterMarques and later steps can search
        // them.
        model.marques = brands

        // Choices are filled before launching the next step, so the step that follows already has
        // the brand list to show.
        listener?.let { presenter ->
            presenter.fillChoices(brands.map { BeneficiaireModel(it.libelle, it.code) })
        }
        listener?.let { presenter ->
            presenter.launchNextStep()
        }
    }

    /**
     * Stored here because filterModels reads the models from this output.
     */
    override fun onVehiculeResponse(vehiculeOutput: GetVehiclesOutput) {
        model.vehiculeOutput = vehiculeOutput
        listener?.let {
            it.launchNextStep()
        }
    }

    override fun onSaveSimulation(saveSimulationOutput: SaveSimulationOutput) {
        model.saveSimulationOutput = saveSimulationOutput
        listener?.let {
            it.launchNextStep()
        }
    }

    override fun onInitDevis(initDevisOutput: InitDevisOutput) {
        model.initDevisOutput = initDevisOutput
        listener?.let {
            it.launchNextStep()
        }
    }

    /**
     * Only a code of exactly "OK" counts as success; any other code, including a different case,
     * stores false.
     */
    override fun onSauvegardeAdherent(erreur: Erreur) {
        model.isSauvegardeAdherentOk = erreur.codeError == "OK"
        listener?.let {
            it.launchNextStep()
        }
    }

    /**
     * A null output is stored as is, replacing any earlier result, before the flow moves on.
     */
    override fun onUpdateDevis(updateDevisOutput: UpdateDevisOutput?) {
        model.updateDevisOutput = updateDevisOutput
        listener?.let {
            it.launchNextStep()
        }
    }

    override fun onTarif(tarifOutput: TarifOutput?) {
        model.tarifOutput = tarifOutput
        listener?.let {
            it.launchNextStep()
        }
    }

    /**
     * The flag stored here is what the DISPLAY_DEMTEL condition is routed to in verifyCondition.
     */
    override fun onCheckDemtelQuestion(showDemtelQuestion: Boolean) {
        model.isDisplayDemtel = showDemtelQuestion

        listener?.let {
            it.launchNextStep()
        }
    }

    /**
     * Matching is case-insensitive substring search, so an empty keyword keeps every model. The
     * filtered list is also kept in the model, and an empty list is returned when no vehicle
     * output has arrived yet.
     */
    fun filterModels(keyword: String): List<BeneficiaireModel> {
        model.filteredModels = model.vehiculeOutput?.modeles?.filter {
            it.libelle.contains(keyword, true)
        }
        return model.filteredModels?.map { BeneficiaireModel(it.libelle, it.code) } ?: arrayListOf()
    }

    /**
     * Same case-insensitive matching as filterModels, but the result is not stored in the model.
     */
    fun filterMarques(keyword: String): List<BeneficiaireModel> {
        val markets = model.marques?.filter {
            it.libelle.contains(keyword, true)
        }
        return markets?.map { BeneficiaireModel(it.libelle, it.code) } ?: arrayListOf()
    }

    /**
     * Errors from the web services module go straight to the listener without changing the model
     * or the step.
     */
    override fun handleError(error: String?) {
        listener?.handleError(error)
    }

    /**
     * Returns null when text is null. Otherwise it replaces the "XX et XX" placeholder with a
     * string resource filled with the monthly amounts of the first two offers, so it expects at
     * least two offers in the saved simulation.
     */
    fun formulationProposition(context: Context?, text: String?): String? = text?.let {
        // With a null context the placeholder is replaced by an empty string.
        val stringValue = context?.getString(R.string.devis_motopass_propositions, model.saveSimulationOutput?.listOffres?.get(0)?.montantMesuel.toString(), model.saveSimulationOutput?.listOffres?.get(1)?.montantMesuel.toString()) ?: ""
        text.replace("XX et XX", stringValue)
    }

    /**
     * Reads the two-wheeler licence date saved by saveUserAnswer in day/month/year form and
     * rewrites it as full month name plus year in place of "DAY MONTH"; the placeholder becomes
     * empty when no date is stored.
     */
    fun formulationDatePermis(text: String?): String? {
        val stringValue = model.initDevisOutput?.donneesConducteur?.datePermisDeuxRoues?.dateValue("dd/MM/yyyy")?.format("MMMM yyyy") ?: ""
        return text?.replace("DAY MONTH", stringValue)
    }

    /**
     * Evaluates the same condition as the IS_SECURITE_DEFENSE link code, with a fixed operand of
     * "1".
     */
    fun isSecuriteDefense() = conditionsModule.isSecuriteDefense("1")

    /**
     * Compares against rawValue like callWS; RESTIT is the only modal handled, and anything else
     * is only logged.
     */
    fun initModal(linkCode: String) {
        if (linkCode == DevisMotopassLinkCodeEnum.RESTIT.rawValue) {
            openRestit()
        } else {
            Timber.e("No Modal with linkCode \"$linkCode\"")
        }
    }

    /**
     * Sends the model converted by toRetourSimulationMoto and the web file number from
     * initDevisOutput, which is null if init has not returned.
     */
    private fun openRestit() {
        listener?.showTarif(model.toRetourSimulationMoto(), model.initDevisOutput?.numDossierWeb)
    }
}
