/*
 * Links an evaluation SDK to stored user counters. setup either initialises the SDK or disposes
 * it, and the init callback sends attributes. Attributes come from PreferencesHelper: a count
 * raised by each evaluate call and the last clicked button identifier, re-sent after each change.
 * evaluate asks the SDK only when a global scenario is loaded, otherwise it completes the listener
 * with null at once. updateAttributes and mfbScreenVisited do nothing when the SDK returns no
 * instance.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import com.syrevik.androidsdk.SyreVikEvaluer
import com.syrevik.androidsdk.entities.history.VisitedScreen
import com.syrevik.androidsdk.interfaces.MFBEvalResultListener
import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentEnum
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentManager
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper

/**
 * Wraps the SyreVik SDK, which is only initialised when CONTENU consent is accepted.
 */
object SyreVikHelper {
    /**
     * Identifiers saved by mfbButtonClicked and then sent as button attributes.
     */
    enum class MFBButton(val identifier: String) {
        commencer("commencer"),
        pasMaintenant("pas_maintenant"),
        autreAttestation("autreAttestation"),
        none("none")
    }

    enum class MFBScreen(val identifier: String) {
        intro("mfb_intro"),
        form("mfb_form")
    }

    fun setup() {
        if (ConsentManager.getInstance().isConsentAccepted(ConsentEnum.CONTENU)) {
            // The callback passed to init re-sends the stored attributes.
            SyreVikEvaluer.getInstance(NamsApplication.getAppContext())?.init(
                "https://actorssl-5637.kxcdn.com/sdk/SYREVIK_APP_ID-app-7"
            ) {
                updateAttributes()
            }
        } else {
            SyreVikEvaluer.disposeInstance()
        }
    }

    fun updateAttributes() {
        val evaluer = SyreVikEvaluer.getInstance(NamsApplication.getAppContext())
            ?: return

        val prefs = PreferencesHelper.getInstance()
        // The same clicked-button identifier is sent under two keys.
        evaluer.setAttributes(
            mapOf(
                Pair("nb_connexions_app", prefs.getMfbNbInit()),
                Pair("lancement_questionnaire_app", prefs.getMfbClickedButton()),
                Pair("Condition_button_1_app", prefs.getMfbClickedButton()),
                Pair("type_device_app", "Android")
            )
        )
    }

    fun evaluate(evalListener: MFBEvalResultListener) {
        val prefs = PreferencesHelper.getInstance()
        // Counted before attributes are sent, so the SDK sees the new total, e.g. a stored 3 goes
        // out as 4.
        prefs.setMfbNbInit(prefs.getMfbNbInit() + 1)

        updateAttributes()
        // Without a loaded global scenario the listener gets null right away instead of waiting
        // for init.
        if (SyreVikEvaluer.getInstance(NamsApplication.getAppContext())?.currentGlobalScenario != null)
            SyreVikEvaluer.getInstance(NamsApplication.getAppContext())
                ?.evaluate(evalListener)
        else evalListener.evalCompletionHandler(null) // don't start until init is complete
    }

    fun mfbButtonClicked(button: MFBButton) {
        val prefs = PreferencesHelper.getInstance()
        prefs.setMfbClickedButton(button.identifier)
        updateAttributes()
    }

    fun mfbScreenVisited(screen: MFBScreen) {
        // The screen identifier is passed with a null second argument.
        SyreVikEvaluer.getInstance(NamsApplication.getAppContext())
            ?.setCurrentScreen(VisitedScreen(screen.identifier, null))
            ?: return
    }
}
