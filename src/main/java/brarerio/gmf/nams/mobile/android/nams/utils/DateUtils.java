/*
 * Static helpers that convert between Date, Calendar, epoch milliseconds held as long, Double or
 * BigDecimal, and display or exchange strings. Nearly all conversions go through shared formatter
 * constants built with the French locale and the device's default time zone. Numeric inputs are
 * read as epoch milliseconds, and any fraction is dropped through longValue. Most string producers
 * return "" for a null input, while the parsers return null for null or unparseable text after
 * logging through Timber. A number of formatting methods have no null check and need a non-null
 * argument.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

public class DateUtils {
    // ----------------------- Constantes --------------------------------//
    public static final Locale DEFAULT_LOCALE = Locale.FRANCE;

    /**
     * With the French locale, EEEE and MMMM give French day and month names, for example "vendredi
     * 08 septembre" for 8 September 2023.
     */
    private static final DateFormat DAY_LABEL_DAY_MONTH_LABEL_FORMAT = new SimpleDateFormat("EEEE dd MMMM", DEFAULT_LOCALE);
    private static final DateFormat DAY_LABEL_DAY_SHORT_MONTH_LABEL_FORMAT = new SimpleDateFormat("EEEE dd MMM", DEFAULT_LOCALE);
    private static final DateFormat DAY_LABEL_FORMAT = new SimpleDateFormat("EEEE", DEFAULT_LOCALE);

    private static final DateFormat DAY_MONTH_YEAR_FORMAT = new SimpleDateFormat("dd/MM/yyyy", DEFAULT_LOCALE);
    private static final DateFormat YEAR_MONTH_DAY_FORMAT = new SimpleDateFormat("yyyy-MM-dd", DEFAULT_LOCALE);
    private static final DateFormat DAY_MONTH_FORMAT = new SimpleDateFormat("dd/MM", DEFAULT_LOCALE);
    /**
     * Quoted parts are literal text, so 8 September at 14:30 gives "Le 08/09 à 14h30".
     */
    private static final DateFormat TIME_FORMAT_MESSAGE = new SimpleDateFormat("'Le 'dd/MM' à 'HH'h'mm", DEFAULT_LOCALE);
    private static final DateFormat TIME_FORMAT = new SimpleDateFormat("HH'h'mm", DEFAULT_LOCALE);
    private static final DateFormat WS_DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy", DEFAULT_LOCALE);
    /**
     * zzz appends the short name of the default time zone after the date and time.
     */
    private static final DateFormat WS_DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz", DEFAULT_LOCALE);
    private static final DateFormat COBOL_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", DEFAULT_LOCALE);
    private static final DateFormat HOURS_MINUTES_DATE_FORMAT = new SimpleDateFormat("HH:mm", DEFAULT_LOCALE);

    private static final DateFormat MONTH_YEAR_FORMAT = new SimpleDateFormat("MM/yyyy", DEFAULT_LOCALE);
    private static final DateFormat DAY_LABEL_MONTH_LABEL_YEAR_LABEL_FORMAT = new SimpleDateFormat("dd MMMM yyyy", DEFAULT_LOCALE);
    private static final DateFormat DAY_LABEL_MONTH_LABEL_FORMAT = new SimpleDateFormat("dd MMMM", DEFAULT_LOCALE);
    private static final DateFormat DAY_LABEL_SHORT_MONTH_LABEL_FORMAT = new SimpleDateFormat("dd MMM", DEFAULT_LOCALE);
    private static final DateFormat MONTH_LABEL_YEAR_LABEL_FORMAT = new SimpleDateFormat("MMMM yyyy", DEFAULT_LOCALE);
    private static final DateFormat YEAR_LABEL_FORMAT = new SimpleDateFormat("yyyy",DEFAULT_LOCALE);

    /**
     * Full timestamp with a numeric time-zone offset, used by dateToStringISO.
     */
    private static final DateFormat ISO_DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", DEFAULT_LOCALE);

    /**
     * Public so callers can pass it to stringToDate or dateToString as an explicit format.
     */
    public static final DateFormat CAPTATION_DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", DEFAULT_LOCALE);
    public static final DateFormat CAPTATION_BIRTHDATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", DEFAULT_LOCALE);
    private static final DateFormat DATE_HOUR_FORMAT = new SimpleDateFormat("dd/MM/yyyy' à 'HH:mm", DEFAULT_LOCALE);
    private static final DateFormat MONTH_LABEL_FORMAT = new SimpleDateFormat("MMM", DEFAULT_LOCALE);
    private static final DateFormat DAY_NUMBER_LABEL_FORMAT = new SimpleDateFormat("dd", DEFAULT_LOCALE);
    private static final DateFormat DATE_HOUR_NO_SPACE_FORMAT = new SimpleDateFormat("yyyyMMddHHmm", DEFAULT_LOCALE);

    // dates
    public static final String DATE_DEBUT_EFFIE_RUGBY = "08/09/2023";
    public static final String DATE_FIN_EFFIE_RUGBY = "29/10/2023";
    /**
     * Compared by isUnknownDate against epoch-millisecond values received as BigDecimal.
     */
    final static BigDecimal unknownDate = new BigDecimal("-62135773200000");

    /**
     * Parses "dd/MM/yyyy" text into midnight of that day in the default zone, for example
     * "08/09/2023". Returns null for null or unparseable text.
     */
    public static Date stringToDate(String date) {
        return stringToDate(date, DAY_MONTH_YEAR_FORMAT);
    }
    /**
     * Parses "yyyy-MM-dd" text. A null input returns null, and a parse failure is logged before
     * returning null.
     */
    public static Date stringToDateWs(String date) {
        Date retourDate = null;

        if (date != null) {
            try {
                retourDate = COBOL_DATE_FORMAT.parse(date);
            } catch (ParseException p) {
                Timber.e("error parsing string dd/MM/yyyy to Date :" + date);
                return null;
            }
        }

        return retourDate;
    }
    /**
     * Parses with YEAR_MONTH_DAY_FORMAT, which has the same pattern as COBOL_DATE_FORMAT, so it
     * accepts the same text as stringToDateWs.
     */
    public static Date StringToDateYMD(String date) {
        Date retourDate = null;

        if (date != null) {
            try {
                retourDate = YEAR_MONTH_DAY_FORMAT.parse(date);
            } catch (ParseException p) {
                Timber.e("error parsing string dd/MM/yyyy to Date :" + date);
                return null;
            }
        }

        return retourDate;
    }

    /**
     * The dateFormat argument must be non-null whenever date is non-null. A SimpleDateFormat is
     * lenient by default, so out-of-range fields roll over; for example, "31/02/2023" with
     * dd/MM/yyyy parses as 3 March 2023.
     */
    public static Date stringToDate(String date, DateFormat dateFormat) {
        Date retourDate = null;

        if (date != null) {
            try {
                retourDate = dateFormat.parse(date);
            } catch (ParseException p) {
                Timber.e("error parsing string to Date :" + date);
                return null;
            }
        }

        return retourDate;
    }

    public static String dateToString(Date date) {
        if (date == null) {
            return "";
        }
        return (DAY_MONTH_YEAR_FORMAT.format(date));
    }


    /**
     * A null format falls back to the dd/MM/yyyy overload.
     */
    public static String dateToString(Date date, DateFormat dateFormat) {
        if (date == null) {
            return "";
        }
        if (dateFormat != null) {
            return dateFormat.format(date);
        }
        return dateToString(date);
    }

    /**
     * Writes the date as default-zone wall-clock text, then reads that text back as UTC. The
     * result is the epoch millis of the same clock time taken as UTC. In a UTC+2 zone, a 10:00
     * local date returns a value two hours larger than date.getTime(). Milliseconds are dropped
     * because the pattern stops at seconds. If the round trip fails to parse, the raw getTime()
     * value is returned.
     */
    public static long dateToUtcTimestamp(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date d2 = formatter.parse(formatter2.format(date));
            return d2.getTime();
        } catch (ParseException e) {
            return date.getTime();
        }
    }

    public static String dateHourToString(Date date) {
        if (date == null)
            return "";
        return (DATE_HOUR_FORMAT.format(date));
    }

    /**
     * Epoch millis rendered as dd/MM/yyyy in the default zone. For example, 0 gives "01/01/1970"
     * in any zone at or east of UTC.
     */
    public static String dateToString(long l) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(l);
        return new StringBuilder(DAY_MONTH_YEAR_FORMAT.format(c.getTime()))
                .toString();
    }

    /**
     * longValue drops any fractional milliseconds before formatting.
     */
    public static String dateToString(BigDecimal b) {
        if (b == null)
            return "";
        return dateToString(b.longValue());
    }

    public static String dateToString(Double d) {
        if (d == null)
            return "";
        return dateToString(d.longValue());
    }


    public static String dateEcheanceToString(Date date) {
        if (date == null)
            return "";
        return (DAY_MONTH_FORMAT.format(date));
    }

    public static String dateToStringJJMM(Date date) {
        if (date == null)
            return "";
        return (DAY_MONTH_FORMAT.format(date));
    }

    /**
     * The BigDecimal is read as epoch millis through bigDecimalToDate, then shown as dd/MM.
     */
    public static String dateToStringJJMM(BigDecimal b) {
        if (b == null)
            return "";

        return (DAY_MONTH_FORMAT.format(bigDecimalToDate(b)));
    }
    public static String dateToStringyyyy(BigDecimal b) {
        if (b == null)
            return "";

        return (YEAR_LABEL_FORMAT.format(bigDecimalToDate(b)));
    }

    public static String dateToStringMessage(BigDecimal b) {
        if (b == null)
            return "";
        return (TIME_FORMAT_MESSAGE.format(bigDecimalToDate(b)));
    }


    public static String dateToStringWebservices(Date date) {
        if (date == null)
            return "";
        return (WS_DATE_FORMAT.format(date));
    }

    /**
     * Expects a non-null date; there is no empty-string fallback here or in the formatters below
     * through getDay.
     */
    public static String dateToFullString(Date date) {
        return (DAY_LABEL_DAY_MONTH_LABEL_FORMAT.format(date));
    }

    public static String dateToFullSHortMonthString(Date date) {
        return (DAY_LABEL_DAY_SHORT_MONTH_LABEL_FORMAT.format(date));
    }

    public static String dateToFullStringHour(Date date) {
        return (TIME_FORMAT.format(date));
    }

    /**
     * doubleToDate turns a null Double into a null Date, so the argument must be non-null for
     * formatting to succeed.
     */
    public static String dateToFullStringHour(Double dateFloat) {
        return (TIME_FORMAT.format(doubleToDate(dateFloat)));
    }

    public static String dateToFullStringHour(BigDecimal b) {
        return (TIME_FORMAT.format(bigDecimalToDate(b)));
    }

    /**
     * Formats the current moment with the date, time and zone-name pattern.
     */
    public static String dateToStringAirship() {
        return (WS_DATETIME_FORMAT.format(new Date()));
    }

    public static String dateToStringAirship(Date date) {
        return (WS_DATETIME_FORMAT.format(date));
    }

    public static String getDay(Date suiviDate) {
        return  (DAY_LABEL_FORMAT.format(suiviDate));
    }


    public static String dateToStringMonthYear(Date date) {
        if (date == null)
            return "";

        return MONTH_YEAR_FORMAT.format(date);
    }

    public static String dateToStringDayMonthYear(Date date) {
        if (date == null)
            return "";

        return DAY_LABEL_MONTH_LABEL_YEAR_LABEL_FORMAT.format(date);
    }

    public static String dateToStringDayMonth(Date date) {
        if (date == null)
            return "";

        return DAY_LABEL_MONTH_LABEL_FORMAT.format(date);
    }

    public static String dateToStringDayShortMonth(Date date) {
        if (date == null)
            return "";

        return DAY_LABEL_SHORT_MONTH_LABEL_FORMAT.format(date);
    }

    public static String dateToStringShortMonth(Date date) {
        if (date == null)
            return "";

        return MONTH_LABEL_FORMAT.format(date);
    }
    public static String dateToStringDayNumber(Date date) {
        if (date == null)
            return "";

        return DAY_NUMBER_LABEL_FORMAT.format(date);
    }

    /**
     * Generate string date day short month : [dd MMM]
     * @param date string date
     * @return string date formated
     */
    public static String dateToStringDayShortMonth(String date) {
        // Parses the text as dd/MM/yyyy, then reformats it as "dd MMM". Text that does not parse
        // becomes a null Date, which the Date overload turns into "".
        if (date == null)
            return "";

        return dateToStringDayShortMonth(stringToDate(date));
    }

    /**
     * The Double is taken as epoch millis, truncated, and placed in a default-zone calendar before
     * formatting as "dd MMMM yyyy".
     */
    public static String dateToStringDayMonthYear(Double dateFloat) {
        if (dateFloat == null)
            return "";

        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(dateFloat.longValue());
        return DAY_LABEL_MONTH_LABEL_YEAR_LABEL_FORMAT.format(c.getTime());
    }

    public static String dateToStringDayMonth(Double dateFloat) {
        if (dateFloat == null)
            return "";

        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(dateFloat.longValue());
        return DAY_LABEL_MONTH_LABEL_FORMAT.format(c.getTime());
    }

    public static String dateToStringMonthYear(Double dateFloat) {
        if (dateFloat == null)
            return "";

        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(dateFloat.longValue());
        return MONTH_LABEL_YEAR_LABEL_FORMAT.format(c.getTime());
    }

    /**
     * A null input gives null. Otherwise the value is truncated to whole milliseconds and returned
     * as a Date for that instant.
     */
    public static Date doubleToDate(Double date) {
        Date datereturn = null;

        if (date != null) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(date.longValue());
            datereturn = c.getTime();
        }

        return datereturn;
    }

    /**
     * Same conversion as doubleToDate, for BigDecimal epoch milliseconds.
     */
    public static Date bigDecimalToDate(BigDecimal date) {
        Date datereturn = null;

        if (date != null) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(date.longValue());
            datereturn = c.getTime();
        }

        return datereturn;
    }

    /**
     * Mutates the given calendar in place, keeping its date and setting the time to 00:00:00.000;
     * a null calendar is ignored.
     */
    public static void resetHourToZero(Calendar calendar) {

        if (calendar != null) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
    }

    /**
     * Uses Android's formatter, which applies the device's default locale and zone rather than the
     * French-locale constants.
     */
    public static String dateToStringYear(Date dateExpiration) {
        return (android.text.format.DateFormat.format("yyyy-MM-dd", dateExpiration).toString());
    }

    public static String dateToStringFull(Date dateExpiration) {
        return (android.text.format.DateFormat.format("yyyy-MM-dd'T'HH:mm:ss", dateExpiration).toString());
    }

    /**
     * Builds a fresh UTC formatter on every call and appends a literal Z. For example, a date at
     * 12:00:00.250 in a UTC+2 zone gives "…T10:00:00.250Z".
     */
    public static String dateToStringFullServer(Date dateExpiration) {
        SimpleDateFormat isoInstantFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        isoInstantFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return isoInstantFormat.format(dateExpiration);
    }

    /**
     * Age in whole years from a birth calendar to now, and 0 for null. It takes the year
     * difference, then subtracts one when today's day-of-year is earlier than the birth
     * day-of-year. For a birth date of 15/06/2000 and a current date of 01/03/2024, that gives 24
     * - 1 = 23.
     */
    public static int computeAge(Calendar calendar) {

        if (calendar == null) {
            return 0;
        }

        Calendar currentDate = Calendar.getInstance();
        int age = currentDate.get(Calendar.YEAR) - calendar.get(Calendar.YEAR);
        int daysNbr = currentDate.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR);

        if (daysNbr < 0) {
            age = age - 1;
        }

        return age;
    }

    /**
     * Returns null, not "", for a null calendar.
     */
    public static String dateToStringISO(Calendar date) {
        if (date != null) {
            return ISO_DATETIME_FORMAT.format(date.getTime());
        }

        return null;
    }

    /**
     * Returns null for a null calendar; dateFormat must be non-null otherwise.
     */
    public static String dateToStringWithFormat(Calendar date, DateFormat dateFormat) {
        if (date != null) {
            return dateFormat.format(date.getTime());
        }

        return null;
    }

    /**
     * Calendar.MONTH counts from zero, so one is added; January gives 1.
     */
    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * Needs a non-null date, because Calendar.setTime reads it directly.
     */
    public static int getYear(Date dateControle) {
        Calendar date = Calendar.getInstance();
        date.setTime(dateControle);
        return date.get(Calendar.YEAR);
    }

    public static DateFormat getDayMonthYearFormat() { return DAY_MONTH_YEAR_FORMAT; }

    /**
     * The text must parse as dd/MM/yyyy; an unparseable string yields a null Date, which setTime
     * cannot accept.
     */
    public static String getYear(String date){
        Calendar c = Calendar.getInstance();
        c.setTime(stringToDate(date));
        return String.valueOf(c.get(Calendar.YEAR));
    }

    public static DateFormat getMonthYearFormat() {
        return MONTH_YEAR_FORMAT;
    }

    public static DateFormat getHoursMinutesFormat() {
        return HOURS_MINUTES_DATE_FORMAT; }

    /**
     * Calendar.MONTH is zero-based, like the getMonths array, so it indexes the French month name
     * directly. For example, "08/09/2023" selects "septembre", which is then passed through
     * StringUtils.capitalize.
     */
    public static String getMonth(String date){
        Calendar c = Calendar.getInstance();
        c.setTime(stringToDate(date));
        DateFormatSymbols dateFormatSymbols = new DateFormatSymbols(Locale.FRANCE);
        String month = dateFormatSymbols.getMonths()[c.get(Calendar.MONTH)];
        return StringUtils.capitalize(month);
    }

    public static DateFormat getDefaultFormat() {
        return DATE_HOUR_FORMAT;
    }

    public static DateFormat getYearMonthDayFormat() {
        return YEAR_MONTH_DAY_FORMAT;
    }

    public static DateFormat getNoSpaceFormat() {
        return DATE_HOUR_NO_SPACE_FORMAT;
    }

    /**
     * Adding to DAY_OF_YEAR rolls over into the next year; for example, 31/12/2023 plus 1 gives
     * 01/01/2024. A negative nbDay subtracts days.
     */
    public static Date addDay(Date date, int nbDay){

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_YEAR, nbDay);

        return new Date(calendar.getTimeInMillis());
    }

    /**
     * Calendar.add clamps the day when it does not exist in the target year; for example,
     * 29/02/2024 plus 1 year gives 28/02/2025.
     */
    public static Date addYear(Date date, int nbYear){

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, nbYear);

        return new Date(calendar.getTimeInMillis());
    }

    /**
     * Counts the full years from date1 to date2. It takes the year difference and subtracts one
     * when date2's month and day fall before date1's. For example, 15/06/2000 to 14/06/2024 is 24
     * - 1 = 23.
     */
    public static int getYearBetween(Date date1, Date date2) {
        Calendar startCalendar = getCalendar(date1);
        Calendar endCalendar = getCalendar(date2);
        int diffYear = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);

        if (startCalendar.get(Calendar.MONTH) > endCalendar.get(Calendar.MONTH)
                || (startCalendar.get(Calendar.MONTH) == endCalendar.get(Calendar.MONTH) &&
                startCalendar.get(Calendar.DATE) > endCalendar.get(Calendar.DATE))) {
            diffYear--;
        }
        return diffYear;
    }

    /**
     * Only the YEAR, MONTH and DATE fields are read from the result by getYearBetween, so the
     * locale affects week rules but not that count.
     */
    public static Calendar getCalendar(Date date) {
        Calendar instance = Calendar.getInstance(Locale.FRANCE);
        instance.setTime(date);
        return instance;
    }

    /**
     * Both bounds parse to midnight, and the comparisons are strict. Today counts from just after
     * midnight on the start date and stops at midnight starting the end date, so the end day
     * itself returns false. Text that fails to parse also gives false.
     */
    public static boolean isTodayInRange(String dateDebut, String dateFin) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE);
        boolean estDedans = true;
        try {
            Date fromDate = sdf.parse(dateDebut);
            Date toDate = sdf.parse(dateFin);
            Date today = new Date();

            estDedans = (today.after(fromDate)) && (today.before(toDate));
        } catch (java.text.ParseException e) {
            estDedans = false;
            e.printStackTrace();
        }
        return estDedans;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so a value with a different scale does
     * not match. A null date throws.
     */
    public static boolean isUnknownDate(BigDecimal date) {
        return date.equals(unknownDate);
    }

    /**
     * The private constructor keeps the class usable only through its static members.
     */
    private DateUtils() {
    }
}
