/*
 * Exposes initDonneesPersonneAutoFromSoc through a companion object and returns its one-element
 * driver list unchanged.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.auto.model.RisqueConducteur

class DonneesConducteurExtensions {
    companion object {
        fun initConducteurAutoFromSoc(): List<RisqueConducteur> {
            return initDonneesPersonneAutoFromSoc()
        }
    }
}
