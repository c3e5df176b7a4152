package com.syrevik.androidsdk.entities.evaluators.simple;

import android.content.Context;

import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBDateUtils;

import java.util.Date;
import java.util.Map;

/**
 * DateTrackerEvaluator
 *
 * The date tracker evaluator takes the evaluation operator, the date
 * used for evaluation and the modified value of the context
 */
public class DateTrackerEvaluator extends Evaluator {

    /**
     * modified context value
     */
    Date toCompareContextValue;

    /**
     * Constructor
     *
     * @param operator String
     * @param conditionValue String
     * @param context Date
     */
    public DateTrackerEvaluator(String operator,String conditionValue,Date context){
        setOperator(operator);
        setConditionDatasValue(conditionValue);
        this.toCompareContextValue = context;
    }

    public Date getToCompareContextValue() {
        return toCompareContextValue;
    }

    public void setToCompareContextValue(Date toCompareContextValue) {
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

        Date toCompareContextValue = getToCompareContextValue();
        // The condition value must follow the pattern yyyy-MM-dd HH:mm:ss to be read by
        // fromString.
        Date dateToCompare = MFBDateUtils.fromString(getConditionDatasValue(),"yyyy-MM-dd HH:mm:ss");
        // Both sides go through clearHours before comparing, so whatever it normalises is applied
        // equally. Running it on only one side would skew every operator.
        toCompareContextValue = MFBDateUtils.clearHours(toCompareContextValue);
        dateToCompare        = MFBDateUtils.clearHours(dateToCompare);

        // Date.compareTo orders by millisecond instant. Only the six comparison operators are
        // handled; "in", "*=" and others give false. The operator must not be null.
        switch(operator){
            case "<":
                return toCompareContextValue.compareTo(dateToCompare) < 0;
            case "<=":
                return toCompareContextValue.compareTo(dateToCompare) <= 0;
            case ">":
                return toCompareContextValue.compareTo(dateToCompare) > 0;
            case ">=":
                return toCompareContextValue.compareTo(dateToCompare) >= 0;
            case "=":
                return toCompareContextValue.compareTo(dateToCompare) == 0;
            case "!=":
                return toCompareContextValue.compareTo(dateToCompare) != 0;
            default:
                return false;
        }
    }
}
