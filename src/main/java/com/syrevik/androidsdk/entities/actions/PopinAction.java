/*
 * Popin variant of the action. Its constructor fills the inherited scenario fields, builds the
 * deployment URL, converts the forceShow text to a boolean and keeps the settings object as given.
 * toString prints the inherited fields and the settings in a multi-line brace block.
 */
package com.syrevik.androidsdk.entities.actions;

import com.syrevik.androidsdk.entities.scenarios.MFBConfig;
import com.syrevik.androidsdk.entities.scenarios.MFBScenarioSettings;
import com.syrevik.androidsdk.entities.scenarios.Scenario;

import java.util.Map;

public class PopinAction extends MFBAction {
    private MFBActionSettings settings;

    public PopinAction(Scenario scenario, MFBActionSettings settings, Map<String, Object> contextAttr, MFBConfig configObj) {
        super();
        this.setObjectId(scenario.getObjectId());
        this.setCampaignId(scenario.getCampaignId());
        this.setDeploymentId(scenario.getDeploymentId());
        // These two setters precede setUrlDeployment because its lang parameter is chosen from
        // languageMode and forcedLanguage.
        this.setLanguageMode(scenario.getLanguageMode());
        this.setForcedLanguage(scenario.getForcedLanguage());
        this.setUrlDeployment(scenario.getUrlDeployment(), contextAttr, configObj, scenario.getTestMode());
        MFBScenarioSettings scenarioSettings = scenario.getSettings();

        // With no forceShow setting the string stays "off". Anything other than exactly "on", such
        // as "On", gives false.
        String forceShow = "off";

        if (scenarioSettings.getForceShow() != null) {
            forceShow = scenarioSettings.getForceShow();
        }
        this.setForceShow(forceShow.equals("on"));

        this.settings = settings;
    }

    public MFBActionSettings getSettings() {
        return settings;
    }

    public void setSettings(MFBActionSettings settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return "{\n" +
                "objectId: " + this.getObjectId() + ",\n" +
                "campaignId: " + this.getCampaignId() + ",\n" +
                "deploymentId: " + this.getDeploymentId() + ",\n" +
                "urlDeployment: \"" + this.getUrlDeployment() + "\",\n" +
                "languageMode: \"" + this.getLanguageMode() + "\",\n" +
                "forcedLanguage: \"" + this.getForcedLanguage() + "\",\n" +
                "forceShow: " + this.isForceShow() + ",\n" +
                "settings: " + this.settings + "\n" +
                "}";
    }
}
