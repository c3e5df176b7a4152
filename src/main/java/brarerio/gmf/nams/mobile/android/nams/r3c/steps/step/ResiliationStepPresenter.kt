/*
 * Holds one flag: whether the step lists motifs rather than contracts. Both initData and setMotif
 * overwrite it, and it starts as false.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.step

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter

class ResiliationStepPresenter : BaseAttestationPresenter() {

    private var motif = false

    fun isMotif() = motif

    fun setMotif(isMotif: Boolean) {
        motif = isMotif
    }

    fun initData(isMotif: Boolean = false) {
        motif = isMotif
    }
}
