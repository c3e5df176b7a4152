/*
 * Sends the Motopass quote requests to the web services and hands each reply back to a listener.
 * Every public method builds a request body from the shared DevisMotopassModel and
 * SocietaireStore, enqueues it on ApiHelper's motopassApi (devisAutoApi for the schedule check),
 * and passes either the success result or the error to the listener. Calls depend on earlier
 * replies held in the model: initDevis reads model.saveSimulationOutput, while callUpdateDevis and
 * callGetTarif read model.initDevisOutput. Those fields must hold earlier responses before these
 * calls are made, or the matching request fields go out as null.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.mods

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.removeWhiteSpaces
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.DevisMotopassModel
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.interfaces.IDevisMotopassWebservicesModuleOutput
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import brarerio.nams.mobile.android.motopass.model.Adherent
import brarerio.nams.mobile.android.motopass.model.CodeLibelleModel
import brarerio.nams.mobile.android.motopass.model.DonneesEnvoieMail
import brarerio.nams.mobile.android.motopass.model.GetVehiclesInput
import brarerio.nams.mobile.android.motopass.model.InitDevisInput
import brarerio.nams.mobile.android.motopass.model.SaveSimulationInput
import brarerio.nams.mobile.android.motopass.model.TarifInput
import brarerio.nams.mobile.android.motopass.model.UpdateDevisInput

/**
 * The listener is nullable, so with a null listener every response and error is dropped without
 * notice; the model is read, and in callUpdateDevis partly written, by every request builder.
 */
