/*
 * Checks a session variable collected by a data tracker against a rule. evaluate looks up the
 * variable named by the definition's source in deploySessionVars, and the definition's type then
 * picks the comparison. Text-like types and list compare strings, numeric compares integers, and
 * date first parses strings with the definition's date format, then compares either full dates or
 * hour:minute strings depending on the usage name. Each branch builds a single-value evaluator for
 * a scalar and a list evaluator for an array, handing it the operator, the reference value and the
 * content. A null map, a missing key, an unknown type or an unexpected content class all give
 * false.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.definitions.DatatrackerDefinition;
import com.syrevik.androidsdk.entities.evaluators.multiple.DateListTrackerEvaluator;
import com.syrevik.androidsdk.entities.evaluators.multiple.NumberListTrackerEvaluator;
import com.syrevik.androidsdk.entities.evaluators.multiple.TextListTrackerEvaluator;
import com.syrevik.androidsdk.entities.evaluators.multiple.TimeListTrackerEvaluator;
import com.syrevik.androidsdk.entities.evaluators.simple.DateTrackerEvaluator;
import com.syrevik.androidsdk.entities.evaluators.simple.NumberTrackerEvaluator;
import com.syrevik.androidsdk.entities.evaluators.simple.TextTrackerEvaluator;
import com.syrevik.androidsdk.entities.evaluators.simple.TimeTrackerEvaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBConverterUtils;
import com.syrevik.androidsdk.utils.MFBDateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ConditionDatatracker extends ConditionChild {

    private DatatrackerDefinition datas;

    /**
     * Type names from the definition; because they are compile-time String constants, they can
     * serve as switch labels in evaluate.
     */
    private final String TYPE_TEXT = "text";
    private final String TYPE_PHONE = "text:phone";
    private final String TYPE_EMAIL = "text:email";
    private final String TYPE_LIST = "list";
    private final String TYPE_NUMERIC = "numeric";
    private final String TYPE_DATE = "date";

    /**
     * Usage names from the definition, which decide whether a date is compared as a full date or
     * only by its time of day.
     */
    private final String DATE_USAGE = "date";
    private final String DATETIME_USAGE = "datetime";
    private final String TIME_USAGE = "time";

    public ConditionDatatracker(DatatrackerDefinition definition) {
        this.datas = definition;
    }

    public DatatrackerDefinition getDatas() {
        return datas;
    }

    public void setDatas(DatatrackerDefinition datas) {
        this.datas = datas;
    }

    /**
     * A String goes to the single-value text evaluator and a String[] to the list one; any other
     * class, including a List or null, returns false. The evaluators receive every input through
     * their constructors, so they are called with a null context, screen and variables and a
     * duration of -1.
     */
    private boolean evalTextValue(String operator, String reference, Object content) {
        if (content instanceof String) {
            String stringVal = (String) content;
            TextTrackerEvaluator evaluator = new TextTrackerEvaluator(operator, reference, stringVal);
            return evaluator.evaluate(null, null, null, -1);
        }
        else if (content instanceof String[]) {
            String[] stringVal = (String[]) content;
            TextListTrackerEvaluator evaluator = new TextListTrackerEvaluator(operator, reference, stringVal);
            return evaluator.evaluate(null, null, null, -1);
        }
        else return false;
    }

    /**
     * Accepts Integer, Integer[] or int[]; a primitive array is first boxed into Integer[] so that
     * one list evaluator serves both array forms. Other numeric classes, such as Long or Double,
     * return false.
     */
    private boolean evalNumericValue(String operator, String reference, Object content) {
        if (content instanceof Integer) {
            NumberTrackerEvaluator evaluator = new NumberTrackerEvaluator(operator, reference, (Integer) content);
            return evaluator.evaluate(null, null, null, -1);
        }
        else if (content instanceof Integer[]) {
            NumberListTrackerEvaluator evaluator = new NumberListTrackerEvaluator(operator, reference, (Integer[]) content);
            return evaluator.evaluate(null, null, null, -1);
        }
        else if (content instanceof int[]) {
            Integer[] integers = MFBConverterUtils.toIntegers((int[]) content);
            NumberListTrackerEvaluator evaluator = new NumberListTrackerEvaluator(operator, reference, integers);
            return evaluator.evaluate(null, null, null, -1);
        }
        else return false;
    }

    /**
     * The date and datetime usages share the date evaluator. The time usage keeps only the hour
     * and minute, joined as hour, colon, minute, and compares that string. Any other usage returns
     * false, after the date has already been parsed.
     */
    private boolean evalSimpleDate(String operator, String reference, String usage, String dateFormat, String dateString) {
        Date date = MFBDateUtils.fromString(dateString, MFBDateUtils.fromFormat(dateFormat));

        switch (usage) {
            case DATE_USAGE:
            case DATETIME_USAGE:
                DateTrackerEvaluator dateEvaluator = new DateTrackerEvaluator(operator, reference, date);
                return dateEvaluator.evaluate(null, null, null, -1);

            case TIME_USAGE:
                String strHour = MFBDateUtils.getMFBHourStringFrom(date);
                String strMinute = MFBDateUtils.getMFBMinuteStringFrom(date);
                String strTime = strHour + ":" + strMinute;
                TimeTrackerEvaluator timeEvaluator = new TimeTrackerEvaluator(operator, reference, strTime);
                return timeEvaluator.evaluate(null, null, null, -1);

            default: return false;
        }
    }

    /**
     * Parses every string with the same format before choosing the usage, so the list evaluators
     * receive the values in input order.
     */
    private boolean evalMultipleDate(String operator, String reference, String usage, String dateFormat, String[] datesString) {

        List<Date> dates = new ArrayList<>();
        for (String ds : datesString) {
            Date date = MFBDateUtils.fromString(ds, MFBDateUtils.fromFormat(dateFormat));
            dates.add(date);
        }

        switch (usage) {
            case DATE_USAGE:
            case DATETIME_USAGE:
                DateListTrackerEvaluator dateEvaluator = new DateListTrackerEvaluator(operator, reference, dates.toArray(new Date[]{}));
                return dateEvaluator.evaluate(null, null, null, -1);

            case TIME_USAGE:
                // Each date becomes an hour:minute string, built the same way as in
                // evalSimpleDate.
                List<String> timeStrings = new ArrayList<>();
                for (Date date : dates) {
                    String strHour = MFBDateUtils.getMFBHourStringFrom(date);
                    String strMinute = MFBDateUtils.getMFBMinuteStringFrom(date);
                    String strTime = strHour + ":" + strMinute;
                    timeStrings.add(strTime);
                }
                TimeListTrackerEvaluator timeEvaluator = new TimeListTrackerEvaluator(operator, reference, timeStrings.toArray(new String[]{}));
                return timeEvaluator.evaluate(null, null, null, -1);

            default: return false;
        }
    }

    private boolean evalDateValue(String operator, String reference, String usage, String dateFormat, Object content) {
        // the content type decides between a simple evaluator and a list evaluator
        if (content instanceof String) {
            return evalSimpleDate(operator, reference, usage, dateFormat, (String) content);
        }
        else if (content instanceof String[]) {
            return evalMultipleDate(operator, reference, usage, dateFormat, (String[]) content);
        }
        else return false;
    }

    @Override
    public boolean evaluate(Context context, VisitedScreen currentScreen, Map<String, Object> deploySessionVars, long durationSec) {

        String source = datas.getSource();
        String type = datas.getType(); //text, list, numeric, date
        String reference = datas.getValue();
        String operator = datas.getOperator();
        String usage = datas.getUsageName();
        String dateFormat = datas.getDateFormat();
        boolean retour = false;

        // Without session variables there is nothing to look up, so the condition fails.
        if (deploySessionVars == null) return false;

        // An absent key leaves retour false. A key that is present with a null value still reaches
        // the type switch, and the helpers then take their false branches because null matches
        // none of their instanceof checks.
        if (deploySessionVars.containsKey(source)) {
            Object content = deploySessionVars.get(source);

            // text:phone, text:email and list are compared the same way as plain text, and a type
            // with no matching case leaves retour false.
            switch (type) {
                case TYPE_TEXT:
                case TYPE_PHONE:
                case TYPE_EMAIL:
                case TYPE_LIST:
                    retour = evalTextValue(operator, reference, content);
                    break;

                case TYPE_NUMERIC:
                    retour = evalNumericValue(operator, reference, content);
                    break;

                case TYPE_DATE:
                    retour = evalDateValue(operator, reference, usage, dateFormat, content);
                    break;
            }
        }

        return retour;
    }
}
