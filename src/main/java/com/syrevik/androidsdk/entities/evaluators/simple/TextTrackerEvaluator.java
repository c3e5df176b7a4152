package com.syrevik.androidsdk.entities.evaluators.simple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBUtils;

import java.util.Map;

/**
 * TextTrackerEvaluator
 *
 * This Tracker can compare text using the operators = , != , $= , *=, ^=, ~=, !*= and !~=
 * A modified context value is compared to another one
 */
public class TextTrackerEvaluator extends Evaluator{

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
    public TextTrackerEvaluator(String operator,String conditionValue,String context){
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


        // No ordering operators here, so "<" or "in" give false, unlike TextEvaluator. All tests
        // are case-sensitive, and the operator and context value must not be null.
        switch(operator){
            case "=":
                return toCompareContextValue.compareTo(conditionDatasValue) == 0;
            case "!=":
                return toCompareContextValue.compareTo(conditionDatasValue) != 0;
            case "*=":
                return toCompareContextValue.contains(conditionDatasValue);
            // Example: with context "home_page", "$=" against "page" is true, "^=" against "page"
            // is false, and "^=" against "home" is true.
            case "$=":
                return toCompareContextValue.endsWith(conditionDatasValue);
            case "^=":
                return toCompareContextValue.startsWith(conditionDatasValue);
            // "~=" and "!~=" are delegated to MFBUtils.containsWord with the context value first.
            // "!~=" is its exact negation.
            case "~=":
                return MFBUtils.containsWord(toCompareContextValue, conditionDatasValue);
            case "!*=":
                return !toCompareContextValue.contains(conditionDatasValue);
            case "!~=":
                return !MFBUtils.containsWord(toCompareContextValue, conditionDatasValue);
            default:
                return false;
        }
    }
}
