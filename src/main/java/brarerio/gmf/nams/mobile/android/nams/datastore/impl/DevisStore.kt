package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire

object DevisStore {
    /**
     * Les listes de devis sociétaire ; leur modification recharge [DevisStoreHelper].
     */
    var listesCartesDevisSocietaire: ListesCartesDevisSocietaire? = null
        set(value) {
            // Assigned first so reads during reload see the new value; reload also runs on null.
            field = value
            DevisStoreHelper.reload()
        }
}
