/*
 * Adds to the base fragment input the callback the presenter uses to open a new message with the
 * fetched InfosObjetDemande.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.vehicule

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput
import brarerio.nams.mobile.android.nams.model.InfosObjetDemande

interface CommonVehiculeAttestationsFragmentInput : IBaseFragmentInput {
    fun openNewMessage(infoDemande: InfosObjetDemande)
}
