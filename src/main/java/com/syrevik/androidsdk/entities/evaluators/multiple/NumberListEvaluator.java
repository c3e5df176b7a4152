/*
 * Evaluates a condition against a list of integer context values, with the condition value parsed
 * by Integer.parseInt each time it is used. "=" and "!=" test membership. The comparison operators
 * are true when at least one context value satisfies the comparison. in and notin test whether
 * every context value appears in a comma-separated list of numbers.
 */
package com.syrevik.androidsdk.entities.evaluators.multiple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class NumberListEvaluator extends Evaluator {

    /**
     * Context values under test; the loop operators call compareTo on each element, so elements
     * must be non-null.
     */
    Integer[] toCompareContextValue;

    public NumberListEvaluator(String operator, String conditionDatasValue, Integer[] toCompareContextValue) {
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

    /**
     * Parses every comma-separated entry as an int, then checks that each context value is among
     * them. An entry with surrounding spaces such as " 3" throws NumberFormatException, and an
     * empty context list counts as contained.
     */
    private boolean isContextInDef(List<String> conditionValues, List<Integer> toCompareContextValues) {
        List<Integer> conditionIntValues = new ArrayList<>();

        for(String num : conditionValues) {
            conditionIntValues.add(Integer.parseInt(num));
        }

        return conditionIntValues.containsAll(toCompareContextValues);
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
        // A fixed-size list view over the stored array; contains compares Integer values with
        // equals.
        List<Integer> toCompareContextValue = Arrays.asList(this.getToCompareContextValue());

        switch(operator) {
            case "=":
                // A non-numeric condition throws NumberFormatException here and in every branch
                // below; values [3, 8] with "8" give true.
                return toCompareContextValue.contains(Integer.parseInt(conditionDatasValue));

            case "!=":
                return !toCompareContextValue.contains(Integer.parseInt(conditionDatasValue));

            // True when any value equals the condition, and the flag stays set once found; an
            // empty list gives false.
            case "*=":
                boolean existNumberEqual = false;
                for(Integer value : toCompareContextValue) {
                    if (!existNumberEqual && value.compareTo(Integer.parseInt(conditionDatasValue)) == 0) {
                        existNumberEqual = true;
                    }
                }
                return existNumberEqual;

            // Starts true and clears on any equal value, so [3, 8] with "5" gives true and an
            // empty list gives true.
            case "!*=":
                boolean isNumberNotEqual = true;
                for(Integer value : toCompareContextValue) {
                    if(value.compareTo(Integer.parseInt(conditionDatasValue)) == 0) {
                        isNumberNotEqual = false;
                    }
                }
                return isNumberNotEqual;

            // The else branch keeps the flag true once any value is greater, so the result means
            // "some value exceeds the condition". Trace with [3, 8] and "5": 3 <= 5 leaves false,
            // then 8 > 5 sets true, so the result is true.
            case ">":
                boolean existNumberUpper = false;
                for(Integer value : toCompareContextValue){
                    if(!existNumberUpper && value.compareTo(Integer.parseInt(conditionDatasValue)) <= 0) {
                        existNumberUpper = false;
                    } else {
                        existNumberUpper = true;
                    }
                }
                return existNumberUpper;

            // Like ">" but an equal value also counts: [3, 5] with "5" gives true.
            case ">=":
                boolean existNumberUpperOrEqual = false;
                for(Integer value : toCompareContextValue){
                    if(!existNumberUpperOrEqual && value.compareTo(Integer.parseInt(conditionDatasValue)) < 0) {
                        existNumberUpperOrEqual = false;
                    } else {
                        existNumberUpperOrEqual = true;
                    }
                }
                return existNumberUpperOrEqual;

            // True if any value is below the condition: [3, 8] with "5" turns true at 3.
            case "<":
                boolean existNumberLower = false;
                for(Integer value : toCompareContextValue) {
                    if (!existNumberLower && value.compareTo(Integer.parseInt(conditionDatasValue)) >= 0) {
                        existNumberLower = false;
                    } else {
                        existNumberLower = true;
                    }
                }
                return existNumberLower;

            // True if any value is at or below the condition: [6, 9] with "5" stays false.
            case "<=":
                boolean existNumberLowerOrEqual = false;
                for(Integer value : toCompareContextValue) {
                    if (!existNumberLowerOrEqual && value.compareTo(Integer.parseInt(conditionDatasValue)) > 0) {
                        existNumberLowerOrEqual = false;
                    } else {
                        existNumberLowerOrEqual = true;
                    }
                }
                return existNumberLowerOrEqual;

            // Example: condition "1,3,8" with values [3, 8] contains both, so "in" gives true; [3,
            // 9] gives false because 9 is not listed.
            case "in":
                List<String> conditionDatasValueInList = Arrays.asList(conditionDatasValue.split(","));
                boolean isContextInDef = this.isContextInDef(conditionDatasValueInList, toCompareContextValue);
                return operator.equals("in") == isContextInDef;

            case "notin":
                List<String> conditionDatasValueNotInList = Arrays.asList(conditionDatasValue.split(","));
                // The operator here is not "in", so the comparison returns the negation of the
                // containment test; [3, 9] against "1,3,8" gives true.
                isContextInDef = this.isContextInDef(conditionDatasValueNotInList, toCompareContextValue);
                return operator.equals("in") == isContextInDef;
        }

        // Unsupported operators fail the condition.
        return false;
    }

}
