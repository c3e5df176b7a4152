/*
 * Wraps one Volley JSON request as a Callable that blocks its caller until a final outcome is
 * known. call starts the request on the RequestSingleton queue, then waits on a one-count latch.
 * The success listener stores the response and releases the latch. The error listener either
 * re-sends the request while the retry budget lasts or releases the latch. call then throws if the
 * last attempt failed, or returns the response JSON as text. Because call blocks, callers run it
 * on a worker thread rather than on the thread that issues the request.
 */
package com.syrevik.androidsdk.network;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

/**
 * Runs a Volley request and blocks until it completes, retrying on error.
 */
public class HttpRequestProcess implements Callable<String> {
    private final int method;
    private final String url;
    private final JSONObject jsonObjectToPost;
    private JSONObject response;
    private boolean isError;
    /**
     * Created with a count of one and never reset, so a second call on the same instance returns
     * at once with the earlier outcome unless setResponseComplete supplies a fresh latch.
     */
    private CountDownLatch responseComplete;
    /**
     * Extra attempts allowed after the first failure: a value of 3 permits up to four sends in
     * total.
     */
    private int retryCount;

    public HttpRequestProcess(int method, String url, JSONObject jsonObjectToPost, int retryCount) {
        this.method = method;
        this.url = url;
        this.jsonObjectToPost = jsonObjectToPost;
        this.response = null;
        this.isError = false;
        this.responseComplete = new CountDownLatch(1);
        this.retryCount = retryCount;
    }

    public JSONObject getResponse() {
        return response;
    }

    public void setResponse(JSONObject response) {
        this.response = response;
    }

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    public CountDownLatch getResponseComplete() {
        return responseComplete;
    }

    public void setResponseComplete(CountDownLatch responseComplete) {
        this.responseComplete = responseComplete;
    }

    public int getRetryCount()
    {
        return retryCount;
    }

    public void setRetryCount(int retryCount)
    {
        this.retryCount = retryCount;
    }

    /**
     * Builds a new request object on each attempt, so a retry re-sends the same method, url and
     * body.
     */
    private void executeRequest()
    {
        JsonObjectRequest request = new JsonObjectRequest(method, url, jsonObjectToPost,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        HttpRequestProcess.this.setError(false);
                        HttpRequestProcess.this.setResponse(response);
                        HttpRequestProcess.this.responseComplete.countDown();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        HttpRequestProcess.this.setError(true);
                        // Example with retryCount 3: the first three failures decrement it to 2, 1
                        // and 0, re-sending each time; the fourth failure sees 0 and releases the
                        // latch with isError true. A success at any point resets isError to false.
                        if(HttpRequestProcess.this.getRetryCount() > 0) {
                            HttpRequestProcess.this.setRetryCount(HttpRequestProcess.this.getRetryCount() - 1);
                            HttpRequestProcess.this.executeRequest();
                        }
                        else
                            HttpRequestProcess.this.responseComplete.countDown();
                    }
                });

        // Access the RequestQueue through the singleton class.
        RequestSingleton.getInstance().addToRequestQueue(request);
    }

    @Override
    public String call() throws Exception {
        executeRequest();
        // Waits with no timeout until one of the listeners counts the latch down.
        responseComplete.await();
        if(this.isError())
            throw new Exception("Error on request call.");
        else
            return this.getResponse().toString();
    }
}
