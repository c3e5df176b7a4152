/*
 * Decides a condition by a remote check. It sends the URL from its definition through
 * MFBRequestUtils, parses the JSON reply with Gson into an IndicatorsResponse, and converts that
 * response's result field to a boolean with MFBConverterUtils.toBool.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syrevik.androidsdk.entities.definitions.IndicatorsDefinition;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.network.IndicatorsResponse;
import com.syrevik.androidsdk.network.MFBRequestUtils;
import com.syrevik.androidsdk.utils.MFBConverterUtils;

import java.util.Map;

public class ConditionIndicators extends ConditionChild {

    private IndicatorsDefinition datas;

    public ConditionIndicators(IndicatorsDefinition datas) {
        this.datas = datas;
    }

    public IndicatorsDefinition getDatas() {
        return datas;
    }

    public void setDatas(IndicatorsDefinition datas) {
        this.datas = datas;
    }

    @Override
    public boolean evaluate(
            Context context, VisitedScreen currentVisit, Map<String, Object> velocityVariables, long projectId) {

        String url = datas.getUrl();
        // The response string is returned by this call before parsing starts, so evaluation waits
        // on the request for its whole duration.
        String response = MFBRequestUtils.evalIndicatorsHttpResponse(url);
        Gson gson = new GsonBuilder().create();
        IndicatorsResponse result = gson.fromJson(response, IndicatorsResponse.class);

        return MFBConverterUtils.toBool(result.getResult());
    }
}
