/*
 * Holds one shared, nullable list of news theme types, null until assigned.
 */
package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.nams.mobile.android.nams.model.TypeThemeActualite

object ActualitesStore {
    var typeThemeActualites: List<TypeThemeActualite>? = null
}
