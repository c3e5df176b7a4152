package com.syrevik.androidsdk.entities.evaluators.simple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;

/**
 * TextEvaluator
 *
 * This evaluator can compare to text using different operators
 * and a modified context value
 */
public class TextEvaluator extends Evaluator{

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
    public TextEvaluator(String operator,String conditionValue,String context){
        setOperator(operator);
        setConditionDatasValue(conditionValue);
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
        String toCompareContextValue = getToCompareContextValue();

        // String.compareTo is lexicographic by UTF-16 code unit and case-sensitive, so "B" < "a"
        // and "10" < "9". The operator and context value must not be null.
        switch(operator){
            case "<":
                return toCompareContextValue.compareTo(conditionDatasValue) < 0;
            case "<=":
                return toCompareContextValue.compareTo(conditionDatasValue) <= 0;
            case ">":
                return toCompareContextValue.compareTo(conditionDatasValue) > 0;
            case ">=":
                return toCompareContextValue.compareTo(conditionDatasValue) >= 0;
            case "=":
                return toCompareContextValue.compareTo(conditionDatasValue) == 0;
            case "!=":
                return toCompareContextValue.compareTo(conditionDatasValue) != 0;
            case "in":
            case "notin":
                // The condition is a comma-separated list matched exactly with equals. Split does
                // not trim, so "a, b" holds " b", and trailing empty entries are dropped.
                String [] words = conditionDatasValue.split(",");
                boolean found = false;
                for(String word : words){
                    if(found || toCompareContextValue.equals(word))
                        found=true;
                }
                // "in" returns found and "notin" its negation.
                return operator.equals("in") == found;
            // "*=" is a case-sensitive substring test: context "checkout" with condition "out"
            // gives true.
            case "*=":
                return toCompareContextValue.contains(conditionDatasValue);
            case "!*=":
                return !toCompareContextValue.contains(conditionDatasValue);
            default:
                return false;
        }
    }
}
