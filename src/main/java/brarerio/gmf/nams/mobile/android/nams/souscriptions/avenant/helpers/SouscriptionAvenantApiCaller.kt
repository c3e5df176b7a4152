/*
 * Runs each server call of the avenant subscription flow. callApi maps a
 * SouscriptionAvenantLinkEnum value to one private method, which builds a request from the
 * simulation data, the SocietaireStore and the shared SouscriptionAvenantModel, then enqueues it
 * asynchronously. On success the method clears isWaitingForAPI, stores the result in the model and
 * tells the listener to move on; transport failures go to the base class's handleError. The model
 * carries state between steps, so the call order matters: the exclusion control result feeds
 * contract validation, the validation amount feeds payment init and the callback, and the
 * payment/RIB lookup supplies a fallback IBAN for saving and the callback.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.helpers

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.ISouscriptionAvenantPresenterListener
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.SouscriptionAvenantModel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.MethodePaiementEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.SouscriptionAvenantLinkEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.SouscriptionAvenantLinkEnum.*
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.toRisqueVehicule
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getIban
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.toDonneesIban
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toInputSaveIardAuto
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.BaseSouscriptionApiCaller
import brarerio.nams.mobile.android.auto.model.GenericApiOutput
import brarerio.nams.mobile.android.auto.model.GestionSignaletique
import brarerio.nams.mobile.android.auto.model.InfoPaiementRibInput
import brarerio.nams.mobile.android.auto.model.InputCreationIbanIard
import brarerio.nams.mobile.android.auto.model.InputEnregistrementCoordonnees
import brarerio.nams.mobile.android.auto.model.InputInitPaiement
import brarerio.nams.mobile.android.auto.model.InputProcessPaiement
import brarerio.nams.mobile.android.auto.model.InputRestitutionGarantieNonSouscrites
import brarerio.nams.mobile.android.auto.model.InputValidationContrat
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.auto.model.SouscriptionAvenantExclusionControlInput
import brarerio.nams.mobile.android.auto.model.StringResponse
import brarerio.nams.mobile.android.nams.model.DonneesInfoMensualisation
import timber.log.Timber

/**
 * Holds the simulation result as read-only input and the model as the mutable store that every
 * success callback writes to. The listener is nullable, so every notification below goes through a
 * safe call and is silently skipped when it is absent.
 */
