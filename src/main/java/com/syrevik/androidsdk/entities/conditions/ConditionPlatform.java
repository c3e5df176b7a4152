/*
 * Matches the device class against a list. MFBUtils.isTablet chooses between the labels "tablet"
 * and "mobile", and the operator "in" or "notin" decides whether that label must be present in or
 * absent from the definition's values.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.syrevik.androidsdk.entities.definitions.PlatformDefinition;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.utils.MFBUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ConditionPlatform extends ConditionChild {

    private PlatformDefinition datas;

    public ConditionPlatform(PlatformDefinition datas) {
        this.datas = datas;
    }

    public PlatformDefinition getDatas() {
        return datas;
    }

    public void setDatas(PlatformDefinition datas) {
        this.datas = datas;
    }

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

        // Wraps the array so contains can be used; a null values array throws.
        List<String> values = Arrays.asList(this.getDatas().getValues());
        String operator = this.getDatas().getOperator();

        // Example: on a non-tablet device with values ["tablet"], "in" gives false and "notin"
        // gives true; any other operator gives false.
        switch (operator) {
            case "in":
                if (MFBUtils.isTablet(context)) {
                    return values.contains("tablet");
                } else {
                    return values.contains("mobile");
                }

            case "notin":
                if (MFBUtils.isTablet(context)) {
                    return !values.contains("tablet");
                } else {
                    return !values.contains("mobile");
                }

            default:
                return false;
        }
    }
}
