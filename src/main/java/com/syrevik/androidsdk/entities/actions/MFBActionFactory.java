/*
 * Contract for turning a type string plus scenario, settings, context attributes and config into
 * an MFBAction.
 */
package com.syrevik.androidsdk.entities.actions;

import com.syrevik.androidsdk.entities.scenarios.MFBConfig;
import com.syrevik.androidsdk.entities.scenarios.Scenario;

import java.util.Map;

public interface MFBActionFactory {
    MFBAction createAction(String type, Scenario scenario, MFBActionSettings settings, Map<String, Object> contextAttr, MFBConfig configObj);
}
