package com.syrevik.androidsdk.entities.evaluators.simple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBDateUtils;

import java.util.Map;

/**
 * TimeTrackerEvaluator
 *
 * The Time tracker evaluator takes 1 operator, then 2 times to compare (the evaluation value and the modified value of the context)
 */
public class TimeTrackerEvaluator extends Evaluator {

    /**
     * modified context value
     */
    String toCompareContextValue;

    /**
     * Constructor
     *
     * @param operator String
     * @param conditionValue String
     * @param context String
     */
    public TimeTrackerEvaluator(String operator,String conditionValue,String context){
        setOperator(operator);
        setConditionDatasValue(conditionValue);
        // Both times are kept as the raw strings given, with no parsing at construction.
        this.toCompareContextValue = context;
    }

    public String getToCompareContextValue() {
        return toCompareContextValue;
    }

    public void setToCompareContextValue(String toCompareContextValue) {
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
        String conditionDatasValue  = getConditionDatasValue();
        // Parsing and ordering of both strings are left to MFBDateUtils.compareTime on each call.
        // The operator must not be null.
        String toCompareContextValue = getToCompareContextValue();

        // compareTime is read by its sign, like compareTo, with the context value first, so "<"
        // means the context time sorts before the condition time. Only these six operators are
        // handled; others give false.
        switch(operator){
            case "<":
                return MFBDateUtils.compareTime(toCompareContextValue,conditionDatasValue) < 0;
            case "<=":
                return MFBDateUtils.compareTime(toCompareContextValue,conditionDatasValue) <= 0;
            case ">":
                return MFBDateUtils.compareTime(toCompareContextValue,conditionDatasValue) > 0;
            case ">=":
                return MFBDateUtils.compareTime(toCompareContextValue,conditionDatasValue) >= 0;
            case "=":
                return MFBDateUtils.compareTime(toCompareContextValue,conditionDatasValue) == 0;
            case "!=":
                return MFBDateUtils.compareTime(toCompareContextValue,conditionDatasValue) != 0;
            default:
                return false;
        }
    }
}
