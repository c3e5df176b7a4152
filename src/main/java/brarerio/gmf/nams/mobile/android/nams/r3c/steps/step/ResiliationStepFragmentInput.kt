/*
 * Adds nothing to IBaseFragmentInput; it only gives the fragment its own input type.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.step

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput

interface ResiliationStepFragmentInput : IBaseFragmentInput
