/*
 * Condition that never matches: evaluate ignores all of its arguments and always returns false.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;

public class ConditionFalse extends ConditionChild {

    @Override
    public boolean evaluate(Context context, VisitedScreen currentScreen, Map<String, Object> deploySessionVars, long durationSec) {
        return false;
    }
}
