/*
 * Holds the contract card list in a singleton, null until assigned.
 */
package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.nams.mobile.android.nams.model.ListeCartesContrats

object ContratStore {
    /**
     * Liste des cartes contrats.
     */
    var cartesContrats: ListeCartesContrats? = null
}
