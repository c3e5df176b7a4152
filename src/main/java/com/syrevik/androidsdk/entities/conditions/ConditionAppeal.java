/*
 * Decides whether the stored visit history matches an appeal rule. Depending on the definition's
 * source, it reads either the deployment history or the campaign history from the app's private
 * SharedPreferences, stored as Gson JSON. It then drops entries outside the configured period and
 * checks the comma-separated ids from the definition against the ids that remain. The expectation
 * "yes" requires every listed id to be present, and any other value requires none of them to be
 * present. When no history is stored, only the "no" expectation matches.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syrevik.androidsdk.entities.definitions.AppealDefinition;
import com.syrevik.androidsdk.entities.history.MFBCampaignHistory;
import com.syrevik.androidsdk.entities.history.MFBDeploymentHistory;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBHistoryUtils;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ConditionAppeal extends ConditionChild {

    private AppealDefinition datas;

    public ConditionAppeal(AppealDefinition definition) {
        this.datas = definition;
    }

    public AppealDefinition getDatas() {
        return datas;
    }

    public void setDatas(AppealDefinition datas) {
        this.datas = datas;
    }

    /**
     * Returns null when nothing is stored under the campaign key, and evalCampaignHistory treats
     * that as having no history at all.
     */
    private MFBCampaignHistory getSavedCampaign(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                "SyreVik_Preferences", Context. MODE_PRIVATE);

        String campaignJson = sharedPref.getString(
                "SyreVik_Campaign_Visits",
                null);

        if (campaignJson != null) {
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(campaignJson, MFBCampaignHistory.class);
        }
        else return null;
    }

    /**
     * Performs the same lookup as getSavedCampaign, but for the deployment key and type; null
     * means nothing has been stored under that key.
     */
    private MFBDeploymentHistory getSavedDeployment(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                "SyreVik_Preferences", Context. MODE_PRIVATE);

        String deploymentJson = sharedPref.getString(
                "SyreVik_Deployment_Visits",
                null);

        if (deploymentJson != null) {
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(deploymentJson, MFBDeploymentHistory.class);
        }
        else return null;
    }

    /**
     * Returns true only if every definition id appears in savedIds; once one id is missing, the
     * flag stays false for the rest of the loop. For defItems [a, b] and savedIds [a], a keeps the
     * flag true and b sets it false. An empty defItems list yields true.
     */
    private boolean isAllDefItemInSavedIds(List<String> defItems, List<String> savedIds) {
        boolean allIncl = true;
        for (String defItem : defItems) {
            if (allIncl && savedIds.contains(defItem)) allIncl = true;
            else allIncl = false;
        }
        return allIncl;
    }

    /**
     * Returns true only if no definition id appears in savedIds; the first id found makes it false
     * for good. An empty defItems list also yields true.
     */
    private boolean isAllDefItemNotInSavedIds(List<String> defItems, List<String> savedIds) {
        boolean allNotIncl = true;
        for (String defItem : defItems) {
            if (allNotIncl && !savedIds.contains(defItem)) allNotIncl = true;
            else allNotIncl = false;
        }
        return allNotIncl;
    }

    private boolean evalDeploymentHistory(MFBDeploymentHistory deploymentHistory, int period, String strDeployID, String expectation) {
        if (deploymentHistory == null) {
            return (expectation.equals("no"));
        }
        else {
            // Replaces the items with whatever clearOldHistoryByDay keeps for the current date and
            // period, so visits outside the period are not counted in the comparison. Nothing in
            // this class writes the pruned list back to preferences.
            deploymentHistory.setItems(MFBHistoryUtils.clearOldHistoryByDay(deploymentHistory.getItems(), new Date(), period));

            // Splits on commas without trimming, so "a,b" gives [a, b] but "a, b" gives [a, " b"].
            List<String> deployItems = Arrays.asList(strDeployID.split(","));
            List<String> savedIds = MFBHistoryUtils.getDeploymentStringList(deploymentHistory.getItems());

            boolean retour = false;
            // Any expectation other than "yes" falls through to the none-present check.
            if (expectation.equals("yes")) {
                retour = isAllDefItemInSavedIds(deployItems, savedIds);
            }
            else retour = isAllDefItemNotInSavedIds(deployItems, savedIds);

            return retour;
        }
    }

    private boolean evalCampaignHistory(MFBCampaignHistory campaignHistory, int period, String strCampID, String expectation) {
        if (campaignHistory == null) {
            return (expectation.equals("no"));
        }
        else {
            campaignHistory.setItems(MFBHistoryUtils.clearOldHistoryByDay(campaignHistory.getItems(), new Date(), period));

            List<String> campaignItems = Arrays.asList(strCampID.split(","));
            List<String> savedIds = MFBHistoryUtils.getCampaignStringList(campaignHistory.getItems());

            boolean retour = false;
            if (expectation.equals("yes")) {
                retour = isAllDefItemInSavedIds(campaignItems, savedIds);
            }
            else retour = isAllDefItemNotInSavedIds(campaignItems, savedIds);

            return retour;
        }
    }

    @Override
    public boolean evaluate(Context context, VisitedScreen currentScreen, Map<String, Object> deploySessionVars, long durationSec) {

        boolean resultat = false;

        int period = datas.getPeriod();
        // A period of zero makes the condition fail before any preferences are read.
        if (period == 0) return false;

        String type = datas.getSource();
        String strDeployID = datas.getDeployment();
        String strCampID = datas.getCampaign();
        String expectation = datas.getValue();

        // A source other than the two visit types leaves resultat false, and only the id list
        // matching the chosen source is used.
        if (type.equals("visitOnDeployment")) {
            MFBDeploymentHistory deploymentHistory = getSavedDeployment(context);
            resultat = evalDeploymentHistory(deploymentHistory, period, strDeployID, expectation);
        }
        else if (type.equals("visitOnCampaign")) {
            MFBCampaignHistory campaignHistory = getSavedCampaign(context);
            resultat = evalCampaignHistory(campaignHistory, period, strCampID, expectation);
        }

        return resultat;
    }
}
