/*
 * Builds a dialog with two number pickers, month and year, and reports the choice through a
 * DatePickerDialog.OnDateSetListener with the day fixed at 1 and a null view. The month picker
 * shows the French names from listMonth, so its values are 0-based indexes as in Calendar.MONTH.
 * setMaxDate must be called before the dialog is created, since onCreateDialog reads the future
 * calendar to set the year ceiling and, once that year is picked, the month ceiling.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.DialogMonthYearPickerBinding
import java.util.Calendar
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import java.util.Calendar.getInstance

@Suppress("unused")
/**
 * Alert Dialog picker for month and year
 */
open class MonthYearPickerDialog : DialogFragment() {

    private lateinit var binding: DialogMonthYearPickerBinding

    private var listMonth = arrayOf(
        "Janvier",
        "Février",
        "Mars",
        "Avril",
        "Mai",
        "Juin",
        "Juillet",
        "Aout",
        "Septembre",
        "Octobre",
        "Novembre",
        "Décembre"
    )

    /**
     * Upper-bound date; it defaults to the moment the fragment is built, so without setMaxDate the
     * current year is the year ceiling.
     */
    private var future: Calendar = getInstance()

    var listener: DatePickerDialog.OnDateSetListener? = null

    var minYear = 1900

    /**
     * Overwritten from future in onCreateDialog, so a value a caller sets here is not used.
     */
    var maxYear = 2023

    var minMonth: Int = 0

    var maxMonth: Int = 11

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Get the layout inflater
        binding = DialogMonthYearPickerBinding.inflate(requireActivity().layoutInflater)
        val now = getInstance()
        val year = now.get(YEAR)
        maxYear = future.get(YEAR)
        binding.pickerMonth.apply {
            minValue = minMonth
            maxValue = maxMonth
            // Starts on the current month, a 0-based index that lines up with the twelve displayed
            // names.
            value = now.get(MONTH)
            displayedValues = listMonth
        }

        binding.pickerYear.apply {
            minValue = minYear
            maxValue = maxYear
            // Preselects the year before the current one, e.g. 2024 when now is in 2025.
            value = year - 1
        }

        // The month ceiling only changes here, when the year changes. Example: with future in
        // March 2025, picking 2025 limits months to 0..2, and any other year restores 0..11.
        binding.pickerYear.setOnValueChangedListener { picker, _, _ ->
            if (picker.value == future.get(YEAR)) {
                binding.pickerMonth.maxValue = future.get(MONTH)
            } else {
                binding.pickerMonth.maxValue = 11
            }
        }

        val monthYearDialog = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle("Veuillez sélectionner un mois et une année")
        monthYearDialog.setView(binding.root)

        val alertDialog = monthYearDialog.create()
        // The month goes out as the 0-based picker index, the same convention OnDateSetListener
        // uses.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok") { _, _ ->
            listener?.onDateSet(null, binding.pickerYear.value, binding.pickerMonth.value, 1)
        }
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Annuler") { _, _ ->
            dialog?.cancel()
        }
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(requireContext(), R.color.noir))
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(requireContext(),R.color.noir))
        }
        // Create the dialog and return
        return alertDialog
    }

    /**
     * A null argument keeps the current future value.
     */
    fun setMaxDate(maxDate: Calendar? = null) {
        if (maxDate != null) {
            future = maxDate
        }

    }
}
