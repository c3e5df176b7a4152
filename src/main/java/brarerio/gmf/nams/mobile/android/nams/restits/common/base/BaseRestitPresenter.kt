/*
 * Serves as the base for summary-screen presenters. Subclasses supply one getter per section, and
 * init calls each getter and passes its result to the matching fragment input method. setUpOffre
 * works apart from init: it looks up advantage offers stored in preferences, keyed by the contract
 * type's offer name, and shows the first one. initTitle, initInfo and initGaranties are protected,
 * so subclasses can re-run just those sections.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.base

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.enums.OffreAvantageEnum
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.PDFViewModel
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties.GarantieViewModel
import brarerio.nams.mobile.android.nams.model.Aide

abstract class BaseRestitPresenter(val fragmentInput: BaseRestitFragmentInput) : BasePresenter() {

    /**
     * The view gets its updates in this order. Every section is pushed even when its getter
     * returns null, so the view must accept null for each nullable section.
     */
    fun init() {
        initTitle()
        initInfo()
        initPersonalInfo()
        initFormulas()
        initAdvice()
        initFranchises()
        initGaranties()
        initOptionalGaranties()
        initPrices()
        initCGU()
    }

    private fun initCGU() {
        getCGUData().let { fragmentInput.updateCGUView(it) }
    }

    private fun initPrices() {
        getPricesData().let { fragmentInput.updatePricesView(it) }
    }

    private fun initOptionalGaranties() {
        getOptionalGarantiesData().let { fragmentInput.updateOptionalGarantiesView(it) }
    }

    protected fun initGaranties() {
        getGarantiesData().let { fragmentInput.updateGarantiesView(it) }
    }

    private fun initFranchises() {
        getFranchiseData().let { fragmentInput.updateFranchiseView(it) }
    }

    private fun initAdvice() {
        getAdviceData().let { fragmentInput.updateAdviceView(it) }
    }

    private fun initFormulas() {
        getFormulasData().let { fragmentInput.updateFormulasView(it) }
    }

    private fun initPersonalInfo() {
        getPersonalInfoData().let { fragmentInput.updatePersonalInfoView(it) }
    }

    protected fun initInfo() {
        getInfoData().let{ fragmentInput.updateInfoView(it) }
    }

    protected fun initTitle() {
        // Both getters run before the single updateScreenTitle call, and a null number is passed
        // through unchanged.
        getTitle().let { title ->
            getNumber().let { number ->
                fragmentInput.updateScreenTitle(title, number)
            }
        }
    }

    abstract fun getTitle(): String
    abstract fun getNumber(): String?
    abstract fun getPersonalInfoData(): Any?
    abstract fun getFormulasData(): Any?
    abstract fun getAdviceData(): Pair<String, String?>
    abstract fun getGarantiesData(): List<GarantieViewModel>?
    abstract fun getOptionalGarantiesData(): Any?
    abstract fun getPricesData(): Any?
    abstract fun getCGUData(): Pair<String, List<PDFViewModel>?>
    abstract fun getFranchiseData(): Any?
    abstract fun getInfoData(): Any?

    /**
     * Mise à jour de la maquette suivant si une offre est présente ou non
     */
    fun setUpOffre(restitContratType: BaseRestitFragment.RestitContractType) {
        val preferences: PreferencesHelper = PreferencesHelper.getInstance()
        val avantageOffersMap = preferences.avantageOffersMap
        // The key is an OffreAvantageEnum name; for example, AEF looks up "ACCIDENT_FAMILLE". A
        // null map, a missing key or an empty list leaves the screen without an offer.
        val offres = avantageOffersMap?.get(restitContratType.getOffreAvantageEnum())
        if (offres != null && offres.isNotEmpty()) {
            fragmentInput.initAdvantageOffer(offres[0])
        }
    }

    /**
     * The when has no else branch, so as an expression it must cover every contract type. A new
     * type will not compile until it is mapped here.
     */
    fun BaseRestitFragment.RestitContractType.getOffreAvantageEnum(): String {
        return when (this) {
            BaseRestitFragment.RestitContractType.AUTO -> OffreAvantageEnum.AUTO.name
            BaseRestitFragment.RestitContractType.HABITATION -> OffreAvantageEnum.HABITATION.name
            BaseRestitFragment.RestitContractType.AEF -> OffreAvantageEnum.ACCIDENT_FAMILLE.name
            BaseRestitFragment.RestitContractType.PJ -> OffreAvantageEnum.PROTECTION_JURIDIQUE.name
            BaseRestitFragment.RestitContractType.MOTOPASS ->
                OffreAvantageEnum.MOTO.name
        }
    }

    fun buildAide(any: Any): Aide? = null
}
