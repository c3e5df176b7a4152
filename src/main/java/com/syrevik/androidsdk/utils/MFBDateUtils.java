/*
 * Date helpers for schedule rules. It rewrites a pattern with upper-case year and day tokens into
 * a SimpleDateFormat pattern. It also parses and formats dates, reads calendar fields (days
 * numbered Monday 1 to Sunday 7), shifts dates by days, hours or minutes, and tests whether a date
 * or an "H:m" time falls within an inclusive range. Every field read and shift goes through
 * Calendar.getInstance, so results follow the device's default time zone and locale.
 */
package com.syrevik.androidsdk.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MFBDateUtils {

    /**
     * Monday-first numbering 1 to 7, unlike Calendar, where Sunday is 1 and Saturday is 7.
     */
    private final static int MONDAY_IDX = 1;
    private final static int TUESDAY_IDX = 2;
    private final static int WEDNESDAY_IDX = 3;
    private final static int THURSDAY_IDX = 4;
    private final static int FRIDAY_IDX = 5;
    private final static int SATURDAY_IDX = 6;
    private final static int SUNDAY_IDX = 7;

    /**
     * Each test checks the original format, while each replacement edits the rewritten javaFormat.
     * So a later step rewrites text produced earlier only if the original also held that token:
     * "DDD" becomes "ddd" but not "EEE", since the original has no lower-case "ddd". Worked
     * example: "Do MMMM YYYY" becomes "Do MMMM yyyy" after YYYY, then "do MMMM yyyy" after D, then
     * "d MMMM yyyy" once "o" is removed.
     */
    public static String fromFormat(String format) {
        String javaFormat = format;

        //Time
        if(java.text.Normalizer.normalize(format, java.text.Normalizer.Form.NFD).contains("A"))
            javaFormat = javaFormat.replace("A", "a");
        if(java.text.Normalizer.normalize(format, java.text.Normalizer.Form.NFD).contains("a"))
            javaFormat = javaFormat.replace("a", "a");
        if(format.contains("hh")) //hour in am/pm (01-12)
            javaFormat = javaFormat.replace("hh", "hh");
        if(format.contains("h")) //hour in am/pm (1-12)
            javaFormat = javaFormat.replace("h", "h");
        if(format.contains("HH")) //hour in day (00-23)
            javaFormat = javaFormat.replace("HH", "HH");
        if(format.contains("H")) //hour in day (0-23)
            javaFormat = javaFormat.replace("H", "H");
        if(format.contains("mm")) //minute in hour (00-59)
            javaFormat = javaFormat.replace("mm", "mm");
        if(format.contains("ss")) //second in minute (00-59)
            javaFormat = javaFormat.replace("ss", "ss");
        if(format.contains("SSS"))//millisecond
            javaFormat = javaFormat.replace("SSS", "SSS");
        if(format.contains("ZZ"))//time zone
            javaFormat = javaFormat.replace("ZZ", "X");
        if(format.contains("X"))
            javaFormat = javaFormat.replace("X", "X");

        //Year
        if(format.contains("YYYY")) //year
            javaFormat = javaFormat.replace("YYYY", "yyyy");
        if(format.contains("YY")) //year (last 2 digits)
            javaFormat = javaFormat.replace("YY", "yy");

        //Day//Month
        if(format.contains("DDD"))
            javaFormat = javaFormat.replace("DDD", "ddd");
        if(format.contains("DD")) //day
            javaFormat = javaFormat.replace("DD", "dd");
        if(format.contains("D")) { //day
            javaFormat = javaFormat.replace("D", "d");
        }
        if(format.contains("MMMM")) //month in year
            javaFormat = javaFormat.replace("MMMM", "MMMM");
        if(format.contains("MMM")) //month in year
            javaFormat = javaFormat.replace("MMM", "MMM");
        if(format.contains("MM")) //month in year
            javaFormat = javaFormat.replace("MM", "MM");
        if(format.contains("M")) //month in year
            javaFormat = javaFormat.replace("M", "M");

        //Week
        if(format.contains("W")) //kept as a literal
            javaFormat = javaFormat.replace("W", "'W'");
        if(format.contains("o")) //removed
            javaFormat = javaFormat.replace("o", "");

        //Sun//Sat
        if(format.contains("dddd")) //day in week (Sunday/Sat)
            javaFormat = javaFormat.replace("dddd", "EEEE");
        if(format.contains("ddd")) //day in week (Sun/Sat)
            javaFormat = javaFormat.replace("ddd", "EEE");
        if(format.contains("E")) //day in week (Sunday/Sat)
            javaFormat = javaFormat.replace("E", "E");
        // Any "e" in the original turns every remaining "e" in javaFormat into "E".
        if(format.contains("e"))//day of week
            javaFormat = javaFormat.replace("e", "E");


        return javaFormat;
    }

    public static Date fromString(String stringValue, String format) {
        // Strips ordinal suffixes that follow a digit, such as "Friday 3rd" to "Friday 3", so the
        // pattern needs no suffix.
        String dateStr = stringValue.replaceAll("(?<=\\d)(st|nd|rd|th)","");
        // English locale means day and month names in the input must be English, whatever the
        // device language.
        DateFormat temp = new SimpleDateFormat(format, Locale.ENGLISH); //example format "E yyyy/M/dd"
        try {
            return temp.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException has been logged, so callers must handle null.
        return null;
    }

    public static String toString(Date date, String format) {
        // Names are written in the device locale, so output with day or month names may not parse
        // back through fromString on a non-English device.
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
        return formatter.format(date);
    }

    public static String toHourString(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // For example 09:05 gives "9:5"; compareTime reads the parts numerically.
        return hour + ":" + minute; //"h:m", without zero padding
    }

    public static int getMFBDayOfWeekFrom(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int index;
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                index = SUNDAY_IDX;
                break;
            case Calendar.MONDAY:
                index = MONDAY_IDX;
                break;
            case Calendar.TUESDAY:
                index = TUESDAY_IDX;
                break;
            case Calendar.WEDNESDAY:
                index = WEDNESDAY_IDX;
                break;
            case Calendar.THURSDAY:
                index = THURSDAY_IDX;
                break;
            case Calendar.FRIDAY:
                index = FRIDAY_IDX;
                break;
            case Calendar.SATURDAY:
                index = SATURDAY_IDX;
                break;
            // Reached only for a value outside Calendar's 1 to 7 range.
            default:
                index = -1;
        }
        return index;
    }

    public static int getMFBDayOfMonthFrom(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getMFBWeekFrom(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Week numbering depends on the default locale's first day of week and minimal days in the
        // first week.
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    public static int getMFBMonthFrom(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1; //Calendar months start at 0
    }

    public static int getMFBHourFrom(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static String getMFBHourStringFrom(Date date) {
        int hour = getMFBHourFrom(date);
        // Zero-pads single digits: 7 becomes "07".
        String hourString = (hour < 10 ? "0" : "") + hour;
        return hourString;
    }

    public static int getMFBMinuteFrom(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MINUTE);
    }

    public static String getMFBMinuteStringFrom(Date date) {
        int minute = getMFBMinuteFrom(date);
        String minuteString = (minute < 10 ? "0" : "") + minute;
        return minuteString;
    }

    /**
     * A negative dayDiff moves back; Calendar.add rolls across month and year boundaries.
     */
    public static Date getDateDiffDay(Date date, int dayDiff) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, dayDiff);
        return calendar.getTime();
    }

    public static Date getDateDiffHour(Date date, int hourDiff) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.HOUR_OF_DAY, hourDiff);
        return calendar.getTime();
    }

    public static Date getDateDiffMinute(Date date, int minuteDiff) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, minuteDiff);
        return calendar.getTime();
    }

    public static boolean isDateInPeriod(Date value, Date firstDate, Date secondDate) {
        // Both ends are inclusive; if firstDate is after secondDate, no value can match.
        return (value.compareTo(firstDate) >= 0 && value.compareTo(secondDate) <= 0);
    }

    public static boolean isHourInPeriod(Date value, String firstHour, String secondHour) {
        String hour = toHourString(value);
        // No wrap past midnight: a range from "22:00" to "02:00" would need an hour both at least
        // 22 and at most 2. Example: 9:05 against "08:30" and "17:00" gives 9 > 8, then 9 < 17, so
        // true.
        return compareTime(hour, firstHour) >= 0 && compareTime(hour, secondHour) <= 0;
    }

    public static int compareTime(String firstTime, String secondTime) {
        // Identical text returns 0 without parsing. Text that differs but matches numerically,
        // such as "9:5" and "09:05", falls through and yields -1.
        if(firstTime.equals(secondTime))
            return 0;
        else {
            // Each side needs at least an hour and a minute separated by ":", or parsing and
            // indexing throw.
            String[] firstHourArray = firstTime.split(":");
            String[] secondHourArray = secondTime.split(":");
            if(Integer.parseInt(firstHourArray[0]) > Integer.parseInt(secondHourArray[0]))
                return 1;
            else if(Integer.parseInt(firstHourArray[0]) == Integer.parseInt(secondHourArray[0])) {
               if(Integer.parseInt(firstHourArray[1]) > Integer.parseInt(secondHourArray[1]))
                    return 1;
                else
                    return -1;
            }
            else
                return -1;
        }
    }

    public static Date clearHours(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Milliseconds are not reset.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime();
    }

    /**
     * Returns a new list and leaves the input list untouched.
     */
    public static List<Date> clearHours(List<Date> dates) {
        List<Date> newDates = new ArrayList<>();
        for(Date date : dates)
            newDates.add(clearHours(date));
        return newDates;
    }
}
