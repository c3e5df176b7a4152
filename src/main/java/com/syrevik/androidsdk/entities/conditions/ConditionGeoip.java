/*
 * Tests the device's location as reported by a geolocation lookup. evaluate builds a request URL
 * from the definition's precision and passes it to MFBRequestUtils.evalGeoipHttpResponse. It then
 * parses the returned JSON into a GeoipResponse and compares one of its fields with the configured
 * value using the definition's operator. The definition's source chooses which field is compared:
 * postal code, locality or country.
 */
package com.syrevik.androidsdk.entities.conditions;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syrevik.androidsdk.entities.definitions.GeoipDefinition;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.network.GeoipResponse;
import com.syrevik.androidsdk.network.MFBRequestUtils;
import com.syrevik.androidsdk.utils.MFBUtils;

import java.util.Map;

public class ConditionGeoip extends ConditionChild {

    /**
     * The definition's precision is appended unchanged as the value of the lang query parameter.
     */
    private final String BASE_URL = "https://geoip.example/Prod?lang=";

    private final String POSTALCODE = "postalcode";
    private final String COUNTRY = "country";
    private final String LOCALITY = "locality";

    private GeoipDefinition datas;

    public ConditionGeoip(GeoipDefinition ConditionForJSDataGeoip) {
        this.datas = ConditionForJSDataGeoip;
    }

    public GeoipDefinition getDatas() {
        return datas;
    }

    public void setDatas(GeoipDefinition datas) {
        this.datas = datas;
    }

    /**
     * All comparisons are case-sensitive String operations, and "=" and "!=" test exact equality
     * through compareTo. For an actual value of "Lyon", "^=" with "Ly" and "*=" with "yo" are
     * true, while "!*=" with "yo" is false. An unknown operator gives false.
     */
    private boolean evalResponse(String actualValue, String operator, String expectValue) {
        switch (operator) {
            case "=": //Equals
                return (actualValue.compareTo(expectValue) == 0);
            case "!=": //Not equals
                return (actualValue.compareTo(expectValue) != 0);
            case "$=": //Finish
                return (actualValue.endsWith(expectValue));
            case "*=": //Contains
                return (actualValue.contains(expectValue));
            case "^=": //Start
                return (actualValue.startsWith(expectValue));
            case "~=": //Contains word
                return (MFBUtils.containsWord(actualValue, expectValue));
            case "!*=": //Not contains
                return !(actualValue.contains(expectValue));
            case "!~=": //Not contains word
                return !(MFBUtils.containsWord(actualValue, expectValue));
            default:
                return false;
        }
    }

    @Override
    public boolean evaluate(Context context, VisitedScreen currentScreen, Map<String, Object> sessionVars, long durationSec) {

        String typeSetting = datas.getSource();
        String operatorSetting = datas.getOperator();
        String valueUser = datas.getValue();

        String lang = datas.getPrecision();
        String url = BASE_URL + lang;

        // The lookup is performed again on every evaluate call, and this class caches no response.
        String responseUrl = MFBRequestUtils.evalGeoipHttpResponse(url);
        Gson gson = new GsonBuilder().create();
        GeoipResponse response = gson.fromJson(responseUrl, GeoipResponse.class);

        // A source other than the three known fields gives false, even after the lookup has
        // already been made.
        switch (typeSetting) {
            case POSTALCODE:
                return evalResponse(response.getPostalcode(), operatorSetting, valueUser);

            case LOCALITY:
                return evalResponse(response.getLocality(), operatorSetting, valueUser);

            case COUNTRY:
                return evalResponse(response.getCountry(), operatorSetting, valueUser);

            default:
                return false;
        }
    }
}
