/*
 * Matches the current device time against a calendar rule. evaluate reads the time once, and the
 * definition's mode decides how it is checked. In datetime mode it checks the day of week, week,
 * day of month or month against a list of allowed values, or tests whether the moment falls inside
 * or outside a date range. In time mode it checks the hour against the list or tests a time-of-day
 * range. Unknown modes or operators give false.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.definitions.DateDefinition;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBDateUtils;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public class ConditionDate extends ConditionChild {

    private DateDefinition datas;

    public ConditionDate(DateDefinition definition) {
        this.datas = definition;
    }

    public DateDefinition getDatas() {
        return datas;
    }

    public void setDatas(DateDefinition datas) {
        this.datas = datas;
    }

    /**
     * Values are compared as strings, so a computed 3 matches "3" but not "03".
     */
    private boolean isValueIn(String currentValue, String[] definedValues) {
        return Arrays.asList(definedValues).contains(currentValue);
    }

    private boolean evalDatetimeOperator(Date currentDate, String operator, String[] definedValues,
                                         String definedDateFrom, String definedDateTo) {
        switch (operator) {
            case "dayOfWeek":
                int dayOfWeek = MFBDateUtils.getMFBDayOfWeekFrom(currentDate);
                return isValueIn(String.valueOf(dayOfWeek), definedValues);

            case "week":
                int weekOfMonth = MFBDateUtils.getMFBWeekFrom(currentDate);
                return isValueIn(String.valueOf(weekOfMonth), definedValues);

            case "dayOfMonth":
                int dayOfMonth = MFBDateUtils.getMFBDayOfMonthFrom(currentDate);
                return isValueIn(String.valueOf(dayOfMonth), definedValues);

            case "month":
                int month = MFBDateUtils.getMFBMonthFrom(currentDate);
                return isValueIn(String.valueOf(month), definedValues);

            // Both range bounds are parsed with the fixed pattern yyyy-MM-dd'T'HH:mm:ss, not with
            // a format taken from the definition.
            case "in":
                Date dateFrom = MFBDateUtils.fromString(definedDateFrom, "yyyy-MM-dd'T'HH:mm:ss");
                Date dateTo = MFBDateUtils.fromString(definedDateTo, "yyyy-MM-dd'T'HH:mm:ss");
                return MFBDateUtils.isDateInPeriod(currentDate, dateFrom, dateTo);

            // notin is the exact negation of in, built from bounds parsed the same way.
            case "notin":
                Date notDateFrom = MFBDateUtils.fromString(definedDateFrom, "yyyy-MM-dd'T'HH:mm:ss");
                Date notDateTo = MFBDateUtils.fromString(definedDateTo, "yyyy-MM-dd'T'HH:mm:ss");
                return !MFBDateUtils.isDateInPeriod(currentDate, notDateFrom, notDateTo);

            default:
                return false;
        }
    }

    private boolean evalTimeOperator(Date currentTime, String operator, String[] definedValues,
                                     String definedTimeFrom, String definedTimeTo) {
        switch (operator) {
            case "hour":
                int hour = MFBDateUtils.getMFBHourFrom(currentTime);
                return isValueIn(String.valueOf(hour), definedValues);

            // Time-of-day bounds are passed to isHourInPeriod as raw strings, unlike the datetime
            // range, whose bounds are parsed here first.
            case "in":
                return MFBDateUtils.isHourInPeriod(currentTime, definedTimeFrom, definedTimeTo);

            case "notin":
                return !MFBDateUtils.isHourInPeriod(currentTime, definedTimeFrom, definedTimeTo);

            default:
                return false;
        }
    }

    @Override
    public boolean evaluate(Context context, VisitedScreen currentScreen, Map<String, Object> deploySessionVars, long durationSec) {

        String operator = datas.getOperator();
        String[] values = datas.getValues();
        String mode = datas.getMode();
        String dateFrom = datas.getDateFrom();
        String dateTo = datas.getDateTo();
        String timeFrom = datas.getTimeFrom();
        String timeTo = datas.getTimeTo();

        // The check uses the moment evaluate is called; the context, screen, session variables and
        // duration are not used.
        Date currentDate = new Date();

        // dateFrom and dateTo only matter in datetime mode, and timeFrom and timeTo only in time
        // mode.
        switch (mode) {
            case "datetime":
                return evalDatetimeOperator(currentDate, operator, values, dateFrom, dateTo);

            case "time":
                return evalTimeOperator(currentDate, operator, values, timeFrom, timeTo);

            default:
                return false;
        }
    }
}
