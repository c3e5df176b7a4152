package com.syrevik.androidsdk.entities.evaluators.simple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;

/**
 * NumberEvaluator
 *
 * The number evaluator takes the evaluation operator, the number used to evaluation and the modified value of the context
 */
public class NumberEvaluator extends Evaluator{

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
    public NumberEvaluator(String operator,String conditionValue,Integer context){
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
        // The context value must not be null, since compareTo is called on it.
        Integer toCompareContextValue = getToCompareContextValue();

        // Each case parses the condition again with Integer.parseInt. It throws
        // NumberFormatException on text that is not a plain decimal int, such as "1.5", " 3" or a
        // value beyond the int range.
        switch(operator){
            case "<":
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
            case "in":
            case "notin":
                // The condition is a comma-separated list such as "1,2,3". Split does not trim, so
                // "1, 2" leaves " 2", which parseInt rejects.
                String [] words = conditionDatasValue.split(",");
                boolean found = false;
                for(String word : words){
                    if(found || toCompareContextValue.compareTo(Integer.parseInt(word)) == 0)
                        found=true;
                }
                // "in" returns found and "notin" its negation. Context 2 against "1,2,3" gives
                // true for "in" and false for "notin".
                return operator.equals("in") == found;
            // For numbers "*=" and "!*=" reduce to "=" and "!=".
            case "*=":
                return toCompareContextValue.compareTo(Integer.parseInt(conditionDatasValue)) == 0;
            case "!*=":
                return toCompareContextValue.compareTo(Integer.parseInt(conditionDatasValue)) != 0;
            default:
                return false;
        }
    }
}
