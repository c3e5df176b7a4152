/*
 * Holds the mutable state of an avenant subscription flow, extending BaseSouscriptionModel with
 * payment, vehicle registration, holder, contact, profession and birthplace fields. At
 * construction, profession and birthplace are seeded from SocietaireStore.informationsSocietaire,
 * so that store should be filled before the model is created. Most fields start null or with fixed
 * defaults and are assigned later by other code. methodePaiement is lateinit and must be set
 * before getSelectedMontant is called. The two getters derive the amount to show and the IBAN from
 * whichever stored outputs are present.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.MethodePaiementEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.extensions.getIban
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.BaseSouscriptionModel
import brarerio.nams.mobile.android.auto.model.OutputExclusionControlAvt
import brarerio.nams.mobile.android.auto.model.OutputInitPaiement
import brarerio.nams.mobile.android.auto.model.OutputPaiementRibContrat
import brarerio.nams.mobile.android.auto.model.OutputProcessPaiement
import brarerio.nams.mobile.android.auto.model.OutputRestitutionGarantieNonSouscrites
import brarerio.nams.mobile.android.auto.model.OutputValidationContrat
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto
import brarerio.nams.mobile.android.auto.model.TitulaireCarteGrise
import brarerio.nams.mobile.android.habitation.model.CosopPcs
import brarerio.nams.mobile.android.habitation.model.Referentiel
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

import java.util.ArrayList

class SouscriptionAvenantModel : BaseSouscriptionModel() {

    var outputInitPaiement: OutputInitPaiement? = null

    var immatriculation : String? = null

    var retourAvenantAuto: RetourAvenantAuto? = null

    /**
     * Both ADPC indicators default to true, whereas the other boolean flags start false.
     */
    var isIndicateurAdpcTelephone: Boolean = true

    var isIndicateurAdpcEmail: Boolean = true

    var isEnregistrementCoordonneesOk : Boolean = false

    var isGestionSignalitiqueOk : Boolean = false

    var isTitulaireValide : Boolean = false

    var outputPaiementRibContrat: OutputPaiementRibContrat? = null

    var numeroTelephone: String? = null

    var adresseEmail: String? = null

    var isNotMyImmat : Boolean = false

    var isImmatOk : Boolean = false

    var titulaire : String? = null

    var titulaires : List<TitulaireCarteGrise>? = null

    var kilometrageVehicule: Int? = null

    var dateEffet: String? = null

    var dateEffetMax: String? = null

    var exclusionControlOutput: OutputExclusionControlAvt? = null

    var outputCallBackPrelevementPaiement: OutputProcessPaiement? = null

    var outputInfosDDA: OutputRestitutionGarantieNonSouscrites? = null

    var outputValidationContrat: OutputValidationContrat? = null

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException, and
     * getSelectedMontant reads it.
     */
    lateinit var methodePaiement : MethodePaiementEnum

    var dateAchat: String? = null

    var nomSocieteLeasing: String? = null

    var professionLine1 : CosopPcs? = null

    var professionLine2 : CosopPcs? = null

    var pcs : CosopPcs? = null

    var situationProCode : String? = null

    var paysDeNaissance : Referentiel? = null

    var listPays : ArrayList<Referentiel>? = null

    var listDepartement : ArrayList<Referentiel>? = null

    var listPcs : ArrayList<CosopPcs>? = null

    var departementDeNaissance : Referentiel? = null

    var communeDeNaissance : ReferentielCommune? = null


    /**
     * Runs once per instance, so later changes to the store do not reach these fields unless they
     * are reassigned.
     */
    init {
        initInfoProfession()
        initLieuDeNaissance()
    }

    private fun initInfoProfession(){
        // If informationsSocietaire is null, each CosopPcs is still created but with a null code;
        // professionLine2 is left null here.
        this.professionLine1 = CosopPcs().also {
            it.code = SocietaireStore.informationsSocietaire?.getCosop()
        }
        this.situationProCode = SocietaireStore.informationsSocietaire?.getCodeStatutProfessionel()
        this.pcs = CosopPcs().also {
            it.code = SocietaireStore.informationsSocietaire?.getCodePcs()
        }
    }

    private fun initLieuDeNaissance(){
        // The two chained also blocks set code and then valeur on the same Referentiel instance.
        this.paysDeNaissance = Referentiel().also {
            it.code = SocietaireStore.informationsSocietaire?.getCodePaysNaissance()
        } .also {
            it.valeur = SocietaireStore.informationsSocietaire?.getLibPaysNaissance()
        }
        this.departementDeNaissance = Referentiel().also {
            it.code = SocietaireStore.informationsSocietaire?.getDepartementNaissance()
        }
        this.communeDeNaissance = ReferentielCommune().also {
            it.cityName = SocietaireStore.informationsSocietaire?.getVilleNaissance()
        }

    }

    // Obtenez le montant selon la méthode de paiement
    fun getSelectedMontant(): Double {
        // MENSUALISATION returns formule.montantMensuelCotisation and any other method returns
        // montantEvenementAvecFrais; a missing outputValidationContrat or formule yields 0.0 in
        // both cases.
        return if (methodePaiement == MethodePaiementEnum.MENSUALISATION) {
            outputValidationContrat?.formule?.montantMensuelCotisation ?: 0.0
        } else {
            outputValidationContrat?.formule?.montantEvenementAvecFrais ?: 0.0
        }
    }

    // Obtenez l'iban
    fun getIban(): String {
        // Mensualisation request data takes priority. When it is null or its getIban gives null,
        // the IBAN from the contract RIB output is used, and an empty string is returned if that
        // is absent too.
        return donneesDemandeMensualisation?.getIban() ?: outputPaiementRibContrat?.iban.orEmpty()
    }

}
