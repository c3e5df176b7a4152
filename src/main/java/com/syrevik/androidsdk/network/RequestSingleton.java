package com.syrevik.androidsdk.network;

import com.android.volley.ExecutorDelivery;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import java.util.concurrent.Executors;

/**
 * The one request queue of the module. Every caller blocks on its answer from a worker thread, so
 * answers are delivered on a thread of their own rather than on the main thread, and nothing is
 * cached.
 */
public class RequestSingleton {

    private static RequestSingleton instance;

    private final RequestQueue requestQueue;

    private RequestSingleton() {
        requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()), 4,
                new ExecutorDelivery(Executors.newSingleThreadExecutor()));
        requestQueue.start();
    }

    public static synchronized RequestSingleton getInstance() {
        if (instance == null) {
            instance = new RequestSingleton();
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
