package com.syrevik.androidsdk.entities.evaluators.simple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBConverterUtils;

import java.util.Map;

/**
 * BoolEvaluator
 *
 * The boolean type evaluator takes the evaluation operator, the
 * boolean used for evaluation and the modified value of the context
 */
public class BoolEvaluator extends Evaluator {

    /**
     * modified context value
     */
    Boolean toCompareContextValue;

    /**
     * Constructor
     *
     * @param operator String
     * @param conditionValue String
     * @param context Boolean
     */
    public BoolEvaluator(String operator,String conditionValue,Boolean context){
        setOperator(operator);
        setConditionDatasValue(conditionValue);
        this.toCompareContextValue = context;
    }

    public Boolean getToCompareContextValue() {
        return toCompareContextValue;
    }

    public void setToCompareContextValue(Boolean toCompareContextValue) {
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

        Boolean toCompareContextValue = getToCompareContextValue();

        // The operator and context value must not be null, since switch on a null string and
        // compareTo on a null Boolean both throw.
        switch(operator){
            // Boolean.compareTo orders false before true, so "<" holds only for a false context
            // against a true condition.
            case "<":
                return toCompareContextValue.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) < 0;
            case "<=":
                // booleans are ordered with false before true
                return toCompareContextValue.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) <= 0;
            case ">":
                // booleans are ordered with false before true (ex: true > false)
                return toCompareContextValue.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) > 0;
            case ">=":
                // booleans are ordered with false before true (ex: true >= false)
                return toCompareContextValue.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) >= 0;
            case "=":
                return toCompareContextValue.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) == 0;
            case "!=":
                return toCompareContextValue.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) != 0;
            case "in":
            case "notin":
                // The condition holds comma-separated values, each converted with toBool on its
                // own. Split does not trim, so spaces stay part of each word.
                String [] words = conditionDatasValue.split(",");
                boolean found = false;
                for(String word : words){
                    if(found || toCompareContextValue.equals(MFBConverterUtils.toBool(word)))
                        found=true;
                }
                // "in" returns found and "notin" its negation. Example: context true with
                // condition "false,true" gives found true, so "in" is true and "notin" false.
                return operator.equals("in") == found;
            // For a boolean, "contains" reduces to equality, so "*=" behaves as "=" and "!*=" as
            // "!=".
            case "*=":
                return toCompareContextValue.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) == 0;
            case "!*=":
                return toCompareContextValue.compareTo(MFBConverterUtils.toBool(conditionDatasValue)) != 0;
            default:
                return false;
        }
    }
}
