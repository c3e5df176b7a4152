/*
 * Declares display operations for a confirmation screen: filling texts from contract, date,
 * contact and amount values, hiding optional sections, and choosing an attachment layout from two
 * boolean flags.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.confirmation

import android.text.Spannable

interface ConfirmationAvenantAutoFragmentInput {

    fun updateConfirmationText(contractId: String, dateEffet: String)

    fun hideFooterViews()

    fun updateWelcomeText(welcomeText: String)

    fun updateNextSteps(telephone: String, email : String)

    fun updateRecapitulatif(
        recapMessage: String, montant: Double, id: String
    )

    fun hideRecapitulatif()

    fun hideSubtitle()

    fun updateFooterButtonText(text: String)

    /**
     * Takes a Spannable rather than a String, so the replacement text can carry styling spans.
     */
    fun replaceThanksText(span: Spannable)

    fun updatePieceJointeLayout(isVehiculeElectrique: Boolean, isAbonnementTransport: Boolean)
}
