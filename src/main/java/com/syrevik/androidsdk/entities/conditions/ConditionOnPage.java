/*
 * Tests the current screen title against operator and value pairs from the definition, using
 * equals, endsWith, contains and startsWith with CSS-like operator symbols. Once any pair matches,
 * the result stays true for the rest of the loop, so the pairs combine as an OR.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.definitions.OnPageDefinition;
import com.syrevik.androidsdk.entities.history.VisitedScreen;

import java.util.Map;

public class ConditionOnPage extends ConditionChild {

    private OnPageDefinition datas;

    public ConditionOnPage(OnPageDefinition datas) {
        this.datas = datas;
    }

    public OnPageDefinition getDatas() {
        return datas;
    }

    public void setDatas(OnPageDefinition datas) {
        this.datas = datas;
    }

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

        // operators and values are read by the same index, and the loop length follows values, so
        // operators needs at least as many entries.
        String[] operators = this.datas.getOperators();
        String[] values = this.datas.getValues();

        // Starts false, so an empty values array yields false.
        boolean evaluated = false;
        for (int i = 0; i < values.length; i++) {
            String operator = operators[i];

            switch (operator) {

                case "=":
                    // evaluated || keeps an earlier match; otherwise this comparison alone sets
                    // the flag. Example: title "Home" with ("=", "Cart") then ("^=", "Ho") gives
                    // false, then true.
                    if (evaluated || currentVisit.getTitle().equals(values[i])) {
                        evaluated = true;
                    } else {
                        evaluated = false;
                    }
                    break;

                case "$=":
                    if (evaluated || currentVisit.getTitle().endsWith(values[i])) {
                        evaluated = true;
                    } else {
                        evaluated = false;
                    }
                    break;

                case "*=":
                    if (evaluated || currentVisit.getTitle().contains(values[i])) {
                        evaluated = true;
                    } else {
                        evaluated = false;
                    }
                    break;

                case "^=":
                    if (evaluated || currentVisit.getTitle().startsWith(values[i])) {
                        evaluated = true;
                    } else {
                        evaluated = false;
                    }
                    break;

                // With two different values under "!=", every title passes, because it can equal
                // at most one of them.
                case "!=":
                    if (evaluated || !currentVisit.getTitle().equals(values[i])) {
                        evaluated = true;
                    } else {
                        evaluated = false;
                    }
                    break;

                case "!*=":
                    if (evaluated || !currentVisit.getTitle().contains(values[i])) {
                        evaluated = true;
                    } else {
                        evaluated = false;
                    }
                    // An operator not listed here leaves evaluated unchanged for that pair.
                    break;
            }
        }

        return evaluated;
    }
}
