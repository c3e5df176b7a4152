package com.syrevik.androidsdk.entities.scenarios;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.syrevik.androidsdk.entities.actions.MFBAction;
import com.syrevik.androidsdk.entities.actions.MFBActionCreator;
import com.syrevik.androidsdk.entities.actions.MFBActionSettings;
import com.syrevik.androidsdk.entities.enums.MFBDisplay;
import com.syrevik.androidsdk.entities.enums.MFBEffect;
import com.syrevik.androidsdk.entities.enums.MFBPosition;
import com.syrevik.androidsdk.entities.enums.SizeUnit;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.network.MFBRequestUtils;
import com.syrevik.androidsdk.network.SollicitationResponse;
import com.syrevik.androidsdk.utils.MFBConverterUtils;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Represents the global scenario with all scenarios and this matching evaluation.
 *
 * @see Scenario
 * @see ScenarioEvaluable
 */
public class GlobalScenario implements ScenarioEvaluable {

    /**
     * The scenarios list initial.
     */
    private Scenario scenarios[];

    /**
     * Create new scenario initialisation.
     *
     * @param scenarios The scenario list to evaluate.
     */
    public GlobalScenario(Scenario scenarios[]) {
        this.scenarios = scenarios;
    }

    /**
     * Get the scenario list.
     *
     * @return All the scenario list.
     */
    public Scenario[] getScenarios() {
        return scenarios;
    }

    /**
     * Set all of scenario.
     *
     * @param scenarios All the scenario list.
     */
    public void setScenarios(Scenario[] scenarios) {
        this.scenarios = scenarios;
    }

    /**
     * Convert the scenario corresponding choosen with settings as Action to display.
     *
     * @param scenario The scenario for extract data.
     * @param config The configuration config.
     * @param attributes The attributes to send to post message.
     * @return The action whose information has been filled in.
     * <code>null</code> null is not converted, either because the data is incorrect or missing.
     */
    private MFBAction toAction(Scenario scenario, MFBConfig config, Map<String, Object> attributes) {
        MFBAction oAction = null;
        try {
            MFBScenarioSettings settings = scenario.getSettings();
            // 80 is the fallback passed to toFloat for tablet width and height. The units come
            // from the matching symbol fields.
            MFBSize sTablet = new MFBSize(MFBConverterUtils.toFloat(settings.getWidthTablet(), 80), SizeUnit.getEnum(settings.getWidthTabletSymbol()), MFBConverterUtils.toFloat(settings.getHeightTablet(), 80), SizeUnit.getEnum(settings.getHeightTabletSymbol()));
            // Same for mobile, with 95 as the fallback.
            MFBSize sMobile = new MFBSize(MFBConverterUtils.toFloat(settings.getWidthMobile(), 95), SizeUnit.getEnum(settings.getWidthMobileSymbol()), MFBConverterUtils.toFloat(settings.getHeightMobile(), 95), SizeUnit.getEnum(settings.getHeightMobileSymbol()));
            Map<String, String> buttonTextTrsl = settings.getButtonText();
            Map<String, String> barTextTrsl = settings.getBarText();
            // The color fallbacks are white text on a black button and a black bar. The bar text
            // falls back to "Undefined".
            MFBActionSettings oActionSettings = new MFBActionSettings(sTablet, sMobile, MFBPosition.getEnum(settings.getPosition()), MFBEffect.getEnum(settings.getEffect()), MFBDisplay.getEnum(settings.getDisplayType()),
                    MFBConverterUtils.toColor(settings.getButtonTextColor(), "#fff"), MFBConverterUtils.toTranslatedButtonText(buttonTextTrsl, config, scenario.getLanguageMode(), scenario.getForcedLanguage()),
                    MFBConverterUtils.toColor(settings.getButtonColor(), "#000"), MFBConverterUtils.toColor(settings.getBarTextColor(), "#fff"),
                    MFBConverterUtils.toTranslatedText(barTextTrsl, config, scenario.getLanguageMode(), scenario.getForcedLanguage(), "Undefined"), MFBConverterUtils.toColor(settings.getBarColor(), "#000"), settings.getButtonIcon());
            MFBActionCreator<MFBAction> oActionCreator = new MFBActionCreator<>();
            // The action type is chosen from the scenario's triggered action string.
            oAction = oActionCreator.createAction(scenario.getTriggeredAction(), scenario, oActionSettings, attributes, config);
        } catch(NullPointerException e) {
            // A null settings object or a null value read above lands here and leaves the action
            // null.
            e.printStackTrace();
            System.out.println("Error - Cannot create action maybe scenario is incomplete.");
        }
        catch(IllegalArgumentException e) {
            // A getEnum failure for a size unit, position, effect or display type lands here; the
            // method then returns null.
            System.out.println("Error - Cannot create action maybe enum is undefined.");
        }
        return oAction;
    }

    /**
     * Establish the matching of  scenarios and the display conditions.
     *
     * @param context The application context.
     * @param screen The current visited screen.
     * @param attributes The attributes to send to post message.
     * @param config The configuration config.
     * @param currentSessionId Identifier current session.
     * @return The action whose information has been filled in.
     * <code>null</code> null is not evaluate, either because the data is incorrect or missing.
     */
    @Override
    public MFBAction evaluate(Context context, VisitedScreen screen, Map<String, Object> attributes, MFBConfig config, long currentSessionId) {
        // A single thread runs EvalScenariosProcess, which itself starts one thread per scenario.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<Scenario> scenarioFuture = executor.submit(new EvalScenariosProcess(this.getScenarios(), context, screen, attributes, currentSessionId));
        executor.shutdown();
        try {
            // Blocks until a scenario matches or all have failed. Exceptions thrown inside the process arrive as
            // ExecutionException.
            Scenario firstScenario = scenarioFuture.get();
            if (firstScenario == null) return null; // no scenario matched
            // The action is built before the solicitation is sent. The request goes out even when
            // the action is null.
            MFBAction oAction = toAction(firstScenario, config, attributes);
            // Scenario.evaluate has already stored the campaign and deployment visits at this
            // point, so they stay recorded whatever the response is.
            String json =  MFBRequestUtils.saveSollicitationHttpResponse(config.getSendSolicitationUrl(), firstScenario, attributes);
            try {
                Gson gson = new GsonBuilder().create();
                // Gson returns null for a null string, and the NullPointerException that follows
                // is caught below.
                SollicitationResponse response = gson.fromJson(json, SollicitationResponse.class);
                // The action is returned only when the server reports a true status.
                if(response.isStatus())
                    return oAction;
            } catch(JsonSyntaxException | NullPointerException e) {
                System.out.println("Error - Cannot read sollicitation response maybe json is corrupt.");
            }
        } catch (ExecutionException | InterruptedException e) {
            System.out.println("Error - Scenarios evaluation did not completed correctly.");
        }
        // Null means nothing to display: the evaluation failed, the response was unreadable, or
        // its status was false.
        return null;
    }
}
