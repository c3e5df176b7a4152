/*
 * Turns a payment-status result into calls on the confirmation view. An ACCEPTED status fills the
 * welcome line, thanks text, attachment layout, payment recap and next-step phone. Any other
 * status hides the subtitle and recap, shows a partly bold failure message and sets the footer
 * button text. prepareData is the only entry point; null inputs are replaced with "N/A" or a
 * default before they reach the view, so view methods always receive non-null strings. All texts
 * come from app resources through the application context.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.confirmation

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isABC
import brarerio.nams.mobile.android.habitation.model.OutputDataPaiement
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement
import brarerio.nams.mobile.android.habitation.model.RisqueHabitation
import brarerio.nams.mobile.android.habitation.model.Souscripteur

class ConfirmationHabitationPresenter(val fragmentInput: ConfirmationHabitationFragmentInput?) :
    BasePresenter() {

    /**
     * True after the failure branch ran, false after the accepted branch; not read anywhere in
     * this class.
     */
    var callBack: Boolean = false

    fun prepareData(outputStatutPaiement: OutputStatutPaiement?,
        souscripteur: Souscripteur?,
        email: String?,
        dateEffet: String?,
        risqueHabitation: RisqueHabitation?,
        isMensuel: Boolean?,
        selectedMontant: String?,
        telephone: String?,
        modePaiement: String?
    ) {
        // Only an ACCEPTED status takes the success path; every other mapped status falls through
        // to the failure branch.
        if (OutputDataPaiement.StatutPaiementEnum.fromValue(outputStatutPaiement?.codeEtatConfirmation) == OutputDataPaiement.StatutPaiementEnum.ACCEPTED) {
            prepareAcceptedData(
                outputStatutPaiement,
                souscripteur,
                email,
                dateEffet,
                risqueHabitation,
                isMensuel,
                selectedMontant,
                telephone,
                modePaiement
            )
        } else {
            prepareKOData()
        }
    }

    /**
     * Call order follows the screen layout: subtitle off, failure text in, attachment layout off,
     * recap hidden, then footer views before their button label.
     */
    private fun prepareKOData() {
        callBack = true
        fragmentInput?.hideSubtitle()
        updateKOText()
        fragmentInput?.updatePieceJointeLayout(false)
        fragmentInput?.hideRecapitulatif()
        fragmentInput?.footerViews()
        updateFooterButtonText()
    }

    private fun updateKOText() {
        val context = NamsApplication.getAppContext()
        // Message is KO_1 + KO_2 + bold KO_3 + " " + OK_KO_3.
        val builder = SpannableStringBuilder(context.getString(R.string.souscription_hab_paiement_KO_1))
        builder.append(context.getString(R.string.souscription_hab_paiement_KO_2))
        val boldSpan = StyleSpan(Typeface.BOLD)
        // Start is taken before the append so only the KO_3 part is bold.
        val start = builder.length
        builder.append(context.getString(R.string.souscription_hab_paiement_KO_3))
        // INCLUSIVE_EXCLUSIVE keeps the bold from spreading to the space and OK_KO_3 appended at
        // its end.
        builder.setSpan(boldSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(" ")
        builder.append(context.getString(R.string.souscription_hab_paiement_OK_KO_3))
        fragmentInput?.replaceThanksText(builder)
    }

    private fun updateFooterButtonText() {
        val context = NamsApplication.getAppContext()
        fragmentInput?.updateFooterButtonText(context.getString(R.string.etre_rappele_par_un_conseiller))
    }

    @SuppressLint("DefaultLocale")
    private fun prepareAcceptedData(outputStatutPaiement: OutputStatutPaiement?,
        souscripteur: Souscripteur?,
        email: String?,
        dateEffet: String?,
        risqueHabitation: RisqueHabitation?,
        isMensuel: Boolean?,
        selectedMontant: String?,
        telephone: String?,
        modePaiement: String?
    ) {
        callBack = false
        updateWelcomeText(souscripteur)
        updateThanksText(email, dateEffet, outputStatutPaiement)
        // A missing risk falls back to true, so the ABC attachment layout is shown by default.
        fragmentInput?.updatePieceJointeLayout(risqueHabitation?.isABC ?: true)
        updateRecapitulatif(isMensuel, selectedMontant, outputStatutPaiement?.idTransaction, modePaiement)
        fragmentInput?.updateNextStep(telephone ?: "N/A")
    }

    private fun updateRecapitulatif(isMensuel: Boolean?,
        selectedMontant: String?,
        transactionId: String?,
        modePaiement: String?
    ) {
        val context = NamsApplication.getAppContext()
        // Both null and false choose the yearly label.
        val tauxPaiement = if (isMensuel == true) {
            context.getString(R.string.mensuel)
        } else {
            context.getString(R.string.annuel)
        }
        // The payment mode is lowercased after the fallback, so "CB" becomes "cb" and a missing
        // value is sent as "n/a".
        fragmentInput?.updateRecapitulatif(
            tauxPaiement,
            selectedMontant ?: "N/A",
            transactionId ?: "N/A",
            (modePaiement ?: "N/A").lowercase()
        )
    }

    @SuppressLint("DefaultLocale")
    private fun updateWelcomeText(souscripteur: Souscripteur?) {
        val context = NamsApplication.getAppContext()
        // Kotlin's nullable equals returns false for a null civility code, so a missing or unknown
        // code gives the madame label; "m" or "M" gives monsieur.
        val type =
            if (souscripteur?.codeCivilite.equals("M", ignoreCase = true)) {
                context.getString(R.string.monsieur)
            } else {
                context.getString(R.string.madame)
            }
        // For first name "le" and no last name this yields the monsieur string followed by " LE
        // N/A,".
        val subTile = "$type " + "${souscripteur?.prenom ?: "N/A"}".uppercase() + " " + (
                "${
                    souscripteur?.nom
                        ?: "N/A"
                }"
                    .uppercase()
                ) + ","
        fragmentInput?.updateWelcomeText(subTile)
    }

    private fun updateThanksText(email: String?, dateEffet: String?, outputStatutPaiement: OutputStatutPaiement?) {
        val numeroContrat = outputStatutPaiement?.refExterneContrat ?: "N/A"
        // The effective date always gets " à 00h00" appended; a null date gives "N/A à 00h00".
        fragmentInput?.updateThanksText(email ?: "N/A", numeroContrat, "${dateEffet ?: "N/A"} à 00h00")
    }
}
