package com.syrevik.androidsdk.entities.evaluators.multiple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * TimeListTrackerEvaluator
 *
 * This evaluator checks whether the condition value is part of a list of time values
 */
public class TimeListTrackerEvaluator extends Evaluator {

    /**
     * modified context value
     */
    String[] toCompareContextValue;

    /**
     * Constructor
     *
     * @param operator String
     * @param conditionValue String
     * @param context String[]
     */
    public TimeListTrackerEvaluator(String operator,String conditionValue,String[] context){
        // The array is kept by reference, so a caller that changes it afterwards changes what
        // evaluate sees.
        setOperator(operator);
        setConditionDatasValue(conditionValue);
        this.toCompareContextValue = context;
    }

    public String[] getToCompareContextValue() {
        return toCompareContextValue;
    }

    public void setToCompareContextValue(String[] toCompareContextValue) {
        this.toCompareContextValue = toCompareContextValue;
    }

    /**
     * Method used to evaluate current context value following the condition
     *
     * @param context context info for evaluation
     * @param currentScreen visited screen used for evaluation
     * @param customParams custom params used for evaluation
     * @param loyaltyPoints loyalty points used for evaluation
     * @return true if screen is correct else false
     */
    @Override
    public boolean evaluate(Context context, VisitedScreen currentScreen, Map<String, Object> customParams, long loyaltyPoints) {

        String operator  = getOperator();

        String toCompareContextValue  = getConditionDatasValue();
        // Times are matched as plain strings through equals, not parsed, so "10:00" does not match
        // "10:00:00". The array must not be null.
        List<String> contextValue     = Arrays.asList(getToCompareContextValue());

        // Only "=" and "!=" are supported, and anything else gives false. An empty list makes "="
        // false and "!=" true.
        switch(operator){
            case "=":
                return contextValue.contains(toCompareContextValue);
            case "!=":
                return !contextValue.contains(toCompareContextValue);
            default:
                return false;
        }
    }
}
