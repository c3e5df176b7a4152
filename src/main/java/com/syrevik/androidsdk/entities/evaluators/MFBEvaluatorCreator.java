/*
 * Chooses the evaluator class for a condition from the runtime type of the context value being
 * compared. A single value goes to the text, number or boolean evaluator, and an array goes to the
 * matching list evaluator. Each is built with the same operator and condition value. Any other
 * type yields null, which callers have to handle.
 */
package com.syrevik.androidsdk.entities.evaluators;

import com.syrevik.androidsdk.entities.evaluators.multiple.BoolListEvaluator;
import com.syrevik.androidsdk.entities.evaluators.multiple.NumberListEvaluator;
import com.syrevik.androidsdk.entities.evaluators.multiple.TextListEvaluator;
import com.syrevik.androidsdk.entities.evaluators.simple.BoolEvaluator;
import com.syrevik.androidsdk.entities.evaluators.simple.NumberEvaluator;
import com.syrevik.androidsdk.entities.evaluators.simple.TextEvaluator;

public class MFBEvaluatorCreator implements MFBEvaluatorFactory {

    /**
     * Only String, Integer and Boolean values are recognised; a Long, a Double or a null context
     * value fails every instanceof test and returns null.
     */
    @Override
    public Evaluator createEvaluator(String operator, String conditionDatasValue, Object toCompareContextValue) {
        if (toCompareContextValue instanceof String) {
            return new TextEvaluator(operator, conditionDatasValue, (String) toCompareContextValue);
        }

        if (toCompareContextValue instanceof Integer) {
            return new NumberEvaluator(operator, conditionDatasValue, (Integer) toCompareContextValue);
        }

        if (toCompareContextValue instanceof Boolean) {
            return new BoolEvaluator(operator, conditionDatasValue, (Boolean) toCompareContextValue);
        }

        return null;
    }

    /**
     * Tests the array's runtime type, not its elements, so an Object[] that holds strings is not a
     * String[] and returns null, as does a null array.
     */
    @Override
    public Evaluator createListEvaluator(String operator, String conditionDatasValue, Object[] toCompareContextValue) {
        if (toCompareContextValue instanceof String[]) {
            return new TextListEvaluator(operator, conditionDatasValue, (String[]) toCompareContextValue);
        }

        if (toCompareContextValue instanceof Integer[]) {
            return new NumberListEvaluator(operator, conditionDatasValue, (Integer[]) toCompareContextValue);
        }

        if (toCompareContextValue instanceof Boolean[]) {
            return new BoolListEvaluator(operator, conditionDatasValue, (Boolean[]) toCompareContextValue);
        }

        return null;
    }

}
