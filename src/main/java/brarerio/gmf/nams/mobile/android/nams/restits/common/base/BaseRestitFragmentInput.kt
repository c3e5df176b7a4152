/*
 * This is the view-side contract that a summary presenter drives. It has one update call per
 * screen section, which BaseRestitPresenter.init fills in a fixed order. It also carries loading,
 * dialog, advantage-offer and modulation callbacks.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.base

import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.PDFViewModel
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties.GarantieViewModel
import brarerio.nams.mobile.android.offresAvantage.model.Offre

interface BaseRestitFragmentInput {
    fun updateScreenTitle(title: String, number: String?)
    fun updateFormulasView(data: Any?)
    fun updateCGUView(data: Pair<String, List<PDFViewModel>?>)
    fun updateFranchiseView(data: Any?)
    fun updateOptionalGarantiesView(data: Any?)
    /**
     * Both the pair and its second element are nullable, so a presenter returning Pair<String,
     * String> still fits.
     */
    fun updateAdviceView(data: Pair<String, String?>?)
    fun updatePersonalInfoView(data: Any?)
    fun updateGarantiesView(data: List<GarantieViewModel>?)
    fun updateInfoView(data: Any?)
    fun updatePricesView(data: Any?)
    fun showLoading()
    fun hideLoading()
    fun showErrorDialog(message: String)
    fun showSuccessDialog(info: TypePopin, message: String)
    /**
     * setUpOffre calls this with only the first stored offer for the contract type.
     */
    fun initAdvantageOffer(offre: Offre)
    fun onUpdateModulation(isFranchise: Boolean)
}
