/*
 * Defines the callbacks the presenter uses to report back; every method except onSaveAddress has
 * an empty default, so implementers override only what they use.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common.commonstep

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput

interface AttestationCommonStepFragmentInput : IBaseFragmentInput {
    fun onAdministrationValid() {
    }

    fun onAdministrationInvalid() {
    }
    fun onDateError() {
    }

    fun onSaveDatePeriod() {
    }

    fun onSaveAddress()
}
