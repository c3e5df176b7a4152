/*
 * Gives the SDK synchronous HTTP calls. Each method submits one HttpRequestProcess to a fresh
 * single-thread executor, shuts that executor down, then blocks on the future for the response
 * body. The three GET helpers make a single attempt and differ only in what they return when the
 * request fails or the wait is interrupted. The POST helper first builds a JSON body from a
 * scenario and an attribute map, and allows three retries.
 */
package com.syrevik.androidsdk.network;

import com.android.volley.Request;
import com.syrevik.androidsdk.entities.scenarios.MFBScenarioSettings;
import com.syrevik.androidsdk.entities.scenarios.Scenario;
import com.syrevik.androidsdk.utils.MFBConverterUtils;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

public class MFBRequestUtils {

    public static String evalIndicatorsHttpResponse(String url) {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        Future<String> future = pool.submit(new HttpRequestProcess(Request.Method.GET, url, null, 0));
        // shutdown lets the already-submitted task finish and only stops new submissions, so the
        // thread ends once the response arrives.
        pool.shutdown();
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException  e) {
            // On failure or interruption a JSON string with result "0" is returned instead of an
            // exception, so callers receive a JSON string in either case.
            return "{\"result\": \"0\"}";
        }
    }

    public static String evalGeoipHttpResponse(String url) {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        Future<String> future = pool.submit(new HttpRequestProcess(Request.Method.GET, url, null, 0));
        pool.shutdown();
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException  e) {
            // Failure yields an empty JSON object string here.
            return "{}";
        }
    }

    public static String getInitScenarioHttpResponse(String url) {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        Future<String> future = pool.submit(new HttpRequestProcess(Request.Method.GET, url, null, 0));
        pool.shutdown();
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException  e) {
            // Failure yields null, which callers must check before parsing.
            return null;
        }
    }

    public static String saveSollicitationHttpResponse(String url, Scenario scenario, Map<String, Object> attributes) {
        JSONObject params = new JSONObject();
        // A JSONException from the attribute conversion or any put is only logged; the request is
        // still sent with whatever fields were added before it.
        try {
            JSONObject contextAttributes = MFBConverterUtils.contextAttributesToJSONObject(attributes);
            params.put("deployment_id", scenario.getDeploymentId());
            params.put("campaign_id", scenario.getCampaignId());
            params.put("visitData", contextAttributes);
            params.put("object_id", scenario.getObjectId());
            params.put("testMode", scenario.getTestMode());
            params.put("previewMode", false);
            MFBScenarioSettings scenarioSettings = scenario.getSettings();
            // A missing forceShow counts as "off", and onlyGetVisitor is true only for the exact
            // string "on".
            String forceShow = scenarioSettings.getForceShow() != null ? scenarioSettings.getForceShow() : "off";
            params.put("onlyGetVisitor", forceShow.equals("on"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ExecutorService pool = Executors.newSingleThreadExecutor();
        // Retry budget 3 means up to four POST attempts before giving up.
        Future<String> future = pool.submit(new HttpRequestProcess(Request.Method.POST, url, params, 3));
        pool.shutdown();
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException  e) {
            return null;
        }
    }
}
