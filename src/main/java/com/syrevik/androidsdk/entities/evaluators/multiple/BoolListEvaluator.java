/*
 * Evaluates a condition against a list of boolean context values; MFBConverterUtils.toBool turns
 * the string condition value into a boolean. "=" and "!=" test membership. The comparison
 * operators are true when at least one context value satisfies the comparison under Boolean
 * ordering, where false sorts before true. in and notin test whether every context value appears
 * in a comma-separated condition list.
 */
package com.syrevik.androidsdk.entities.evaluators.multiple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBConverterUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class BoolListEvaluator extends Evaluator {

    /**
     * Context values under test; the comparison operators call compareTo on each element, so
     * elements must be non-null.
     */
    Boolean[] toCompareContextValue;

    public BoolListEvaluator(String operator, String conditionDatasValue, Boolean[] toCompareContextValue) {
        this.setOperator(operator);
        this.setConditionDatasValue(conditionDatasValue);
        this.toCompareContextValue = toCompareContextValue;
    }

    public Boolean[] getToCompareContextValue() {
        return toCompareContextValue;
    }

    public void setToCompareContextValue(Boolean[] toCompareContextValue) {
        this.toCompareContextValue = toCompareContextValue;
    }

    /**
     * Converts each comma-separated condition entry to a boolean, then reports whether every
     * context value is among them; an empty context list is always contained.
     */
    private boolean isContextInDef(List<String> conditionValues, List<Boolean> toCompareContextValues) {
        List<Boolean> conditionBoolValues = new ArrayList<>();

        for(String num : conditionValues) {
            conditionBoolValues.add(MFBConverterUtils.toBool(num));
        }

        return conditionBoolValues.containsAll(toCompareContextValues);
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
        // Wraps the array as a fixed-size list view, so contains and the loops run directly over
        // the stored array.
        List<Boolean> toCompareContextValue = Arrays.asList(this.getToCompareContextValue());

        switch(operator) {
            // An empty context list makes "=" false and "!=" true.
            case "=":
                return toCompareContextValue.contains(MFBConverterUtils.toBool(conditionDatasValue));

            case "!=":
                return !toCompareContextValue.contains(MFBConverterUtils.toBool(conditionDatasValue));

            // True when any context value equals the converted condition; once set, the flag is
            // never cleared.
            case "*=":
                boolean existBooleanEqual = false;
                for(Boolean value : toCompareContextValue) {
                    if (!existBooleanEqual && value.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) == 0) {
                        existBooleanEqual = true;
                    }
                }
                return existBooleanEqual;

            // Starts true and clears on any equal value, so an empty list yields true.
            case "!*=":
                boolean isBooleanNotEqual = true;
                for(Boolean value : toCompareContextValue) {
                    if(value.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) == 0) {
                        isBooleanNotEqual = false;
                    }
                }
                return isBooleanNotEqual;

            // Once a value above the condition is seen, the else branch keeps the flag true for
            // the rest of the loop, so the result is true if any value is greater. Under Boolean
            // ordering only true exceeds false: condition false with values [false, true] gives
            // true.
            case ">":
                boolean existBooleanUpper = false;
                for(Boolean value : toCompareContextValue){
                    if(!existBooleanUpper && value.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) <= 0) {
                        existBooleanUpper = false;
                    } else {
                        existBooleanUpper = true;
                    }
                }
                return existBooleanUpper;

            // Same scan as ">", but an equal value also sets the flag: values [false] with
            // condition false give true.
            case ">=":
                boolean existBooleanUpperOrEqual = false;
                for(Boolean value : toCompareContextValue){
                    if(!existBooleanUpperOrEqual && value.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) < 0) {
                        existBooleanUpperOrEqual = false;
                    } else {
                        existBooleanUpperOrEqual = true;
                    }
                }
                return existBooleanUpperOrEqual;

            // True if any value is below the condition, which under Boolean ordering needs a false
            // value against a true condition.
            case "<":
                boolean existBooleanLower = false;
                for(Boolean value : toCompareContextValue) {
                    if (!existBooleanLower && value.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) >= 0) {
                        existBooleanLower = false;
                    } else {
                        existBooleanLower = true;
                    }
                }
                return existBooleanLower;

            // True if any value is at or below the condition; an empty list gives false.
            case "<=":
                boolean existBooleanLowerOrEqual = false;
                for(Boolean value : toCompareContextValue) {
                    if (!existBooleanLowerOrEqual && value.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) > 0) {
                        existBooleanLowerOrEqual = false;
                    } else {
                        existBooleanLowerOrEqual = true;
                    }
                }
                return existBooleanLowerOrEqual;

            // Splits the condition on commas without trimming, so each piece goes to toBool
            // exactly as written, spaces included. Example: condition "true,false" with values
            // [true] gives true.
            case "in":
                List<String> conditionDatasValueInList = Arrays.asList(conditionDatasValue.split(","));
                boolean isContextInDef = this.isContextInDef(conditionDatasValueInList, toCompareContextValue);
                return operator.equals("in") == isContextInDef;

            case "notin":
                List<String> conditionDatasValueNotInList = Arrays.asList(conditionDatasValue.split(","));
                // Reuses the variable declared in the "in" branch. The operator here is not "in",
                // so the return gives the negation of the containment test: values [true] against
                // condition "false" give true.
                isContextInDef = this.isContextInDef(conditionDatasValueNotInList, toCompareContextValue);
                return operator.equals("in") == isContextInDef;
        }

        // Unsupported operators fail the condition.
        return false;
    }

}
