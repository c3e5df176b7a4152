/*
 * Evaluates a condition string against a list of string context values. "=" and "!=" test exact
 * membership. "*=" and "!*=" test substring containment. The ordering operators use case-sensitive
 * lexicographic compareTo and are true when at least one value satisfies the comparison. in and
 * notin test whether every context value appears in a comma-separated condition list.
 */
package com.syrevik.androidsdk.entities.evaluators.multiple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class TextListEvaluator extends Evaluator {

    /**
     * Context values under test; every operator other than "=", "!=", "in" and "notin" calls a
     * method on each element, so elements must be non-null.
     */
    String[] toCompareContextValue;

    public TextListEvaluator(String operator, String conditionDatasValue, String[] toCompareContextValue) {
        this.setOperator(operator);
        this.setConditionDatasValue(conditionDatasValue);
        this.toCompareContextValue = toCompareContextValue;
    }

    public String[] getToCompareContextValue() {
        return toCompareContextValue;
    }

    public void setToCompareContextValue(String[] toCompareContextValue) {
        this.toCompareContextValue = toCompareContextValue;
    }

    /**
     * Copies the split entries and checks that each context value matches one exactly; entries are
     * not trimmed, so "a, b" holds " b" rather than "b".
     */
    private boolean isContextInDef(List<String> conditionValues, List<String> toCompareContextValues) {
        List<String> conditionStrValues = new ArrayList<>(conditionValues);

        return conditionStrValues.containsAll(toCompareContextValues);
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
        List<String> toCompareContextValue = Arrays.asList(this.getToCompareContextValue());

        switch(operator) {
            case "=":
                // Exact, case-sensitive membership; an empty context list makes "=" false and "!="
                // true.
                return toCompareContextValue.contains(conditionDatasValue);

            case "!=":
                return !toCompareContextValue.contains(conditionDatasValue);

            // True when any value contains the condition as a substring: ["homepage", "cart"] with
            // "home" gives true.
            case "*=":
                boolean existStringContains = false;
                for(String value : toCompareContextValue) {
                    if (!existStringContains && value.contains(conditionDatasValue)) {
                        existStringContains = true;
                    }
                }
                return existStringContains;

            // Starts true and clears when any value contains the condition, so ["cart"] with
            // "home" stays true and an empty list gives true.
            case "!*=":
                boolean isStringNotContains = true;
                for(String value : toCompareContextValue) {
                    if(value.contains(conditionDatasValue)) {
                        isStringNotContains = false;
                    }
                }
                return isStringNotContains;

            // Once a value sorts after the condition, the else branch keeps the flag true. Trace
            // with ["apple", "pear"] and "banana": apple sorts first and leaves false, then pear
            // sorts after and sets true.
            case ">":
                boolean existStringUpper = false;
                for(String value : toCompareContextValue){
                    if(!existStringUpper && value.compareTo(conditionDatasValue) <= 0) {
                        existStringUpper = false;
                    } else {
                        existStringUpper = true;
                    }
                }
                return existStringUpper;

            // Like ">" but an equal string also counts: ["banana"] with "banana" gives true.
            case ">=":
                boolean existStringUpperOrEqual = false;
                for(String value : toCompareContextValue){
                    if(!existStringUpperOrEqual && value.compareTo(conditionDatasValue) < 0) {
                        existStringUpperOrEqual = false;
                    } else {
                        existStringUpperOrEqual = true;
                    }
                }
                return existStringUpperOrEqual;

            // True if any value sorts before the condition; uppercase letters sort before
            // lowercase, so ["Zebra"] with "apple" gives true.
            case "<":
                boolean existStringLower = false;
                for(String value : toCompareContextValue) {
                    if (!existStringLower && value.compareTo(conditionDatasValue) >= 0) {
                        existStringLower = false;
                    } else {
                        existStringLower = true;
                    }
                }
                return existStringLower;

            // True if any value sorts before or equals the condition; an empty list gives false.
            case "<=":
                boolean existStringLowerOrEqual = false;
                for(String value : toCompareContextValue) {
                    if (!existStringLowerOrEqual && value.compareTo(conditionDatasValue) > 0) {
                        existStringLowerOrEqual = false;
                    } else {
                        existStringLowerOrEqual = true;
                    }
                }
                return existStringLowerOrEqual;

            // Example: condition "home,cart" with values ["cart"] gives true, while ["Cart"] gives
            // false because matching is case-sensitive.
            case "in":
                List<String> conditionDatasValueInList = Arrays.asList(conditionDatasValue.split(","));
                boolean isContextInDef = this.isContextInDef(conditionDatasValueInList, toCompareContextValue);
                return operator.equals("in") == isContextInDef;

            case "notin":
                List<String> conditionDatasValueNotInList = Arrays.asList(conditionDatasValue.split(","));
                // The operator here is not "in", so the comparison returns the negation of the
                // containment test; ["checkout"] against "home,cart" gives true.
                isContextInDef = this.isContextInDef(conditionDatasValueNotInList, toCompareContextValue);
                return operator.equals("in") == isContextInDef;
        }

        // Unsupported operators fail the condition.
        return false;
    }

}
