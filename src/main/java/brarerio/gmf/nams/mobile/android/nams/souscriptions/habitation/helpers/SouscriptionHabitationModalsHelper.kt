/*
 * Builds the modal screens of a home-insurance subscription flow and turns the answers from those
 * modals into model updates and presenter calls. initModal maps a SouscriptionHabitationLinkEnum
 * to a prepare method. That method reads the simulation result (data) or the shared model, creates
 * the fragments, sets this helper as their listener and hands them to the presenter listener. When
 * a fragment calls back, the callback parses currentLinkCode with valueOf to decide which model
 * fields to update, for example the property address for SH3 and UNISERV_BIEN_KO or the home
 * address for SH4 and UNISERV_DOMICILE_KO. currentLinkCode therefore has to hold the matching enum
 * constant name before a modal answers.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.helpers

import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.dateValue
import brarerio.gmf.nams.mobile.android.nams.extensions.toString
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType.HABITATION
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.ISouscriptionHabitationPresenterListener
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.SouscriptionHabitationModel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.CGU
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.DETAILS
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.IBAN
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.SH3
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.SH4
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.SH5
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.SH7
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.SH8
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.UNISERV_BIEN_KO
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.UNISERV_DOMICILE_KO
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum.WEBVIEW_PAIEMENT
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isEqual
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toAdresse
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toInputValidationAdresse
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.toReadableString
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.getAdresse
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.IModalAdresseListener
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.ModalAdresseFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.other.ModalOtherAdresseFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.proposition.ModalPropositionAdresseFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.cgu.ModalCGUFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.recapitulatif.ModalRecapitulatifFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap.SouscriptionHabitationRecapFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.lieudenaissance.ModalLieuDeNaissanceFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.profession.ModalProfessionFragment
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.habitation.model.Adresse
import brarerio.nams.mobile.android.habitation.model.ContratSouscriptionHabVue
import brarerio.nams.mobile.android.habitation.model.CosopPcs
import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.OutputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.Referentiel
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation

import timber.log.Timber

/**
 * Implements the listener interfaces of the modal fragments and of the recap fragment, and makes
 * itself the listener of each fragment it builds, so every user answer comes back through the
 * overrides below.
 */
