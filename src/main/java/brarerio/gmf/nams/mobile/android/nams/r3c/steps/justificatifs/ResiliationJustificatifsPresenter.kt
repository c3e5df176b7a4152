/*
 * Holds the justificatifs step state: the question and motif set by initData, and a mutable
 * attachment list. initPjItems replaces the list, while addItem and removePjItems edit it.
 * pjItems() returns that same list instance.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.justificatifs

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo

class ResiliationJustificatifsPresenter : BaseAttestationPresenter() {
    private var pjItems: MutableList<PieceJointeInfo> = mutableListOf()
    private var motif: String? = null

    fun motif() = motif

    fun pjItems(): List<PieceJointeInfo> = pjItems

    fun initData(quest: String?, resiliation: String?) {
        question = quest

        motif = resiliation
    }

    fun removePjItems(pieceJointeInfo: PieceJointeInfo) {
        // Removes the first equal element, and does nothing if there is none.
        pjItems.remove(pieceJointeInfo)
    }

    fun addItem(pieceJointeInfo: PieceJointeInfo) {
        pjItems.add(pieceJointeInfo)
    }

    fun initPjItems(
        pjList: List<PieceJointeInfo>,
    ) {
        // Copies the input, so later adds and removes leave the caller's list untouched.
        pjItems = pjList.toMutableList()
    }
}
