/*
 * Holds the state of a motorcycle insurance quote simulation as the user fills it in, and copies
 * parts of it into the server's init-quote output. initDonneesConducteur fills the driver section
 * of initDevisOutput from the societaire store and the email entered in the form. initDateAchat
 * moves the purchase month into the vehicle section. buildListSinistres turns the three claim
 * slots into a list. The two init methods do nothing while initDevisOutput or the nested section
 * they target is null, so initDevisOutput must be set before they are called.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.format
import brarerio.nams.mobile.android.motopass.model.AntecedentSinistres
import brarerio.nams.mobile.android.motopass.model.CodeLibelleModel
import brarerio.nams.mobile.android.motopass.model.DonneesConducteur
import brarerio.nams.mobile.android.motopass.model.GetVehiclesOutput
import brarerio.nams.mobile.android.motopass.model.InitDevisOutput
import brarerio.nams.mobile.android.motopass.model.SaveSimulationOutput
import brarerio.nams.mobile.android.motopass.model.TarifOutput
import brarerio.nams.mobile.android.motopass.model.UpdateDevisOutput
import brarerio.nams.mobile.android.motopass.model.VehicleFacette

/**
 * Every property is a var with a default, so the model can start empty and be filled screen by
 * screen; as a data class, equality covers all of them.
 */
data class DevisMotopassModel(
    var marques: List<CodeLibelleModel>? = null,
    var codeSelectedMarque: String? = null,
    var libelleSelectedMarque: String? = null,
    var dateFirstImmat: String? = null,
    var isElectrique: Boolean = false,
    var nbCylindre: String? = null,
    var nbPuissance: String? = null,
    var vehiculeOutput: GetVehiclesOutput? = null,
    var modele: String? = null,
    var selectedVehicule: VehicleFacette? = null,
    var adresseEmail: String? = null,
    var numeroTelephone: String? = null,
    var isIndicateurAdpcEmail: Boolean = false,
    var isIndicateurAdpcTelephone: Boolean = false,
    var situation: String? = null,
    var situationRetraite: String? = null,
    var situationPrecision: String? = null,
    var secteur: String? = null,
    var isConjointActif: Boolean = false,
    var eluPompier: String? = null,
    var statut: String? = null,
    var codePostal: String? = null,
    var nbHorsCirculation: Int? = null,
    var isHorsCirculation: Boolean = false,
    var isAssureSansInterruption: Boolean = false,
    var usageDeuxRoues: String? = null,
    var isDejaAssure: Boolean = false,
    var lieuStationnement: String? = null,
    var typeStationnement: String? = null,
    var saveSimulationOutput: SaveSimulationOutput? = null,
    var initDevisOutput: InitDevisOutput? = null,
    var dateAchat: String? = null,
    var bonusMalus: Double = 0.0,
    var isSauvegardeAdherentOk: Boolean = false,
    var natureSinistreList: List<String> = ArrayList(),
    var dateSinistreList: List<String> = ArrayList(),
    var datePermisAuto: String? = null,
    var natureSinistre1: String? = null,
    var natureSinistre2: String? = null,
    var natureSinistre3: String? = null,
    var dateSinistre1: String? = null,
    var dateSinistre2: String? = null,
    var dateSinistre3: String? = null,
    var updateDevisOutput: UpdateDevisOutput? = null,
    var isGarantieToutDommage: Boolean = false,
    var tarifOutput: TarifOutput? = null,
    var filteredModels: List<CodeLibelleModel>? = null,
    var codeAdherant: String? = null,
    var isDisplayDemtel: Boolean = false,
    var demtelConsentement: String = ""

    ) {


    fun initDonneesConducteur() {
        // The safe-call chain makes the whole block a no-op when the init output or its driver
        // data is absent.
        initDevisOutput?.donneesConducteur?.apply {

            val nomSocietaire = SocietaireStore.informationsSocietaire
            // Literal placeholder names are written when the store holds no societaire
            // information.
            this.prenom = nomSocietaire?.prenom ?: "prenom"
            this.nom = nomSocietaire?.nom ?: "nom"

            // An email typed in the form wins over the stored one; if both are null the driver
            // email becomes null.
            this.email = this@DevisMotopassModel.adresseEmail ?: nomSocietaire?.email

            // Runs inside apply because the extension reads both licence dates from this same
            // driver object.
            datePermisPlusAncien = setPermisPlusAncien()
        }

    }

    // A two-wheel licence dated before the oldest licence clears the oldest licence date
    private fun DonneesConducteur.setPermisPlusAncien(): String? {
        // When either date is null or empty, the oldest-licence date is returned unchanged.
        if (!datePermisDeuxRoues.isNullOrEmpty() && !datePermisPlusAncien.isNullOrEmpty()) {
            val datePlusAncien = datePermisPlusAncien.dateValue("dd/MM/yyyy")
            val dateDeuxRoues = datePermisDeuxRoues.dateValue("dd/MM/yyyy")
            // Example: oldest 15/06/2010 and two-wheel 01/03/2008 gives null; two-wheel 01/03/2012
            // keeps 15/06/2010; an unparsable two-wheel date also keeps it.
            return if (dateDeuxRoues != null && dateDeuxRoues.before(datePlusAncien)) null else datePermisPlusAncien
        }
        return datePermisPlusAncien
    }

    fun initDateAchat() {
        initDevisOutput?.donneesVehicule?.apply {
            // A month value such as 03/2021 is read with the MM/yyyy pattern and rewritten as
            // dd/MM/yyyy; the result is null when dateAchat is null or dateValue yields null.
            dateAcquisitionVehicule =
                this@DevisMotopassModel.dateAchat?.dateValue("MM/yyyy")?.format("dd/MM/yyyy")
        }
    }

    fun buildListSinistres(): List<AntecedentSinistres> {
        // Slots are checked in order 1 to 3 and only those with a nature are added, so filling
        // slots 1 and 3 gives two entries; the paired date may be null.
        val listSinistres = ArrayList<AntecedentSinistres>()

        natureSinistre1?.let { nature ->
            listSinistres.add(AntecedentSinistres().apply {
                typeResponsabilite = nature
                dateSinistre = dateSinistre1
            })
        }
        natureSinistre2?.let { nature ->
            listSinistres.add(AntecedentSinistres().apply {
                typeResponsabilite = nature
                dateSinistre = dateSinistre2
            })
        }
        natureSinistre3?.let { nature ->
            listSinistres.add(AntecedentSinistres().apply {
                typeResponsabilite = nature
                dateSinistre = dateSinistre3
            })
        }


        // A new list is built on each call and is empty when no nature is set.
        return listSinistres
    }

}
