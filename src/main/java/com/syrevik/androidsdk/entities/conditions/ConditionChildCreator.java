/*
 * Turns one keyed entry of a condition description into its evaluator. The key picks the condition
 * class, and the raw value is serialized to JSON with Gson and parsed back as that condition's
 * definition type, so it can arrive as any Gson-serializable structure, such as a map. The
 * trueCondition and falseCondition keys ignore the value. An unknown key, or an exception thrown
 * while parsing or building, yields null instead of a condition, so callers must handle null.
 */
package com.syrevik.androidsdk.entities.conditions;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syrevik.androidsdk.entities.definitions.AppealDefinition;
import com.syrevik.androidsdk.entities.definitions.DatatrackerDefinition;
import com.syrevik.androidsdk.entities.definitions.DateDefinition;
import com.syrevik.androidsdk.entities.definitions.GeoipDefinition;
import com.syrevik.androidsdk.entities.definitions.IndicatorsDefinition;
import com.syrevik.androidsdk.entities.definitions.MinPageVisitedDefinition;
import com.syrevik.androidsdk.entities.definitions.OnPageDefinition;
import com.syrevik.androidsdk.entities.definitions.PlatformDefinition;
import com.syrevik.androidsdk.entities.definitions.RandomDefinition;
import com.syrevik.androidsdk.entities.definitions.SystemDefinition;
import com.syrevik.androidsdk.entities.definitions.TimeoutDefinition;
import com.syrevik.androidsdk.entities.definitions.VarsDatasDefinition;
import com.syrevik.androidsdk.entities.definitions.VisitsDefinition;

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
public class ConditionChildCreator implements ConditionChildFactory {

    @Override
    public ConditionChild createConditionChild(final String key, final Object obj) {
        // Serialization runs before the try block, so an exception thrown by toJson reaches the
        // caller instead of becoming null.
        Gson gson = new GsonBuilder().create();
        String json = gson.toJson(obj);

        try {
            // A null key makes the String switch throw a NullPointerException, which the catch
            // below turns into null.
            switch (key) {
                case "geoip":
                    // Gson leaves definition fields that are missing from the JSON at their
                    // default values, so a partial definition still produces a condition.
                    GeoipDefinition definitionGeoip = gson.fromJson(json, GeoipDefinition.class);
                    return new ConditionGeoip(definitionGeoip);

                case "visits":
                    VisitsDefinition definitionVisits = gson.fromJson(json, VisitsDefinition.class);
                    return new ConditionVisits(definitionVisits);

                case "onpage":
                    OnPageDefinition definitionOnPage = gson.fromJson(json, OnPageDefinition.class);
                    return new ConditionOnPage(definitionOnPage);

                case "datatracker":
                    DatatrackerDefinition definitionDataTracker = gson.fromJson(json, DatatrackerDefinition.class);
                    return new ConditionDatatracker(definitionDataTracker);

                case "random":
                    RandomDefinition definitionRandom = gson.fromJson(json, RandomDefinition.class);
                    return new ConditionRandom(definitionRandom);

                case "date":
                    DateDefinition definitionDate = gson.fromJson(json, DateDefinition.class);
                    return new ConditionDate(definitionDate);

                case "appeal":
                    AppealDefinition definitionAppeal = gson.fromJson(json, AppealDefinition.class);
                    return new ConditionAppeal(definitionAppeal);

                case "indicators":
                    IndicatorsDefinition definitionIndicators = gson.fromJson(json, IndicatorsDefinition.class);
                    return new ConditionIndicators(definitionIndicators);

                case "minpagevisited":
                    MinPageVisitedDefinition definitionMinPageVisited = gson.fromJson(json, MinPageVisitedDefinition.class);
                    return new ConditionMinPageVisited(definitionMinPageVisited);

                case "timeoutmin":
                    TimeoutDefinition definitionTimeout = gson.fromJson(json, TimeoutDefinition.class);
                    return new ConditionTimeoutMin(definitionTimeout);

                case "varsdatas":
                    VarsDatasDefinition definitionVarsDatas = gson.fromJson(json, VarsDatasDefinition.class);
                    return new ConditionVarsdatas(definitionVarsDatas);

                case "platform":
                    PlatformDefinition definitionPlatform = gson.fromJson(json, PlatformDefinition.class);
                    return new ConditionPlatform(definitionPlatform);

                case "system":
                    SystemDefinition definitionSystem = gson.fromJson(json, SystemDefinition.class);
                    return new ConditionSystem(definitionSystem);

                // These two keys need no definition, so the serialized value is never parsed.
                case "trueCondition":
                    return new ConditionTrue();

                case "falseCondition":
                    return new ConditionFalse();

                default:
                    return null;
            }
        }
        catch (Exception e) {
            // Catches every Exception, including Gson's JsonSyntaxException when the value's shape
            // does not fit the definition class.
            return null;
        }
    }
}
