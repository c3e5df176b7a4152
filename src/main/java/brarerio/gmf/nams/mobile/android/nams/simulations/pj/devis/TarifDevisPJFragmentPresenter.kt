/*
 * Holds a legal-protection quote's estimate data for its fragment, tracks which formula is
 * selected, and builds the personal-summary model. The initial selection is fixed in init. After
 * that, selectFormulaAt changes it and tells the fragment. getInfoPerso turns the home, rental and
 * personal fields into display strings through yesOrNo and readableStatus. setUpOffre reads stored
 * advantage offers and gives the first legal-protection offer to the fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.enums.OffreAvantageEnum
import brarerio.gmf.nams.mobile.android.nams.extensions.yesOrNo
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.nams.mobile.android.pj.model.EstimateData
import brarerio.nams.mobile.android.pj.model.Formula

class TarifDevisPJFragmentPresenter(val fragmentInput: TarifPJFragmentInput, val estimateData: EstimateData) : BasePresenter() {

    var selectedFormula: Formula? = null
        private set

    /**
     * With two or more formulas, the one flagged as the recommended offer is chosen, or null if
     * none is flagged. With one formula it is chosen, and an empty or null list leaves the
     * selection null.
     */
    init {
        estimateData.formulaList?.let {

            selectedFormula =
                if (it.isNotEmpty() && it.size > 1) it.find { formula -> formula.isIndicateurOffreConseillee }
                else it.firstOrNull()

        }
    }

    private val habitationDesigne: String
        get() = estimateData.homeData.isToBenifitContractGuarantees.yesOrNo()

    private val travauxExterieurs: String
        get() = estimateData.homeData.isOutDoorWork.yesOrNo()

    private val travauxDeConstructuction: String
        get() = estimateData.homeData.isConstructionWork.yesOrNo()

    private val projetDeMaisonNeuve: String
        get() = estimateData.homeData.isConstructionNewHouse.yesOrNo()

    private val litigesFamiliaux: String
        get() = estimateData.isToBeCoveredEventLitigation.yesOrNo()

    /**
     * A null rental block counts as zero properties, so this gives the "no" form.
     */
    private val bienDonneeEnLocation: String
        get() = ((estimateData.realEstateRental?.totalNumber ?: 0) > 0).yesOrNo()

    private val nombreDeBienLocation: Int
        get() = estimateData.realEstateRental?.totalNumber ?: 0

    /**
     * Either the rental flag or the works-litigation flag being true is enough for "yes".
     */
    private val travauxEtOuFiscalite: String
        get() = (estimateData.realEstateRental?.isThereAnyRealEstateRental == true
                || estimateData.realEstateRental?.isToBeCoveredLitigationWorkReturn == true).yesOrNo()

    private val actifOuRetraite: String?
        get() = estimateData.personalData.readableStatus()

    val numberFolder : String get() = estimateData.numberFolder ?: ""

    fun getFormulas(): List<Formula> =
        estimateData.formulaList ?: emptyList()

    fun getInfoPerso(): TarifPJInfoPerso {

        return TarifPJInfoPerso(
            habitationDesigne = habitationDesigne,
            travauxExterieurs = travauxExterieurs,
            travauxDeConstructuction = travauxDeConstructuction,
            projetDeMaisonNeuve = projetDeMaisonNeuve,
            litigesFamiliaux = litigesFamiliaux,
            bienDonneeEnLocation = bienDonneeEnLocation,
            nombreDeBienLocation = nombreDeBienLocation,
            travauxEtOuFiscalite = travauxEtOuFiscalite,
            lastName = estimateData.personalData.lastName,
            firstName = estimateData.personalData.firstName,
            birthDate = estimateData.personalData.birthDate,
            postalCode = estimateData.personalData.postalCode,
            phoneNumber = estimateData.personalData.phoneNumber,
            email = estimateData.personalData.email,
            professionalStatusCode = actifOuRetraite
        )
    }

    /**
     * A null selection reports index 0. Otherwise the index is found by equality against the
     * current list, and -1 is returned if no formula matches.
     */
    fun getSelectedFormulaIndex(): Int {
        if (selectedFormula == null)
            return 0

        getFormulas().forEachIndexed { index, formula ->
            if (formula == selectedFormula) return index
        }
        return -1
    }

    fun selectFormulaAt(position: Int) {

        // Out-of-range positions are ignored, leaving the selection and the fragment unchanged.
        if (position < 0 || position >= getFormulas().size) return

        selectedFormula = getFormulas()[position]
        selectedFormula?.let {
            fragmentInput.onFormuleSelected(it, position)
        }
    }

    /**
     * Nothing reaches the fragment when the map is absent or holds no legal-protection entry, or
     * when that entry's list is empty. Offers are keyed by the enum constant's name.
     */
    fun setUpOffre() {
        val avantageOffresMap = PreferencesHelper.getInstance().avantageOffersMap


        if (avantageOffresMap == null)
            return

        var offres = avantageOffresMap[OffreAvantageEnum.PROTECTION_JURIDIQUE.name]

        if (offres.isNullOrEmpty()) return

        fragmentInput.initAdvantageOffer(offres[0])

    }


}
