/*
 * View contract for the habitation confirmation screen. The presenter fills its welcome, thanks,
 * attachment, recap and next-step sections for a paid contract, or hides them and swaps in failure
 * text and footer content otherwise.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.confirmation

import android.text.Spannable

interface ConfirmationHabitationFragmentInput {
    fun hideRecapitulatif()
    fun updateRecapitulatif(
        selectedPaiementType: String,
        montant: String,
        id: String,
        modePaiement: String
    )

    fun updateWelcomeText(welcomeText: String)
    fun updateThanksText(email: String, contractId: String, dateEffet: String)
    fun updatePieceJointeLayout(isAbc: Boolean)
    fun updateNextStep(telephone: String)
    fun hideSubtitle()
    fun footerViews()
    fun updateFooterButtonText(text: String)
    /**
     * Receives already-styled text, so bold ranges set by the presenter reach the screen.
     */
    fun replaceThanksText(span: Spannable)
}
