/*
 * Tests whether a list of context dates contains the condition date, with both sides passed
 * through MFBDateUtils.clearHours before the comparison. The condition value is parsed with a
 * year-month-day hours:minutes:seconds pattern. Only "=" and "!=" are handled; any other operator
 * returns false.
 */
package com.syrevik.androidsdk.entities.evaluators.multiple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBDateUtils;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DateListTrackerEvaluator extends Evaluator {

    Date[] toCompareContextValue;

    public DateListTrackerEvaluator(String operator, String conditionDatasValue, Date[] toCompareContextValue) {
        this.setOperator(operator);
        this.setConditionDatasValue(conditionDatasValue);
        this.toCompareContextValue = toCompareContextValue;
    }

    public Date[] getToCompareContextValue() {
        return toCompareContextValue;
    }

    public void setToCompareContextValue(Date[] toCompareContextValue) {
        this.toCompareContextValue = toCompareContextValue;
    }

    @Override
    public boolean evaluate(
            final Context appContext,
            final VisitedScreen currentScreen,
            final Map<String, Object> contextVariables,
            final long currentSessionId
    ) {

        String operator = this.getOperator();
        Date[] toCompareContextValue = this.getToCompareContextValue();
        // The condition string has to follow this exact pattern for MFBDateUtils.fromString to
        // read it.
        Date contextDefinition = MFBDateUtils.fromString(this.getConditionDatasValue(), "yyyy-MM-dd HH:mm:ss");

        // The list and the condition go through the same helper, so contains, which relies on
        // Date.equals and exact millisecond equality, compares only what clearHours keeps.
        List<Date> toCompareContextDateList = MFBDateUtils.clearHours(Arrays.asList(toCompareContextValue));
        contextDefinition = MFBDateUtils.clearHours(contextDefinition);

        // "=" asks whether any context date equals the condition date, and "!=" whether none does.
        switch(operator) {
            case "=":
                return toCompareContextDateList.contains(contextDefinition);
            case "!=":
                return !toCompareContextDateList.contains(contextDefinition);
        }

        return false;
    }

}
