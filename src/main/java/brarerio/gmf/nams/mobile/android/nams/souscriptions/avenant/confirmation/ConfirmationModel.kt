/*
 * Groups a payment outcome, a subscriber, contact details, an effective date, an IBAN, a chosen
 * amount, a payment method, a formula and vehicle data into one mutable record that can be
 * serialized.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.confirmation

import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.MethodePaiementEnum
import brarerio.nams.mobile.android.auto.model.DonneesConducteur
import brarerio.nams.mobile.android.auto.model.DonneesVehicule
import brarerio.nams.mobile.android.auto.model.FormuleArvCics
import brarerio.nams.mobile.android.auto.model.OutputProcessPaiement

import java.io.Serializable

/**
 * Every property has a default, so ConfirmationModel() builds an empty record to fill in step by
 * step. Java serialization succeeds only if every non-null referenced object is also Serializable.
 */
data class ConfirmationModel(
        var outputStatutPaiement: OutputProcessPaiement? = null,
        var souscripteur: DonneesConducteur? = null,
        var email: String? = null,
        var dateEffet: String? = null,
        var iban: String? = null,
        var selectedMontant: Double? = null,
        var telephone: String? = null,
        var methodePaiement: MethodePaiementEnum? = null,
        var mFormule: FormuleArvCics? = null,
        var donneesVehicule: DonneesVehicule? = null,
        var isIndicateurClonage: Boolean = false) : Serializable
