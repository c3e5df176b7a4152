/*
 * Holds the mutable state of a habitation subscription flow on top of BaseSouscriptionModel: the
 * contract view, profession and birthplace data, home and property address validation, and payment
 * results. On construction it seeds the profession, professional status and birthplace codes from
 * SocietaireStore.informationsSocietaire, and leaves them null when that information is absent.
 * Helper getters then turn this state into request values: a subscriber validation object, a
 * concatenated IBAN, a reformatted effect date, the amount matching the payment mode and a
 * one-letter mode code.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.toString
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.BaseSouscriptionModel
import brarerio.nams.mobile.android.habitation.model.Adresse
import brarerio.nams.mobile.android.habitation.model.ContratSouscriptionHabVue
import brarerio.nams.mobile.android.habitation.model.CosopPcs
import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.OutputAdresseSouscription
import brarerio.nams.mobile.android.habitation.model.OutputCallBackPrelevementPaiement
import brarerio.nams.mobile.android.habitation.model.OutputControleDateEffet
import brarerio.nams.mobile.android.habitation.model.OutputGestionSignaletique
import brarerio.nams.mobile.android.habitation.model.OutputInfosDDA
import brarerio.nams.mobile.android.habitation.model.OutputInitPaiement
import brarerio.nams.mobile.android.habitation.model.OutputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.Referentiel
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune
import brarerio.nams.mobile.android.habitation.model.SouscripteurValidationContrat

import java.math.BigDecimal

class SouscriptionHabitationModel : BaseSouscriptionModel() {

    /**
     * getFormattedDateEffet parses this value with the dd/MM/yyyy pattern, so it must be stored in
     * that form.
     */
    var dateEffet: String = ""
    var sh14Response: String? = null
    var validationResponse: String? = null

    // Parcours souscription ...
    var contratSouscriptionHabVue: ContratSouscriptionHabVue? = null

    //Parcours cosop
    var professionLine1: CosopPcs?
    var professionLine2: CosopPcs? = null
    var pcs: CosopPcs? = null
    var listPcs: ArrayList<CosopPcs>? = null
    var situationProCode: String? = null

    /**
     * Defaults to true; only the email flag is copied into getSouscripteurValidation, and the
     * telephone flag is not.
     */
    var isIndicateurAdpcTelephone: Boolean = true
    var isIndicateurAdpcEmail: Boolean = true
    var listPays: ArrayList<Referentiel>? = null
    var listDepartement: ArrayList<Referentiel>? = null
    var listCommunes: ArrayList<ReferentielCommune>? = null

    //Parcours Reprise Concurrence
    var outputAdresseSouscription: OutputAdresseSouscription? = null
    var etatContratPrecedent: String? = null
    var assureurCode: String? = null
    var isIndicateurRepriseConcurrence: Boolean = false
    var isIndAssurePlusUnAn: Boolean = false

    //Parcours validateContrat
    var detailSouscripteur: ArrayList<CosopPcs>? = null
    var outputInfosDDA: OutputInfosDDA? = null
    var controlerDateEffetOutPut: OutputControleDateEffet? = null
    var isSituationProOK: Boolean = false
    var isSouscriptionOK: Boolean = false
    var outputInitPaiement: OutputInitPaiement? = null
    var outputCallBackPrelevementPaiement: OutputCallBackPrelevementPaiement? = null
    var outputGestionSignaletique: OutputGestionSignaletique? = null

    // Parcours Domicile Adresse
    var isValiderAdresseDomicile = false
    var outputValidationAdresseDomicile: OutputValidationAdresse? = null
    var inputValidationAdresseDomicile: InputValidationAdresse? = null
    var adresseEmail: String? = null
    var numeroTelephone: String? = null

    //Parcours Bien Adresse
    var isValiderAdresseBien = false
    var outputValidationAdresseBien: OutputValidationAdresse? = null
    var inputValidationAdresseBien: InputValidationAdresse? = null
    var adresseBienToUpdate: Adresse? = null

    /**
     * These three have no initializer, so the init block must assign them before
     * initLieuDeNaissance runs, because that method writes through ?. and would silently skip a
     * null target.
     */
    var paysDeNaissance: Referentiel?
    var departementDeNaissance: Referentiel?
    var communeDeNaissance: ReferentielCommune?

    init {
        // Must be assigned before initInfoProfession, otherwise the ?. write of the cosop code
        // would be skipped and the field would stay null.
        professionLine1 = CosopPcs()
        initInfoProfession()

        paysDeNaissance = Referentiel()
        departementDeNaissance = Referentiel()
        communeDeNaissance = ReferentielCommune()
        initLieuDeNaissance()
    }

    /**
     * Reads the store only once, at construction, so later changes to informationsSocietaire are
     * not reflected here; pcs is always replaced by a new CosopPcs that carries only codePcs.
     */
    private fun initInfoProfession() {
        professionLine1?.code = SocietaireStore.informationsSocietaire?.cosop
        situationProCode = SocietaireStore.informationsSocietaire?.codeStatutProfessionel
        pcs = CosopPcs()
        pcs?.code = SocietaireStore.informationsSocietaire?.codePcs
    }

    private fun initLieuDeNaissance() {
        paysDeNaissance?.code = SocietaireStore.informationsSocietaire?.codePaysNaissance
        departementDeNaissance?.code = SocietaireStore.informationsSocietaire?.departementNaissance
        // Only cityName is set on the commune, whereas the pays and departement entries receive a
        // code.
        communeDeNaissance?.cityName = SocietaireStore.informationsSocietaire?.villeNaissance
    }

    /**
     * Builds a new object on each call from the current email, email ADPC flag, situationProCode
     * and the professionLine1 code; any other fields keep their defaults.
     */
    fun getSouscripteurValidation(): SouscripteurValidationContrat {
        val souscripteurValidation = SouscripteurValidationContrat()
        souscripteurValidation.adresseEmail = adresseEmail
        souscripteurValidation.indicateurAdpcEmail = isIndicateurAdpcEmail
        souscripteurValidation.statutPro = situationProCode
        souscripteurValidation.cosop = professionLine1?.code
        return souscripteurValidation
    }

    fun getIban(): String {
        var iban: String? = ""
        // Joins the seven zones of the monthly-payment IBAN in order; with no mensualisation data
        // or no IBAN the let block is skipped and an empty string is returned.
        donneesDemandeMensualisation?.ibanMensualisation?.let {
            iban = with(it) {
                (this.zone1 + this.zone2 + this.zone3 + this.zone4 + this.zone5 + this.zone6 + this.zone7)
            }
        }
        return iban ?: ""
    }

    fun getFormattedDateEffet(): String {
        var dateFormatted = ""
        // Converts from dd/MM/yyyy to yyyy-MM-dd; if parsing yields null, the result stays an
        // empty string.
        val dateToFormat = dateEffet.dateValue("dd/MM/yyyy")
        dateToFormat?.let { date -> dateFormatted = date.toString("yyyy-MM-dd")}

        return dateFormatted
    }

    fun getSelectedMontant() : BigDecimal {
        // With monthly payment the monthly total is used, otherwise the annual amount with
        // reductions; a missing contract view, formula or amount gives zero.
        return if (isPaiementMensuel) {
            this.contratSouscriptionHabVue?.formule?.montantMensuelTotal ?: BigDecimal(0)
        } else {
            this.contratSouscriptionHabVue?.formule?.montantAnnuelAvecReductions ?: BigDecimal(0)
        }
    }

    fun getModePaiementCode() : String {
        // The code follows the same isPaiementMensuel flag as getSelectedMontant, so the mode code
        // and the amount always stay consistent.
        return if (isPaiementMensuel) {
            "M"
        } else {
            "C"
        }
    }
}
