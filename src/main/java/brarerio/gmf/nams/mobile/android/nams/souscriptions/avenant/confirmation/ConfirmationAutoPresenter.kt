package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.confirmation

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AlimentationEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.MethodePaiementEnum
import brarerio.nams.mobile.android.auto.model.DonneesConducteur
import brarerio.nams.mobile.android.auto.model.OutputProcessPaiement
import brarerio.nams.mobile.android.habitation.model.OutputDataPaiement.StatutPaiementEnum

import java.util.Locale

class ConfirmationAutoPresenter(
    val fragmentInput: ConfirmationAvenantAutoFragmentInput?
) : BasePresenter() {
    /**
     * True on the refused and unknown-status paths, which also set the footer button to the "be
     * called back" text; false only after an accepted payment.
     */
    var callBack: Boolean = false
    var confirmationModel: ConfirmationModel? = null

    /**
     * Try to prepare payment data with payment status received.
     */
    fun prepareData() {
        val vehiculeElectrique = confirmationModel?.donneesVehicule?.codeAlimentation == AlimentationEnum.ELECTRIQUE.code
        val paymentStatus = confirmationModel?.outputStatutPaiement?.codeEtatConfirmation

        // Any status other than ACCEPTED, ABORTED or ERROR falls to prepareKOData, which hides the
        // recap and shows no contract details.
        when (StatutPaiementEnum.fromValue(paymentStatus)) {
            StatutPaiementEnum.ACCEPTED -> {
                prepareAcceptedData(
                    confirmationModel?.outputStatutPaiement,
                    confirmationModel?.souscripteur,
                    confirmationModel?.dateEffet,
                    vehiculeElectrique,
                    confirmationModel?.selectedMontant,
                    confirmationModel?.telephone,
                    confirmationModel?.methodePaiement,
                    confirmationModel?.isIndicateurClonage ?: false,
                    confirmationModel?.iban,
                    confirmationModel?.email
                )
            }
            // ABORTED and ERROR share one path. The cloning flag stays nullable here and defaults
            // to false at the attachment layout.
            StatutPaiementEnum.ABORTED, StatutPaiementEnum.ERROR -> prepareSouscriptionKO(
                confirmationModel?.outputStatutPaiement,
                confirmationModel?.souscripteur,
                vehiculeElectrique,
                confirmationModel?.selectedMontant,
                confirmationModel?.methodePaiement,
                confirmationModel?.isIndicateurClonage,
                confirmationModel?.iban
            )
            else -> prepareKOData()
        }
    }

    /**
     * Prepare UI data when payment status is unknown.
     */
    private fun prepareKOData() {
        // Unlike the refused path, no welcome text is set, and both attachment flags are forced to
        // false.
        callBack = true

        // Subtitle section
        fragmentInput?.hideSubtitle()

        updateKOText()
        fragmentInput?.updatePieceJointeLayout(false, false)

        // Recap section
        fragmentInput?.hideRecapitulatif()

        // Footer views
        fragmentInput?.hideFooterViews()
        updateFooterButtonText()
    }

    /**
     * Update text when payment status is unknown.
     */
    private fun updateKOText() {
        val context = NamsApplication.getAppContext()
        val spannableString = SpannableStringBuilder(context.getString(R.string.souscription_hab_paiement_KO_1))
            .append(context.getString(R.string.avenant_souscription_auto_paiement_KO_2))
        val bold = StyleSpan(Typeface.BOLD)
        // Captured before appending KO_3, so the bold span covers exactly that text.
        val firstIndex = spannableString.length
        spannableString.append(context.getString(R.string.avenant_souscription_auto_paiement_KO_3))
        // With INCLUSIVE_EXCLUSIVE, text appended after the span's end is not bolded, so the
        // trailing space and OK_KO_3 stay regular.
        spannableString.setSpan(bold, firstIndex, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.append(" ").append(context.getString(R.string.souscription_hab_paiement_OK_KO_3))
        fragmentInput?.replaceThanksText(spannableString)
    }

    /**
     * Prepare UI data when payment is cancelled or refused.
     */
    private fun prepareSouscriptionKO(
        outputStatutPaiement: OutputProcessPaiement?,
        adresseAssures: DonneesConducteur?,
        vehiculeElectrique: Boolean,
        selectedMontant: Double?,
        methodePaiement: MethodePaiementEnum?,
        isIndicateurClonage: Boolean?,
        iban: String?,
    ) {
        callBack = true

        // Subtitle section
        fragmentInput?.hideSubtitle()

        // Header section
        updateWelcomeText(adresseAssures)

        // Thanks section
        updateRefusedText()
        fragmentInput?.updatePieceJointeLayout(vehiculeElectrique, isIndicateurClonage ?: false)

        // Recap section
        updateRecapitulatif(selectedMontant ?: 0.0, methodePaiement, outputStatutPaiement?.datePrlVir.forceFormatDateString(), iban, outputStatutPaiement?.idTransaction)

        // Footer views
        fragmentInput?.hideFooterViews()
        updateFooterButtonText()
    }

    /**
     * Update callback button text.
     */
    private fun updateFooterButtonText() {
        val context = NamsApplication.getAppContext()
        val callbackText = context.getString(R.string.etre_rappele_par_un_conseiller)
        fragmentInput?.updateFooterButtonText(callbackText)
    }

    /**
     * Update text for fail or cancel payment.
     */
    private fun updateRefusedText() {
        val context = NamsApplication.getAppContext()
        val spannableString = SpannableStringBuilder(context.getString(R.string.avenant_souscription_auto_paiement_OK_KO_1))
        val bold = StyleSpan(Typeface.BOLD)
        // Same pattern as the unknown-status text: only OK_KO_2 is bold, and OK_KO_3 is appended
        // outside the span.
        val firstIndex = spannableString.length
        spannableString.append(context.getString(R.string.avenant_souscription_auto_paiement_OK_KO_2))
        spannableString.setSpan(bold, firstIndex, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.append(context.getString(R.string.souscription_hab_paiement_OK_KO_3))
        fragmentInput?.replaceThanksText(spannableString)
    }

    /**
     * Prepare UI data when payment is successful.
     */
    private fun prepareAcceptedData(
        outputStatutPaiement: OutputProcessPaiement?,
        adresseAssures: DonneesConducteur?,
        dateEffet: String?,
        vehiculeElectrique: Boolean,
        selectedMontant: Double?,
        telephone: String?,
        methodePaiement: MethodePaiementEnum?,
        isIndicateurClonage : Boolean,
        iban: String?,
        email : String?
    ) {
        callBack = false

        // Header section
        updateWelcomeText(adresseAssures)

        // Thanks section
        updateThanksText(dateEffet, outputStatutPaiement)
        fragmentInput?.updatePieceJointeLayout(vehiculeElectrique, isIndicateurClonage)

        // Recap section
        updateRecapitulatif(selectedMontant ?: 0.0, methodePaiement, outputStatutPaiement?.datePrlVir.forceFormatDateString(), iban, outputStatutPaiement?.idTransaction)

        // Missing contact details are shown as "N/A" rather than left blank.
        fragmentInput?.updateNextSteps(telephone ?: "N/A", email ?: "N/A")
    }

    /**
     *  Update recap section.
     */
    private fun updateRecapitulatif(
        selectedMontant: Double,
        methodePaiement: MethodePaiementEnum?,
        datePrelevement: String?,
        iban: String?,
        idTransaction: String?,
    ) {
        val context = NamsApplication.getAppContext()
        var montant = selectedMontant
        var payementLabel: String
        var messagePaiement: String
        when (methodePaiement) {
            MethodePaiementEnum.MENSUALISATION -> {
                payementLabel = getString(R.string.avenant_souscription_auto_confirmation_mensualisation)
                // Monthly payment always shows an amount of 0.0 and an empty message, whatever
                // amount was selected.
                montant = 0.0
                messagePaiement = ""
            }
            MethodePaiementEnum.CB -> {
                payementLabel = context.getString(R.string.avenant_souscription_auto_confirmation_cb)
                messagePaiement =
                        context.getString(R.string.avenant_souscription_auto_confirmation_cb2, idTransaction)
            }
            else -> {
                // Mode IBAN
                if (selectedMontant > SEUIL_PRELEVEMENT  || methodePaiement == MethodePaiementEnum.IBAN) {
                    payementLabel = context.getString(R.string.avenant_souscription_auto_confirmation_iban_seuil_depasse, datePrelevement)
                    messagePaiement =
                            context.getString(R.string.avenant_souscription_auto_confirmation_iban_sur_compte_bancaire, iban)
                } else {
                    payementLabel = context.getString(R.string.avenant_souscription_auto_confirmation_iban_seuil_non_depasse)
                    messagePaiement =
                            context.getString(R.string.avenant_souscription_auto_confirmation_iban_sur_compte_bancaire, iban)
                }
            }
        }
        fragmentInput?.updateRecapitulatif(payementLabel, montant, messagePaiement)
    }

    /**
     *  Update welcome text.
     */
    private fun updateWelcomeText(adresseAssures: DonneesConducteur?) {
        val context = NamsApplication.getAppContext()
        val salutation =
            if ((adresseAssures?.codeCivilite).equals("M", true))
                context.getString(R.string.monsieur)
            else context.getString(R.string.madame)
        val prenom = (adresseAssures?.prenom ?: "N/A").uppercase(Locale.ROOT)
        val nom = (adresseAssures?.nom ?: "N/A").uppercase(Locale.ROOT)
        fragmentInput?.updateWelcomeText("$salutation $prenom $nom,")
    }

    /**
     * Update thanks text.
     */
    private fun updateThanksText(dateEffet: String?, outputStatutPaiement: OutputProcessPaiement?) {
        val contractId = outputStatutPaiement?.refExterneContrat
        fragmentInput?.updateConfirmationText(contractId ?: "N/A", dateEffet ?: "N/A")
    }

    companion object {
        /**
         * The comparison is strict: an amount equal to this value counts as not exceeding it.
         */
        private const val SEUIL_PRELEVEMENT = 9.21
    }
}
