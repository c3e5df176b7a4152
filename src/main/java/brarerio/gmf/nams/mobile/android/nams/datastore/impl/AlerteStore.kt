/*
 * Keeps alert state in a singleton: a nullable agenda list, several boolean flags that all start
 * false, and the auto contract card linked to the registration alert.
 */
package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput
import brarerio.nams.mobile.android.nams.model.CarteContratAuto

object AlerteStore {

    var listeAgendaOutput: List<ListeAgendaOutput>? = null
    var isAlerteRdvEnCours = false
    var isAlerteInfosEchangeMessages = false
    var isAlerteDocASigner = false
    var isAlerteCotisAPayer = false
    var isAlerteChoixMetier = false
    var isAlerteSimulation = false
    var isAlerteImmat = false
    var carteContratAutoAlerteImmat: CarteContratAuto? = null
    var isAlerteToShow = false
}
