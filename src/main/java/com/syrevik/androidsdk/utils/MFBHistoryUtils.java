/*
 * Filters lists of Visit records. It drops entries older than a day or minute window, keeps only
 * one session's entries, and maps visited deployments or campaigns to their ids. Each filter
 * copies the list before removing anything.
 */
package com.syrevik.androidsdk.utils;

import com.syrevik.androidsdk.entities.history.Visit;
import com.syrevik.androidsdk.entities.history.VisitedCampaign;
import com.syrevik.androidsdk.entities.history.VisitedDeployment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class MFBHistoryUtils {

    public static <T extends Visit> List<T> clearOldHistoryByDay(List<T> history, Date currentDate, int clearDays) {
        // Zero disables pruning and returns the input list itself, not a copy, so changes to the
        // result also change the input.
        if(clearDays == 0)
            return history;
        List<T> newHistory = new ArrayList<>(history);
        List<T> oldTimeVisits = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // The cutoff is currentDate minus clearDays at the same time of day; visits at or before
        // it are dropped. A negative clearDays moves the cutoff into the future.
        calendar.add(Calendar.DATE, -clearDays);
        Date oldDate = calendar.getTime();
        for(T visit : newHistory) {
            // new Date reads getTime as epoch milliseconds.
            Date visitDate = new Date(visit.getTime());
            if(visitDate.compareTo(oldDate) <= 0)
                oldTimeVisits.add(visit);
        }
        // removeAll drops every element equal to one collected, as judged by the element's equals.
        newHistory.removeAll(oldTimeVisits);
        return newHistory;
    }

    public static <T extends Visit> List<T> clearOldHistoryByMinute(List<T> history, Date currentDate, int clearMinutes) {
        if(clearMinutes == 0)
            return history;
        // Zero minutes likewise returns the input list itself.
        List<T> newHistory = new ArrayList<>(history);
        List<T> oldTimeVisits = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        calendar.add(Calendar.MINUTE, -clearMinutes);
        Date oldDate = calendar.getTime();
        for(T visit : newHistory) {
            Date visitDate = new Date(visit.getTime());
            if(visitDate.compareTo(oldDate) <= 0)
                oldTimeVisits.add(visit);
        }
        newHistory.removeAll(oldTimeVisits);
        return newHistory;
    }

    public static <T extends Visit> List<T> filteredSession(List<T> historyList, long currentSessionId) {
        List<T> newHistory = new ArrayList<>(historyList);
        for (Iterator<T> iterator = newHistory.iterator(); iterator.hasNext(); ) {
            // Keeps only visits whose session id matches exactly.
            if  (iterator.next().getSessionId() != currentSessionId) {
                iterator.remove();
            }
        }
        return newHistory;
    }

    public static List<String> getDeploymentStringList(List<VisitedDeployment> history) {
        List<String> deployments = new ArrayList<>();
        for(VisitedDeployment visitedDeployment : history)
            deployments.add(visitedDeployment.getId());
        return deployments;
    }

    public static List<String> getCampaignStringList(List<VisitedCampaign> history) {
        List<String> campaigns = new ArrayList<>();
        for(VisitedCampaign visitedCampaign : history)
            campaigns.add(visitedCampaign.getId());
        return campaigns;
    }
}
