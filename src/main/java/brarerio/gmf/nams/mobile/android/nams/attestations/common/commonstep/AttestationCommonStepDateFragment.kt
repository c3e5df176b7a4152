/*
 * Shows one step of an attestation wizard where the user selects a date or date range through a
 * picker view, and each selection is passed to presenter.onDateSelected. The fragment reacts
 * through two callbacks. onDateError puts the picker into its error state and disables continue,
 * and onSaveDatePeriod resets the picker and enables continue. It implements the same input
 * interface as the address step, so the address callback is an empty body here.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep

import android.os.Bundle
import android.view.View

import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.BaseAttestationStepFragment
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.nams.mobile.android.attestation.model.Attestation

/**
 * Fragment containing the corresponding to select the date or the date range
 */
class AttestationCommonStepDateFragment(
    onClick: (() -> Unit)? = null
) : BaseAttestationStepFragment<AttestationCommonStepPresenter, CommonAttestationActivity>(onClick), AttestationCommonStepFragmentInput {

    private var pickerHint: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the presenter is assigned while the base class's onCreate
        // runs.
        presenter = AttestationCommonStepPresenter(this)
        super.onCreate(savedInstanceState)

        arguments?.apply {
            // A missing key or missing arguments leaves the hint null.
            pickerHint = getString("picker_hint")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The picker is given this fragment's child fragment manager rather than the activity's,
        // and it reports both range ends together.
        viewBinding?.dateRangePicker?.init(
            fragmentManager = childFragmentManager,
            pickerHint = pickerHint,
            onDateRangeSelected = { dateDebut, dateFin -> presenter.onDateSelected(dateDebut, dateFin) }
        )
    }

    /**
     * Required by the shared step interface, but this step has no address to react to.
     */
    override fun onSaveAddress() { /* nothing to do */ }


    /**
     * Maps the stored attestation's edition and option codes to this step's analytics screen, and
     * a null attestation or any other type gives UNDEFINED.
     */
    override fun screenName(): ScreenName =
        when (AttestationStore.attestation?.run { AttestationEnum.fromValue(codeEdition, codeOption) }) {
            AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE -> ScreenName.ATTESTATION_SORTIE_SCOLAIRE_PERIODE_SORTIE
            AttestationEnum.ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE -> ScreenName.ATTESTATION_STAGE_SCOLAIRE_PERIODE_SORTIE
            AttestationEnum.ATTESTATION_TYPE_ETUDES_SUPERIEURS -> ScreenName.ATTESTATION_STAGE_ETUDES_PERIODE_STAGE
            AttestationEnum.ATTESTATION_LOCATION_VANCANCES -> ScreenName.ATTESTATION_LOCATION_VACANCES_PERIODE_LOCATION
            else -> ScreenName.UNDEFINED
        }


    /**
     * Keeps the button disabled while the picker shows its error, so an invalid period cannot be
     * submitted.
     */
    override fun onDateError() {
        viewBinding?.dateRangePicker?.onError()
        disableContinueButton()
    }

    /**
     * Runs after the presenter accepts the period, clearing the picker's state and letting the
     * user continue.
     */
    override fun onSaveDatePeriod() {
        viewBinding?.dateRangePicker?.reset()
        enableContinueButton()
    }

    companion object {

        /**
         * The "picker_hint" key must match the key read in onCreate.
         */
        fun newInstance(
            attestation: Attestation?,
            question: String,
            pickerHint: String? = null,
            info: String? = null,
            textClickable: String? = null,
            onClick: () -> Unit
        ): AttestationCommonStepDateFragment {

            val fragmentDatePicker = AttestationCommonStepDateFragment(onClick)
            val bundle = Bundle()
            bundle.putSerializable("attestation", attestation)
            bundle.putString("question", question)
            bundle.putString("info", info)
            bundle.putString("text_clickable", textClickable)
            bundle.putString("picker_hint", pickerHint)
            fragmentDatePicker.arguments = bundle
            return fragmentDatePicker
        }
    }
}
