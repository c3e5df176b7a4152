/*
 * Presents a two-level profession picker, where each list starts with a placeholder row whose code
 * is "-1" and that row is ignored when the user picks it. A first-level pick is kept in
 * mFirstSelectedData; if it has no sub-list, the second spinner is hidden and the form is valid.
 * Otherwise its children go to the second spinner and the form stays invalid until a second-level
 * pick sets mSecondSelectedData.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.profession

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.nams.mobile.android.habitation.model.CosopPcs

class ModalProfessionPresenter(val fragmentInput: ModalProfessionFragmentInput?) : BasePresenter() {

    var mFirstSelectedData: CosopPcs? = null
    var mSecondSelectedData: CosopPcs? = null

    /**
     * Changes the list passed in and returns that same list; a null title leaves it untouched.
     */
    fun addCosopCspPrompt(promptTitle: String?, arrayList : ArrayList<CosopPcs>) : ArrayList<CosopPcs>{
        promptTitle?.let {
                val cosopPcs = CosopPcs()
                cosopPcs.libelleCourt = it
                cosopPcs.code = "-1"
            // Uses CosopPcs.equals to avoid a second placeholder when one is already present.
            if(!arrayList.contains(cosopPcs)){
                arrayList.add(0, cosopPcs)
            }
        }
        return arrayList
    }

    fun handleFirstLevelSelectedCosopPcs(cosopPcs : CosopPcs?) {
        cosopPcs?.let {
            if(it.code!="-1"){
                mFirstSelectedData = it
                if (it.cosopPcsList.isNullOrEmpty()){
                    // Clears any earlier second-level pick, since this profession has no
                    // sub-choice.
                    mSecondSelectedData = null
                    fragmentInput?.hideSecondLevelSpinner()
                    fragmentInput?.isValidate(true)
                }
                else{
                    // Copies the children into a new ArrayList.
                    val dataList = ArrayList<CosopPcs>().apply { it.cosopPcsList?.let { items -> addAll(items) } }
                    fragmentInput?.showSecondLevelSpinner(dataList)
                    fragmentInput?.isValidate(false)
                }
            }
        }
    }

    fun handleSecondLevelSelectedCosopPcs(cosopPcs : CosopPcs?) {
        cosopPcs?.let {
            if(it.code!="-1"){
                mSecondSelectedData= it
                fragmentInput?.isValidate(true)
            }
        }
    }

}
