/*
 * Holds mutable state shared across the process by the Watson chat code: the current activity,
 * error and accessibility flags, analytics context, show and close flags, chatbot position and
 * screen size.
 */
package brarerio.gmf.nams.mobile.android.nams.watson

import android.app.Activity
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext

object WatsonStore {
    /**
     * Keeps a strong reference to the Activity until some code replaces it or sets it back to
     * null.
     */
    var activity: Activity? = null
    var isErrorCallingIBM: Boolean = false
    var isChatbotAccessibility: Boolean = false
    var analyticsContext: AnalyticsContext? = null

    //regle decrochage
    var isShowChat = false
    var isCloseChat = false

    // Position du Chatbot
    var positionX : Int = -1
    var positionY : Int = 1000
    
    //taille de l'écran
    var heighScreen : Int = 0
    var widthScreen : Int = 0
}
