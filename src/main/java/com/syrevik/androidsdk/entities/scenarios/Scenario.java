package com.syrevik.androidsdk.entities.scenarios;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.syrevik.androidsdk.entities.conditions.ConditionGroup;
import com.syrevik.androidsdk.entities.history.MFBCampaignHistory;
import com.syrevik.androidsdk.entities.history.MFBDeploymentHistory;
import com.syrevik.androidsdk.entities.history.VisitedCampaign;
import com.syrevik.androidsdk.entities.history.VisitedDeployment;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.interfaces.Evaluable;
import com.syrevik.androidsdk.utils.MFBHistoryUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Represents a scenario from admin interface.
 *
 * @see Evaluable
 */
public class Scenario implements Evaluable {

    /**
     * @serial The scenario identifier.
     */
    @SerializedName("object_id")
    private int objectId;

    /**
     * @serial The campaign identifier associated with this scenario.
     */
    @SerializedName("campaign_id")
    private int campaignId;

    /**
     * @serial The deployment identifier associated with this scenario.
     */
    @SerializedName("deployment_id")
    private int deploymentId;

    /**
     * @serial The URL deployment associated with this scenario.
     */
    private String urlDeployment;

    /**
     * @serial The user's action for triggering the display.
     */
    @SerializedName("triggered_action")
    private String triggeredAction;

    /**
     * @serial Is this scenario in test mode ? That is to say, does it generate results ?
     */
    private int testMode;

    /**
     * @serial Value scenario language mode: review, auto, fixed.
     */
    @SerializedName("language_mode")
    private String languageMode;

    /**
     * @serial Value scenario language fixed: codeLangue [fr], codeLangue-codeCountry [fr-be], auto ...
     */
    @SerializedName("forced_language")
    private String forcedLanguage;

    /**
     * @serial The setting for diplaying scenario.
     */
    private MFBScenarioSettings settings;

    /**
     * @serial The collection of conditions which will define if we can show a social button or not.
     */
    private ConditionGroup conditions[];

    /**
     * Create new scenario initialisation.
     *
     * @param objectId The scenario unique identifier.
     * @param campaignId The campaign unique identifier associated.
     * @param deploymentId The deployment unique identifier associated.
     * @param urlDeployment The default url deployment for check.
     * @param triggeredAction The action callback define.
     * @param testMode The test mode.
     * @param languageMode The language mode.
     * @param forcedLanguage The language forced define.
     * @param settings The object settings with all informations create with scenario.
     * @param conditions The list of condition configuration to compare with screen data get.
     */
    public Scenario(
            int objectId,
            int campaignId,
            int deploymentId,
            String urlDeployment,
            String triggeredAction,
            int testMode,
            String languageMode,
            String forcedLanguage,
            MFBScenarioSettings settings,
            ConditionGroup conditions[]) {
        this.objectId = objectId;
        this.campaignId = campaignId;
        this.deploymentId = deploymentId;
        // urlDeployment, testMode, settings and conditions carry no @SerializedName, so Gson maps
        // them by these field names. Renaming one of these fields changes the JSON key it reads.
        this.urlDeployment = urlDeployment;
        this.triggeredAction = triggeredAction;
        this.testMode = testMode;
        this.languageMode = languageMode;
        this.forcedLanguage = forcedLanguage;
        this.settings = settings;
        this.conditions = conditions;
    }

    /**
     * Get the unique scenario object identifier.
     *
     * @return The unique scenario object identifier.
     */
    public int getObjectId() {
        return objectId;
    }

    /**
     * Set the unique scenario object identifier.
     *
     * @param objectId The unique scenario object identifier.
     */
    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    /**
     * Get the unique campaign object identifier associated.
     *
     * @return The unique campaign object identifier.
     */
    public int getCampaignId() {
        return campaignId;
    }

    /**
     * Set the unique campaign object identifier associated.
     *
     * @param campaignId The unique campaign object identifier.
     */
    public void setCampaignId(int campaignId) {
        this.campaignId = campaignId;
    }

    /**
     * Get the unique deployment object identifier associated.
     *
     * @return The unique deployment object identifier.
     */
    public int getDeploymentId() {
        return deploymentId;
    }

    /**
     * Set the unique deployment object identifier associated.
     *
     * @param deploymentId The unique deployment object identifier.
     */
    public void setDeploymentId(int deploymentId) {
        this.deploymentId = deploymentId;
    }

    /**
     * Get the url deployment associated for checking.
     *
     * @return The url deployment associated.
     */
    public String getUrlDeployment() {
        return urlDeployment;
    }

    /**
     * Set the url deployment associated for checking.
     *
     * @param urlDeployment The url deployment associated.
     */
    public void setUrlDeployment(String urlDeployment) {
        this.urlDeployment = urlDeployment;
    }

