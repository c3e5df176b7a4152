/*
 * Runs the remote calls of the home-insurance subscription flow, one private caller per
 * SouscriptionHabitationLinkEnum step, all reached through callApi. Each caller builds its request
 * at call time from the simulation result in data and the mutable model, stores the response back
 * on model, then tells the listener to advance (nextStep or nextFirstStep), shows choices, or
 * reports an error under currentLinkCode. Model fields written by one call feed later requests.
 * The Uniserv outputs feed GESTION, whose idAdresseAssure feeds tarification, validation and
 * payment. TARIFICATIONS fills contratSouscriptionHabVue, which validation, CALLBACK and
 * INIT_PAIEMENT read, so steps run out of order send empty or null fields.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.helpers

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.ISouscriptionHabitationPresenterListener
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.SouscriptionHabitationModel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.*
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toInputSaveIard
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toInputFormuleDDA
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toOutputStatutPaiement
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toInputAdresse
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.numeroFormuleSelectionnee
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toInputRisqueHabitationDDA
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.BaseSouscriptionApiCaller
import brarerio.nams.mobile.android.habitation.model.Assureur
import brarerio.nams.mobile.android.habitation.model.CosopPcs
import brarerio.nams.mobile.android.habitation.model.DonneesComplementaires
import brarerio.nams.mobile.android.habitation.model.GestionAdresse
import brarerio.nams.mobile.android.habitation.model.GestionSignaletique
import brarerio.nams.mobile.android.habitation.model.InputCallbackPaiement
import brarerio.nams.mobile.android.habitation.model.InputControleDateEffet
import brarerio.nams.mobile.android.habitation.model.InputEnregistrementCoordonnees
import brarerio.nams.mobile.android.habitation.model.InputInfosDDA
import brarerio.nams.mobile.android.habitation.model.InputInitPaiement
import brarerio.nams.mobile.android.habitation.model.InputPaiementMensuel
import brarerio.nams.mobile.android.habitation.model.InputRepriseConcurrenceContrat
import brarerio.nams.mobile.android.habitation.model.InputTarificationSouscription
import brarerio.nams.mobile.android.habitation.model.InputValidationContrat
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation

import timber.log.Timber

import java.util.Locale

/**
 * data is only read to build requests, while model is both read and written, so it carries results
 * between successive callApi invocations; listener receives every outcome.
 */