class DevisMotopassWebservicesModule(
    val listener: IDevisMotopassWebservicesModuleOutput?,
    private val model: DevisMotopassModel
) {

    /**
     * Shared singleton holding the API clients, so every module instance uses the same clients.
     */
    private val apiHelper = ApiHelper.INSTANCE

    /**
     * Copies the returned brand list; when typeRecherche is non-empty it appends one extra entry,
     * so an empty typeRecherche returns the server list unchanged.
     */
    fun callGetMarques(typeRecherche: String) {
        apiHelper
            .motopassApi
            .getBrands(typeRecherche)
            .enqueue(
                onSuccess = {
                    val newList = ArrayList(it.marques)
                    if (typeRecherche.isNotEmpty()) {
                        // The appended entry gets only a label from resources and no code.
                        val autresMarques = CodeLibelleModel()
                        autresMarques.libelle = NamsApplication.getAppContext()
                            .getString(R.string.devis_motopass_autres_marques)
                        newList.add(autresMarques)
                    }
                    listener?.onGetBrandsResponse(newList)
                },
                onError = {
                    listener?.handleError(it)
                }
            )
    }

    fun callRecuperationModele() {
        val body = GetVehiclesInput().apply {
            codeMarque = model.codeSelectedMarque
            dateMEC = model.dateFirstImmat
            // Only the electric flag is taken into account: electric sends "4", any other vehicle
            // sends "1".
            codeEnergie = if (model.isElectrique) "4" else "1"
            cylindree = model.nbCylindre
            puissanceKW = model.nbPuissance
        }

        apiHelper
            .motopassApi
            .getVehicles(body)
            .enqueue(
                onSuccess = {
                    listener?.onVehiculeResponse(it)
                },
                onError = {
                    listener?.handleError(it)
                }
            )
    }

    /**
     * Builds the simulation from identity data in SocietaireStore plus the vehicle and contact
     * choices in the model; its reply is what initDevis later reads through
     * model.saveSimulationOutput.
     */
    fun callSaveSimulation() {
        val body = SaveSimulationInput().apply {
            civilite = SocietaireStore.civilite
            prenom = SocietaireStore.informationsSocietaire?.prenom
            nom = SocietaireStore.informationsSocietaire?.nom
            dateNaissance = SocietaireStore.informationsSocietaire?.dateNaissance
            codePostal = model.codePostal

            // The first non-null, non-empty value among eluPompier, situationRetraite and
            // situation wins. For example, eluPompier "" with situation "X" gives "X". Only when
            // all three are missing does it fall back to the store, and only that branch also sets
            // codeStatutProfessionnel.
            codeAgrement = when {
                !model.eluPompier.isNullOrEmpty() -> model.eluPompier
                !model.situationRetraite.isNullOrEmpty() -> model.situationRetraite
                !model.situation.isNullOrEmpty() -> model.situation
                else -> {
                    codeStatutProfessionnel = SocietaireStore.informationsSocietaire?.codeStatutProfessionel
                    SocietaireStore.getCodeAgrement()
                }
            }

            // Elvis falls back only on null, so an empty secteur or situationPrecision is sent as
            // it is.
            codeMarchePublic = model.secteur ?: SocietaireStore.informationsSocietaire?.codeStatutProfessionel
            codeCSP = model.situationPrecision ?: SocietaireStore.informationsSocietaire?.codeCSP

            // Whitespace is stripped only from the number typed into the model; the stored
            // societaire number is sent as read.
            numeroTelephone = if (!model.numeroTelephone.isNullOrEmpty()) {
                model.numeroTelephone?.removeWhiteSpaces()
            } else {
                SocietaireStore.phoneNumber
            }

            email = model.adresseEmail ?: SocietaireStore.email
            setOptinPhone(model.isIndicateurAdpcTelephone)
            setOptinEmail(model.isIndicateurAdpcEmail)

            datePermis = ""

            val selectedVehicule = model.selectedVehicule

            // toInt throws NumberFormatException for a non-numeric serial number, inside apply and
            // before any request is enqueued; a null vehicle gives null.
            identifiantVeh = selectedVehicule?.numeroVehiculeSerie?.toInt()
            codeSra = selectedVehicule?.idsra
            marque = model.libelleSelectedMarque
            modele = selectedVehicule?.modele?.libelle
            designationCommerciale = selectedVehicule?.libelleVersion
            codeCatVeh = selectedVehicule?.categorie2R?.code
            codeAlimentation = selectedVehicule?.energie?.code
            // Assigned only when the model value is non-null, so the body keeps its own default
            // otherwise.
            model.nbCylindre?.let { ccm ->
                cylindree = ccm
            }
            model.nbPuissance?.let { kw ->
                nbKilowatt = kw
            }
            dateMEC = model.dateFirstImmat
            refExterne = SocietaireStore.numeroSocietaire

            demtelConsentement = model.demtelConsentement

            // Same fixed apporteur code as in callUpdateDevis.
            codeApporteur = "GMF Mobile Android"


        }

        apiHelper
            .motopassApi
            .saveSimulation(body)
                .enqueue(
                onSuccess = {
                    listener?.onSaveSimulation(it)
                },
                onError = {
                    listener?.handleError(it)
                }
            )
    }

    /**
     * Links the quote to the saved simulation through its identifiant and numDossierWeb;
     * isDejaAssure is mapped to "Y" or "N".
     */
    fun initDevis() {
        val body = InitDevisInput().apply {
            codeUsageVehicule = model.usageDeuxRoues
            dateAchat = model.dateAchat
            identifiant = model.saveSimulationOutput?.identifiant
            indRepriseConcurrence = if (model.isDejaAssure) "Y" else "N"
            numDossierWeb = model.saveSimulationOutput?.numDossierWeb
            refInterne = SocietaireStore.refInterne
        }
        apiHelper
            .motopassApi
            .initDevis(body)
            .enqueue(
                onSuccess = {
                    listener?.onInitDevis(it)
                },
                onError = {
                    listener?.handleError(it)
                }
            )
    }

    /**
     * Every adherent field except the partner code comes from SocietaireStore; the first argument
     * to sauvegardeAdherent is a fixed channel string.
     */
    fun callSauvegardeAdherent() {
        val body = Adherent().apply {
            nom = SocietaireStore.lastName
            prenom = SocietaireStore.firstName
            referenceClient = SocietaireStore.refInterne
            codePostal = SocietaireStore.codePostal
            // The birth date is turned into text with DateUtils before it is sent.
            dateNaissance = DateUtils.dateToString(SocietaireStore.dateNaissanceSoc)
            codePartenaire = model.codeAdherant
        }

        apiHelper
            .motopassApi
            .sauvegardeAdherent("NAMS_ANDROID", body)
            .enqueue(
                onSuccess = {
                    listener?.onSauvegardeAdherent(it)
                },
                onError = {
                    listener?.handleError(it)
                }
            )
    }

    /**
     * The two model init calls run first so that the model data read below, including
     * buildListSinistres, is prepared before the body is built.
     */
    fun callUpdateDevis() {
        model.initDonneesConducteur()
        model.initDateAchat()
        val body = UpdateDevisInput().apply {
            refInterne = SocietaireStore.refInterne
            refExterneClient = SocietaireStore.numeroSocietaire
            numDossierWeb = model.initDevisOutput?.numDossierWeb
            numDossierWebSimu = model.saveSimulationOutput?.numDossierWeb
            codeApporteur = "GMF Mobile Android"
            identifiant = model.initDevisOutput?.identifiant
            codeSociete = model.saveSimulationOutput?.codeSociete
            dateEffet = model.initDevisOutput?.dateEffet
            nbMoisHorsCirculation = model.nbHorsCirculation
            listeSinistres = model.buildListSinistres()
            // Counts the claims whose typeResponsabilite is "M" and writes the count directly into
            // the driver object stored in model.initDevisOutput; types "M","N","M" give 2. A
            // missing driver object skips this step.
            model.initDevisOutput?.donneesConducteur?.apply {
                nbSinistresResponsables = listeSinistres.count {
                        sinistre -> sinistre.typeResponsabilite == "M"
                }
            }

            // The vehicle and driver data come from the initDevis reply and are then adjusted
            // below with the user's answers.
            donneesVehicule = model.initDevisOutput?.donneesVehicule
            donneesConducteur = model.initDevisOutput?.donneesConducteur

            typeStationnement = model.typeStationnement
            // A null lieuStationnement sends "C".
            donneesVehicule.typeGarage = model.lieuStationnement ?: "C"
            // The same usage code is used for both the vehicle usage and the licence usage.
            donneesVehicule.usage = model.usageDeuxRoues
            donneesConducteur.usagePermis = model.usageDeuxRoues
            // The car licence date is used only when no two-wheeler licence date came back from
            // initDevis.
            if (donneesConducteur.datePermisDeuxRoues == null) {
                donneesConducteur.datePermisDeuxRoues = model.datePermisAuto
            }
        }

        apiHelper
            .motopassApi
            .updateDevis(body)
            .enqueue(
                onSuccess = {
                    listener?.onUpdateDevis(it)
                },
                onError = {
                    listener?.handleError(it)
                }
            )
    }

    /**
     * Pricing request that reuses the quote ids and the driver's bonus coefficients from
     * model.initDevisOutput together with the simulation number from model.saveSimulationOutput.
     */
    fun callGetTarif() {
        val body = TarifInput().apply {
            refInterneClient = SocietaireStore.refInterne
            refExterneClient = SocietaireStore.numeroSocietaire
            numDossierWeb = model.initDevisOutput?.numDossierWeb
            identifiant = model.initDevisOutput?.identifiant
            numDossierWebSimu = model.saveSimulationOutput?.numDossierWeb
            dateEffet = model.initDevisOutput?.dateEffet
            // The Boolean is sent as the text "true" or "false".
            reponseQuestionDommage = model.isGarantieToutDommage.toString()
            indHomologue = "Y"
            codeClasseDommage = model.initDevisOutput?.donneesVehicule?.codeClasseDommage
            coefficientBonusPlus = model.initDevisOutput?.donneesConducteur?.coefficientBonusPlus
            coefficientBonusMalus = model.initDevisOutput?.donneesConducteur?.coefficientBonusMalus
            avantageBonConducteur = model.initDevisOutput?.donneesConducteur?.avantageBonConducteur
            setMotardPro(model.initDevisOutput?.donneesConducteur?.isMotardPro)

            typeStationnement = model.typeStationnement

            // Unlike callSaveSimulation, an empty secteur also falls back to the societaire's
            // professional status code.
            codeMarchePublic =
                if (!model.secteur.isNullOrEmpty()) model.secteur
                else SocietaireStore.informationsSocietaire?.codeStatutProfessionel
            nbMoisHorsCirculation = model.nbHorsCirculation

            // Mail data uses the model email when it is non-null, otherwise the stored one; brand
            // and model labels come from the user's selection.
            donneesEnvoieMail = DonneesEnvoieMail().apply {
                email = model.adresseEmail ?: SocietaireStore.email
                nom = SocietaireStore.informationsSocietaire?.nom
                prenom = SocietaireStore.informationsSocietaire?.prenom
                marque = model.libelleSelectedMarque
                modele = model.selectedVehicule?.modele?.libelle
            }
        }

        apiHelper
            .motopassApi
            .getTarif(body)
            .enqueue(
                onSuccess = {
                    listener?.onTarif(it)
                },
                onError = {
                    listener?.handleError(it)
                }
            )

    }

    /**
     * Needs no model data and takes no body; it asks devisAutoApi whether the current time is
     * allowed and hands the reply to onCheckDemtelQuestion.
     */
    fun callCheckDisplayDemtel() {
        apiHelper
            .devisAutoApi
            .horaireAutorise()
            .enqueue(
                onSuccess = {
                    listener?.onCheckDemtelQuestion(it)
                },
                onError = {
                    listener?.handleError(it)
                }
            )
    }
}
