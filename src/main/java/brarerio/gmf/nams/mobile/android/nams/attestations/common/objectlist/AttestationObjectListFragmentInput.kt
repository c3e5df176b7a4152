/*
 * Callbacks through which the presenter reports whether the chosen administration passed its
 * check.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common.objectlist

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput

interface AttestationObjectListFragmentInput : IBaseFragmentInput {

    fun onAdministrationInvalid()
    fun onAdministrationValid()
}
