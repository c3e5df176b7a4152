package com.syrevik.androidsdk.entities.evaluators.multiple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Class used for evaluating trackers of type text containing datas separated by ","
 */
public class TextListTrackerEvaluator extends Evaluator{

    /**
     * modified context value
     */
    String[] toCompareContextValue;

    /**
     * The array is stored as given, not copied, so later changes to it by the caller show up in
     * evaluate.
     */
    public TextListTrackerEvaluator(String operator,String conditionValue,String[] toCompareContextValue){
        setOperator(operator);
        setConditionDatasValue(conditionValue);
        this.toCompareContextValue = toCompareContextValue;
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
        // The array must not be null. Arrays.asList only wraps it, and contains uses equals, so a
        // match is exact and case-sensitive, with no trimming.
        List<String> contextValue     = Arrays.asList(getToCompareContextValue());

        // Only "=" and "!=" are handled; any other operator yields false. With an empty array "="
        // is false and "!=" is true.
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
