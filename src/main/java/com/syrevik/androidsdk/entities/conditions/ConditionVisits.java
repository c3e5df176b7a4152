/*
 * Decides whether the number of distinct sessions in the stored screen history compares as
 * configured against a target count, optionally counting only a recent number of days. evaluate
 * loads the history JSON from the app's private SharedPreferences. It passes that history through
 * filteredHistory, counts unique session ids with getDistinctSessionCount, and applies the
 * operator from the VisitsDefinition. Duration, operator and target value all arrive as strings
 * and are parsed again on every call, so nothing is cached between evaluations.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syrevik.androidsdk.entities.definitions.VisitsDefinition;
import com.syrevik.androidsdk.entities.history.MFBScreenHistory;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBHistoryUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConditionVisits extends ConditionChild {

    /**
     * Holds the duration, operator and target value; evaluate reads it through getDatas on each
     * call, so a replacement set with setDatas applies from the next evaluation.
     */
    private VisitsDefinition datas;

    public ConditionVisits(VisitsDefinition datas) {
        this.datas = datas;
    }

    public VisitsDefinition getDatas() {
        return datas;
    }

    public void setDatas(VisitsDefinition datas) {
        this.datas = datas;
    }

    /**
     * Returns the history stored as JSON under the history key of the private preferences file, or
     * null when that key was never written. Gson builds a new MFBScreenHistory on each call, and
     * nothing writes it back, so filtering it later leaves the stored JSON as it was.
     */
    private MFBScreenHistory getSavedHistory(
            final Context appContext
    ) {
        SharedPreferences prefs = appContext.getSharedPreferences("SyreVik_Preferences", Context.MODE_PRIVATE);
        String historyStr = prefs.getString("SyreVik_History", null);
        if (historyStr != null) {
            Gson gson = new GsonBuilder()
                    .create();
            return gson.fromJson(historyStr, MFBScreenHistory.class);
        } else {
            return null;
        }
    }

    /**
     * Adds each item's session id to a set, so several screens from one session count once: items
     * with session ids 5, 5 and 7 give 2, and an empty item list gives 0.
     */
    private int getDistinctSessionCount(
            final MFBScreenHistory history
    ) {
        Set<Long> uniqueVisitedSessionId = new HashSet<>();
        for(VisitedScreen screen : history.getItems()) {
            uniqueVisitedSessionId.add(screen.getSessionId());
        }
        return uniqueVisitedSessionId.size();
    }

    /**
     * Replaces the items of the passed history, in place, with what
     * MFBHistoryUtils.clearOldHistoryByDay returns for the current time and the given number of
     * days, then returns that same object. A null duration leaves the history untouched. A
     * duration that is not a whole number makes Integer.parseInt throw NumberFormatException.
     */
    public MFBScreenHistory filteredHistory(
            MFBScreenHistory history,
            final String durationString
    ) {
        if(durationString != null) {
            int duration = Integer.parseInt(durationString);
            Date now = new Date();
            List<VisitedScreen> screens = MFBHistoryUtils.clearOldHistoryByDay(history.getItems(), now, duration);
            history.setItems(screens);
        }

        return history;
    }

    @Override
    public boolean evaluate(
            final Context appContext,
            final VisitedScreen currentScreen,
            final Map<String, Object> contextVariables,
            final long currentSessionId
    ) {
        MFBScreenHistory history = this.getSavedHistory(appContext);

        // With no stored history the condition fails outright, even for an operator such as "="
        // with value 0.
        if(history == null) {return false;}

        String duration = this.getDatas().getDuration();
        String operator = this.getDatas().getOperator();
        String scopeValue = this.getDatas().getValue();
        // Filtering by duration comes before counting, so only sessions inside the window are
        // counted.
        Integer count = this.getDistinctSessionCount(this.filteredHistory(history, duration));

        // Each branch parses the target value, so a non-numeric value throws
        // NumberFormatException, and a null operator makes the string switch throw
        // NullPointerException. Example: three distinct sessions with ">=" and "2" compare 3 with
        // 2, which is positive, so the result is true.
        switch(operator) {
            case "=":
                return count.compareTo(Integer.parseInt(scopeValue)) == 0;
            case "!=":
                return count.compareTo(Integer.parseInt(scopeValue)) != 0;
            case ">":
                return count.compareTo(Integer.parseInt(scopeValue)) > 0;
            case ">=":
                return count.compareTo(Integer.parseInt(scopeValue)) >= 0;
            case "<":
                return count.compareTo(Integer.parseInt(scopeValue)) < 0;
            case "<=":
                return count.compareTo(Integer.parseInt(scopeValue)) <= 0;
        }

        // Any operator other than the six listed fails the condition.
        return false;
    }

}