class SouscriptionHabitationModalsHelper(val data: RetourSimulationHabitation,
                                         var model: SouscriptionHabitationModel,
                                         val listener: ISouscriptionHabitationPresenterListener) :
        ModalProfessionFragment.IModalProfessionListener,
        IModalAdresseListener,
        ModalPropositionAdresseFragment.IModalPropositionAdresseFragmentListener,
        ModalLieuDeNaissanceFragment.IModalLieuDeNaissanceListener,
        ModalRecapitulatifFragment.IModalRecapitulatifListener,
        SouscriptionHabitationRecapFragment.ISouscriptionHabitationRecapListener,
        ModalCGUFragment.IModalCGUListener {

    /**
     * Holds an enum constant name that the callbacks parse with valueOf. The initial empty string
     * or any other non-matching text makes valueOf throw IllegalArgumentException, which each
     * callback catches. initModal never writes this field, so it must be set from outside.
     */
    var currentLinkCode = ""

    /**
     * Link codes without a prepare branch are only logged with Timber and show nothing.
     */
    fun initModal(linkCode: SouscriptionHabitationLinkEnum) {
        when (linkCode) {
            SH7 -> prepareModalSH7()
            SH8 -> prepareModalSH8()
            SH3 -> prepareModalSH3()
            UNISERV_BIEN_KO -> prepareModalUniservBienKO()
            SH4 -> prepareModalSH4()
            UNISERV_DOMICILE_KO -> prepareModalUniservDomicileKO()
            SH5 -> prepareModalSH5()
            DETAILS -> prepareModalDetails()
            CGU -> prepareModalCGU()
            IBAN -> prepareIbanListScreen()
            WEBVIEW_PAIEMENT -> prepareWebViewPaiement()
            else -> Timber.e("No Modal with linkCode \"$linkCode\"")
        }
    }

    /**
     * Passes donneesInfoMensualisation to the presenter as it is, including when it is null.
     */
    private fun prepareIbanListScreen() {
        listener.showIbanList(model.donneesInfoMensualisation)
    }

    private fun prepareWebViewPaiement() {
        // The URL is null when outputInitPaiement or its urlParcoursPaiement is null, and it is
        // forwarded anyway.
        listener.showWebViewPaiement(model.outputInitPaiement?.urlParcoursPaiement)
    }

    //region [DETAIL SOUSCRIPTION MODALS INITIALISATION]
    private fun prepareModalSH7() {
        // Profession picker seeded with detailSouscripteur. When that is null, only an error is
        // logged and no modal opens.
        model.detailSouscripteur?.let {
            listener.showModalWithValidateButton(arrayListOf(
                    ModalProfessionFragment.newInstance(
                            NamsApplication.getAppContext().getString(R.string.profession),
                            NamsApplication.getAppContext().getString(R.string.votre_profession_dot),
                            it,
                            HABITATION
                    ).apply {
                        // Routes the selection to onProfessionSelected, which writes
                        // professionLine1/professionLine2 while currentLinkCode is SH7.
                        listener = this@SouscriptionHabitationModalsHelper
                    }
            ))
        } ?: Timber.e("mDetailSouscripteur null ...")
    }

    private fun prepareModalSH8() {
        // Reuses the same profession fragment with the listPcs list and different titles. The
        // fragment itself does not tell SH7 and SH8 apart; onProfessionSelected does, through
        // currentLinkCode.
        model.listPcs?.let {
            listener.showModalWithValidateButton(arrayListOf(
                    ModalProfessionFragment.newInstance(
                            NamsApplication.getAppContext().getString(R.string.categorie_socio_pro),
                            NamsApplication.getAppContext().getString(R.string.categorie_socio_pro_dot),
                            it,
                            HABITATION
                    ).apply {
                        // With currentLinkCode set to SH8, only pcs1 is kept, in model.pcs.
                        listener = this@SouscriptionHabitationModalsHelper
                    }
            ))
        } ?: Timber.e("mListPcs null ...")
    }

    private fun prepareModalSH3() {
        // Requires both the subscriber's postal code and the commune list, and each missing value
        // logs its own error. adresseBienToUpdate pre-fills the form after updateAdresseBien has
        // sent the user back to this step.
        data.souscripteur?.codePostal?.let { postalCode ->
            model.listCommunes?.let { listCommunes ->
                listener.showModalWithValidateButton(arrayListOf(
                        ModalAdresseFragment.newInstance(
                                postalCode,
                                listCommunes,
                                model.adresseBienToUpdate
                        ).apply {
                            listener = this@SouscriptionHabitationModalsHelper
                        }
                ))
            } ?: Timber.e("mListCommunes null ...")
        } ?: Timber.e("data.souscripteur?.codePostal null ...")
    }

    /**
     * Free-entry address modal for the home address. It is pre-filled with adresse, or empty when
     * called with null from the error path of onValidateAddress.
     */
    private fun prepareModalSH4OtherAddress(adresse: Adresse?) {
        val modals = arrayListOf<Fragment>()

        modals.add(ModalOtherAdresseFragment.newInstance(
                adresse
        ).apply {
            listener = this@SouscriptionHabitationModalsHelper
        })

        listener.showModalWithValidateButton(modals)
    }

    /**
     * Shows nothing, and logs nothing, unless both the validation output and the input of the
     * property address exist.
     */
    private fun prepareModalUniservBienKO() {
        model.outputValidationAdresseBien?.let { output ->
            model.inputValidationAdresseBien?.let { input ->
                prepareModalUniservKO(input, output)
            }
        }
    }

    /**
     * Same guard as the property-address case, applied to the home-address validation data.
     */
    private fun prepareModalUniservDomicileKO() {
        model.outputValidationAdresseDomicile?.let { output ->
            model.inputValidationAdresseDomicile?.let { input ->
                prepareModalUniservKO(input, output)
            }
        }
    }

    /**
     * Builds the address proposals shown after address validation. The order is: the corrected
     * address when the status is MODIFIED, then each proposed address that shares the subscriber's
     * postal code, and last the user's own input with modify and validate buttons.
     */
    private fun prepareModalUniservKO(input: InputValidationAdresse, output: OutputValidationAdresse) {
        val modals = arrayListOf<Fragment>()
        // Becomes false as soon as a proposal with a different postal code is dropped.
        var isSameCpProposed = true

        // The status is compared ignoring case, so "modified" also matches.
        if (output.statutValidationAdresse.equals("MODIFIED", ignoreCase = true)) {
            output.adresse?.let { adresse ->
                modals.add(ModalPropositionAdresseFragment.newInstance(
                        adresse,
                        "CHOISIR CETTE ADRESSE",
                        null
                ).apply {
                    listener = this@SouscriptionHabitationModalsHelper
                })
            }
        }

        output.adressesProposees?.let { adresses ->
            if (adresses.isNotEmpty()) {
                // Proposals whose postal code differs from the subscriber's are not shown; only
                // the flag records that they existed.
                adresses.forEach { adresse ->
                    if (adresse.codePostal == data.souscripteur?.codePostal) {
                        modals.add(ModalPropositionAdresseFragment.newInstance(
                                adresse,
                                "CHOISIR CETTE ADRESSE",
                                null
                        ).apply {
                            listener = this@SouscriptionHabitationModalsHelper
                        })
                    } else {
                        // Example: no MODIFIED status and three proposals, all with another postal
                        // code. Nothing is added, so modals holds only the input entry (size 1)
                        // and the flag is false, which makes the showModal call below pass the
                        // wrong-postal-code warning. With an empty or null proposal list, the flag
                        // stays true and no warning is shown.
                        isSameCpProposed = false
                    }
                }
            }
        }

        // Always added last, so the list is never empty. Its first button leads to onUpdateAddress
        // and its second to onValidateAddress.
        modals.add(ModalPropositionAdresseFragment.newInstance(
                input.getAdresse(),
                "MODIFIER L’ADRESSE",
                "VALIDER L’ADRESSE"
        ).apply {
            listener = this@SouscriptionHabitationModalsHelper
        })

        // When only response is "modify input" so with a different cp
        listener.showModal(modals, if (modals.size == 1 && !isSameCpProposed) NamsApplication.getAppContext().getString(R.string.warning_wrong_cp) else null)
    }

    /**
     * Home-address choice. It offers the member's stored address from SocietaireStore, then the
     * validated property address when it differs from the stored one, and always ends with an
     * entry to type another address.
     */
    private fun prepareModalSH4() {
        val modals = arrayListOf<Fragment>()
        // Kept outside the let block so that the property-address check below can compare against
        // the stored address. It stays null when the store has no address.
        var adresse: Adresse? = null

        SocietaireStore.informationsSocietaire?.adresse?.let { scAdresse ->
            adresse = scAdresse.toAdresse().apply {
                // apply runs on the converted address, so this refers to it here, not to the
                // helper.
                modals.add(ModalPropositionAdresseFragment.newInstance(
                        this,
                        "CHOISIR CETTE ADRESSE",
                        null
                ).apply {
                    listener = this@SouscriptionHabitationModalsHelper
                })
            }
        }

        model.outputValidationAdresseBien?.let { bienAdresse ->
            bienAdresse.adresse?.let { newAdresse ->
                if (!newAdresse.isEqual(adresse)) {
                    modals.add(ModalPropositionAdresseFragment.newInstance(
                            newAdresse,
                            "CHOISIR CETTE ADRESSE",
                            null
                    ).apply {
                        listener = this@SouscriptionHabitationModalsHelper
                    })
                }
            }
        }

        // An entry with no address and only a button label, for typing an address by hand.
        modals.add(ModalPropositionAdresseFragment.newInstance(
                null,
                null,
                "SAISIR UNE AUTRE ADRESSE"
        ).apply {
            listener = this@SouscriptionHabitationModalsHelper
        })

        listener.showModal(modals, null)
    }

    /**
     * Birthplace modal. It needs both the country list and the department list, and logs which one
     * is missing.
     */
    private fun prepareModalSH5() {
        model.listPays?.let { listPays ->
            model.listDepartement?.let { listDepartement ->
                listener.showModalWithValidateButton(arrayListOf(
                        ModalLieuDeNaissanceFragment.newInstance(
                                listPays,
                                listDepartement,
                                HABITATION
                        ).apply {
                            listener = this@SouscriptionHabitationModalsHelper
                        }
                ))
            } ?: Timber.e("mListDepartement is null ...")
        } ?: Timber.e("mListPays is null ...")
    }

    /**
     * Does nothing, without logging, when contratSouscriptionHabVue is null.
     */
    private fun prepareModalDetails() {
        model.contratSouscriptionHabVue?.let {
            val modals = arrayListOf<Fragment>()
            modals.add(ModalRecapitulatifFragment
                    .newInstance(it)
                    .apply {
                        listener = this@SouscriptionHabitationModalsHelper
                    })
            listener.showModal(modals, null)
        }
    }

    /**
     * Terms-acceptance modal with the payment mode, the formatted selected amount and the monthly
     * amount. The monthly amount is null when there is no monthly payment output.
     */
    private fun prepareModalCGU() {
        val modals = arrayListOf<Fragment>()
        modals.add(ModalCGUFragment
                .newInstance(
                        model.isPaiementMensuel,
                        data.dateFinValidite?.dateValue("yyyy-MM-dd")?.toString("dd/MM/yyyy") ?: "N/A",
                        StringUtils.formatMontant(model.getSelectedMontant()),
                        model.outputPaiementMensuel?.montantTTCFraisMensu?.run { StringUtils.formatMontant(this) }
                )
                .apply {
                    listener = this@SouscriptionHabitationModalsHelper
                })
        listener.showModal(modals, null)
    }

    /**
     * Sends the user back to step SH3 with a user-facing message, after storing the address so
     * that prepareModalSH3 can pre-fill it.
     */
    private fun updateAdresseBien(adresse: Adresse) {
        // Clears the confirmation flag because the address is about to be edited again.
        model.isValiderAdresseBien = false
        model.adresseBienToUpdate = adresse
        listener.moveToStep(
                SH3.value,
                NamsApplication.getAppContext().getString(R.string.je_veux_modifier_mon_adresse_saisi)
        )
    }

    /**
     * Unlike the property address, the home address is edited in place: the free-entry modal is
     * reopened and pre-filled with the address.
     */
    private fun updateAdresseDomicile(adresse: Adresse) {
        model.isValiderAdresseDomicile = false
        prepareModalSH4OtherAddress(adresse)
    }

    /**
     * Keeps the user's own address as the validation input and marks it as confirmed. Its readable
     * form is then reported through onUniservKOResponse.
     */
    private fun validateAdresseBien(adresse: Adresse) {
        model.isValiderAdresseBien = true
        model.inputValidationAdresseBien = adresse.toInputValidationAdresse()

        model.inputValidationAdresseBien?.let {
            listener.onUniservKOResponse(it.toReadableString())
        }
    }

    /**
     * Home-address counterpart of validateAdresseBien. It reports the readable form through
     * onAddressBienResponse.
     */
    private fun validateAdresseDomicile(adresse: Adresse) {
        model.isValiderAdresseDomicile = true
        model.inputValidationAdresseDomicile = adresse.toInputValidationAdresse()

        model.inputValidationAdresseDomicile?.let {
            listener.onAddressBienResponse(it.toReadableString())
        }
    }

    /**
     * Same steps as validateAdresseBien, except that isValiderAdresseBien is set to false for a
     * proposal that was picked.
     */
    private fun addressBienChoose(adresse: Adresse) {
        model.isValiderAdresseBien = false
        model.inputValidationAdresseBien = adresse.toInputValidationAdresse()

        model.inputValidationAdresseBien?.let {
            listener.onUniservKOResponse(it.toReadableString())
        }
    }

    /**
     * Same steps as validateAdresseDomicile, except that isValiderAdresseDomicile is set to false.
     */
    private fun addressDomicileChoose(adresse: Adresse) {
        model.isValiderAdresseDomicile = false
        model.inputValidationAdresseDomicile = adresse.toInputValidationAdresse()

        model.inputValidationAdresseDomicile?.let {
            listener.onAddressBienResponse(it.toReadableString())
        }
    }
    //endregion

    //region [LISTENERS]
    override fun onProfessionSelected(pcs1: CosopPcs?, pcs2: CosopPcs?, allow: Boolean) {
        // If currentLinkCode is not a constant name, the exception is swallowed, and the validate
        // button call inside the try is skipped as well.
        try {
            when (SouscriptionHabitationLinkEnum.valueOf(currentLinkCode)) {
                SH7 -> {
                    model.professionLine1 = pcs1
                    model.professionLine2 = pcs2
                }
                // Only the first selection is kept for SH8; pcs2 is ignored.
                SH8 -> model.pcs = pcs1

                else -> Timber.d("No profession modal with linkCode '$currentLinkCode'")
            }
            listener.enableOrDisableValidateButton(allow)
        } catch (e: IllegalArgumentException) {}
    }

    /**
     * Records each keystroke-level address as the pending validation input for the step named by
     * currentLinkCode.
     */
    override fun onAddressTyped(allow: Boolean, inputValidationAdresse: InputValidationAdresse) {
        try {
            when (SouscriptionHabitationLinkEnum.valueOf(currentLinkCode)) {
                SH3,
                UNISERV_BIEN_KO -> model.inputValidationAdresseBien = inputValidationAdresse
                SH4,
                UNISERV_DOMICILE_KO -> model.inputValidationAdresseDomicile = inputValidationAdresse

                else -> Timber.d("No address modal with linkCode '$currentLinkCode'")
            }
        } catch (e: IllegalArgumentException) {}

        // Outside the try, so the validate button follows allow even when currentLinkCode cannot
        // be parsed.
        listener.enableOrDisableValidateButton(allow)
    }

    /**
     * A proposal was picked. SH3/UNISERV_BIEN_KO go to the property-address handler and
     * SH4/UNISERV_DOMICILE_KO to the home-address handler.
     */
    override fun onAddressChoose(adresse: Adresse) {
        try {
            when (SouscriptionHabitationLinkEnum.valueOf(currentLinkCode)) {
                SH3,
                UNISERV_BIEN_KO -> addressBienChoose(adresse)
                SH4,
                UNISERV_DOMICILE_KO -> addressDomicileChoose(adresse)

                else -> Timber.d("No address modal with linkCode '$currentLinkCode'")
            }
        } catch (e: IllegalArgumentException) {}
    }

    /**
     * The user asked to modify the address. The same link codes decide between going back to step
     * SH3 and reopening the home-address form.
     */
    override fun onUpdateAddress(adresse: Adresse) {
        try {
            when (SouscriptionHabitationLinkEnum.valueOf(currentLinkCode)) {
                SH3,
                UNISERV_BIEN_KO -> updateAdresseBien(adresse)
                SH4,
                UNISERV_DOMICILE_KO -> updateAdresseDomicile(adresse)

                else -> Timber.d("No address modal with linkCode '$currentLinkCode'")
            }
        } catch (e: IllegalArgumentException) {}
    }

    /**
     * A null address is ignored. With an unparseable currentLinkCode, the empty free-entry address
     * modal opens instead of being silently skipped.
     */
    override fun onValidateAddress(adresse: Adresse?) {
        adresse?.let {
            try {
                when (SouscriptionHabitationLinkEnum.valueOf(currentLinkCode)) {
                    SH3,
                    UNISERV_BIEN_KO -> validateAdresseBien(it)
                    SH4,
                    UNISERV_DOMICILE_KO -> validateAdresseDomicile(it)

                    else -> Timber.d("No address modal with linkCode '$currentLinkCode'")
                }
            } catch (e: IllegalArgumentException) {
                prepareModalSH4OtherAddress(null)
            }
        }
    }

    /**
     * Stores country, department and commune only when allow is true, but always updates the
     * validate button. The expression body returns the Unit of run.
     */
    override fun onInfoLieuDeNaissanceTyped(selectedPays: Referentiel?, selectedDepartement: Referentiel?,
                                            selectedCommune: ReferentielCommune?, allow: Boolean) =
            allow.run {
                if (this) {
                    model.paysDeNaissance = selectedPays
                    model.departementDeNaissance = selectedDepartement
                    model.communeDeNaissance = selectedCommune
                }
                listener.enableOrDisableValidateButton(this)
            }

    /**
     * Opens the recap only when outputInfosDDA is present; otherwise nothing happens. The missing
     * home address or commune is shown as "N/A".
     */
    override fun onConsultContract(contratSouscriptionHabVue: ContratSouscriptionHabVue) {
        model.outputInfosDDA?.also {
            listener.showFragment(
                    SouscriptionHabitationRecapFragment.newInstance(
                            contratSouscriptionHabVue,
                            it,
                            data,
                            model.dateEffet,
                            model.outputValidationAdresseDomicile?.adresse?.toReadableString() ?: "N/A",
                            model.communeDeNaissance?.cityName?.trim() ?: "N/A"
                    ).apply {
                        // Makes the recap's validate and close actions arrive at
                        // onValidateContract and onClose here.
                        listener = this@SouscriptionHabitationModalsHelper
                    }
            )
        }
    }

    /**
     * Forwards the recap fragment together with a user-facing confirmation message for the
     * presenter to handle.
     */
    override fun onValidateContract(scRecap: SouscriptionHabitationRecapFragment) {
        listener.onValidateContrat(
                scRecap,
                NamsApplication.getAppContext().getString(R.string.je_valide_le_contrat)
        )
    }

    override fun onClose(scRecap: SouscriptionHabitationRecapFragment) = listener.onCloseRecap(scRecap)

    /**
     * Forwards the CGU acceptance with a user-facing confirmation message.
     */
    override fun onValidateCGU() {
        listener.onValidateCGU(NamsApplication.getAppContext().getString(R.string.j_accepte_et_je_continue))
    }
    //endregion
}
