/*
 * Contract for building an evaluator from an operator, a condition value string, and either one
 * context value or an array of them.
 */
package com.syrevik.androidsdk.entities.evaluators;

public interface MFBEvaluatorFactory {

    Evaluator createEvaluator(String operator, String conditionDatasValue, Object toCompareContextValue);
    Evaluator createListEvaluator(String operator, String conditionDatasValue, Object[] toCompareContextValue);

}
