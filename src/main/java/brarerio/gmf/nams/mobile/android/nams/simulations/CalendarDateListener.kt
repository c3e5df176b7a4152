/*
 * Single-method callback that receives the Date chosen in a calendar.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations

import java.util.Date

interface CalendarDateListener {
    fun onDateSelected(selectedDate: Date)
}
