/*
 * Extends the base fragment input with the callback that reports a successful send back to the
 * recap fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput

interface ResiliationRecapFragmentInput: IBaseFragmentInput {
    fun onResiliationSent()
}