    /**
     * Get the triggered action value.
     *
     * @return The triggered action value.
     */
    public String getTriggeredAction() {
        return triggeredAction;
    }

    /**
     * Set the triggered action value.
     *
     * @param triggeredAction The triggered action value.
     */
    public void setTriggeredAction(String triggeredAction) {
        this.triggeredAction = triggeredAction;
    }

    /**
     * Get tested mode.
     *
     * @return The tested mode.
     */
    public int getTestMode() {
        return testMode;
    }

    /**
     * Set tested mode.
     *
     * @param testMode The tested mode.
     */
    public void setTestMode(int testMode) {
        this.testMode = testMode;
    }

    /**
     * Get langugage mode configuration
     *
     * @return The language mode.
     */
    public String getLanguageMode() {
        return languageMode;
    }

    /**
     * Set langugage mode configuration
     *
     * @param languageMode The language mode.
     */
    public void setLanguageMode(String languageMode) {
        this.languageMode = languageMode;
    }

    /**
     * Get forced langugage mode configuration
     *
     * @return The forced language mode.
     */
    public String getForcedLanguage() {
        return forcedLanguage;
    }

    /**
     * Set forced langugage mode configuration
     *
     * @param forcedLanguage The forced language mode.
     */
    public void setForcedLanguage(String forcedLanguage) {
        this.forcedLanguage = forcedLanguage;
    }

    /**
     * Get settings data for all scenario.
     *
     * @return The settings information object.
     */
    public MFBScenarioSettings getSettings() {
        return settings;
    }

    /**
     * Set settings data for all scenario.
     *
     * @param settings The settings information object.
     */
    public void setSettings(MFBScenarioSettings settings) {
        this.settings = settings;
    }

    /**
     * Get the list condition for checking scenario to display.
     *
     * @return The list of condition to evaluate with screen data extract.
     */
    public ConditionGroup[] getConditions() {
        return conditions;
    }

    /**
     * Set the list condition for checking scenario to display.
     *
     * @param conditions The list of condition to evaluate with screen data extract.
     */
    public void setConditions(ConditionGroup[] conditions) {
        this.conditions = conditions;
    }

    /**
     * Read the stored campaign history.
     *
     * @param context The application context.
     * @return The saved data campaign.
     */
    private MFBCampaignHistory getSavedCampaign(Context context) {
        SharedPreferences settings = context.getSharedPreferences("SyreVik_Preferences", 0); // 0 = MODE_PRIVATE
        // Null when no campaign history has ever been stored.
        String savedJsonObject = settings.getString("SyreVik_Campaign_Visits", null);
        if (savedJsonObject != null)
        {
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(savedJsonObject, MFBCampaignHistory.class);
        }
        // Null tells callers to start a fresh history, or to treat nothing as triggered.
        return null;
    }

    /**
     * Read the stored deployment history.
     *
     * @param context The application context.
     * @return The saved data deployment.
     */
    private MFBDeploymentHistory getSavedDeployment(Context context) {
        SharedPreferences settings = context.getSharedPreferences("SyreVik_Preferences", 0); // 0 = MODE_PRIVATE
        String savedJsonObject = settings.getString("SyreVik_Deployment_Visits", null);
        if (savedJsonObject != null)
        {
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(savedJsonObject, MFBDeploymentHistory.class);
        }
        return null;
    }

    /**
     * Add this scenario's campaign to the stored campaign history.
     *
     * @param context The application context.
     * @param currentTime Current time.
     * @param sessionId Current sessionId.
     */
    private void saveCampaign(Context context, long currentTime, long sessionId) {
        // The id is stored as a string, so lookups compare against campaignId + "".
        VisitedCampaign visitedCampaign = new VisitedCampaign(currentTime, sessionId, this.getCampaignId()+"");
        // The whole stored history is read, appended to and written back. Nothing is pruned on
        // save, so the stored list keeps growing.
        MFBCampaignHistory history = this.getSavedCampaign(context);
        if (history == null)
        {
            history = new MFBCampaignHistory();
        }
        history.addItem(visitedCampaign);
        Gson gsonStore = new GsonBuilder().create();
        String toStoreObject = gsonStore.toJson(history, MFBCampaignHistory.class);
        SharedPreferences settingsStore = context.getSharedPreferences("SyreVik_Preferences", 0); // 0 = MODE_PRIVATE
        SharedPreferences.Editor editor = settingsStore.edit();
        editor.putString("SyreVik_Campaign_Visits", toStoreObject);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The next read in this process therefore sees the new entry.
        editor.apply();
    }

