/*
 * Inflates a date range text field that opens the shared date range picker when tapped. After the
 * user confirms, it writes the formatted range into the field and passes the dates to the caller's
 * callback. It also logs analytics under a screen name taken from the attestation currently held
 * in AttestationStore. reset and onError switch the field between its normal black styling and a
 * red error state with a visible message.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutDateRangePickerBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.extensions.format
import brarerio.gmf.nams.mobile.android.nams.extensions.setDefaultStrokeColor
import brarerio.gmf.nams.mobile.android.nams.utils.AttestationEnum
import brarerio.gmf.nams.mobile.android.nams.utils.eventTag
import brarerio.gmf.nams.mobile.android.nams.utils.tagScreen

import java.util.Date

class DateRangePickerLayout : LinearLayout {

  /**
   * Each layout instance creates its own Analytics object.
   */
  val analytics: Analytics = Analytics()
  /**
   * Assigned in every constructor; the layout is inflated and attached to this view.
   */
  val binding: LayoutDateRangePickerBinding

  constructor(context: Context) : super(context) {
    binding = LayoutDateRangePickerBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    binding = LayoutDateRangePickerBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    binding = LayoutDateRangePickerBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )
  }

  /**
   * Must run before taps do anything. It clears the error state, shows the view and replaces any
   * earlier click listener and callback.
   */
  fun init(
    fragmentManager: FragmentManager,
    pickerHint: String?,
    onDateRangeSelected: (Date, Date) -> Unit
  ) {
    reset()
    visibility = VISIBLE
    binding.etPeriodeLocation.setOnClickListener {
      // The screen tag is sent on every tap, even when the picker is already open and show returns
      // early.
      analytics.tagScreen(EnvTemplate.ATTESTATIONS, getLogScreenName())
      // Runs only when the user confirms with both dates set. The field text is set first, then
      // the caller is told, then the event is logged.
      CustomMaterialDateRangePicker.show(fragmentManager) { dateDebut, dateFin ->
        binding.etPeriodeLocation.setText(
          formatDisplayText(
            dateDebut = dateDebut,
            dateFin = dateFin
          )
        )
        onDateRangeSelected.invoke(dateDebut, dateFin)
        analytics.eventTag(
          EnvTemplate.ATTESTATIONS,
          getLogScreenName(),
          Category.ATTESTATIONS,
          "choisir ces dates"
        )
      }
    }
    // A null hint leaves whatever hint the text input layout already has.
    if (pickerHint != null) {
      binding.textInputLayout.hint = pickerHint
    }
  }

  /**
   * Reads the stored attestation at call time, so the name follows whichever attestation is
   * current. The inner return exits the function directly. UNDEFINED is returned when nothing is
   * stored or the code pair maps to none of the four listed types.
   */
  fun getLogScreenName(): ScreenName {
    return AttestationStore.attestation?.let { attestation ->
      return when (AttestationEnum.fromValue(attestation.codeEdition, attestation.codeOption)) {
        AttestationEnum.ATTESTATION_TYPE_SORTIE_SCOLAIRE -> ScreenName.ATTESTATION_SORTIE_SCOLAIRE_MODALE_DATES
        AttestationEnum.ATTESTATION_TYPE_STAGE_SCOLARITE_OBLIGATOIRE -> ScreenName.ATTESTATION_STAGE_SCOLAIRE_MODALE_DATES
        AttestationEnum.ATTESTATION_TYPE_ETUDES_SUPERIEURS -> ScreenName.ATTESTATION_STAGE_ETUDES_MODALE_DATES
        AttestationEnum.ATTESTATION_LOCATION_VANCANCES -> ScreenName.ATTESTATION_LOCATION_VACANCES_MODALE_DATES
        else -> ScreenName.UNDEFINED
      }
    } ?: ScreenName.UNDEFINED
  }

  /**
   * Joins the start and end dates, each rendered by the format extension, with " - ", start first.
   */
  internal fun formatDisplayText(dateDebut: Date, dateFin: Date): String {
    return dateDebut.format() + " - " + dateFin.format()
  }

  /**
   * Restores black stroke and text colours and hides the error text, undoing onError.
   */
  fun reset() {
    binding.textInputLayout.setDefaultStrokeColor(
      ContextCompat.getColor(
        context,
        R.color.noir
      )
    )
    binding.etPeriodeLocation.setTextColor(ContextCompat.getColor(context, R.color.noir))
    binding.tvErreur.visibility = GONE
  }

  /**
   * The red stroke, red text and visible error message stay until reset runs, which init also
   * calls.
   */
  fun onError() {
    binding.textInputLayout.setDefaultStrokeColor(
      ContextCompat.getColor(
        context,
        R.color.rouge_1
      )
    )
    binding.etPeriodeLocation.setTextColor(ContextCompat.getColor(context, R.color.rouge_1))
    binding.tvErreur.visibility = VISIBLE
  }

}
