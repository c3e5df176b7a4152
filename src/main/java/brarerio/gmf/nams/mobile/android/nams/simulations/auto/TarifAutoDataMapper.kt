/*
 * Converts the member data held in SocietaireStore and the answers in a SimulationAutoModel into
 * request objects for car tariff calls. It builds a first simulation input, then a follow-up quote
 * made by filling in the RetourSimulationAuto the service returned. It also builds advice (DDA)
 * inputs and contract-amendment inputs. The subscriber fields are read from SocietaireStore in two
 * builders with nearly the same field set, so the store, including numeroSocietaire, must be
 * filled before they run. Vehicle data for both the simulation and the amendment path goes through
 * buildCalculSimuDonneesVehicule. Claim lists are tallied per nature by buildSinistreMap before
 * their counts are copied onto drivers and the vehicle.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto

import android.text.TextUtils

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.models.SimulationAutoModel
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import brarerio.nams.mobile.android.auto.model.AvenantAutoInput
import brarerio.nams.mobile.android.auto.model.DevisConseilInput
import brarerio.nams.mobile.android.auto.model.DonneesConducteur
import brarerio.nams.mobile.android.auto.model.DonneesVehicule
import brarerio.nams.mobile.android.auto.model.ExclusionControlInput
import brarerio.nams.mobile.android.auto.model.InformationsVehicule
import brarerio.nams.mobile.android.auto.model.InputSimulationAuto
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.auto.model.Sinistre
import brarerio.nams.mobile.android.societaire.model.InformationsSocietaire
import brarerio.nams.mobile.android.societaire.model.Relations

import kotlin.jvm.JvmStatic

object TarifAutoDataMapper {

    /**
     * First tariff request. The driver part comes from SocietaireStore plus the model's consent
     * choices. The vehicle part comes from the model and the given plate, which may be null and is
     * passed through as is.
     */
    @JvmStatic
    fun buildDonneesCalculSimulationAuto(simulationAutoModel: SimulationAutoModel, immat: String?): InputSimulationAuto {
        val inputSimulationAuto = InputSimulationAuto()
        inputSimulationAuto.codeIhm = "NAMS_ANDROID"
        inputSimulationAuto.donneesConducteur = buildCalculSimuDonneesConducteur(simulationAutoModel)
        inputSimulationAuto.donneesVehicule = buildCalculSimuDonneesVehicule(simulationAutoModel, immat)
        return inputSimulationAuto
    }

    /**
     * Builds the subscriber as the simulated driver. civilite is left empty while codeCivilite
     * carries the stored code. codeSexe is null when the store has no InformationsSocietaire.
     */
    private fun buildCalculSimuDonneesConducteur(simulationAutoModel: SimulationAutoModel): DonneesConducteur {
        val calculDonneesConducteur = DonneesConducteur()
        calculDonneesConducteur.codeCivilite = SocietaireStore.civilite
        calculDonneesConducteur.civilite = ""
        val informationsSocietaire: InformationsSocietaire? = SocietaireStore.informationsSocietaire

        calculDonneesConducteur.codeSexe = informationsSocietaire?.getSexe()
        calculDonneesConducteur.situationFamiliale = SocietaireStore.codeSituationFamiliale
        calculDonneesConducteur.codePostal = SocietaireStore.codePostal
        calculDonneesConducteur.setCodeCsp(SocietaireStore.codeCsp)
        calculDonneesConducteur.setRefInterne(SocietaireStore.refInterne)
        calculDonneesConducteur.setNumeroTelephone(SocietaireStore.phoneNumber)
        // The first character of the member number is the key, the rest is the reference
        calculDonneesConducteur.setRefSocietaire(SocietaireStore.numeroSocietaire!!.substring(1))
        // Both substrings throw when numeroSocietaire is empty, and the !! throws when it is null.
        // For example, "7123456" gives the key "7" and the reference "123456".
        calculDonneesConducteur.setCleSocietaire(SocietaireStore.numeroSocietaire!!.substring(0, 1))
        calculDonneesConducteur.setNom(SocietaireStore.lastName)
        calculDonneesConducteur.setPrenom(SocietaireStore.firstName)
        calculDonneesConducteur.setDateNaissance(SocietaireStore.birthday)
        // Comparing with true turns a null choice into false, as on the phone flag below.
        calculDonneesConducteur.setIndicateurAdpcEmail(simulationAutoModel.getOptEmail() == true)
        calculDonneesConducteur.setModeAgrement(SocietaireStore.codeModeAgrement)
        // Only the exact string "Y" sets the flag; null, "y" or any other value gives false.
        calculDonneesConducteur.setIndicateurAgrement("Y" == SocietaireStore.indicateurAgrement)
        calculDonneesConducteur.setIndicateurAdpcTelephone(simulationAutoModel.getOptPhone() == true)
        // codeAgrement stays null when the model has no agrement enum.
        calculDonneesConducteur.setCodeAgrement(simulationAutoModel.getAgrementEnum()?.getCodeAgrement())
        calculDonneesConducteur.setCodeMarchePublic(simulationAutoModel.getCodeMarchePublique())
        calculDonneesConducteur.setCodeStatutProfessionnel(SocietaireStore.codeSituationPro)
        calculDonneesConducteur.setAdresseEmail(SocietaireStore.email)
        return calculDonneesConducteur
    }

    /**
     * Vehicle block shared by the simulation builder and buildAvenantAutoInput.
     * indicateurPetitRouleur is written as the negation of getPetitConducteur. When no
     * InformationsVehicule is selected, only that flag, the parking postcode and the plate are
     * set, and the registration date stays unset.
     */
    private fun buildCalculSimuDonneesVehicule(simulationAutoModel: SimulationAutoModel, immat: String?): DonneesVehicule {
        val calculDonneesVehicule = DonneesVehicule()
        calculDonneesVehicule.setIndicateurPetitRouleur(!simulationAutoModel.getPetitConducteur())
        calculDonneesVehicule.setCodePostalStationnement(simulationAutoModel.getCodePostal())
        calculDonneesVehicule.setImmatriculation(immat)
        val informationsVehicule: InformationsVehicule? = simulationAutoModel.getInformationsVehicule()
        if (informationsVehicule != null) {
            calculDonneesVehicule.setCodeGta(informationsVehicule.getCodeGta())
            calculDonneesVehicule.setCodeVehiculeSportifGmf(informationsVehicule.getCodeVehiculeSportifGmf())
            calculDonneesVehicule.setCodeVehiculeSportifSvg(informationsVehicule.getCodeVehiculeSportifSvg())
            calculDonneesVehicule.setClasseDommageGmf(informationsVehicule.getClasseDommageGmf())
            calculDonneesVehicule.setClasseDommageSvg(informationsVehicule.getClasseDommageSvg())
            calculDonneesVehicule.setMarque(informationsVehicule.getMarque())
            calculDonneesVehicule.setModele(informationsVehicule.getModele())
            calculDonneesVehicule.setCarrosserie(informationsVehicule.getCarrosserie())
            calculDonneesVehicule.setNbrPortes(informationsVehicule.getNbrPortes())
            calculDonneesVehicule.setDateDebutCommercialisation(informationsVehicule.getDateDebutCommercialisation())
            calculDonneesVehicule.setCodeAlimentation(informationsVehicule.getCodeAlimentation())
            calculDonneesVehicule.setPuissanceFiscale(informationsVehicule.getPuissanceFiscale())
            calculDonneesVehicule.setDesignation(informationsVehicule.getDesignation())
            // The date typed in the model is used only when it is non-empty and the catalogue
            // vehicle carries no date. Otherwise the vehicle's own date is used, even when it is
            // empty or null.
            if (!TextUtils.isEmpty(simulationAutoModel.getDateMec()) && TextUtils.isEmpty(informationsVehicule.getDateMiseEnCirculation())) {
                // A month/year date gets the first day of the month
                if (simulationAutoModel.getDateMec().length == 7) {
                    // A length of 7 matches a month/year such as "03/2018", which becomes
                    // "01/03/2018". The model itself is updated, so a later call sees the
                    // 10-character value and does not prefix it again.
                    simulationAutoModel.setDateMec("01/" + simulationAutoModel.getDateMec())
                }
                calculDonneesVehicule.setDateMiseEnCirculation(simulationAutoModel.getDateMec())
            } else {
                calculDonneesVehicule.setDateMiseEnCirculation(informationsVehicule.getDateMiseEnCirculation())
            }
        }
        return calculDonneesVehicule
    }

    /**
     * Second step: writes the answers gathered after the simulation into the returned
     * RetourSimulationAuto in place and returns that same instance. The main driver is index 0 of
     * donneesConducteur, so the list must hold at least one entry, and the optional second driver
     * is index 1. Most optional answers replace the service's value only when the model has them
     * set.
     */
    @JvmStatic
    fun buildDonneesParamDevisAuto(simulationAutoModel: SimulationAutoModel, retourSimulationAuto: RetourSimulationAuto, isDriver: Boolean): RetourSimulationAuto {
        retourSimulationAuto.codeIhm = "NAMS_ANDROID"
        if (retourSimulationAuto.donneesVehicule != null) {
            retourSimulationAuto.donneesVehicule.setCodeTypeStationnement(simulationAutoModel.getCodeTypeStationnement())
        }
        if (simulationAutoModel.getRepriseConcurence() != null) {
            retourSimulationAuto.donneesVehicule.setIndicateurRepriseConcurrence(simulationAutoModel.getRepriseConcurence())
        }
        if (simulationAutoModel.getIndDommage() != null) {
            retourSimulationAuto.setReponseQuestionDommages(simulationAutoModel.getIndDommage())
        }
        if (simulationAutoModel.getIndConduiteAccomagnee() != null) {
            retourSimulationAuto.donneesConducteur[0].setIndicateurConduiteAccompagnee(simulationAutoModel.getIndConduiteAccomagnee())
        }
        // The usage code is written unconditionally, so a null in the model clears the service's
        // value.
        retourSimulationAuto.donneesConducteur[0].setCodeUsageVehicule(simulationAutoModel.getCodeUsage())
        // Only an explicit true sets the usage code; false or null leave whatever the service
        // returned.
        if (simulationAutoModel.getIndTransportCommun() == true) {
            retourSimulationAuto.donneesVehicule.setCodeUtilisation("R")
        }
        if (!TextUtils.isEmpty(simulationAutoModel.getCodeCsp())) {
            retourSimulationAuto.donneesConducteur[0].setCodeCsp(simulationAutoModel.getCodeCsp())
        }
        if (!TextUtils.isEmpty(simulationAutoModel.getBonusMalus())) {
            retourSimulationAuto.donneesConducteur[0].setCoefficientBonusMalus(simulationAutoModel.getBonusMalus().toDouble())
        }
        // Parsed with toInt, so a non-integer string such as "2.5" throws NumberFormatException.
        if (!TextUtils.isEmpty(simulationAutoModel.getAnneeBonus())) {
            retourSimulationAuto.donneesConducteur[0].setNbAnneeBonus50(simulationAutoModel.getAnneeBonus().toInt())
        }
        if (!TextUtils.isEmpty(simulationAutoModel.getAnneeBonus())) {
            retourSimulationAuto.donneesConducteur[0].setNbAnneeBonus50(simulationAutoModel.getAnneeBonus().toInt())
        }
        if (!TextUtils.isEmpty(simulationAutoModel.getDatePermis())) {
            retourSimulationAuto.donneesConducteur[0].setDatePermis(simulationAutoModel.getDatePermis())
        }

        // Claims are copied only when the list is non-empty; a null or empty list leaves the
        // counts the service returned. Non-responsible, fully responsible and partly responsible
        // counts go on the driver. The other-plus-parking, glass and theft counts go on the
        // vehicle.
        val sinistres = simulationAutoModel.getListSinistre()
        if (sinistres != null && !sinistres.isEmpty()) {
            retourSimulationAuto.donneesConducteur[0].setListeSinistres(sinistres)
            retourSimulationAuto.donneesConducteur[0].setTotalSinsitres(sinistres.size)
            val sinistreMap = buildSinistreMap(sinistres)
            retourSimulationAuto.donneesConducteur[0].setNbSinistresNonResponsable(sinistreMap[SinistreAutoType.ACCICONDUITENONRESP])
            retourSimulationAuto.donneesConducteur[0].setNbSinistresTotalementResponsable(sinistreMap[SinistreAutoType.ACCICONDUITETOTRESP])
            retourSimulationAuto.donneesConducteur[0].setNbSinistresPartiellementResponsable(sinistreMap[SinistreAutoType.ACCICONDUITEPARTRESP])
            // Both keys are always present in the map from buildSinistreMap, so the !! operands
            // are non-null. Two AUTRES claims and one DOMMAGESTATIIONNEMENT claim give 3.
            retourSimulationAuto.donneesVehicule.setNbSinistresAutres(sinistreMap[SinistreAutoType.AUTRES]!! + sinistreMap[SinistreAutoType.DOMMAGESTATIIONNEMENT]!!)
            retourSimulationAuto.donneesVehicule.setNbSinistresBdg(sinistreMap[SinistreAutoType.BRISGLACE])
            retourSimulationAuto.donneesVehicule.setNbSinistresVol(sinistreMap[SinistreAutoType.VOL])
        }

        // A second driver is handled when the model has one and either isDriver is true or that
        // driver has a usage code. The model's driver is appended only when the list holds exactly
        // one entry, so a repeat call does not add it twice. If the list already holds two, the
        // existing entry at index 1 is updated instead.
        val secondaire = simulationAutoModel.getConducteurSecondaire()
        if (secondaire != null && (isDriver || !TextUtils.isEmpty(secondaire.getCodeUsageVehicule()))) {
            if (retourSimulationAuto.donneesConducteur.size == 1) {
                retourSimulationAuto.donneesConducteur.add(secondaire)
            }
            // The second driver takes the main driver's months of insurance.
            retourSimulationAuto.donneesConducteur[1].setNbMoisAssurance(retourSimulationAuto.donneesConducteur[0].getNbMoisAssurance())
            val sinistresSecond = simulationAutoModel.getListSinistreSecond()
            if (sinistresSecond != null && !sinistresSecond.isEmpty()) {
                retourSimulationAuto.donneesConducteur[1].setListeSinistres(sinistresSecond)
                retourSimulationAuto.donneesConducteur[1].setTotalSinsitres(sinistresSecond.size)
                val sinistreMap = buildSinistreMap(sinistresSecond)
                retourSimulationAuto.donneesConducteur[1].setNbSinistresNonResponsable(sinistreMap[SinistreAutoType.ACCICONDUITENONRESP])
                retourSimulationAuto.donneesConducteur[1].setNbSinistresTotalementResponsable(sinistreMap[SinistreAutoType.ACCICONDUITETOTRESP])
                retourSimulationAuto.donneesConducteur[1].setNbSinistresPartiellementResponsable(sinistreMap[SinistreAutoType.ACCICONDUITEPARTRESP])
                retourSimulationAuto.donneesVehicule.setNbSinistresAutres(sinistreMap[SinistreAutoType.AUTRES]!! + sinistreMap[SinistreAutoType.DOMMAGESTATIIONNEMENT]!!)
                retourSimulationAuto.donneesVehicule.setNbSinistresBdg(sinistreMap[SinistreAutoType.BRISGLACE])
                retourSimulationAuto.donneesVehicule.setNbSinistresVol(sinistreMap[SinistreAutoType.VOL])
            }
        }
        return retourSimulationAuto
    }

    /**
     * Counts claims per SinistreAutoType. Every listed type starts at 0, so each key is present
     * even without claims. Natures are mapped with Enum.valueOf, which throws
     * IllegalArgumentException for a string that does not exactly match a constant name, case
     * included.
     */
    private fun buildSinistreMap(sinistres: List<Sinistre>): MutableMap<SinistreAutoType, Int> {
        val sinistreMap = mutableMapOf(
            SinistreAutoType.ACCICONDUITETOTRESP to 0,
            SinistreAutoType.ACCICONDUITEPARTRESP to 0,
            SinistreAutoType.ACCICONDUITENONRESP to 0,
            SinistreAutoType.AUTRES to 0,
            SinistreAutoType.DOMMAGESTATIIONNEMENT to 0,
            SinistreAutoType.BRISGLACE to 0,
            SinistreAutoType.VOL to 0,
        )
        for (sinistre in sinistres) {
            val type = SinistreAutoType.valueOf(sinistre.getNature())
            val integer = sinistreMap[type]
            // Each claim adds one to its type. For example, VOL, VOL and BRISGLACE yield VOL=2,
            // BRISGLACE=1 and 0 for the rest.
            sinistreMap[type] = if (integer != null) integer + 1 else 0
        }
        return sinistreMap
    }

    /**
     * Maps a person from the member's relations into a driver, for use as an additional driver.
     */
    @JvmStatic
    fun buildDonneesConducteur(relations: Relations): DonneesConducteur {
        val donneesConducteur = DonneesConducteur()
        // The birth date is parsed with DateUtils.StringToDateYMD and then turned back into text
        // with DateUtils.dateToString.
        donneesConducteur.dateNaissance = DateUtils.dateToString(DateUtils.StringToDateYMD(relations.dateNaissance))
        donneesConducteur.codeCsp = relations.codeCsp
        donneesConducteur.prenom = relations.prenom
        donneesConducteur.codeCivilite = relations.civilite
        // Any civilite other than "M" (case ignored), null included, becomes "MADAME".
        donneesConducteur.setCivilite(if ("M".equals(relations.civilite, ignoreCase = true)) "MONSIEUR" else "MADAME")
        donneesConducteur.codeLien = relations.typeLien
        donneesConducteur.nom = relations.nom
        donneesConducteur.codeStatutProfessionnel = relations.statut
        donneesConducteur.situationFamiliale = relations.situationFamiliale
        // The raw indicator is copied into modeAgrement as well. The boolean flag is set only for
        // "Y" and otherwise keeps the DonneesConducteur default.
        donneesConducteur.modeAgrement = relations.indicateurAgrement
        if ("Y" == relations.indicateurAgrement) {
            donneesConducteur.setIndicateurAgrement(true)
        }
        donneesConducteur.referenceClient = relations.referenceInterneClient
        return donneesConducteur
    }

    /**
     * Builds the advice input for a new quote. Damage class, registration date, sporty code and
     * parking data come from the simulation response's vehicle, and nbSinistresVols comes from the
     * model's getNbSinistre.
     */
    @JvmStatic
    fun buildDDA(retourSimulationAuto: RetourSimulationAuto, simulationAutoModel: SimulationAutoModel): DevisConseilInput {
        val devisConseilInput = DevisConseilInput()
        devisConseilInput.classeDommage = retourSimulationAuto.donneesVehicule.classeDommage
        devisConseilInput.dateMiseEnCirculation = retourSimulationAuto.donneesVehicule.dateMiseEnCirculation
        devisConseilInput.indVehiculeSportif = retourSimulationAuto.donneesVehicule.codeVehiculeSportif
        devisConseilInput.codeIhm = "NAMS_ANDROID"
        devisConseilInput.nbSinistresVols = simulationAutoModel.getNbSinistre()
        // toInt drops leading zeros, so "01000" becomes 1000. An empty or non-numeric postcode
        // throws NumberFormatException.
        devisConseilInput.codePostal = retourSimulationAuto.donneesVehicule.getCodePostalStationnement().toInt()
        devisConseilInput.codeTypeStationnement = retourSimulationAuto.donneesVehicule.codeTypeStationnement

        return devisConseilInput
    }

    /**
     * Advice input for amending a contract with a new vehicle. Damage class, sporty code and date
     * come from newVehicle. The theft count, parking postcode and parking type come from the first
     * entry of the amendment's vehicle risks, so that list must not be empty.
     */
    @JvmStatic
    fun buildDDAForAvenant(
        retourSimulationAuto: RetourSimulationAuto,
        newVehicle: InformationsVehicule,
        retourAvenantAuto: RetourAvenantAuto,
    ): DevisConseilInput {
        val infoRisquesVeh = retourAvenantAuto.getInfoRisquesVeh()[0]
        val devisConseilInput = DevisConseilInput()
        devisConseilInput.classeDommage = newVehicle.classeDommageGmf
        var dateMiseEnCirculation = newVehicle.dateMiseEnCirculation
        val dateMiseEnCirculationOld = retourSimulationAuto.getDonneesVehicule().getDateMiseEnCirculation()
        // The new vehicle's date is used, with "01/" prefixed when it has 7 characters, so
        // "05/2020" gives "01/05/2020". When it is null, the simulation's date is used with "01/"
        // prefixed whatever its length. When both are null the result stays null.
        dateMiseEnCirculation = if (dateMiseEnCirculation != null) {
            if (dateMiseEnCirculation.length == 7) "01/$dateMiseEnCirculation" else dateMiseEnCirculation
        } else if (dateMiseEnCirculationOld != null) {
            "01/$dateMiseEnCirculationOld"
        } else {
            dateMiseEnCirculation
        }
        devisConseilInput.dateMiseEnCirculation = dateMiseEnCirculation
        devisConseilInput.indVehiculeSportif = newVehicle.codeVehiculeSportifGmf
        devisConseilInput.codeIhm = "NAMS_ANDROID"
        devisConseilInput.nbSinistresVols = infoRisquesVeh.nbSinistresVol
        // Same toInt conversion as in buildDDA: leading zeros are dropped, and an empty or
        // non-numeric value throws.
        devisConseilInput.codePostal = infoRisquesVeh.codePostalStationnement.toInt()
        devisConseilInput.codeTypeStationnement = infoRisquesVeh.codeTypeStationnement

        return devisConseilInput
    }

    /**
     * Copies only the two contract references of the amendment response into the exclusion check
     * request.
     */
    @JvmStatic
    fun buildExclusionControlInput(retourAvenantAuto: RetourAvenantAuto): ExclusionControlInput {
        val exclusionControlInput = ExclusionControlInput()
        exclusionControlInput.refExterneContrat = retourAvenantAuto.getRefExterneContrat()
        exclusionControlInput.refInterneContrat = retourAvenantAuto.getRefInterneContrat()
        return exclusionControlInput
    }

    /**
     * Builds the amendment request. Contract references and the insured drivers come from the
     * amendment response. The vehicle is rebuilt from the model through
     * buildCalculSimuDonneesVehicule and then adjusted, and the subscriber comes from
     * createSouscripteur. It reads the first vehicle risk entry, so getInfoRisquesVeh must not be
     * empty, and it may rewrite the model's 7-character date like the simulation path.
     */
    @JvmStatic
    fun buildAvenantAutoInput(
        retourAvenantAuto: RetourAvenantAuto,
        simulationAutoModel: SimulationAutoModel,
        immat: String?,
    ): AvenantAutoInput {
        val infoRisquesVeh = retourAvenantAuto.getInfoRisquesVeh()[0]
        val donneesVehicule: DonneesVehicule
        val avenantAutoInput = AvenantAutoInput()
        avenantAutoInput.codeIhm = "NAMS_ANDROID"
        avenantAutoInput.refExterneContrat = retourAvenantAuto.getRefExterneContrat()
        avenantAutoInput.refInterneContrat = retourAvenantAuto.getRefInterneContrat()
        avenantAutoInput.setReponseQuestionDommages(simulationAutoModel.getIndDommage())
        avenantAutoInput.donneesConducteur = retourAvenantAuto.getInfoRisquesConducteurs()
        donneesVehicule = buildCalculSimuDonneesVehicule(simulationAutoModel, immat)
        // Replaces the negated value set by buildCalculSimuDonneesVehicule with the model's value
        // as is.
        donneesVehicule.setIndicateurPetitRouleur(simulationAutoModel.getPetitConducteur())
        donneesVehicule.setTitulaireCarteGrise(infoRisquesVeh.getTitulaireCarteGrise())
        val informationsVehicule = simulationAutoModel.getInformationsVehicule()
        // The contract's parking postcode and type are applied only when a vehicle is selected.
        // Without one, the postcode stays the model's value set in buildCalculSimuDonneesVehicule.
        if (informationsVehicule != null) {
            donneesVehicule.codeVehiculeSportif = informationsVehicule.getCodeVehiculeSportifGmf()
            donneesVehicule.setClasseDommage(informationsVehicule.getClasseDommageGmf())
            donneesVehicule.setCodePostalStationnement(infoRisquesVeh.getCodePostalStationnement())
            donneesVehicule.setCodeTypeStationnement(infoRisquesVeh.getCodeTypeStationnement())
            if (simulationAutoModel.getIndTransportCommun() == true) {
                donneesVehicule.codeUtilisation = "R"
            }
        }
        avenantAutoInput.donneesVehicule = donneesVehicule
        val souscripteur = createSouscripteur()
        souscripteur.setCodeMarchePublic(simulationAutoModel.getCodeMarchePublique())
        // A null consent choice leaves the subscriber's flag at its default instead of forcing
        // false as the simulation path does.
        if (simulationAutoModel.getOptEmail() != null) {
            souscripteur.setIndicateurAdpcEmail(simulationAutoModel.getOptEmail())
        }
        if (simulationAutoModel.getOptPhone() != null) {
            souscripteur.setIndicateurAdpcTelephone(simulationAutoModel.getOptPhone())
        }
        souscripteur.setCodeAgrement(simulationAutoModel.getAgrementEnum()?.getCodeAgrement())
        avenantAutoInput.souscripteur = souscripteur
        if (simulationAutoModel.getIndDommage() != null) {
            avenantAutoInput.setReponseQuestionDommages(simulationAutoModel.getIndDommage())
        }
        return avenantAutoInput
    }

    /**
     * Create a DonneesConducteur from the SocietaireStore
     *
     * @return donneesConducteur data
     */
    @JvmStatic
    fun createSouscripteur(): DonneesConducteur {
        // Reads the same store fields as buildCalculSimuDonneesConducteur, except for the two
        // consent flags, the agrement code and the public-market code, which callers set from the
        // model. Like that builder, it throws when numeroSocietaire is null or empty.
        val societaireStore = SocietaireStore
        val donneesSouscripteur = DonneesConducteur()
        donneesSouscripteur.codeCivilite = societaireStore.civilite
        donneesSouscripteur.setCivilite("")
        val informationsSocietaire: InformationsSocietaire? = societaireStore.informationsSocietaire

        donneesSouscripteur.codeSexe = informationsSocietaire?.getSexe()
        donneesSouscripteur.setSituationFamiliale(societaireStore.codeSituationFamiliale)
        donneesSouscripteur.setCodePostal(societaireStore.codePostal)
        donneesSouscripteur.setCodeCsp(societaireStore.codeCsp)
        donneesSouscripteur.setRefInterne(societaireStore.refInterne)
        donneesSouscripteur.setNumeroTelephone(societaireStore.phoneNumber)
        donneesSouscripteur.setRefSocietaire(societaireStore.numeroSocietaire!!.substring(1))
        donneesSouscripteur.setCleSocietaire(societaireStore.numeroSocietaire!!.substring(0, 1))
        donneesSouscripteur.setNom(societaireStore.lastName)
        donneesSouscripteur.setPrenom(societaireStore.firstName)
        donneesSouscripteur.setDateNaissance(societaireStore.birthday)
        donneesSouscripteur.setModeAgrement(societaireStore.codeModeAgrement)
        donneesSouscripteur.setIndicateurAgrement("Y" == societaireStore.indicateurAgrement)
        donneesSouscripteur.setCodeStatutProfessionnel(societaireStore.codeSituationPro)
        donneesSouscripteur.setAdresseEmail(societaireStore.email)
        return donneesSouscripteur
    }

    /**
     * Stores the consent answer on the first driver only, turning null into an empty string. A
     * null or empty driver list, or a null first entry, leaves the response unchanged.
     */
    @JvmStatic
    fun addDemtelResponse(retourSimulationAuto: RetourSimulationAuto, demtelChoice: String?) {
        val donneesConducteurs = retourSimulationAuto.donneesConducteur
        if (donneesConducteurs != null && !donneesConducteurs.isEmpty()) {
            val donneesConducteur = donneesConducteurs[0]
            donneesConducteur?.setDemtelConsentement(demtelChoice ?: "")
        }
    }
}
