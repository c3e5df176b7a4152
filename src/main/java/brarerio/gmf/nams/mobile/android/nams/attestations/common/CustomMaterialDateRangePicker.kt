/*
 * Opens a Material date range picker that starts on the current month with today preselected, then
 * hands the confirmed range back to the caller as two Dates. A shared flag set when the picker
 * opens blocks a second picker from stacking while one is on screen. The dismiss and confirm
 * listeners clear that flag again.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import androidx.fragment.app.FragmentManager

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

import brarerio.gmf.nams.mobile.android.nams.R

import java.util.Calendar
import java.util.Date

object CustomMaterialDateRangePicker {

    /**
     * Shared by every caller because the object is a singleton. It is true from the show call
     * until the picker is dismissed or confirmed.
     */
    var isShown = false

    fun show(
        childFragmentManager: FragmentManager,
        onDateRangeSelected: (Date, Date) -> Unit
    ) {
        if (isShown) {
            // Avoid multiple date picker modal when clicking multiple times on the text input
            return
        }

        val builder = MaterialDatePicker.Builder.dateRangePicker()
        val today = Calendar.getInstance()
        // Preselects a one-day range: both ends are the current instant, so today is highlighted
        // as both start and end.
        builder.setSelection(androidx.core.util.Pair(today.timeInMillis, today.timeInMillis))
        val calendarConstraints = CalendarConstraints.Builder()
        // Only a start bound is set, so the calendar begins at the current month; no end bound or
        // validator is added.
        calendarConstraints.setStart(today.timeInMillis)
        builder.setCalendarConstraints(calendarConstraints.build())

        val picker = builder.setTheme(R.style.CustomMaterialCalendarTheme).build()
        // The selection holds milliseconds for each end. If either end is null, the caller is
        // never notified and only the dismiss listener resets the flag.
        picker.addOnPositiveButtonClickListener { selection: androidx.core.util.Pair<Long?, Long?> ->
            val startDate = selection.first ?: return@addOnPositiveButtonClickListener
            val endDate = selection.second ?: return@addOnPositiveButtonClickListener
            // Each millisecond value is wrapped in a Calendar only to obtain a Date for the
            // callback.
            val startCalendar = Calendar.getInstance()
            startCalendar.timeInMillis = startDate
            val endCalendar = Calendar.getInstance()
            endCalendar.timeInMillis = endDate

            onDateRangeSelected(startCalendar.time, endCalendar.time)
            isShown = false
        }
        picker.show(childFragmentManager, picker.toString())
        // Clears the flag on any dismissal, including after the positive button, so the next tap
        // can open a new picker.
        picker.addOnDismissListener { isShown = false }
        isShown = true
    }

    private fun limitToMonths(): CalendarConstraints {
        val constraintsBuilder = CalendarConstraints.Builder()
        val calendarStart = Calendar.getInstance().apply {
            set(Calendar.MONTH, Calendar.JANUARY)
            set(Calendar.YEAR, 2023)
        }
        val calendarEnd = Calendar.getInstance().apply {
            set(Calendar.MONTH, Calendar.DECEMBER)
            set(Calendar.YEAR, 2023)
        }

        constraintsBuilder.setStart(calendarStart.timeInMillis)
        constraintsBuilder.setEnd(calendarEnd.timeInMillis)

        return constraintsBuilder.build()
    }
}
