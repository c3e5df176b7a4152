/*
 * Grants access by chance. Source "page" draws a fresh percent or fraction result through MFBUtils
 * on every evaluation. Source "visit" draws once, stores the outcome as text in shared preferences
 * and reuses it on later calls. Percent and fraction outcomes are kept under separate keys, so
 * each type draws and keeps its own result.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;
import android.content.SharedPreferences;

import com.syrevik.androidsdk.entities.definitions.RandomDefinition;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBConverterUtils;
import com.syrevik.androidsdk.utils.MFBUtils;

import java.util.Map;

public class ConditionRandom extends ConditionChild {

    /**
     * Expected values of the definition's source and type fields; every comparison with them is
     * exact and case-sensitive.
     */
    private static final String PAGE = "page";
    private static final String VISIT = "visit";
    private static final String FRACTION = "fraction";
    private static final String PERCENT = "percent";

    private RandomDefinition datas;

    public ConditionRandom(RandomDefinition datas) {
        this.datas = datas;
    }

    public RandomDefinition getDatas() {
        return datas;
    }

    public void setDatas(RandomDefinition datas) {
        this.datas = datas;
    }

    private String getSavedPercent(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
            "SyreVik_Preferences", Context.MODE_PRIVATE);

        return prefs.getString("SyreVik_Last_Random_Percent", null);
    }

    private String getSavedFraction(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
            "SyreVik_Preferences", Context.MODE_PRIVATE);

        return prefs.getString("SyreVik_Last_Random_Fraction", null);
    }

    /**
     * Percent uses the numeric valuePercent. Fraction parses the string value and throws
     * NumberFormatException when it is not an integer. Any other type returns false.
     */
    private boolean executePageRandom(String type, int valuePercent, String value) {
         boolean hasAccess = false;

         if (type.equals(PERCENT)) {
             hasAccess = MFBUtils.getPercentRandom(valuePercent);
         } else if (type.equals(FRACTION)) {
             int aValue = Integer.parseInt(value);

             hasAccess = MFBUtils.getFractionRandom(aValue);
         }

         return hasAccess;
    }

    /**
     * The result is written as hasAccess + "" and read back with MFBConverterUtils.toBool, so the
     * first draw decides later calls for as long as the key stays stored.
     */
    private boolean executeVisitRandom(Context context, String type, int valuePercent, String value) {
        boolean hasAccess = false;

        SharedPreferences prefs = context.getSharedPreferences(
                "SyreVik_Preferences", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();

        if (type.equals(PERCENT)) {

            String savedData = this.getSavedPercent(context);
            if (savedData == null) {
                hasAccess = MFBUtils.getPercentRandom(valuePercent);

                editor.putString("SyreVik_Last_Random_Percent", hasAccess + "");
                // apply writes to disk in the background, but later reads through
                // SharedPreferences in this process already see the new value.
                editor.apply();
            } else {
                hasAccess = MFBConverterUtils.toBool(savedData);
            }

        } else if (type.equals(FRACTION)) {

            String savedData = this.getSavedFraction(context);
            if (savedData == null) {
                int aValue = Integer.parseInt(value);

                hasAccess = MFBUtils.getFractionRandom(aValue);

                editor.putString("SyreVik_Last_Random_Fraction", hasAccess + "");
                editor.apply();
            } else {
                hasAccess = MFBConverterUtils.toBool(savedData);
            }

        }

        return hasAccess;
    }

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

         boolean hasAccess = false;

         String source = this.datas.getSource();
         String type = this.datas.getType();
         int valuePercent = this.datas.getValuePercent();
         String value = this.datas.getValue();

         // A source other than page or visit leaves access false.
         if (source.equals(PAGE)) {

             hasAccess = executePageRandom(type, valuePercent, value);

         } else if (source.equals(VISIT)) {

             hasAccess = executeVisitRandom(context, type, valuePercent, value);
         }

         return hasAccess;
    }
}
