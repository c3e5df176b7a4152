/*
 * Counts stored screen visits that match a definition and compares the count against a threshold.
 * evaluate loads the history saved as JSON in shared preferences. filteredHistory then narrows it
 * in a fixed order: last session only, then title and property match, then age in days. Each step
 * replaces the history's item list, so later steps see only what earlier steps kept. Finally the
 * definition's comparison operator is applied to the number of items left.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syrevik.androidsdk.entities.definitions.MinPageVisitedDefinition;
import com.syrevik.androidsdk.entities.evaluators.Evaluator;
import com.syrevik.androidsdk.entities.evaluators.simple.TextEvaluator;
import com.syrevik.androidsdk.entities.history.MFBScreenHistory;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBHistoryUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConditionMinPageVisited extends ConditionChild {

    private MinPageVisitedDefinition datas;

    public ConditionMinPageVisited(MinPageVisitedDefinition datas) {
        this.datas = datas;
    }

    public MinPageVisitedDefinition getDatas() {
        return datas;
    }

    public void setDatas(MinPageVisitedDefinition datas) {
        this.datas = datas;
    }

    /**
     * Reads the shared preferences key that holds the screen history and returns null when nothing
     * has been saved yet, which evaluate turns into false.
     */
    private MFBScreenHistory getSavedHistory(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(
            "SyreVik_Preferences", Context.MODE_PRIVATE);

        String saveHistory = prefs.getString("SyreVik_History", null);

        if (saveHistory != null) {
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(saveHistory, MFBScreenHistory.class);
        } else {
            return null;
        }
    }

    /**
     * Works on a copy of the items, so removing through the iterator leaves the history's own list
     * alone until setItems replaces it; keeps only visits whose session id equals
     * getLastSessionId.
     */
    private List<VisitedScreen> filteredLastSession(MFBScreenHistory mfbScreenHistory) {
        List<VisitedScreen> filtered = new ArrayList<>(mfbScreenHistory.getItems());
        long sessionId = mfbScreenHistory.getLastSessionId();

        Iterator<VisitedScreen> iterator = filtered.iterator();
        while (iterator.hasNext()) {
            VisitedScreen current = iterator.next();

            if (current.getSessionId() != sessionId) {
                iterator.remove();
            }
        }

        return filtered;
    }

    /**
     * All three arrays are read by the same index, so operators and values need at least as many
     * entries as names. A visit lacking any named property fails; once the flag is false it stays
     * false for the rest of the loop.
     */
    private boolean hasCorrectProps(
            VisitedScreen current, String[] dataNames, String[] dataOperators, String[] dataValues) {

        boolean hasCorrectProps = true;
        for (int i = 0; i < dataNames.length; i++) {
            String screenValue = null;

            if (current.getProperties() != null && current.getProperties().containsKey(dataNames[i])) {
                // The cast requires property values to be strings; any other type throws
                // ClassCastException.
                screenValue = (String) current.getProperties().get(dataNames[i]);
            }

            if (screenValue == null) {
                hasCorrectProps = false;
            } else {
                // Arguments go in as operator, expected value, actual value, the same order used
                // for titles below.
                Evaluator evaluator = new TextEvaluator(dataOperators[i], dataValues[i], screenValue);
                hasCorrectProps = hasCorrectProps && evaluator.evaluate(null, null, null, -1);
            }
        }

        return hasCorrectProps;
    }

    private List<VisitedScreen> filteredRegexAndPath(MFBScreenHistory mfbScreenHistory, String path, String regex,
                                                     String[] dataNames, String[] dataOperators, String[] dataValues) {

        List<VisitedScreen> filtered = new ArrayList<>(mfbScreenHistory.getItems());

        Iterator<VisitedScreen> iterator = filtered.iterator();
        while (iterator.hasNext()) {
            VisitedScreen current = iterator.next();

            // Here the definition's regex field fills the operator slot and path the expected
            // value, both compared against the visit's title.
            TextEvaluator evaluator = new TextEvaluator(regex, path, current.getTitle());
            boolean isCorrectRegex = evaluator.evaluate(null, null, null, -1);
            boolean isCorrectDatas = true;

            // Property checks run only when names are given; without names, a title match alone
            // keeps the visit.
            if (dataNames != null && dataNames.length > 0) {
                isCorrectDatas = isCorrectRegex && hasCorrectProps(current, dataNames, dataOperators, dataValues);
            }

            if (!(isCorrectRegex && isCorrectDatas)){
                iterator.remove();
            }
        }

        return filtered;
    }

    /**
     * Mutates and returns the same history object. mode "session" and source "page" must match
     * exactly, and other values skip those filters. A null countDays skips the age filter, while a
     * non-numeric string throws NumberFormatException.
     */
    public MFBScreenHistory filteredHistory(MFBScreenHistory mfbScreenHistory, String mode, String source, String path,
                                            String regex, String[] dataNames, String[] dataOperators,
                                            String[] dataValues, String countDays) {
        if (mode.equals("session")) {
            mfbScreenHistory.setItems(filteredLastSession(mfbScreenHistory));
        }

        if (source.equals("page")) {
            mfbScreenHistory.setItems(filteredRegexAndPath(mfbScreenHistory, path, regex, dataNames, dataOperators, dataValues));
        }

        if (countDays != null) {
            int days = Integer.parseInt(countDays);

            // Uses the current time as the reference point, so the set of visits kept depends on
            // when evaluation runs.
            mfbScreenHistory.setItems(MFBHistoryUtils.clearOldHistoryByDay(mfbScreenHistory.getItems(), new Date(), days));
        }

        return mfbScreenHistory;
    }

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

        MFBScreenHistory history = this.getSavedHistory(context);
        if (history == null) {
            return false;
        }

        String mode = datas.getMode();
        String source = datas.getSource();
        String operator = datas.getOperator();
        String value = datas.getValue();

        history = this.filteredHistory(history, mode, source, datas.getPath(), datas.getRegex(), datas.getNames(),
                                       datas.getOperators(), datas.getValues(), datas.getDuration());

        // Example: 3 visits left, operator ">=" and value "2" give compareTo 1, which is >= 0, so
        // true.
        Integer totalElements = history.getItems().size();

        boolean result;
        switch (operator) {

            case "==":
                result = (totalElements.compareTo(Integer.parseInt(value)) == 0);
                break;

            case ">":
                result = (totalElements.compareTo(Integer.parseInt(value)) > 0);
                break;

            case ">=":
                result = (totalElements.compareTo(Integer.parseInt(value)) >= 0);
                break;

            case "<":
                result = (totalElements.compareTo(Integer.parseInt(value)) < 0);
                break;

            case "<=":
                result = (totalElements.compareTo(Integer.parseInt(value)) <= 0);
                break;

            // An unknown operator yields false; a null operator makes the string switch throw
            // NullPointerException.
            default:
                result = false;
        }

        return result;
    }
}
