/*
 * Shows one step of an attestation wizard where the user picks an address through an autocomplete
 * view and, when the "is_entreprise" argument is true, also types a company name. The presenter is
 * created in onCreate, and the selected address is handed to presenter.saveAddress. onSaveAddress
 * records that an address is saved, and the company-name listener writes each edit to
 * AttestationStore. The continue button is enabled only once an address is saved and, in company
 * mode, a company name has been entered.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep

import android.os.Bundle
import android.view.View

import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.extensions.setOnTextChangedListener
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.nams.mobile.android.attestation.model.Attestation

/**
 * Fragment containing the corresponding to search an address
 */
class AttestationCommonStepAdresseFragment(
    onClick: (() -> Unit)? = null
) : BaseAttestationStepFragment<AttestationCommonStepPresenter, CommonAttestationActivity>(onClick), AttestationCommonStepFragmentInput {

    private var isEntreprise = false
    private var adresseHint: String? = null
    private var saveAddress = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the presenter already exists while the base class's
        // onCreate runs.
        presenter = AttestationCommonStepPresenter(this)
        super.onCreate(savedInstanceState)

        // With no arguments, the defaults stay as they are: false for company mode and a null
        // hint. Bundle.getBoolean also returns false when the key is missing.
        arguments?.apply {
            isEntreprise = getBoolean("is_entreprise")
            adresseHint = getString("adresse_hint")
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Every address picked in the autocomplete goes to the presenter, and the continue button
        // is not touched here.
        viewBinding?.addresseAutocomplete?.init(
            this@AttestationCommonStepAdresseFragment,
            adresseHint = adresseHint,
            onAddressSelected = { adresse -> presenter.saveAddress(adresse) })
        // In non-company mode the company field keeps its layout visibility and gets no listener,
        // so only onSaveAddress drives the button.
        if (isEntreprise) {
            viewBinding?.entrepriseTextInputLayout?.visibility = View.VISIBLE
            viewBinding?.etEntreprise?.setOnTextChangedListener { text ->
                AttestationStore.nomEntreprise = text
                // Re-evaluated on every edit. For example, with an address saved, the text "  "
                // disables the button and "ACME" enables it, while no saved address keeps it
                // disabled whatever the text.
                if (saveAddress && text.isNotBlank()) enableContinueButton() else disableContinueButton()
            }
        }
    }

    /**
     * Maps the stored attestation's edition and option codes to an analytics screen. A null
     * attestation or an unmapped type yields UNDEFINED.
     */
    override fun screenName(): ScreenName = when (AttestationStore.attestation?.run { AttestationEnum.fromValue(codeEdition, codeOption) }) {
        AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE -> ScreenName.ATTESTATION_SORTIE_SCOLAIRE_LIEU
        AttestationEnum.ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE -> ScreenName.ATTESTATION_STAGE_SCOLARIRE_COORDONNESS_ENTREPRISE
        AttestationEnum.ATTESTATION_TYPE_ETUDES_SUPERIEURS -> ScreenName.ATTESTATION_STAGE_ETUDES_COORDONNEES_ENTREPRISE
        AttestationEnum.ATTESTATION_LOCATION_VANCANCES -> ScreenName.ATTESTATION_LOCATION_VACANCES_ADRESSE
        else -> ScreenName.UNDEFINED
    }

    override fun onSaveAddress() {
        saveAddress = true
        if (!isEntreprise) {
            enableContinueButton()
        } else {
            // If the name is still empty, the button is left as it is, and the text listener
            // enables it once a name is typed.
            if (viewBinding?.etEntreprise?.text?.isNotEmpty() == true) enableContinueButton()
        }
    }

    companion object {

        /**
         * The "is_entreprise" and "adresse_hint" keys must match the keys read in onCreate, or the
         * fragment falls back to its defaults.
         */
        fun newInstance(
            attestation: Attestation?,
            question: String,
            adressHint: String? = null,
            isEntreprise: Boolean = false,
            onClick: () -> Unit
        ): AttestationCommonStepAdresseFragment {

            val fragmentAdresse= AttestationCommonStepAdresseFragment(onClick)
            val bundle = Bundle()
            bundle.putSerializable("attestation", attestation)
            bundle.putString("question", question)
            bundle.putBoolean("is_entreprise", isEntreprise)
            bundle.putString("adresse_hint", adressHint)
            fragmentAdresse.arguments = bundle
            return fragmentAdresse
        }
    }
}
