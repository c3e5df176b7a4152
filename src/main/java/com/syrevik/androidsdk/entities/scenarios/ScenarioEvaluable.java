package com.syrevik.androidsdk.entities.scenarios;

import android.content.Context;

import com.syrevik.androidsdk.entities.actions.MFBAction;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;

/**
 * Represents this interface for all scenario entities calculations.
 *
 * @see MFBAction
 * @see Context
 * @see VisitedScreen
 */
public interface ScenarioEvaluable {

    /**
     * Returns the action to display. GlobalScenario returns null when no action can be shown or
     * the solicitation status is false.
     */
    MFBAction evaluate(Context context, VisitedScreen screen, Map<String, Object> attributes, MFBConfig config, long currentSessionId);

}
