/*
 * Holds three optional values that Gson maps to and from JSON under the keys named in each
 * SerializedName annotation, and it implements Serializable.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback.models

import com.google.gson.annotations.SerializedName
import brarerio.nams.mobile.android.sinistreWeb.model.EligibiliteCBOutput
import java.io.Serializable

/**
 * Because every property defaults to null, Kotlin generates a no-argument constructor, so any JSON
 * key that is absent stays null.
 */
data class CallbackSinistreData (
    @SerializedName("eligibilite") var eligibilite: EligibiliteCBOutput? = null,
    @SerializedName("refSinistre") var refSinistre: String? = null,
    @SerializedName("typeDemandeCalendrier") var typeDemandeCalendrier: String? = null
) : Serializable
