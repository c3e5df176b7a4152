/*
 * Wraps the Airship SDK: it starts the SDK, gates its privacy features and user notifications on
 * consent and on disabled push categories, and sends member data as contact attributes, channel
 * tags and custom events. setup calls takeOff and, once Airship is ready, installs the open-URL
 * interception, the deep link listener, the feature set, and the notification channels and
 * actions. Most other entry points return early, or return null, while Airship is not flying, so
 * those calls are dropped and not queued. openUrlActionValue is shared state: the action predicate
 * fills it, and runOpenUrlAction replays it and then clears it.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import android.app.Application
import android.os.Build
import android.text.TextUtils

import com.urbanairship.UAirship
import com.urbanairship.actions.ActionArguments
import com.urbanairship.actions.ActionRunRequest
import com.urbanairship.analytics.CustomEvent
import com.urbanairship.push.notifications.NotificationActionButtonGroup
import com.urbanairship.push.notifications.NotificationChannelCompat

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentEnum
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentManager
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.push.EventPushAirship
import brarerio.gmf.nams.mobile.android.nams.push.PushHelper
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship

import java.util.Date

object AirshipHelper {

    /**
     * Last URL seen by the open_external_url_action predicate, kept so it can be replayed later by
     * runOpenUrlAction.
     */
    var openUrlActionValue: String? = null

    fun setup() {
        // The block runs once Airship is ready, so the URL interception is installed before
        // features and channels are configured.
        UAirship.takeOff(NamsApplication.getInstance() as Application) { airship ->
            interceptOpenUrlActions(airship)
            airship.setDeepLinkListener(
                PushHelper
            )
            refreshFeatures()
            // Notification channels exist only from API 26, so channel registration is skipped on
            // older devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationHelper.registerChannels()
            }
            NotificationHelper.registerActions()
        }
    }

    private fun interceptOpenUrlActions(airship: UAirship) {
        // Keeps the URL and blocks the open_external_url_action for situation 2
        airship.actionRegistry.getEntry("open_external_url_action")?.setPredicate { arguments: ActionArguments ->
            openUrlActionValue = arguments.value.getString()
            // The URL is stored for every situation, but the predicate returns false for situation
            // 2, which stops the action from running there.
            arguments.situation != 2
        }
    }

    /**
     * Removing the predicate also stops openUrlActionValue from being refreshed.
     */
    fun resetInterceptOpenUrlActions() {
        UAirship.shared { airship ->
            airship.actionRegistry.getEntry("open_external_url_action")?.predicate = null
        }
    }

    /**
     * Runs with situation 0, which the predicate lets through, and clears the stored URL once the
     * action completes.
     */
    fun runOpenUrlAction() {
        ActionRunRequest
            .createRequest("open_external_url_action")
            .setSituation(0)
            .setValue(openUrlActionValue)
            .run { _, _ ->
                openUrlActionValue = null
            }
    }

    /**
     * The feature mask is chosen from consent: both CONTENU and PUBLICITE_NAVIGATION give 113,
     * anything else gives 1.
     */
    fun refreshFeatures() {
        if (!UAirship.isFlying()) {
            return
        }

        // Bitmask of the Airship privacy features to enable
        var features = if (ConsentManager.getInstance().isConsentAccepted(ConsentEnum.CONTENU)
            && ConsentManager.getInstance().isConsentAccepted(ConsentEnum.PUBLICITE_NAVIGATION)
        ) {
            113
        } else {
            1
        }

        var pushEnabled = false

        if (ConsentManager.getInstance().isConsentAccepted(ConsentEnum.PUBLICITE_NAVIGATION)
            && PreferencesHelper.getInstance().disabledPushCategories.isEmpty()
        ) {
            // For example, 1 or 4 gives 5 and 113 or 4 gives 117; the same condition also turns
            // user notifications on.
            features = features or 4
            pushEnabled = true
        }

        UAirship.shared().pushManager.isUserNotificationsEnabled = pushEnabled

        UAirship.shared().privacyManager.setEnabledFeatures(features)
        // Tags are recomputed after every feature change so they match the current disabled
        // categories.
        registerCategories()
    }

    fun sendAirshipData(tagPushAirship: TagPushAirship, value: String?) {
        // A null value is ignored; when Airship is not flying, the value is dropped.
        value?.let {
            if (UAirship.isFlying()) {
                val editor = UAirship.shared().contact.editAttributes()
                editor.setAttribute(tagPushAirship.libelle, value).apply()
                // For NUM_SOC the value also identifies the contact, and tags are re-registered
                // for that contact.
                if (tagPushAirship == TagPushAirship.NUM_SOC) {
                    UAirship.shared().contact.identify(value)
                    registerCategories()
                }
            }
        }
    }

    /**
     * Int overload: it sets the attribute only and never identifies the contact.
     */
    fun sendAirshipData(tagPushAirship: TagPushAirship, value: Int) {
        if (!UAirship.isFlying()) {
            return
        }

        val editor = UAirship.shared().contact.editAttributes()
        editor.setAttribute(tagPushAirship.libelle, value).apply()
    }

    fun sendAirshipEvent(eventPushAirship: EventPushAirship) {
        if (!UAirship.isFlying()) {
            return
        }
        val event = CustomEvent.newBuilder(eventPushAirship.libelleEvent).build()
        event.track()
    }

    fun registerCategories() {
        if (!UAirship.isFlying()) {
            return
        }

        val categories = PreferencesHelper.getInstance().disabledPushCategories

        // clear then addTags replaces every channel tag with the configurable channel identifiers
        // that are not in the disabled list; with nothing disabled, all of them are added.
        UAirship.shared().channel.editTags()
            .clear()
            .addTags(
                configurableNotificationChannel
                    .map { it.identifier }
                    .filterNot { categories.contains(it) }
                    .toSet()
            )
            .apply()
    }

    /**
     * Returns null while not flying; otherwise it uses Airship's blocking channel lookup.
     */
    fun getNotificationChannel(identifier: String): NotificationChannelCompat? {
        if (!UAirship.isFlying()) {
            return null
        }

        return UAirship.shared().pushManager.notificationChannelRegistry.getNotificationChannelSync(identifier)
    }

    fun getChannelId(): String? {
        if (!UAirship.isFlying()) {
            return null
        }

        return UAirship.shared().channel.id
    }

    fun registerNotificationsChannels() {

        if (!UAirship.isFlying()) {
            return
        }

        val registry = UAirship.shared().pushManager.notificationChannelRegistry
        // Creates one Airship channel for each NamsNotificationChannel value.
        NamsNotificationChannel.values().forEach {
            registry.createNotificationChannel(it.createCompatChannel())
        }
    }

    fun addNotificationActionButtonGroup(groupId: String, group: NotificationActionButtonGroup) {
        if (!UAirship.isFlying()) {
            return
        }

        UAirship.shared().pushManager.addNotificationActionButtonGroup(groupId, group)
    }

    /**
     * Person attributes are sent before contract attributes.
     */
    fun syncSocInfo() {
        syncPersonInfo()
        syncContractsInfo()
    }

    private fun syncContractsInfo() {
        val tagContratMap = listOf(
            Pair(TypeContrat.CONTRAT_AUTOMOBILE, TagPushAirship.CONTRAT_AUTO),
            Pair(TypeContrat.CONTRAT_HABITATION, TagPushAirship.CONTRAT_HABITATION),
            Pair(TypeContrat.CONTRAT_SANTE, TagPushAirship.CONTRAT_SANTE),
            Pair(TypeContrat.CONTRAT_MOTO, TagPushAirship.CONTRAT_MOTOLIS),
            Pair(TypeContrat.CONTRAT_MULTEO, TagPushAirship.CONTRAT_MULTEO),
            Pair(TypeContrat.CONTRAT_ALTINEO, TagPushAirship.CONTRAT_ALTINEO),
            Pair(TypeContrat.CONTRAT_CLC, TagPushAirship.CONTRAT_CLC),
            Pair(TypeContrat.CONTRAT_FE, TagPushAirship.CONTRAT_FE),
            Pair(TypeContrat.CONTRAT_OPEP, TagPushAirship.CONTRAT_OPTION_PEP),
            Pair(TypeContrat.CONTRAT_TEMPS9, TagPushAirship.CONTRAT_TEMPS_9)
        )

        val listContratModel = ContratStoreHelper.getAllContracts()

        tagContratMap.forEach {
            val tagContrat = it.second
            // True when any stored contract has this type; each mapped type is always sent as oui
            // or non.
            val hasContrat = listContratModel.indexOfFirst { contrat -> contrat.typeContrat == it.first } >= 0

            sendAirshipData(tagContrat, if (hasContrat) "oui" else "non")
        }
    }

    private fun syncPersonInfo() {
        // The stored value is read as epoch milliseconds and formatted for Airship.
        SocietaireStore.dateNaissanceSoc?.let {
            sendAirshipData(
                TagPushAirship.DATE_NAISSANCE,
                DateUtils.dateToStringAirship(Date(it.toLong()))
            )
        }

        SocietaireStore.premiereAdhesion?.let {
            sendAirshipData(
                TagPushAirship.DATE_ADHESION,
                DateUtils.dateToStringAirship(Date(it.toLong()))
            )
        }

        // A null flag counts as false and is sent as non.
        if (SocietaireStore.agentServicePublic == true) {
            sendAirshipData(TagPushAirship.AGENT_SP, "oui")
        } else {
            sendAirshipData(TagPushAirship.AGENT_SP, "non")
        }

        // Only non-empty postal codes are sent; for example, 75008 is sent as 750 under
        // DEPARTEMENT.
        SocietaireStore.codePostal?.let {
            if (!TextUtils.isEmpty(it)) {
                // substring en Kotlin = substring(0,3) en java obtient une chaine de longueur : 3
                sendAirshipData(
                    TagPushAirship.DEPARTEMENT,
                    SocietaireStore.codePostal?.substring(0, 3)
                )
            }
        }
        // A null codeCosop sends nothing, because the String overload ignores null.
        sendAirshipData(TagPushAirship.COSOP, SocietaireStore.codeCosop)

        // Only the exact code RE maps to retraite; any other value, null included, maps to actif.
        if ("RE" == SocietaireStore.codeSituationPro) {
            sendAirshipData(TagPushAirship.ACTIF_RETRAITE, "retraite")
        } else {
            sendAirshipData(TagPushAirship.ACTIF_RETRAITE, "actif")
        }
    }
}
