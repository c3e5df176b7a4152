// Stand-in for the Airship SDK (not served by the registry): the SDK entry point. takeOff makes the single
// instance at once (there is no Airship server here: state is kept in memory) and hands it to the
// callback; shared(callback) waits for takeOff. Deep links sent through the "deep_link_action"
// action go to the deep link listener.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.actions.ActionRegistry;
import com.urbanairship.actions.DeepLinkListener;
import com.urbanairship.analytics.Analytics;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.contacts.Contact;
import com.urbanairship.push.PushManager;

import java.util.ArrayList;
import java.util.List;

public final class UAirship {

    /** Receives the instance once it is ready. */
    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static UAirship instance;
    private static final List<OnReadyCallback> waiting = new ArrayList<>();

    private final ActionRegistry actionRegistry;
    private final PushManager pushManager;
    private final PrivacyManager privacyManager = new PrivacyManager();
    private final Contact contact = new Contact();
    private final AirshipChannel channel = new AirshipChannel();
    private final Analytics analytics = new Analytics();
    private DeepLinkListener deepLinkListener;

    private UAirship(Application application) {
        this.actionRegistry = new ActionRegistry(application);
        this.pushManager = new PushManager(application);
    }

    public static void takeOff(Application application, OnReadyCallback callback) {
        List<OnReadyCallback> ready;
        UAirship airship;
        synchronized (UAirship.class) {
            if (instance != null) {
                throw new IllegalStateException("takeOff was already called");
            }
            instance = new UAirship(application);
            airship = instance;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        if (callback != null) {
            callback.onAirshipReady(airship);
        }
        for (OnReadyCallback waiter : ready) {
            waiter.onAirshipReady(airship);
        }
    }

    public static synchronized boolean isFlying() {
        return instance != null;
    }

    /** The instance; takeOff must have been called. */
    public static synchronized UAirship shared() {
        if (instance == null) {
            throw new IllegalStateException("UAirship.takeOff has not been called");
        }
        return instance;
    }

    /** Calls back now when flying, otherwise once takeOff has run. */
    public static void shared(OnReadyCallback callback) {
        UAirship airship;
        synchronized (UAirship.class) {
            airship = instance;
            if (airship == null) {
                waiting.add(callback);
                return;
            }
        }
        callback.onAirshipReady(airship);
    }

    public void setDeepLinkListener(DeepLinkListener listener) {
        deepLinkListener = listener;
    }

    public DeepLinkListener getDeepLinkListener() {
        return deepLinkListener;
    }

    public ActionRegistry getActionRegistry() {
        return actionRegistry;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public PrivacyManager getPrivacyManager() {
        return privacyManager;
    }

    public Contact getContact() {
        return contact;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public Analytics getAnalytics() {
        return analytics;
    }
}
