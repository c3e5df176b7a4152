package com.syrevik.androidsdk.entities.evaluators.simple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;

/**
 * NumberTrackerEvaluator
 *
 * Number tracker evaluator takes the operator used for evaluation, the number used for evaluation and the modified value of the context
 */
public class NumberTrackerEvaluator extends Evaluator{

    /**
     * modified context value
     */
    Integer toCompareContextValue;

    /**
     * Constructor
     *
     * @param operator String
     * @param conditionValue String
     * @param context Integer
     */
    public NumberTrackerEvaluator(String operator,String conditionValue,Integer context){
        setOperator(operator);
        setConditionDatasValue(conditionValue);
        this.toCompareContextValue = context;
    }

    public Integer getToCompareContextValue() {
        return toCompareContextValue;
    }

    public void setToCompareContextValue(Integer toCompareContextValue) {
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
        Integer toCompareContextValue = getToCompareContextValue();

        // Only the six comparisons are handled; "in", "*=" and other operators give false, unlike
        // NumberEvaluator. The operator and context value must not be null.
        switch(operator){
            case "<":
                // The condition is parsed on every call with Integer.parseInt, so it must be a
                // plain decimal int within int range, or NumberFormatException is thrown. Example:
                // context 5 with condition "10" makes "<" true and ">=" false.
                return toCompareContextValue.compareTo(Integer.parseInt(conditionDatasValue)) < 0;
            case "<=":
                return toCompareContextValue.compareTo(Integer.parseInt(conditionDatasValue)) <= 0;
            case ">":
                return toCompareContextValue.compareTo(Integer.parseInt(conditionDatasValue)) > 0;
            case ">=":
                return toCompareContextValue.compareTo(Integer.parseInt(conditionDatasValue)) >= 0;
            case "=":
                return toCompareContextValue.compareTo(Integer.parseInt(conditionDatasValue)) == 0;
            case "!=":
                return toCompareContextValue.compareTo(Integer.parseInt(conditionDatasValue)) != 0;
            default:
                return false;
        }
    }


}
