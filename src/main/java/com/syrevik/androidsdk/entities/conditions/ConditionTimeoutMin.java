/*
 * Holds the evaluating thread for a configured delay before letting the condition pass. evaluate
 * reads the type, unit and time from the definition. Type "page" sleeps for the given time counted
 * from the call. Type "site" derives the delay from a stored module start time and sleeps for it.
 * Any other type returns false at once.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;
import android.content.SharedPreferences;

import com.syrevik.androidsdk.entities.definitions.TimeoutDefinition;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ConditionTimeoutMin extends ConditionChild {

    private TimeoutDefinition datas;

    public ConditionTimeoutMin(TimeoutDefinition datas) {
        this.datas = datas;
    }

    public TimeoutDefinition getDatas() {
        return datas;
    }

    public void setDatas(TimeoutDefinition datas) {
        this.datas = datas;
    }

    public boolean evaluateSite(Context context, String unit, String time) {

        SharedPreferences prefs = context.getSharedPreferences(
            "SyreVik_Preferences", Context.MODE_PRIVATE);
        // -1 is the fallback when no start time was saved.
        long initModuleInMillis = prefs.getLong("SyreVik_Init_Module_Date", -1);

        Calendar initModuleDate = Calendar.getInstance();

        Date initModuleDateAsDate = new Date(initModuleInMillis);
        initModuleDate.setTime(initModuleDateAsDate);

        switch (unit) {
            case "minutes": {
                initModuleDate.add(Calendar.MINUTE, Integer.parseInt(time));
                break;
            }
            // Unknown units fall through to seconds here, unlike evaluatePage, which treats them
            // as milliseconds.
            case "seconds":
            default: {
                initModuleDate.add(Calendar.SECOND, Integer.parseInt(time));
                break;
            }
        }

        // Shifted minus unshifted date equals the configured interval alone, so the stored start
        // time changes only the calendar arithmetic, not the sleep length. Example: "minutes" and
        // "2" give 120000 ms. A negative time makes Thread.sleep throw IllegalArgumentException.
        long executionTime = initModuleDate.getTime().getTime() - initModuleDateAsDate.getTime();
        boolean canShowModule;

        try {
            Thread.sleep(executionTime);
            canShowModule = true;
        } catch (InterruptedException ex) {
            // An interrupted wait, such as one caused by shutdownNow in an OR group, makes the
            // condition false.
            canShowModule = false;
        }

        return canShowModule;
    }

    public boolean evaluatePage(String unit, String time) {
        long timeInMillis;

        switch (unit) {
            case "minutes": {
                timeInMillis = TimeUnit.MINUTES.toMillis(Integer.parseInt(time));
                break;
            }
            case "seconds": {
                timeInMillis = TimeUnit.SECONDS.toMillis(Integer.parseInt(time));
                break;
            }
            default: {
                // Any other unit treats time as a count of milliseconds.
                timeInMillis = Integer.parseInt(time);
            }
        }

        try {
            Thread.sleep(timeInMillis);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        return true;
    }

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

        String time = this.datas.getTime();
        String source = this.datas.getType();
        String unit = this.datas.getUnit();

        if (source.equals("page")) {
            return this.evaluatePage(unit, time);
        } else if (source.equals("site")) {
            return this.evaluateSite(context, unit, time);
        } else {
            return false;
        }
    }
}
