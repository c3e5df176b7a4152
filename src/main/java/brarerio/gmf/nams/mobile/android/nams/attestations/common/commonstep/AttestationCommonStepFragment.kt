/*
 * Shows the supplied rows through AttestationObjectAdapter and routes each tapped row, by its
 * runtime type, to a handler that saves it in AttestationStore and enables the continue button.
 * Picking an administration string goes through AttestationCommonStepPresenter.onCheckEmployeur,
 * whose result comes back as onAdministrationValid or onAdministrationInvalid. The screen name and
 * the button label are both chosen from the codeEdition and codeOption of the stored attestation.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep

import android.os.Bundle
import android.view.View

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CustomAttestationItem
import brarerio.gmf.nams.mobile.android.nams.attestations.common.objectlist.AttestationObjectAdapter
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.Beneficiaire
import brarerio.nams.mobile.android.attestation.model.Contrat

/**
 * Step screen that lists rows of mixed types (Contrat, Beneficiaire, String,
 * CustomAttestationItem) and writes each selection to AttestationStore. Recreated by the system (a
 * rotation), the fragment has no list nor callback: CommonAttestationActivity starts the flow
 * afresh over it.
 */
class AttestationCommonStepFragment(
    private val dataList: List<Any>? = null,
    onClick: (() -> Unit)? = null
) : BaseAttestationStepFragment<AttestationCommonStepPresenter, CommonAttestationActivity>(onClick),
    AttestationCommonStepFragmentInput {
    /**
     * Lazy, so it is first built in onViewCreated; tooltip taps and row selections come back
     * through the two bound method references.
     */
    private val adapter by lazy {
        AttestationObjectAdapter(::onTooltipClicked, ::onSelected)
    }

    override fun screenName(): ScreenName {
        // With no stored attestation, or a type not listed here, the screen reports
        // ScreenName.UNDEFINED.
        return AttestationStore.attestation?.let {
            when (AttestationEnum.fromValue(it.codeEdition, it.codeOption)) {
                AttestationEnum.ATTESTATION_TYPE_LOCATIVE -> ScreenName.ATTESTATION_LOCATIVE_HABITATION_CONCERNEE
                AttestationEnum.ATTESTATION_LOCATION_VANCANCES -> ScreenName.ATTESTATION_LOCATION_VACANCES_HABITATION_CONCERNEE
                AttestationEnum.ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT -> ScreenName.ATTESTATION_PROPRIETAIRE_NON_OCCUPANT_CONTRAT_CONCERNE
                AttestationEnum.ATTESTATION_TYPE_CHASSE -> ScreenName.ATTESTATION_CHASSE_CONTRAT_CONCERNE
                AttestationEnum.ATTESTATION_TYPE_PORT -> ScreenName.ATTESTATION_PORT_CONTRAT_CONCERNE
                AttestationEnum.ATTESTATION_TYPE_CARAVANAGE -> ScreenName.ATTESTATION_CARAVANAGE_CONTRAT_CONCERNE
                else -> ScreenName.UNDEFINED
            }
        } ?: return ScreenName.UNDEFINED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter is set before super.onCreate, so it already exists when base-class
        // lifecycle code runs.
        presenter = AttestationCommonStepPresenter(this)
        super.onCreate(savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.rvAttestation?.apply {
            adapter = this@AttestationCommonStepFragment.adapter
        }
        // After system recreation dataList is null (see class doc), so null is what gets
        // submitted.
        adapter.submitList(dataList)

        initActionButton()
    }

    private fun initActionButton() {
        // With no stored attestation the button keeps its layout text; these four types get the
        // download label and every other type gets the continue label.
        AttestationStore.attestation?.let {
            with(
                AttestationEnum.fromValue(it.codeEdition, it.codeOption)
            ) {
                when (this) {
                    AttestationEnum.ATTESTATION_TYPE_PROPRIO_NON_OCCUPANT,
                    AttestationEnum.ATTESTATION_TYPE_CHASSE,
                    AttestationEnum.ATTESTATION_TYPE_PORT,
                    AttestationEnum.ATTESTATION_TYPE_CARAVANAGE -> viewBinding?.btnContinuer?.text =
                        getString(R.string.telecharger)
                    else -> viewBinding?.btnContinuer?.text =
                        getString(R.string.attestation_continuer)
                }

            }
        }
    }

    private fun onBeneficiaireSelected(beneficiaire: Beneficiaire?) {
        AttestationStore.selectedBeneficiaire = beneficiaire
        enableContinueButton()
    }

    private fun onContratSelected(contrat: Contrat?) {
        AttestationStore.selectedContrat = contrat
        enableContinueButton()
    }

    private fun onAdministrationSelected(administration: String) {
        // The tapped text is compared with the localized resource string. Only a match stores "A";
        // anything else, including a null context, stores "E" and passes without a server check.
        val isAdministration = administration == context?.getString(R.string.attestation_teletravail_administration)
        AttestationStore.selectedAdministration = if (isAdministration) "A" else "E"
        if (isAdministration)
            presenter.onCheckEmployeur()
        else
            onAdministrationValid()
    }

    internal fun onSelected(item: Any) {
        // A CustomAttestationItem counts as a contract selection through the Contrat it wraps;
        // rows of any other type are ignored.
        when (item) {
            is Contrat -> onContratSelected(item)
            is Beneficiaire -> onBeneficiaireSelected(item)
            is String -> onAdministrationSelected(item)
            is CustomAttestationItem -> onContratSelected(item.contrat)
        }
    }

    override fun onAdministrationValid() {
        // Hides the loader shown by onCheckEmployeur; on the "E" path no loader was shown and the
        // call is harmless.
        hideLoading()
        viewBinding?.attestationAdminError?.visibility = View.GONE

        enableContinueButton()
    }

    override fun onAdministrationInvalid() {
        // The error stays visible and continue stays disabled until a later selection re-enables
        // it.
        hideLoading()
        viewBinding?.attestationAdminError?.visibility = View.VISIBLE

        disableContinueButton()
    }

    /**
     * The date check has already passed; onDateError keeps the interface's empty default.
     */
    override fun onSaveDatePeriod() {
        enableContinueButton()
    }

    override fun onSaveAddress() {
    }

    companion object {
        /**
         * The list and the callback go through the constructor, not the arguments, so only the
         * "attestation", "question" and "info" entries survive recreation.
         */
        fun newInstance(
            dataList: List<Any>?,
            attestation: Attestation?,
            question: String,
            info: String? = null,
            onClick: () -> Unit
        ): AttestationCommonStepFragment {
            val fragment = AttestationCommonStepFragment(dataList, onClick)
            fragment.arguments = Bundle().apply {
                putSerializable("attestation", attestation)
                putString("question", question)
                putString("info", info)
            }
            return fragment
        }
    }
}
