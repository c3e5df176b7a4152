/*
 * Maps an action type string to the matching subclass, passing all arguments through: "button",
 * "popin", or "bar" for a NavbarAction. Any other string yields null, which callers must handle,
 * and a null type throws NullPointerException from the String switch.
 */
package com.syrevik.androidsdk.entities.actions;

import com.syrevik.androidsdk.entities.scenarios.MFBConfig;
import com.syrevik.androidsdk.entities.scenarios.Scenario;

import java.util.Map;

public class MFBActionCreator<T extends MFBAction> implements MFBActionFactory {
    @Override
    public MFBAction createAction(String type, Scenario scenario, MFBActionSettings settings, Map<String, Object> contextAttr, MFBConfig configObj) {
        switch (type) {
            case "button":
                return new ButtonAction(scenario, settings, contextAttr, configObj);
            case "popin":
                return new PopinAction(scenario, settings, contextAttr, configObj);
            case "bar":
                return new NavbarAction(scenario, settings, contextAttr, configObj);
            default:
                return null;
        }
    }
}
