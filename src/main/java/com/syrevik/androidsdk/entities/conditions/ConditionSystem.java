/*
 * Matches the operating system against the definition's list with the label fixed to "Android":
 * "in" passes when the values include it, and "notin" passes when they do not.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.definitions.SystemDefinition;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ConditionSystem extends ConditionChild {

    private SystemDefinition datas;

    public ConditionSystem(SystemDefinition datas) {
        this.datas = datas;
    }

    public SystemDefinition getDatas() {
        return datas;
    }

    public void setDatas(SystemDefinition datas) {
        this.datas = datas;
    }

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

        List<String> values = Arrays.asList(this.getDatas().getValues());
        String operator = this.getDatas().getOperator();

        // The contains check is case-sensitive, so "android" does not match; any operator other
        // than these two yields false.
        switch (operator) {
            case "in":
                return values.contains("Android");

            case "notin":
                return !values.contains("Android");

            default:
                return false;
        }
    }
}
