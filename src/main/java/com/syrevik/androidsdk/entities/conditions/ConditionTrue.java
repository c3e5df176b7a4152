/*
 * Always passes regardless of context, visit or variables, for a condition node that must simply
 * hold.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;

public class ConditionTrue extends ConditionChild {

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

        return true;
    }
}