    /**
     * Add this scenario's deployment to the stored deployment history.
     *
     * @param context The application context.
     * @param currentTime Current time.
     * @param sessionId Current sessionId.
     */
    private void saveDeployment(Context context, long currentTime, long sessionId) {
        // Works like saveCampaign, under the key SyreVik_Deployment_Visits, with the id stored
        // as a string.
        VisitedDeployment visitedDeployment = new VisitedDeployment(currentTime, sessionId, this.getDeploymentId()+"");
        MFBDeploymentHistory history = this.getSavedDeployment(context);
        if (history == null)
        {
            history = new MFBDeploymentHistory();
        }
        history.addItem(visitedDeployment);
        Gson gsonStore = new GsonBuilder().create();
        String toStoreObject = gsonStore.toJson(history, MFBDeploymentHistory.class);
        SharedPreferences settingsStore = context.getSharedPreferences("SyreVik_Preferences", 0); // 0 = MODE_PRIVATE
        SharedPreferences.Editor editor = settingsStore.edit();
        editor.putString("SyreVik_Deployment_Visits", toStoreObject);
        editor.apply();
    }

    /**
     * Check whether the campaign was already triggered in the current session within the last hour.
     *
     * @param context The application context.
     * @param campaignId The campaign unique identifier.
     * @param sessionId Current sessionId.
     * @param forceShow Check with force show.
     * @return Present or not in the history by-time.
     */
    private boolean isAlreadyTriggerCampaign(Context context, int campaignId, long sessionId, boolean forceShow){
        // Checking trigger
        if(forceShow == false) {
            // Force show skips this lookup entirely, so the campaign never counts as already
            // triggered.
            MFBCampaignHistory history = this.getSavedCampaign(context);
            if (history == null) {
                return false;
            }
            // The pruned list lives only in this copy; the stored history keeps every entry.
            history.setItems(MFBHistoryUtils.clearOldHistoryByMinute(history.getItems(), new Date(), 60));
            history.setItems(MFBHistoryUtils.filteredSession(history.getItems(), sessionId));
            List<String> listVisitedCampaignsByUser = MFBHistoryUtils.getCampaignStringList(history.getItems());
            // The comparison is by string, matching the ids written by saveCampaign.
            return listVisitedCampaignsByUser.contains(campaignId + "");
        }
        return false;
    }

    /**
     * Check whether the deployment was already triggered in the current session within the last hour.
     *
     * @param context The application context.
     * @param deploymentId The deployment unique identifier.
     * @param sessionId Current sessionId.
     * @param forceShow Check with force show.
     * @return Present or not in the history by-time.
     */
    private boolean isAlreadyTriggerDeployment(Context context, int deploymentId, long sessionId, boolean forceShow){
        // Checking trigger
        if(forceShow == false) {
            // Same lookup as for campaigns, read from the deployment history.
            MFBDeploymentHistory history = this.getSavedDeployment(context);
            if (history == null) {
                return false;
            }
            history.setItems(MFBHistoryUtils.clearOldHistoryByMinute(history.getItems(), new Date(), 60));
            history.setItems(MFBHistoryUtils.filteredSession(history.getItems(), sessionId));
            List<String> listVisitedDeploymentsByUser = MFBHistoryUtils.getDeploymentStringList(history.getItems());
            // The comparison is by string, matching the ids written by saveDeployment.
            return listVisitedDeploymentsByUser.contains(deploymentId + "");
        }
        return false;
    }

    /**
     * Accepts the scenario when its conditions hold and neither its campaign nor its deployment
     * was triggered in this session during the last hour. It then records both.
     */
    @Override
    public boolean evaluate(Context context, VisitedScreen screen, Map<String, Object> attributes, long currentSessionId) {
        // Only the first condition group is consulted; a null or empty conditions array throws
        // here.
        if(conditions[0].evaluate(context, screen, attributes, currentSessionId)) {
            // Null settings count as force show off.
            boolean forceShow = (this.settings != null) ? this.settings.getForceShow().equals("on"): false;
            // Both checks run before anything is saved, so one stored visit of either id is enough
            // to block the scenario.
            boolean alreadyTriggerCampaign = isAlreadyTriggerCampaign(context, this.campaignId, currentSessionId, forceShow);
            boolean alreadyTriggerDeployment = isAlreadyTriggerDeployment(context, this.deploymentId, currentSessionId, forceShow);
            if(!alreadyTriggerCampaign && !alreadyTriggerDeployment) {
                // The campaign and deployment entries share this timestamp.
                long currentTime = new Date().getTime();
                this.saveCampaign(context, currentTime, currentSessionId);
                this.saveDeployment(context, currentTime, currentSessionId);
                return true;
            }
        }
        return false;
    }

}
