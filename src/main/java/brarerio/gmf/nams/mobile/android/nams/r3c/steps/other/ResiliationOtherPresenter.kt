/*
 * Holds the question, hint and character cap that the fragment passes in through initData, and
 * exposes them for its view setup.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.other

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter

class ResiliationOtherPresenter : BaseAttestationPresenter() {

    private var hint: String? = null
    /**
     * Stays 0 until initData runs.
     */
    private var textCount: Int = 0

    fun initData(quest: String?, textHint: String?, count: Int) {
        this.question = quest
        this.hint = textHint
        this.textCount = count
    }

    fun hint() = hint
    fun textCount() = textCount

}
