/*
 * ActuModel subtype holding an optional list of ListeAgendaOutput entries.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.models

import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput

class ActuCallbackModel : ActuModel() {
    var listCallback: ArrayList<ListeAgendaOutput>? = null
}
