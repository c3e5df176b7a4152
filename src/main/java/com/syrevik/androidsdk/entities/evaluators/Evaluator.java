package com.syrevik.androidsdk.entities.evaluators;

import com.syrevik.androidsdk.interfaces.Evaluable;

/**
 * Compares a value of the context with the value set in a condition, using the condition's
 * operator.
 */
public abstract class Evaluator implements Evaluable {

    private String operator;
    private String conditionDatasValue;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getConditionDatasValue() {
        return conditionDatasValue;
    }

    public void setConditionDatasValue(String conditionDatasValue) {
        this.conditionDatasValue = conditionDatasValue;
    }
}
