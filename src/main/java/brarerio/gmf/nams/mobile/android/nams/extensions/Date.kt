/*
 * Date helpers built on Calendar and SimpleDateFormat with the French locale. They cover format
 * patterns, formatting and parsing, field arithmetic, truncation to midnight, conversion from
 * epoch milliseconds, range checks against the current moment, and differences in years or days.
 * The formatting, parsing and arithmetic helpers create a fresh formatter or Calendar on every
 * call instead of sharing one.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

const val DD_MM_YYYY_FORMAT = "dd/MM/yyyy"
const val DD_MM_YYYY_HOURS_MINUTES_FORMAT = "dd/MM/yyyy HH:mm"
const val YYYY_MM_DD_FORMAT = "yyyy-MM-dd"
/**
 * The quoted T and Z are literal characters, so no zone offset is read and the default time zone
 * applies.
 */
const val YYYY_MM_DD_T_HH_MM_SS_Z_FORMAT= "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
const val MM_YYYY_FORMAT = "MM/yyyy"
const val MMMM_YYYY_FORMAT = "MMMM yyyy"
const val DD_MMMM_FORMAT = "dd MMMM"
const val HOURS_MINUTES_FORMAT = "HH:mm"

fun Date.toString(format: String): String {
    return SimpleDateFormat(format, Locale.FRANCE).format(this)
}

fun Date.add(field: Int, amount: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // Calendar.add carries and clamps across fields: adding 1 month to 31 January gives the last
    // day of February.
    calendar.add(field, amount)
    return calendar.time
}

fun Date.addYears(years: Int) = add(Calendar.YEAR, years)
fun Date.addMonths(months: Int) = add(Calendar.MONTH, months)
fun Date.addDays(days: Int) = add(Calendar.DAY_OF_MONTH, days)
fun Date.addHours(hours: Int) = add(Calendar.HOUR_OF_DAY, hours)
fun Date.addMinutes(minutes: Int) = add(Calendar.MINUTE, minutes)
fun Date.addSeconds(seconds: Int) = add(Calendar.SECOND, seconds)

fun BigDecimal.toDate(): Date {
    return Calendar.getInstance().apply {
        // longValueExact throws ArithmeticException when the value has a fractional part or falls
        // outside the Long range.
        timeInMillis = longValueExact()
    }.time
}

fun Date.format(value: String = "dd/MM/yyyy", isLenient: Boolean = false): String {
    return SimpleDateFormat(value, Locale.FRANCE).apply { this.isLenient = isLenient }.format(this)
}

@Throws(ParseException::class)
fun String.parse(format: String = "dd/MM/yyyy", isLenient: Boolean = false): Date? {
    return SimpleDateFormat(format, Locale.FRANCE).run {
        // When isLenient is false, out-of-range fields such as 32/01/2020 raise ParseException
        // instead of rolling over.
        this.isLenient = isLenient
        parse(this@parse)
    }
}

fun Date.resetDayTime() : Date {

    val calendar = Calendar.getInstance()

    calendar.time = this
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0

    // HOUR_OF_DAY is set last so that it wins over HOUR when Calendar recomputes, e.g. 15:30:20
    // becomes 00:00:00 of the same day.
    calendar[Calendar.HOUR] = 0
    calendar[Calendar.HOUR_OF_DAY] = 0

    return calendar.time
}

fun Number.toDate() : Date {
    val calendar = Calendar.getInstance()
    // The number is read as milliseconds since the epoch, and toLong truncates fractions.
    calendar.timeInMillis = toLong()
    return calendar.time
}

fun currentDateTime() : Date {
    val calendar = Calendar.getInstance()
    return calendar.time
}

fun currentDayOfWeek() : Int {
    return Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
}

fun isDateInRange(start: String, end: String, format: String = "dd/MM/yyyy HH:mm") : Boolean {
    val dateStart = start.dateValue(format)
    val dateEnd = end.dateValue(format)
    val currentDate = currentDateTime()
    // The comparisons are strict, so a current time equal to start or end counts as out of range.
    return currentDate.after(dateStart) && currentDate.before(dateEnd)
}

fun isTimeInRange(start: String, end: String): Boolean {
        var currentTime = Calendar.getInstance()

        val startCalendar = Calendar.getInstance()
        startCalendar.time = DateUtils.stringToDate(start, DateUtils.getHoursMinutesFormat())
        val endCalendar = Calendar.getInstance()
        endCalendar.time = DateUtils.stringToDate(end, DateUtils.getHoursMinutesFormat())

        // Only the hours and minutes come from the text, so both calendars are moved onto today's
        // date before comparing; when start is after end, as in 22:00 to 02:00, the result is
        // false.
        startCalendar.toCurrentDate()
        endCalendar.toCurrentDate()

        return currentTime.after(startCalendar) && currentTime.before(endCalendar)
    }

/**
 * Mutates the receiver and keeps its time-of-day fields.
 */
fun Calendar.toCurrentDate() {
        val currentDateCalendar = Calendar.getInstance()
        set(Calendar.YEAR, currentDateCalendar.get(Calendar.YEAR))
        set(Calendar.MONTH, currentDateCalendar.get(Calendar.MONTH))
        set(Calendar.DAY_OF_MONTH, currentDateCalendar.get(Calendar.DAY_OF_MONTH))
}

fun String.isValidBirthDate() : Boolean {
    return try {
        // Uses the default non-lenient dd/MM/yyyy parse; unparsable text gives false, and so does
        // a date that is now or later.
        currentDateTime().after(parse())
    }catch (e: ParseException){
        false
    }
}

fun Date?.calculateYearsDiff(date: Date?): Int {
    if(date == null || this == null) return 0

    val cal1: Calendar = Calendar.getInstance().also {
        it.time = this
    }

    val cal2= Calendar.getInstance().also {
        it.time = date
    }

    var diff = cal1.get(Calendar.YEAR) - cal2.get(Calendar.YEAR)
    // Subtracts a year when this date's day of year comes earlier, e.g. 2024-03-01 against
    // 2000-06-15 gives 24, reduced to 23; this only happens when diff is positive.
    if(cal1.get(Calendar.DAY_OF_YEAR) < cal2.get(Calendar.DAY_OF_YEAR) && diff > 0) {
        diff--
    }

    return diff
}

fun Date?.calculateDaysDiff(date: Date?): Long {
    if(date == null || this == null) return 0

    // The order of the two dates does not matter, and toDays truncates, so 47 hours gives 1.
    val diffInMillis: Long = abs(this.time - date.time)
    return TimeUnit.MILLISECONDS.toDays(diffInMillis)
}
