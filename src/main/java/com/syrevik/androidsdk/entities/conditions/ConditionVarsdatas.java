/*
 * Checks named variables from velocityVariables against expected values and requires every name to
 * pass. Each variable is routed by its runtime type. Object arrays, and int or boolean arrays
 * after boxing with MFBConverterUtils, go to a list evaluator from MFBEvaluatorCreator. Any other
 * value goes to a single-value evaluator.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.definitions.VarsDatasDefinition;
import com.syrevik.androidsdk.entities.evaluators.MFBEvaluatorCreator;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBConverterUtils;

import java.util.Map;

public class ConditionVarsdatas extends ConditionChild {

    private VarsDatasDefinition datas;

    public ConditionVarsdatas(VarsDatasDefinition datas) {
        this.datas = datas;
    }

    public VarsDatasDefinition getDatas() {
        return datas;
    }

    public void setDatas(VarsDatasDefinition datas) {
        this.datas = datas;
    }

    /**
     * Builds a fresh evaluator for each check, and the evaluator's context arguments are passed as
     * null and -1.
     */
    public boolean evalMultipleValues(
            String operator, String expectedValue, Object[] realValues) {

        MFBEvaluatorCreator creator = new MFBEvaluatorCreator();

        return creator.createListEvaluator(operator, expectedValue, realValues).evaluate(null, null, null, -1);
    }

    public boolean evalSimpleValue(String operator, String expectedValue, Object property) {

        MFBEvaluatorCreator creator = new MFBEvaluatorCreator();

        return creator.createEvaluator(operator, expectedValue, property).evaluate(null, null, null, -1);
    }

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

        // Without a variable map no name can be checked, so the condition fails.
        if (velocityVariables == null) {
            return false;
        }

        String[] names = this.datas.getNames();
        String[] operators = this.datas.getOperators();
        String[] values = this.datas.getValues();

        boolean allTrue = true;
        // names, operators and values are read by the same index. Once allTrue is false, && skips
        // later evaluator calls. A missing or null variable fails the condition, and an empty
        // names array gives true.
        for (int i = 0; i < names.length; i++) {

            Object property = null;
            if (velocityVariables.containsKey(names[i])) {
                property = velocityVariables.get(names[i]);
            }

            if (property == null) {
                allTrue = false;
            } else if (property instanceof Object[]) {
                allTrue = allTrue && evalMultipleValues(operators[i], values[i], (Object[]) property);
            } else if (property instanceof int[]) {
                Integer[] realValues = MFBConverterUtils.toIntegers((int[]) property);

                allTrue = allTrue && evalMultipleValues(operators[i], values[i], realValues);
            } else if (property instanceof boolean[]) {
                Boolean[] realValues = MFBConverterUtils.toBooleans((boolean[]) property);

                allTrue = allTrue && evalMultipleValues(operators[i], values[i], realValues);
            } else {
                allTrue = allTrue && evalSimpleValue(operators[i], values[i], property);
            }

        }

        return allTrue;
    }
}
