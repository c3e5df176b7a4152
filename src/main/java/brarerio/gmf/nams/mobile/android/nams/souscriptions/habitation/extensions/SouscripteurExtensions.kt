package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.DonneesPersonne

class SouscripteurExtensions {
    companion object {
        /**
         * Only delegates to the top-level initDonneesPersonneHabFromSoc.
         */
        fun initDonneesPersHabFromSoc(): DonneesPersonne = initDonneesPersonneHabFromSoc()
    }
}
