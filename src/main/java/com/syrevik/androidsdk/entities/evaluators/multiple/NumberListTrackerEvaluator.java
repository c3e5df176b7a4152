/*
 * Checks a list of integer context values for a single number parsed from the condition value.
 * Only "=" (the list contains the number) and "!=" (it does not) are handled; every other operator
 * returns false.
 */
package com.syrevik.androidsdk.entities.evaluators.multiple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class NumberListTrackerEvaluator extends Evaluator {

    Integer[] toCompareContextValue;

    public NumberListTrackerEvaluator(String operator, String conditionDatasValue, Integer[] toCompareContextValue) {
        this.setOperator(operator);
        this.setConditionDatasValue(conditionDatasValue);
        this.toCompareContextValue = toCompareContextValue;
    }

    public Integer[] getToCompareContextValue() {
        return toCompareContextValue;
    }

    public void setToCompareContextValue(Integer[] toCompareContextValue) {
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
        String conditionDatasValue = this.getConditionDatasValue();
        // A fixed-size list view over the stored array, so contains compares Integer values with
        // equals.
        List<Integer> toCompareContextValue = Arrays.asList(this.getToCompareContextValue());

        switch(operator) {
            case "=":
                // The condition has to parse as an int, otherwise NumberFormatException
                // propagates; values [2, 4] with "4" give true for "=" and false for "!=".
                return toCompareContextValue.contains(Integer.parseInt(conditionDatasValue));

            case "!=":
                return !toCompareContextValue.contains(Integer.parseInt(conditionDatasValue));
        }

        return false;
    }

}
