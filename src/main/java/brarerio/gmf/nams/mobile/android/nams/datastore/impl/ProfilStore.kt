/*
 * Holds profile data in a singleton: personal information, bank accounts and an IBAN list, each
 * null until assigned; ibanList is a mutable ArrayList.
 */
package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire
import brarerio.nams.mobile.android.nams.model.DonneesIban
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil

object ProfilStore {

    var donneesInformationsPersonnelles: DonneesInformationsProfil? = null
    var donneesCompteBancaires: List<DonneesCompteBancaire>? = null
    var ibanList: ArrayList<DonneesIban>? = null

}
