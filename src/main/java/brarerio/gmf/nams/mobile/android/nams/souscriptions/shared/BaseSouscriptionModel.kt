/*
 * Serializable state shared by subscription flows: API results for IBAN creation, monthly payment
 * and the monthly-payment request, plus the data and flag behind the payment-choice button. Every
 * field starts as null or false.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared

import brarerio.nams.mobile.android.habitation.model.OutputCreationIbanIard
import brarerio.nams.mobile.android.habitation.model.OutputPaiementMensuel
import brarerio.nams.mobile.android.nams.model.DonneesDemandeMensualisation
import brarerio.nams.mobile.android.nams.model.DonneesInfoMensualisation

import java.io.Serializable

open class BaseSouscriptionModel: Serializable {
    // API
    var outputCreationIbanIard: OutputCreationIbanIard? = null
    var outputPaiementMensuel: OutputPaiementMensuel? = null
    var donneesDemandeMensualisation: DonneesDemandeMensualisation? = null

    // Items bouton
    var donneesInfoMensualisation: DonneesInfoMensualisation? = null
    var isPaiementMensuel = false
}
