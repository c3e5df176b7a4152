package com.syrevik.androidsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.syrevik.androidsdk.entities.actions.MFBAction;
import com.syrevik.androidsdk.entities.history.MFBScreenHistory;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.entities.scenarios.GlobalScenario;
import com.syrevik.androidsdk.entities.scenarios.MFBConfig;
import com.syrevik.androidsdk.interfaces.MFBEvalResultListener;
import com.syrevik.androidsdk.interfaces.MFBInitFinishListener;
import com.syrevik.androidsdk.network.MFBRequestUtils;
import com.syrevik.androidsdk.utils.MFBHistoryUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry point of the module. init downloads the scenario configuration, a JSON object
 * <pre>{"config": {"storageDuration": days, "lang": "fr", "sendSolicitationUrl": "https://..."},
 *  "scenarios": [{"object_id": 1, "campaign_id": 2, "deployment_id": 3, "urlDeployment": "https://...",
 *                 "triggered_action": "button", "testMode": 0, "settings": {...},
 *                 "conditions": [{"name": "GroupAnd", "children": [{"name": "onpage", "datas": {...}}]}]}]}</pre>
 * setCurrentScreen records the screens seen and evaluate runs the scenarios on them and on the
 * attributes. Network calls and evaluations run on a worker thread; the listeners are called on
 * the main thread.
 */
public class SyreVikEvaluer {

    private static final String PREFERENCES = "SyreVik_Preferences";
    private static final String KEY_HISTORY = "SyreVik_History";
    private static final String KEY_INIT_MODULE_DATE = "SyreVik_Init_Module_Date";

    private static SyreVikEvaluer instance;

    private final Context context;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private GlobalScenario currentGlobalScenario;
    private MFBConfig config;
    private Map<String, Object> attributes = new HashMap<>();
    private VisitedScreen currentScreen;
    private long sessionId;

    private SyreVikEvaluer(Context context) {
        this.context = context;
    }

    /**
     * The shared instance, created on first use; null only when no context is given before it
     * exists.
     */
    public static synchronized SyreVikEvaluer getInstance(Context context) {
        if (instance == null && context != null) {
            Context appContext = context.getApplicationContext();
            instance = new SyreVikEvaluer(appContext != null ? appContext : context);
        }
        return instance;
    }

    /**
     * Drops the shared instance and its loaded scenarios; the recorded history is kept.
     */
    public static synchronized void disposeInstance() {
        if (instance != null) {
            instance.worker.shutdownNow();
            instance = null;
        }
    }

    /**
     * Starts a new session, then downloads and reads the configuration at url. The listener gets
     * the scenarios, or null when they could not be read (the previous ones are then kept).
     */
    public void init(final String url, final MFBInitFinishListener listener) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        prefs.edit().putLong(KEY_INIT_MODULE_DATE, new Date().getTime()).apply();
        MFBScreenHistory history = getSavedHistory();
        sessionId = (history != null ? history.getLastSessionId() : 0) + 1;

        worker.execute(new Runnable() {
            @Override
            public void run() {
                final GlobalScenario result = readConfiguration(MFBRequestUtils.getInitScenarioHttpResponse(url));
                if (listener != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.initCompletionHandler(result);
                        }
                    });
                }
            }
        });
    }

    private GlobalScenario readConfiguration(String json) {
        if (json == null) {
            return null;
        }
        try {
            JsonObject root = JsonParser.parseString(json).getAsJsonObject();
            Gson gson = new GsonBuilder().create();
            GlobalScenario globalScenario = gson.fromJson(root, GlobalScenario.class);
            MFBConfig readConfig = gson.fromJson(root.get("config"), MFBConfig.class);
            if (globalScenario == null || globalScenario.getScenarios() == null || readConfig == null) {
                return null;
            }
            synchronized (this) {
                currentGlobalScenario = globalScenario;
                config = readConfig;
            }
            return globalScenario;
        } catch (JsonParseException | IllegalStateException e) {
            System.out.println("Error - Cannot read scenarios maybe json is corrupt.");
            return null;
        }
    }

    /**
     * The scenarios read by the last successful init, or null before it.
     */
    public synchronized GlobalScenario getCurrentGlobalScenario() {
        return currentGlobalScenario;
    }

    /**
     * Attributes sent with the evaluation (varsdatas and datatracker conditions) and with the
     * solicitation; they replace the previous ones.
     */
    public synchronized void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes != null ? new HashMap<>(attributes) : new HashMap<String, Object>();
    }

    /**
     * Records the screen now shown, in the current session, in the saved history (key
     * SyreVik_History), where visits older than the configured storage duration are dropped.
     */
    public synchronized void setCurrentScreen(VisitedScreen screen) {
        if (screen == null) {
            return;
        }
        screen.setSessionId(sessionId);
        currentScreen = screen;
        MFBScreenHistory history = getSavedHistory();
        if (history == null) {
            history = new MFBScreenHistory();
        }
        if (config != null) {
            history.setItems(MFBHistoryUtils.clearOldHistoryByDay(history.getItems(), new Date(), config.getStorageDuration()));
        }
        history.addItem(screen);
        Gson gson = new GsonBuilder().create();
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(KEY_HISTORY, gson.toJson(history, MFBScreenHistory.class))
                .apply();
    }

    /**
     * Runs the scenarios on the current screen and attributes. The listener gets the action of
     * the first scenario whose conditions hold and that the server accepts, or null.
     */
    public void evaluate(final MFBEvalResultListener listener) {
        final GlobalScenario globalScenario;
        final MFBConfig evalConfig;
        final VisitedScreen screen;
        final Map<String, Object> evalAttributes;
        final long evalSessionId;
        synchronized (this) {
            globalScenario = currentGlobalScenario;
            evalConfig = config;
            screen = currentScreen;
            evalAttributes = new HashMap<>(attributes);
            evalSessionId = sessionId;
        }
        worker.execute(new Runnable() {
            @Override
            public void run() {
                MFBAction action = null;
                try {
                    if (globalScenario != null) {
                        action = globalScenario.evaluate(context, screen, evalAttributes, evalConfig, evalSessionId);
                    }
                } catch (RuntimeException e) {
                    // An incomplete scenario (no settings, say) fails the evaluation rather than the app.
                    System.out.println("Error - Scenarios evaluation did not completed correctly.");
                }
                final MFBAction result = action;
                if (listener != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.evalCompletionHandler(result);
                        }
                    });
                }
            }
        });
    }

    private MFBScreenHistory getSavedHistory() {
        String saved = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_HISTORY, null);
        if (saved == null) {
            return null;
        }
        try {
            return new GsonBuilder().create().fromJson(saved, MFBScreenHistory.class);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