class SouscriptionHabitationApiCaller(
    val data: RetourSimulationHabitation,
    var model: SouscriptionHabitationModel,
    override val listener: ISouscriptionHabitationPresenterListener
) : BaseSouscriptionApiCaller(listener) {
    /**
     * Shared ApiHelper instance that exposes every endpoint group used below (devis, souscription,
     * adresses, référentiel, contrats, IBAN).
     */
    private val apiHelper: ApiHelper = ApiHelper.INSTANCE

    companion object {
        /**
         * Sent as the codeIhm field of every request body that has one, and passed as the second
         * argument of controlerDateEffet.
         */
        const val CODE_IHM = "NAMS_ANDROID"
    }

    /**
     * Sends the whole simulation result; the body comes back as a String and success is judged
     * from its content, not from the transport.
     */
    private fun callSouscriptionAPI() {
        val callback = apiHelper.devisHabitationApi.souscription(data)

        callback.enqueue(
            { response ->
                /// <String>
                isWaitingForAPI = false

                // A null message means no code/message pair was found, for example
                // {"code":"E1","message":"refus"} gives "refus" and a failure, while a body that
                // is not a JSON object gives null and a success.
                val message = messageFromSouscriptionData(response)
                if (message == null) {                  // API call success
                    model.isSouscriptionOK = true
                    listener.nextStep()
                } else {                                // API call failure
                    model.isSouscriptionOK = false
                    listener.onErrorDebugModeWithMessage(currentLinkCode, message)
                }
            },
            { errorMessage ->
                isWaitingForAPI = false

                // A transport error also marks the subscription as not OK before the shared error
                // handling runs.
                model.isSouscriptionOK = false
                handleError(errorMessage)
            }
        )
    }

    /**
     * An empty insurer list is reported as an error for the current step; a non-empty one is
     * turned into (libellé, code) choices for the listener.
     */
    private fun callAssureursAPI() {
        apiHelper.souscriptionHabitationApi.assureursList.enqueue(
            { response ->
                /// <List<Assureur>>
                isWaitingForAPI = false

                if (response.isNotEmpty()) {
                    val listFormatted = prepareAssureursListChoices(response)
                    listener.onCallAssureursApiResponse(listFormatted)
                } else {
                    listener.onError(currentLinkCode)
                }
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callControlerDateEffetAPI() {
        // The request is built when this line runs, so the effect date read from model must
        // already be set; the response is stored without any check.
        apiHelper.souscriptionHabitationApi.controlerDateEffet(inputControleDateEffet, CODE_IHM).enqueue(
            { response ->
                /// <OutputControleDateEffet>
                isWaitingForAPI = false

                model.controlerDateEffetOutPut = response
                listener.nextStep()
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    /**
     * isSituationProOK is set only when the list is non-empty, and the choices passed on carry
     * upper-cased short labels.
     */
    private fun callSituationProAPI() {
        apiHelper.infosProfessionnellesHabitationApi.listSituationPro.enqueue(
            { response ->
                /// <List<CosopPcs>>
                isWaitingForAPI = false

                if (response.isNotEmpty()) {
                    model.isSituationProOK = true
                    val situationProListChoices = prepareSituationProListChoices(response)
                    listener.onSituationProResponse(situationProListChoices)
                } else {
                    Timber.e("listSituationPro empty ...")
                    listener.onError(currentLinkCode)
                }
            },
            { errorMessage ->
                isWaitingForAPI = false
                handleError(errorMessage)
            }
        )
    }

    private fun callDetailSouscripteurAPI() {
        // The agrément flag is false when data has no souscripteur.
        apiHelper.infosProfessionnellesHabitationApi.getDetailSouscripteur(data.souscripteur?.isIndicateurAgrement ?: false).enqueue(
            { response ->
                /// <List<CosopPcs>>
                if (response.isNotEmpty()) {
                    // In this handler the waiting flag is cleared only inside the non-empty
                    // branch; the empty branch leaves it as it was.
                    isWaitingForAPI = false

                    // A fresh list replaces the previous one, so calling the step again does not
                    // append duplicates; the same pattern is used for listPcs, listCommunes,
                    // listPays and listDepartement.
                    model.detailSouscripteur = ArrayList()
                    model.detailSouscripteur!!.addAll(response)

                    listener.nextFirstStep()
                } else {
                    Timber.e("detailSouscripteur empty ...")
                    listener.onError(currentLinkCode)
                }
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callListPcsAPI() {
        apiHelper.infosProfessionnellesHabitationApi.listPcs.enqueue(
            { response ->
                /// <List<CosopPcs>>
                if (response.isNotEmpty()) {
                    isWaitingForAPI = false

                    model.listPcs = ArrayList()
                    model.listPcs!!.addAll(response)

                    listener.nextFirstStep()
                } else {
                    Timber.e("listPcs empty ...")
                    listener.onError(currentLinkCode)
                }
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callCtrlSituationAPI() {
        apiHelper.souscriptionHabitationApi.gestionSignaletique(gestionSignaletique).enqueue(
            { response ->
                /// <OutputGestionSignaletique>
                isWaitingForAPI = false

                model.outputGestionSignaletique = response
                listener.nextStep()
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callCommunesCpAPI() {
        // The postal code comes from the simulation's souscripteur; when it or the souscripteur is
        // null, only a log line is written and the listener is not called, so the flow does not
        // advance.
        val codePostal = data.souscripteur?.codePostal

        codePostal?.let { codePostalNotNull ->
            apiHelper.referentielHabitationApi.getCommunesByCodePostal(codePostalNotNull).enqueue(
                { response ->
                    /// <List<ReferentielCommune>>
                    isWaitingForAPI = false

                    if (response.isNotEmpty()) {
                        model.listCommunes = ArrayList()
                        model.listCommunes!!.addAll(response)

                        listener.nextFirstStep()
                    } else {
                        Timber.e("getCommunesByCodePostal empty ...")
                        listener.onError(currentLinkCode)
                    }
                },
                { errorMessage -> handleError(errorMessage) }
            )
        } ?: kotlin.run {
            Timber.e("data.souscripteur?.codePostal is null ...")
        }
    }

    private fun callUniservBienAPI() {
        // Validates the insured-property address that must already be stored in
        // model.inputValidationAdresseBien; its output later feeds getGestionAdresse,
        // inputValidationContrat and the postal code of inputPaiementMensuel.
        model.inputValidationAdresseBien?.let { adresse ->
            apiHelper.souscriptionAdressesHabitationApi.validerAdresse(adresse).enqueue(
                { response ->
                    /// <OutputValidationAdresse>
                    isWaitingForAPI = false

                    model.outputValidationAdresseBien = response
                    listener.nextStep()
                },
                { errorMessage -> handleError(errorMessage) }
            )
        } ?: kotlin.run {
            Timber.e("mInputValidationAdresseBien is null ...")
        }
    }

    private fun callUniservDomicileAPI() {
        // Same endpoint as the property address, but for the home address; its output feeds only
        // the adresseDomicile part of getGestionAdresse.
        model.inputValidationAdresseDomicile?.let { adresse ->
            apiHelper.souscriptionAdressesHabitationApi.validerAdresse(adresse).enqueue(
                { response ->
                    /// <OutputValidationAdresse>
                    isWaitingForAPI = false

                    model.outputValidationAdresseDomicile = response
                    listener.nextStep()
                },
                { errorMessage -> handleError(errorMessage) }
            )
        } ?: kotlin.run {
            Timber.e("mInputValidationAdresseDomicile is null ...")
        }
    }

    private fun callGestionAPI() {
        // Both Uniserv outputs are read here, and the returned idAdresseAssure becomes the address
        // reference of tarification, contract validation and the payment requests.
        apiHelper.souscriptionAdressesHabitationApi.gestionAdresse(getGestionAdresse()).enqueue(
            { response ->
                /// <OutputAdresseSouscription>
                isWaitingForAPI = false

                model.outputAdresseSouscription = response
                listener.nextFirstStep()
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    // model.listPays contient la liste
    private fun callListPaysAPI() {
        apiHelper.referentielHabitationApi.listPays.enqueue(
            { response ->
                /// <List<Referentiel>>
                isWaitingForAPI = false

                // The list is nullable here, so a null response and an empty list are both
                // reported as errors.
                response?.let {
                    if (it.isNotEmpty()) {
                        model.listPays = ArrayList()
                        model.listPays!!.addAll(it)

                        listener.nextFirstStep()
                    } else {
                        Timber.e("listPays empty ...")
                        listener.onError(currentLinkCode)
                    }
                } ?: kotlin.run {
                    Timber.e("listPays null ...")
                    listener.onError(currentLinkCode)
                }
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    // model.listDepartement contient la liste
    private fun callListDepartementAPI() {
        apiHelper.referentielHabitationApi.listDepartement.enqueue(
            { response ->
                /// <List<Referentiel>>
                isWaitingForAPI = false

                // Same null and empty handling as the country list.
                response?.let {
                    if (it.isNotEmpty()) {
                        model.listDepartement = ArrayList()
                        model.listDepartement!!.addAll(it)

                        listener.nextFirstStep()
                    } else {
                        Timber.e("listDepartement empty ...")
                        listener.onError(currentLinkCode)
                    }
                } ?: kotlin.run {
                    Timber.e("listDepartement null ...")
                    listener.onError(currentLinkCode)
                }
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callEnregistrementCoordonneesAPI() {
        apiHelper.souscriptionHabitationApi.enregistrerCoordonnees(enregistrementCoordonnees).enqueue(
            { response ->
                /// <OutputEnregistrementCoordonnees>
                isWaitingForAPI = false

                // codeRetour is compared ignoring case, so "OK", "ok" or "Ok" advance the flow and
                // any other value goes to onError.
                if (response.codeRetour.equals("OK", true)) {
                    listener.nextFirstStep()
                } else {
                    listener.onError(currentLinkCode)
                }
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callTarificationsAPI() {
        // A null contract is an error; otherwise it is kept in contratSouscriptionHabVue, which
        // supplies the formule for validation and the contract and quote references for CALLBACK
        // and INIT_PAIEMENT.
        apiHelper.souscriptionHabitationApi.processTarificationSouscription(inputTarificationSouscription).enqueue(
            { response ->
                /// <ContratSouscriptionHabVue?>
                isWaitingForAPI = false

                response?.let {
                    model.contratSouscriptionHabVue = it
                    listener.nextFirstStep()
                } ?: kotlin.run {
                    Timber.e("processTarificationSouscription response null ...")
                    listener.onError(currentLinkCode)
                }
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callInfoDDAAPI() {
        // The request is built from data only: each formule and the risk are converted by
        // extension functions; a null response goes to onError.
        apiHelper.souscriptionHabitationApi.getInfosDDA(inputInfosDDA).enqueue(
            { response ->
                /// <OutputInfosDDA?>
                isWaitingForAPI = false

                response?.let {
                    model.outputInfosDDA = it
                    listener.nextFirstStep()
                } ?: kotlin.run {
                    Timber.e("processTarificationSouscription response null ...")
                    listener.onError(currentLinkCode)
                }
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callValidationAPI() {
        apiHelper.souscriptionHabitationApi.processValidationContrat(inputValidationContrat).enqueue(
            { response ->
                /// <String>
                isWaitingForAPI = false

                // The String response is stored as is, without interpretation, before moving to
                // the next step.
                model.validationResponse = response
                listener.nextStep()
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callMensualisationAPI() {
        apiHelper.souscriptionHabitationApi.paiementMensuel(inputPaiementMensuel).enqueue(
            { response ->
                /// <OutputPaiementMensuel>
                isWaitingForAPI = false

                model.outputPaiementMensuel = response
                listener.nextFirstStep()
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callContratsMensualisationInfoAPI() {
        // Reached through IBAN_LIST; fetches the member's mensualisation information with no
        // request body.
        apiHelper.contratApi.societaireContratsMensualisationInfoGet().enqueue(
            { response ->
                /// <DonneesInfoMensualisation>
                isWaitingForAPI = false

                model.donneesInfoMensualisation = response
                listener.nextFirstStep()
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callSaveIbanAPI() {
        // Runs only when model.donneesDemandeMensualisation is set; otherwise nothing is sent,
        // logged or reported to the listener. Phone number and email from model are passed into
        // the conversion.
        model.donneesDemandeMensualisation?.let { mensualisation ->
            apiHelper.ibansApi.saveIbanIard(mensualisation.toInputSaveIard(model.numeroTelephone, model.adresseEmail)).enqueue(
                { response ->
                    /// <OutputCreationIbanIard>
                    isWaitingForAPI = false

                    model.outputCreationIbanIard = response
                    listener.nextStep()
                },
                { errorMessage -> handleError(errorMessage) }
            )
        }
    }

    private fun callCallBackAPI() {
        apiHelper.ibansApi.ibansCallback(inputCallBackPaiement).enqueue(
            { response ->
                /// <OutputCallBackPrelevementPaiement>
                isWaitingForAPI = false

                model.outputCallBackPrelevementPaiement = response
                // Unlike the other steps, the listener gets a converted payment status through
                // onCallBackResponse instead of a nextStep call, and the raw response is also kept
                // on model.
                val outputStatutPaiement = response.toOutputStatutPaiement()
                listener.onCallBackResponse(outputStatutPaiement)
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    private fun callInitPaiementAPI() {
        apiHelper.souscriptionHabitationApi.initpaiement(inputInitPaiement).enqueue(
            { response ->
                /// <OutputInitPaiement>
                isWaitingForAPI = false

                model.outputInitPaiement = response
                listener.nextFirstStep()
            },
            { errorMessage -> handleError(errorMessage) }
        )
    }

    /**
     * Builds a new request at each call; refSocietaire falls back to "" when the store holds no
     * member information.
     */
    private fun getGestionAdresse(): GestionAdresse {
        val result = GestionAdresse()

        result.refInterne = data.referenceClient

        val informationsSocietaire = SocietaireStore.informationsSocietaire

        result.refSocietaire = informationsSocietaire?.refSocietaire ?: ""
        result.cleSocietaire = data.cleSocietaire
        result.codeIhm = CODE_IHM

        // Only the home address receives the store's existing refAdresse and numeSeqAdresse;
        // either address stays null when its Uniserv validation has not run.
        result.adresseDomicile = model.outputValidationAdresseDomicile?.toInputAdresse(
            informationsSocietaire?.adresse?.refAdresse,
            informationsSocietaire?.adresse?.numeSeqAdresse
        )
        result.adresseAssure = model.outputValidationAdresseBien?.toInputAdresse()

        return result
    }

    /**
     * A computed getter, so the request is rebuilt from the current model each time it is read.
     */
    private val enregistrementCoordonnees: InputEnregistrementCoordonnees
        get() =
            InputEnregistrementCoordonnees().apply {
                this.codeIhm = CODE_IHM
                this.refInterne = data.referenceClient
                this.refSocietaire = SocietaireStore.informationsSocietaire?.refSocietaire ?: ""
                this.cleSocietaire = data.cleSocietaire

                // PRINCIPE num telephone sans espace
                this.numeroTelephone = model.numeroTelephone?.replace("\\s".toRegex(), "") ?: ""
                this.setIndicateurAdpcTelephone(model.isIndicateurAdpcTelephone)
                this.setIndicateurAdpcEmail(model.isIndicateurAdpcEmail)
                this.adresseEmail = model.adresseEmail
            }

    /**
     * The address reference falls back to "" when GESTION has not yet stored
     * outputAdresseSouscription; the formula number comes from the selected formula of the
     * simulation.
     */
    private val inputTarificationSouscription: InputTarificationSouscription
        get() =
            InputTarificationSouscription().apply {
                this.codeApporteur = data.codeApporteur
                this.codeIhm = CODE_IHM
                this.referenceWebDevis = data.referenceWebDevis
                this.dateEffetContrat = model.getFormattedDateEffet()
                this.numeroReferenceAdresse = model.outputAdresseSouscription?.idAdresseAssure ?: ""
                this.adresseEmail = model.adresseEmail
                // Carries the previous-insurer answers: reprise flag, insured more than a year,
                // previous contract state and the insurer code chosen in the ASSUREURS list.
                this.repriseConcurrence = InputRepriseConcurrenceContrat().also {
                    it.setIndicateurRepriseConcurrence(model.isIndicateurRepriseConcurrence)
                    it.setIndAssurePlusUnAn(model.isIndAssurePlusUnAn)
                    it.etatContratPrecedent = model.etatContratPrecedent
                    it.compagnieConcurrente = model.assureurCode
                }

                this.numeroFormule = data.numeroFormuleSelectionnee
            }

    private val inputInfosDDA: InputInfosDDA
        get() =
            InputInfosDDA().apply {
                // When data.formules is null the field stays null instead of becoming an empty
                // list.
                this.formules = data.formules?.map ({ it.toInputFormuleDDA() })
                data.risqueHabitation?.let {
                    this.risqueHabitation = it.toInputRisqueHabitationDDA()
                }
            }
    /**
     * Pairs the chosen effect date with the maximum effect date of the simulation so the server
     * can check it.
     */
    private val inputControleDateEffet: InputControleDateEffet
        get() =
            InputControleDateEffet().apply {
                this.referenceInterneDevis = data.referenceInterneDevis
                this.dateEffetContrat = model.getFormattedDateEffet()
                this.dateEffetMaxContrat = data.dateEffetMaxContrat
                this.referenceInterne = data.referenceClient
            }

    private val gestionSignaletique: GestionSignaletique
        get() {
            // Most text fields fall back to "", while codePaysNaissance, codeSituationFamiliale,
            // codeStatutpro, cosop and codePcs can stay null.
            val result = GestionSignaletique()

            result.refInterne = data.referenceClient ?: ""
            result.refSocietaire = SocietaireStore.informationsSocietaire?.refSocietaire ?: ""
            result.cleSocietaire = data.cleSocietaire ?: ""

            result.nom = data.souscripteur?.nom ?: ""
            result.prenom = data.souscripteur?.prenom ?: ""
            result.dateNaissance = data.souscripteur?.dateNaissance ?: ""
            result.codePaysNaissance = model.paysDeNaissance?.code
            result.codePostalDepartementNaissance = (model.departementDeNaissance)?.code ?: ""
            // Surrounding spaces of the chosen birth commune name are removed before sending.
            result.libelleLocaliteNaissance = (model.communeDeNaissance)?.cityName?.trim() ?: ""

            result.codeCivilite = SocietaireStore.informationsSocietaire?.civilite ?: ""
            result.codeSituationFamiliale = data.souscripteur?.situationFamiliale
            result.codeCSP = SocietaireStore.informationsSocietaire?.codeCSP ?: ""
            result.codeStatutpro = model.situationProCode
            // "Y" only when the flag is exactly true; a false flag or a missing souscripteur both
            // give "N".
            result.codeIndicateurAgrement = if (data.souscripteur?.isIndicateurAgrement == true) "Y" else "N"
            // cosop de la ligne 2 si elle est choisie, sinon celui de la ligne 1
            model.professionLine2?.let {
                result.cosop = it.code
            } ?: kotlin.run {
                // When neither profession line is chosen, cosop stays null.
                result.cosop = (model.professionLine1)?.code
            }
            result.codePcs = (model.pcs)?.code
            // The child count falls back to 0 when the store has no member information.
            result.nombreEnfant = SocietaireStore.informationsSocietaire?.nbEnfants ?: 0
            result.codeModeAgrement = (SocietaireStore.informationsSocietaire)?.modeAgrement ?: ""
            result.setControleSign(true)
            return result
        }

    private val inputValidationContrat: InputValidationContrat
        get() {
            // The contract address is the validated property address tagged with idAdresseAssure
            // ("" when GESTION has not run) and a null second reference.
            val result = InputValidationContrat()

            result.refExterneDevis = data.referenceWebDevis
            result.dateEffetContrat = model.getFormattedDateEffet()
            result.setIndDejaAssure(model.isIndicateurRepriseConcurrence)
            result.risqueHabitation = data.risqueHabitation
            result.souscripteur = model.getSouscripteurValidation()
            result.formule = model.contratSouscriptionHabVue?.formule
            val outputAdresseSouscription = model.outputAdresseSouscription
            result.adresse = model.outputValidationAdresseBien?.toInputAdresse(
                outputAdresseSouscription?.idAdresseAssure ?: "",
                null
            )
            return result
        }

    private val inputPaiementMensuel: InputPaiementMensuel
        get() {
            // The country code is taken from the chosen birth country and the postal code from the
            // validated property address.
            val result = InputPaiementMensuel()
            result.codePays = model.paysDeNaissance?.code
            result.dateEffetContrat = model.getFormattedDateEffet()
            result.codePostal = (model.outputValidationAdresseBien)?.adresse?.codePostal
            result.referenceInterneClient = SocietaireStore.refInterne

            return result
        }

    private val inputCallBackPaiement: InputCallbackPaiement
        get() =
            InputCallbackPaiement().apply {
                this.codeApporteur = data.codeApporteur ?: ""
                this.codeIhm = CODE_IHM

                this.referenceInterneSouscripteur = SocietaireStore.refInterne
                this.referenceSocietaire = SocietaireStore.numeroSocietaire
                this.referenceInterneContrat = model.contratSouscriptionHabVue?.referenceInterneContrat
                this.referenceInterneDevis = model.contratSouscriptionHabVue?.referenceInterneDevis
                this.referenceExterneDevis = model.contratSouscriptionHabVue?.referenceWebDevis
                this.referenceExterneContrat = model.contratSouscriptionHabVue?.referenceExterneContrat
                this.emailSouscripteur = model.adresseEmail
                this.numeroTelephone = model.numeroTelephone?.replace("\\s".toRegex(), "")
                this.statutOccupation = (data.risqueHabitation)?.codeStatutOccupation
                this.refAdresse = (model.outputAdresseSouscription)?.idAdresseAssure ?: ""
                this.setIndicateurOffreAmphiPass(data.isIndicateurOffreAmphiPass)
                this.cookies = null

                this.modePaiement = model.getModePaiementCode()
                this.typePaiement = null
                this.iban = model.getIban()
                // IBAN payment is always flagged, while cookies and typePaiement are always sent
                // as null.
                this.setIndPaiementIban(true)
                this.dateEffet = model.getFormattedDateEffet()
                this.titulaireCompte = model.donneesDemandeMensualisation?.ibanMensualisation?.nomCompletTitulaire
                // montant avec deux décimales et un point comme séparateur
                this.montantSouscription = "%.2f".format(model.getSelectedMontant()).replace(",", ".")
                this.listeReductionsCommerciales = model.contratSouscriptionHabVue?.formule?.listeReductionsCommerciales
            }

    /**
     * Rebuilt at each call and used only by inputInitPaiement; unlike the callback request,
     * apporteur code and refAdresse keep null values.
     */
    private fun buildDonneesComplementaires(): DonneesComplementaires =
        DonneesComplementaires().apply {
            this.codeApporteur = data.codeApporteur
            this.codeIhm = CODE_IHM
            this.referenceInterneSouscripteur = SocietaireStore.refInterne
            this.referenceSocietaire = SocietaireStore.numeroSocietaire
            this.referenceInterneContrat = model.contratSouscriptionHabVue?.referenceInterneContrat
            this.referenceExterneContrat = model.contratSouscriptionHabVue?.referenceExterneContrat
            this.statutOccupation = (data.risqueHabitation)?.codeStatutOccupation
            this.refAdresse = (model.outputAdresseSouscription)?.idAdresseAssure
            this.setIndicateurOffreAmphiPass(data.isIndicateurOffreAmphiPass)
            this.referenceInterneDevis = model.contratSouscriptionHabVue?.referenceInterneDevis
            this.referenceExterneDevis = model.contratSouscriptionHabVue?.referenceWebDevis
            this.listeReductionsCommerciales = model.contratSouscriptionHabVue?.formule?.listeReductionsCommerciales
            this.modePaiement = model.getModePaiementCode()
            this.dateEffet = model.getFormattedDateEffet()
            this.iban = model.getIban()
            this.titulaireCompte = model.donneesDemandeMensualisation?.ibanMensualisation?.nomCompletTitulaire
        }

    private val inputInitPaiement: InputInitPaiement
        get() =
            InputInitPaiement().apply {
                // montant avec deux décimales et un point comme séparateur
                this.montant = "%.2f".format(model.getSelectedMontant()).replace(",", ".")
                this.nextUrl = "https://portail.example/habitation/souscription/paiement/verification"
                this.referenceWebDevis = data.referenceWebDevis
                this.donneesComplementaires = buildDonneesComplementaires()
                this.additionalProperties = null
            }

    /**
     * Sole public entry point. Each branch builds its request when called, so the model must
     * already hold what earlier steps stored; enum values without a branch are only logged.
     */
    fun callApi(linkEnum: SouscriptionHabitationLinkEnum) {
        when (linkEnum) {
            SOUSCRIPTION -> callSouscriptionAPI()
            CONTROLER_DATE_EFFET ->
                callControlerDateEffetAPI()

            TARIFICATIONS ->
                callTarificationsAPI()

            INFO_DDA -> callInfoDDAAPI()

            VALIDATION ->
                callValidationAPI()

            MENSUALISATION -> callMensualisationAPI()

            INIT_PAIEMENT ->
                callInitPaiementAPI()

            IBAN_LIST -> callContratsMensualisationInfoAPI()

            CALLBACK -> callCallBackAPI()

            SAVE_IBAN -> callSaveIbanAPI()

            UNISERV_DOMICILE ->
                callUniservDomicileAPI()

            UNISERV_BIEN ->
                callUniservBienAPI()

            LIST_PAYS ->
                callListPaysAPI()

            LIST_DEPARTEMENT ->
                callListDepartementAPI()

            COMMUNES_CP ->
                callCommunesCpAPI()

            CTRL_SITUATION ->
                callCtrlSituationAPI()

            LIST_PCS -> callListPcsAPI()

            DETAIL_SOUSCRIPTEUR -> callDetailSouscripteurAPI()

            SITUATION_PRO -> callSituationProAPI()

            ASSUREURS -> callAssureursAPI()

            GESTION ->
                callGestionAPI()

            ENREGISTREMENT_COORDONNEES ->
                callEnregistrementCoordonneesAPI()

            else -> Timber.e("No API with linkCode \"$linkEnum\"")
        }
    }

    // Formatage de la liste des assureurs en choix (libellé, code)
    private fun prepareAssureursListChoices(responseList: List<Assureur>): ArrayList<BeneficiaireModel> {
        val choicesList = ArrayList<BeneficiaireModel>()
        // The index is ignored; choices keep the server's order.
        responseList.forEachIndexed { _, it ->
            choicesList.add(BeneficiaireModel(it.libelle, it.code))
        }
        return choicesList
    }

    // Formatage de la liste des situations professionnelles en choix (libellé en majuscules, code)
    private fun prepareSituationProListChoices(response: List<CosopPcs>): ArrayList<BeneficiaireModel> {
        val choicesList = ArrayList<BeneficiaireModel>()

        for (cosopPcs in response) {
            choicesList.add(
                BeneficiaireModel(
                    cosopPcs.libelleCourt.uppercase(Locale.ROOT),
                    cosopPcs.code
                )
            )
        }
        return choicesList
    }

    // Retourne le message d'erreur si la réponse contient un code et un message, null sinon
    private fun messageFromSouscriptionData(data: String): String? {
        // Both "code" and "message" must be present and non-null, so {"code":"X"} alone gives null
        // and counts as a success.
        try {
            val gson = Gson()
            // The body is parsed as a generic map; text that is not a JSON object throws
            // JsonSyntaxException and is treated as having no error message.
            val dataMap: Map<String, Any> = gson.fromJson(data, object : TypeToken<Map<String, Any>>() {}.type)
            val code: Any? = dataMap["code"]
            val message: Any? = dataMap["message"]
            if (code != null && message != null) {
                Timber.d("code : $code message : $message")
                return message.toString()
            }
        } catch (e: JsonSyntaxException) {
            // réponse qui n'est pas un objet JSON : pas de message d'erreur
        } catch (e: Exception) {
            // Any other parsing failure is logged and also results in null, which the caller
            // treats as a success.
            Timber.e(e)
        }
        return null
    }

}
