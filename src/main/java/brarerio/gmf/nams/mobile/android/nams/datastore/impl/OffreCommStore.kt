/*
 * Holds commercial and personalised push lists and one listener slot; assigning a list does not
 * itself call pushCommerciauxDidUpdate.
 */
package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.nams.mobile.android.nams.model.PushCommercial
import brarerio.nams.mobile.android.nams.model.PushPersonnalise

object OffreCommStore {
    var pushCommercialList: List<PushCommercial>? = null
    var pushPersonnaliseList: List<PushPersonnalise>? = null
    var listener: OffreCommStoreListener? = null
    interface OffreCommStoreListener {
        fun pushCommerciauxDidUpdate()
    }
}