class SouscriptionAvenantApiCaller(
    val data: RetourSimulationAuto,
    var model: SouscriptionAvenantModel,
    override val listener: ISouscriptionAvenantPresenterListener?
) : BaseSouscriptionApiCaller(listener) {

    /**
     * Shared ApiHelper singleton; every request in this class is built from one of its API groups.
     */
    private val apiHelper: ApiHelper = ApiHelper.INSTANCE

    /**
     * Starts at most one asynchronous request per invocation; the result arrives later through the
     * listener, never as a return value. Enum values without a branch fall into the empty else and
     * do nothing.
     */
    fun callApi(souscriptionAvenantLinkEnum: SouscriptionAvenantLinkEnum) {
        when (souscriptionAvenantLinkEnum) {
            WS_LIST_DEPARTEMENT -> callListDepartementAPI()
            WS_LIST_PAYS -> callListPaysAPI()
            WS_PCS -> callListPcsAPI()
            WS_ENVOI_EMAIL -> callValidationContrat()
            ENREGISTREMENT_COORDONNEES -> callEnregistrementCoordonnees()
            WS_CONTROLE_CRM -> callGestionSignalitique()
            WS_GET_HOLDERS -> callGetTitulaires()
            WS_CHECK_HOLDER -> callCheckTitulaire()
            WS_CHECK_IMMAT -> callCheckImmat()
            GET_DATE_EFFET_MAX -> callGetDateEffetMaxApi()
            WS_CONTROL_SI -> callControlSiAPI()
            WS_DDA_GARANTIES -> callInfoDDAAPI()
            WS_RETOUR_AVENANT_AUTO -> getAvenantAuto()
            WS_MODE_PAIEMENT -> callGetModePaiement()
            IBAN_LIST -> callContratsMensualisationInfoAPI()
            SAVE_IBAN -> callSaveIbanAPI()
            INIT_PAIEMENT -> callInitPaiementAPI()
            CALLBACK_IBAN -> callCallBackAPI()
            // final recap
            FINAL_RECAP -> {
                // Makes no network call: it hands back whatever callCallBackAPI last stored in the
                // model, which is still null if CALLBACK_IBAN has not succeeded.
                listener?.onCallBackResponse(model.outputCallBackPrelevementPaiement)
            }
            else -> {
            }
        }
    }

    /**
     * Looks up the contract's current payment information and RIB; the stored result is the
     * fallback IBAN and holder source for callSaveIbanAPI, buildDonneesComplementaires and
     * callCallBackAPI.
     */
    private fun callGetModePaiement() {
        val infoPaiementRibInput = InfoPaiementRibInput()
        infoPaiementRibInput.refInterneClient = SocietaireStore.refInterne
        infoPaiementRibInput.refInterneContrat = data.refInterneContrat
        val call = apiHelper.souscriptionAutoApi
            .consulterInfoPaiementEtRIB("NAMS_ANDROID", infoPaiementRibInput)
        // The enqueue extension takes a success lambda and an error lambda; the error message is
        // passed unchanged to handleError.
        call.enqueue({ contratRIBInfoPaiement ->
            isWaitingForAPI = false
            model.outputPaiementRibContrat = contratRIBInfoPaiement
            listener?.nextStep()
        }, { msg ->
            handleError(msg)
        })
    }

    /**
     * Fetches the member's known IBANs and wraps them in a fresh DonneesInfoMensualisation, so any
     * earlier value in the model is replaced rather than merged.
     */
    private fun callContratsMensualisationInfoAPI() {
        val call = apiHelper.paiementAutoApi.getlistIbanIard(SocietaireStore.refInterne)
        call.enqueue({response->
            isWaitingForAPI = false
            val donneesInfoMensualisation = DonneesInfoMensualisation()
            donneesInfoMensualisation.donneesIbanList = response.ibanList.toDonneesIban()
            // Forced to false here whatever the server returned, because the object is built
            // locally and only the IBAN list comes from the response.
            donneesInfoMensualisation.isAvecConventionDeMensualisation = false
            model.donneesInfoMensualisation = donneesInfoMensualisation
            listener?.nextFirstStep()
        }, { msg ->
            handleError(msg)
        })
    }

    private fun callSaveIbanAPI() {
        // Prefers the mensualisation request: if donneesDemandeMensualisation is null, or its
        // conversion yields null, the payment/RIB lookup result is converted instead. If both are
        // null, null is sent as the request body.
        val ibanData: InputCreationIbanIard? = model.donneesDemandeMensualisation
            ?.toInputSaveIardAuto(model.numeroTelephone, model.adresseEmail)
            ?: model.outputPaiementRibContrat
                ?.toInputSaveIardAuto(model.numeroTelephone, model.adresseEmail)
        val call = apiHelper.paiementAutoApi.saveIbanIard(ibanData)
        call.enqueue({response->
            isWaitingForAPI = false
            val output = brarerio.nams.mobile.android.habitation.model.OutputCreationIbanIard()
            // Translates the boolean isRetourOK into the "OK"/"KO" return code that the stored
            // output object carries.
            output.codeRetour = if (response.isRetourOK) "OK" else "KO"
            output.message = response.message
            model.outputCreationIbanIard = output
            listener?.nextStep()
        }, { msg ->
            handleError(msg)
        })
    }

    /**
     * Sends the post-payment processing request, mixing values from the simulation data, the
     * member store and earlier model results.
     */
    private fun callCallBackAPI() {
        val ibanData = InputProcessPaiement().apply {
            codeIhm = "NAMS_ANDROID"
            dateEffet = model.dateEffet
                .forceFormatDateString("yyyy-MM-dd")
            referenceInterneSouscripteur = data.getSouscripteur()?.refInterne
            referenceSocietaire = SocietaireStore.numeroSocietaire
            referenceInterneContrat = data.refInterneContrat
            referenceExternePavt = data.referenceExterneDevis
            emailSouscripteur = model.adresseEmail
            civilite = SocietaireStore.civilite
            numeroTelephone = model.numeroTelephone
                ?.replace("\\s".toRegex(), "")
            val donneesDemandeMensualisation = model.donneesDemandeMensualisation
            // The same precedence as in callSaveIbanAPI: the mensualisation request wins, and the
            // stored RIB lookup is used only when it yields null.
            iban = donneesDemandeMensualisation?.getIban()
                ?: model.outputPaiementRibContrat?.iban
            titulaireCompte = donneesDemandeMensualisation?.ibanMensualisation?.nomCompletTitulaire
                ?: model.outputPaiementRibContrat?.titulaire
            // Null unless callValidationContrat has already stored its output in the model.
            montantSouscription =
                model.outputValidationContrat?.formule?.montantEvenementAvecFrais
            listeReductionsCommerciales =
                model.outputValidationContrat?.formule?.listeReductionsCommerciales
            codeApporteur = data.codeApporteur
            // True only when the chosen payment method is IBAN; any other method, or none, sends
            // false.
            isIndAppelSingElectronique = model.methodePaiement == MethodePaiementEnum.IBAN
            referenceInternePavt = data.referenceInterneDevis
            referenceExterneContrat = data.refExterneContrat
        }
        // On success the output is both kept in the model, for a later FINAL_RECAP, and passed
        // straight to the listener through onCallBackResponse instead of nextStep.
        val call = apiHelper.paiementAutoApi.processPostPaiementIban(ibanData)
        call.enqueue({ outputCallBackPrelevementPaiement ->
            isWaitingForAPI = false
            model.outputCallBackPrelevementPaiement = outputCallBackPrelevementPaiement
            listener?.onCallBackResponse(outputCallBackPrelevementPaiement)
        }, { msg ->
            handleError(msg)
        })
    }

    private fun callInitPaiementAPI() {
        val initPaiementInput = InputInitPaiement().apply {
            // The amount is always sent with a dot as decimal separator
            montant = String.format(
                "%.2f",
                model.outputValidationContrat?.formule?.montantEvenementAvecFrais ?: 0.0
            )
                .replace(",", ".")
            // Fixed return address passed to the payment service as the page to go to after
            // payment.
            nextUrl = "https://tarif-assurance-auto.example/souscription-arv/paiement/verification"
            referenceWebDevis = data.refExterneContrat
            donneesComplementaires = buildDonneesComplementaires()
        }
        val call = apiHelper.paiementAutoApi.initpaiement(initPaiementInput)
        call.enqueue({ outputInitPaiement ->
            isWaitingForAPI = false
            model.outputInitPaiement = outputInitPaiement
            listener?.nextFirstStep()
        }, { msg ->
            handleError(msg)
        })
    }

    /**
     * Builds the extra key/value payload for payment init. The fixed entries are always present,
     * even when their values are null; the amount defaults to 0.0 and the reductions list to
     * empty.
     */
    private fun buildDonneesComplementaires(): Map<String, Any?> = mutableMapOf<String, Any?>(
        "codeIHM" to "NAMS_ANDROID",
        "referenceInterneContrat" to data.refInterneContrat,
        "referenceInterneSouscripteur" to SocietaireStore.refInterne,
        "referenceSocietaire" to SocietaireStore.numeroSocietaire,
        "referenceExternePavt" to data.referenceExterneDevis,
        "referenceInternePavt" to data.referenceInterneDevis,
        "emailSouscripteur" to model.adresseEmail,
        "numeroTelephone" to model.numeroTelephone,
        "dateEffet" to model.dateEffet.forceFormatDateString("yyyy-MM-dd"),
        "montantSouscription" to (model.outputValidationContrat?.formule?.montantEvenementAvecFrais ?: 0.0),
        "listeReductionsCommerciales" to model.outputValidationContrat?.formule?.listeReductionsCommerciales.orEmpty()
    ).also {
        // The IBAN, holder and codeApporteur keys are added only when non-null, so they are absent
        // from the map rather than carried with a null value.
        model.outputPaiementRibContrat?.iban?.let { iban -> it["iban"] = iban }
        model.outputPaiementRibContrat?.titulaire?.let { titulaire -> it["titulaireCompte"] = titulaire }
        data.getCodeApporteur()?.let { codeApporteur -> it["codeApporteur"] = codeApporteur }
    }

    /**
     * Reads the contract as it currently stands, by its external reference and the member's
     * internal reference; a successful but null body is reported through onError instead of
     * advancing.
     */
    private fun getAvenantAuto() {
        val call = apiHelper.avenantApi
            .consultationContrat(data.refExterneContrat, SocietaireStore.refInterne)
        call.enqueue({ retourAvenantAuto ->
            isWaitingForAPI = false
            retourAvenantAuto?.let {
                model.retourAvenantAuto = it
                listener?.nextStep()
            } ?: run {
                Timber.e("processTarificationSouscription response null ...")
                // currentLinkCode comes from the base class and tells the listener which step
                // failed.
                listener?.onError(currentLinkCode)
            }
        }, { msg ->
            handleError(msg)
        })
    }

    /**
     * Asks for the guarantees not subscribed under the selected offer of this contract; as in
     * getAvenantAuto, a null body is reported through onError.
     */
    private fun callInfoDDAAPI() {
        val inputRestitutionGarantieNonSouscrites = InputRestitutionGarantieNonSouscrites()
        inputRestitutionGarantieNonSouscrites.referenceInterneContrat = data.refInterneContrat
        inputRestitutionGarantieNonSouscrites.numeroPropositionTarifaire =
            data.getNumeroOffreSelectionnee()
        val call = apiHelper.avenantApi
            .restituerGaranties(inputRestitutionGarantieNonSouscrites)
        call.enqueue({ garantiesNonSouscrites ->
            isWaitingForAPI = false
            garantiesNonSouscrites?.let {
                model.outputInfosDDA = it
                listener?.nextStep()
            } ?: run {
                Timber.e("processTarificationSouscription response null ...")
                listener?.onError(currentLinkCode)
            }
        }, { msg ->
            handleError(msg)
        })
    }

    /**
     * Loads the country list; only a non-null, non-empty list advances the flow, and both the
     * empty and the null cases report onError.
     */
    private fun callListPaysAPI() {
        val call = apiHelper.referentielHabitationApi.listPays
        call.enqueue({ pays ->
            isWaitingForAPI = false
            pays?.let {
                if (it.isNotEmpty()) {
                    // Replaces the list with a new ArrayList before copying, so entries from an
                    // earlier load are dropped rather than duplicated.
                    model.listPays = arrayListOf()
                    model.listPays?.addAll(it)
                    listener?.nextFirstStep()
                } else {
                    Timber.e("listPays empty ...")
                    listener?.onError(currentLinkCode)
                }
            } ?: run {
                Timber.e("listPays null ...")
                listener?.onError(currentLinkCode)
            }
        }, { message ->
            handleError(message)
        })
    }

    /**
     * Same pattern as callListPaysAPI, applied to the department list.
     */
    private fun callListDepartementAPI() {
        val call = apiHelper.referentielHabitationApi.listDepartement
        call.enqueue({ depts ->
            isWaitingForAPI = false
            depts?.let {
                if (it.isNotEmpty()) {
                    model.listDepartement = arrayListOf()
                    model.listDepartement!!.addAll(it)
                    listener?.nextFirstStep()
                } else {
                    Timber.e("listDepartement empty ...")
                    listener?.onError(currentLinkCode)
                }
            } ?: run {
                Timber.e("listDepartement null ...")
                listener?.onError(currentLinkCode)
            }
        }, { message ->
            handleError(message)
        })
    }

    /**
     * The response is used without a null check, so only the empty case is sent to onError here.
     */
    private fun callListPcsAPI() {
        val call = apiHelper.infosProfessionnellesHabitationApi.listPcs
        call.enqueue({ pcs ->
            if (pcs.isNotEmpty()) {
                isWaitingForAPI = false
                model.listPcs = arrayListOf()
                model.listPcs?.addAll(pcs)
                listener?.nextFirstStep()
                // Leaves the success lambda at once; nothing follows the if/else, so the flow is
                // the same without it.
                return@enqueue
            } else {
                Timber.e("listPcs empty ...")
                listener?.onError(currentLinkCode)
            }
        }, { message ->
            handleError(message)
        })
    }

    /**
     * Builds the contract validation request. Its output is read later by callInitPaiementAPI,
     * buildDonneesComplementaires and callCallBackAPI for the amount and the commercial
     * reductions.
     */
    private fun callValidationContrat() {
        val inputValidationContrat = InputValidationContrat().apply {
            // orEmpty sends an empty string rather than null when the member information is not
            // loaded.
            cleExterneSoc = SocietaireStore.informationsSocietaire?.cleSocietaire.orEmpty()
            codeSituationFamiliale = data.souscripteur.situationFamiliale
            dateAchatVehicule = model.dateAchat.forceFormatDateString("yyyy-MM-dd")
            dateFinValidite = data.dateFinValidite
            dateEffet = model.dateEffet.forceFormatDateString("yyyy-MM-dd")
            email = model.adresseEmail
            // Always sent as "Y", independent of the mileage entered in the model.
            indVehTropKm = "Y"
            // Reads the result stored by callControlSiAPI; if that call has not run, the indicator
            // is false and refInternePavtClone below is null.
            setIndicateurClonage(model.exclusionControlOutput?.isIndicateurClonage ?: false)
            modeAgrement = SocietaireStore.informationsSocietaire?.modeAgrement.orEmpty()
            nom = SocietaireStore.lastName
            prenom = SocietaireStore.firstName
            // A registration number entered in the model overrides the one from the simulated
            // vehicle data.
            numImmat = model.immatriculation ?: data.donneesVehicule.immatriculation
            numInterneContrat = data.refInterneContrat
            numOffreSelectionnee = data.numeroOffreSelectionnee
            numSeqAdresseVehicule = ""
            refInternePavtClone = model.exclusionControlOutput?.refInternePavtClone
            referenceExterneSoc = SocietaireStore.informationsSocietaire?.refSocietaire.orEmpty()
            referenceInternePavt = data.referenceInterneDevis.orEmpty()
            referenceInterneSoc = SocietaireStore.informationsSocietaire?.refInterne.orEmpty()
            titulaireCarteGrise = model.titulaire
            // Mileage is sent as text, or as null when it was not entered.
            kilometrage = model.kilometrageVehicule?.toString()
            nomSocieteLeasing = model.nomSocieteLeasing
        }
        val call = apiHelper.souscriptionAutoApi.validationContrat(
            inputValidationContrat,
            "NAMS_ANDROID"
        )
        call.enqueue({ outputValidationContrat ->
            isWaitingForAPI = false
            model.outputValidationContrat = outputValidationContrat
            listener?.nextStep()
        }, { message ->
            isWaitingForAPI = false
            handleError(message)
        })
    }

    /**
     * Builds the contact-details request from the model's phone, email and opt-in flags; a null
     * phone number becomes an empty string before whitespace is removed.
     */
    private fun initInputEnregistrementCoordonness() = InputEnregistrementCoordonnees().apply {
        codeIhm = "NAMS_ANDROID"
        refInterne = data.referenceClient
        refSocietaire = SocietaireStore.informationsSocietaire?.refSocietaire.orEmpty()
        cleSocietaire = data.cleSocietaire
        numeroTelephone = model.numeroTelephone.orEmpty().replace("\\s".toRegex(), "")
        setIndicateurAdpcTelephone(model.isIndicateurAdpcTelephone)
        setIndicateurAdpcEmail(model.isIndicateurAdpcEmail)
        adresseEmail = model.adresseEmail
    }

    private fun callEnregistrementCoordonnees() {
        val inputEnregistrementCoordonnees = initInputEnregistrementCoordonness()
        val call = apiHelper.souscriptionAutoApi.enregistrerCoordonnees(
            inputEnregistrementCoordonnees,
            "AVENANT"
        )
        call.enqueue({ outputEnregistrementCoordonnees ->
            isWaitingForAPI = false
            // Only an exact "OK" counts as success; a null output or any other code stores false.
            // The flow advances either way, so the listener must check this flag.
            model.isEnregistrementCoordonneesOk =
                outputEnregistrementCoordonnees?.codeRetour == "OK"
            listener?.nextStep()
        }, { message ->
            isWaitingForAPI = false
            handleError(message)
        })
    }

    /**
     * Assembles the identity check request. Most missing values become empty strings through
     * orEmpty, while codeSituationFamiliale and codeInseeLocalite stay nullable.
     */
    private fun getGestionSignalietiqueInput(): GestionSignaletique {
        val informationsSocietaire = SocietaireStore.informationsSocietaire
        return GestionSignaletique().apply {
            refInterne = SocietaireStore.refInterne
            refSocietaire = informationsSocietaire?.refSocietaire.orEmpty()
            cleSocietaire = data.cleSocietaire.orEmpty()
            nom = data.getSouscripteur()?.nom.orEmpty()
            prenom = data.getSouscripteur()?.prenom.orEmpty()
            dateNaissance = data.getSouscripteur()?.dateNaissance.orEmpty()
            codePaysNaissance = model.paysDeNaissance?.code.orEmpty()
            codePostalDepartementNaissance = model.departementDeNaissance?.code.orEmpty()
            // The birth town name is trimmed before sending, and becomes empty when no town was
            // chosen.
            libelleLocaliteNaissance = model.communeDeNaissance?.cityName?.trim().orEmpty()

            codeCivilite = informationsSocietaire?.civilite.orEmpty()
            codeSituationFamiliale = data.getSouscripteur()?.situationFamiliale
            codeCSP = informationsSocietaire?.codeCSP.orEmpty()
            codeStatutpro = informationsSocietaire?.codeStatutProfessionel.orEmpty()
            // A null subscriber or a null indicator both give "N"; only an explicit true gives
            // "Y".
            codeIndicateurAgrement = if (data.getSouscripteur()?.isIndicateurAgrement == true) "Y" else "N"
            cosop = informationsSocietaire?.cosop.orEmpty()
            codePcs = model.pcs?.code.orEmpty()
            codeModeAgrement = informationsSocietaire?.modeAgrement.orEmpty()
            setControleSign(true)
            codeInseeLocalite = informationsSocietaire?.adresse?.codeInseeLocalite
            typeControle = ""
            profession = ""
            setUpdateW1a0(false)
        }
    }

    private fun callGestionSignalitique() {
        val gestionSignalietiqueInput = getGestionSignalietiqueInput()
        val call = apiHelper.souscriptionAutoApi
            .gestionSignaletique(gestionSignalietiqueInput, "NAMS_ANDROID")
        call.enqueue({ gestionSignaletiqueOutput ->
            isWaitingForAPI = false
            // As with the other checks, the result is kept as a boolean in the model and the flow
            // advances regardless of its value.
            model.isGestionSignalitiqueOk = gestionSignaletiqueOutput.etatControlSign == "OK"
            listener?.nextStep()
        }, { message ->
            isWaitingForAPI = false
            handleError(message)
        })
    }

    private fun callCheckTitulaire() {
        val call = apiHelper.souscriptionAutoApi
            .checkTitulaire(model.titulaire, data.getSouscripteur().situationFamiliale)
        call.enqueue({ genericApiOutput ->
            isWaitingForAPI = false
            model.isTitulaireValide = genericApiOutput?.codeRetour == "OK"
            listener?.nextStep()
        }, { message ->
            isWaitingForAPI = false
            handleError(message)
        })
    }

    private fun callGetTitulaires() {
        // Loads the list of possible registration-card holders; the result is stored as is,
        // without a null or empty check.
        val call = apiHelper.souscriptionAutoApi.titulairesCarteCrise
        call.enqueue({ titulairesCarteCrise ->
            isWaitingForAPI = false
            model.titulaires = titulairesCarteCrise
            listener?.nextStep()
        }, { message ->
            isWaitingForAPI = false
            handleError(message)
        })
    }

    /**
     * Uses an anonymous NamsCallback instead of the lambda enqueue extension, but follows the same
     * success and error handling.
     */
    private fun callCheckImmat() {
        apiHelper.vehiculesApi.checkImmatriculation(
            model.immatriculation,
            data.refInterneContrat
        ).enqueue(object : NamsCallback<GenericApiOutput>() {
            override fun onSuccess(response: GenericApiOutput?) {
                isWaitingForAPI = false
                // Null responses and codes other than "OK" both store false before advancing.
                model.isImmatOk = response?.codeRetour == "OK"
                listener?.nextStep()
            }

            override fun onError(erreur: String?) {
                isWaitingForAPI = false
                handleError(erreur)
            }
        })
    }

    private fun callGetDateEffetMaxApi() {
        apiHelper.souscriptionAutoApi
            .getDateEffetMax(data.dateEffet, data.dateEffetMaxContrat)
            .enqueue(object : NamsCallback<StringResponse>() {
                override fun onSuccess(response: StringResponse?) {
                    isWaitingForAPI = false
                    // A null response, or a null value inside it, stores an empty string rather
                    // than null.
                    val dateString = response?.response ?: ""
                    model.dateEffetMax = dateString
                    listener?.nextStep()
                }

                override fun onError(erreur: String?) {
                    isWaitingForAPI = false
                    handleError(erreur)
                }
            })
    }

    /**
     * Runs the exclusion control on the simulated vehicle and contract. The output it stores is
     * read later by callValidationContrat for the cloning indicator and refInternePavtClone, so
     * this step must succeed first for those values to be set.
     */
    private fun callControlSiAPI() {
        val controlSiInput = SouscriptionAvenantExclusionControlInput().apply {
            donneesVehicule = data.donneesVehicule.toRisqueVehicule()
            referenceSocietaire = data.getReferenceSocietaire()
            cleSocietaire = data.getCleSocietaire()
            referenceInternePavt = data.getReferenceInterneDevis()
            codeEtat = data.getCodeEtat()
            referenceInterneContrat = data.refInterneContrat
            // Uses the effective date from the model, formatted yyyy-MM-dd, rather than the date
            // carried by the simulation data.
            dateEffet = model.dateEffet.forceFormatDateString("yyyy-MM-dd")
            numOffreSelectionnee = data.getNumeroOffreSelectionnee()
            referenceExternePavt = data.getReferenceExterneDevis()
        }
        val call = apiHelper.souscriptionAutoApi
            .checkExclusionControlSubscription(controlSiInput, "NAMS_ANDROID")
        call.enqueue({ exclusionControlOutput ->
            isWaitingForAPI = false
            model.exclusionControlOutput = exclusionControlOutput
            listener?.nextStep()
        }, { msg ->
            isWaitingForAPI = false
            handleError(msg)
        })
    }
}
