/*
 * Supplies the content of the AEF quote summary screen by implementing the section getters that
 * BaseRestitPresenter.init calls one after another and forwards to the fragment input. Most
 * sections read from the DevisAEF passed in. Personal details combine that quote with member data
 * held in SocietaireStore. The formula and price sections both return the same formuleTarif
 * object, while the optional guarantee, franchise and info sections return null.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.aef

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.libelleSituationPro
import brarerio.gmf.nams.mobile.android.nams.extensions.yesOrNo
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragmentInput
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitPresenter
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.PDFViewModel
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties.GarantieViewModel
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties.toGarantieViewModel
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.TarifAFInfoPerso
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.SituationFamilialeEnum
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import brarerio.nams.mobile.android.nams.model.DevisAEF
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum

class RestitAEFPresenter(val devisAEF: DevisAEF, fragmentInput: BaseRestitFragmentInput) : BaseRestitPresenter(fragmentInput) {
    override fun getTitle(): String {
        return NamsApplication.getAppContext().getString(R.string.restit_aef_title)
    }

    override fun getNumber(): String? {
        // Prefixes the quote number with "N°", so 123 becomes "N°123". With no number, null
        // reaches updateScreenTitle and the title is shown alone.
        return if (devisAEF.numeroDevis != null) "N°${devisAEF.numeroDevis}" else null
    }

    override fun getPersonalInfoData(): Any? {
        // Only the birth date and the two yes/no flags come from the quote. Name, contact details,
        // postal code, family situation and profession are read from SocietaireStore, so the store
        // must be filled before init runs.
        val situationFamiliale = SituationFamilialeEnum.fromValue(SocietaireStore.codeSituationFamiliale)
        val avecEnfantScolariseValue = devisAEF.isAvecEnfantScolarise
        val avecEnfantScolarise = avecEnfantScolariseValue.yesOrNo()
        val avecConduite2RouesValue = devisAEF.isAvecConduite2Roues
        val avecConduite2Roues = avecConduite2RouesValue.yesOrNo()
        val nom = SocietaireStore.lastName
        val prenom = SocietaireStore.firstName
        val dateNaissance = DateUtils.dateToString(devisAEF.dateNaissance)
        val codePostal = SocietaireStore.codePostal
        val telephone = SocietaireStore.phoneNumber
        val email = SocietaireStore.email
        // Profession stays null when informationsSocietaire is null.
        val profession = SocietaireStore.informationsSocietaire?.libelleSituationPro()

        return TarifAFInfoPerso(
                situation = situationFamiliale,
                avecEnfantScolarise = avecEnfantScolarise,
                avecConduite2Roues = avecConduite2Roues,
                lastName = nom,
                firstName = prenom,
                birthDate = dateNaissance,
                postalCode = codePostal,
                phoneNumber = telephone,
                email = email,
                professionalStatusCode = profession)

    }

    override fun getFormulasData(): Any? {
        return devisAEF.formuleTarif
    }

    override fun getAdviceData(): Pair<String, String> {
        val preConseil = NamsApplication.getAppContext().getString(R.string.simu_aef_pre_conseil)
        val notreConseil = NamsApplication.getAppContext().getString(R.string.simu_aef_notre_conseil)

        return Pair(preConseil, notreConseil)
    }

    override fun getGarantiesData(): List<GarantieViewModel>? {
        // Returns null rather than an empty list when the formula or its enum is missing. The enum
        // is captured once and passed to every guarantee conversion.
        return devisAEF.formuleTarif?.formuleEnum?.let { formule ->
            devisAEF.formuleTarif?.garantieTarifList?.map {
                it.toGarantieViewModel(formule)
            }
        }
     }

    override fun getOptionalGarantiesData(): Any? {
        return null
    }

    override fun getPricesData(): Any? {
        return devisAEF.formuleTarif
    }

    override fun getCGUData(): Pair<String, List<PDFViewModel>?> {
        val dateTarif = DateUtils.dateToString(devisAEF.dateMaxTarifGaranti)


        // The text is built in a fixed order, with a blank line between blocks. First comes the
        // guaranteed-rate sentence with its date. The part1 block follows, only for GAV_CONFORT
        // and GAV_CONFORT_PLUS. Then come the two exponent notes, and last the sauvegarde or
        // regular part2, chosen by SocietaireStore.isSvg.
        var conditionsUtilisation = String.format(NamsApplication.getAppContext().getString(R.string.af_devis_rate_guaranteed), dateTarif)

        if(devisAEF.formuleTarif?.formuleEnum == FormuleAEFEnum.GAV_CONFORT || devisAEF.formuleTarif?.formuleEnum == FormuleAEFEnum.GAV_CONFORT_PLUS){
            conditionsUtilisation += "\n\n" + (NamsApplication.getAppContext().getString(R.string.cgu_aef_part1))
        }
        conditionsUtilisation += "\n\n" + (NamsApplication.getAppContext().getString(R.string.cgu_aef_exposant_1))

        conditionsUtilisation += "\n\n" + (NamsApplication.getAppContext().getString(R.string.cgu_aef_exposant_2))


        conditionsUtilisation +=

                if(SocietaireStore.isSvg) "\n\n" + (NamsApplication.getAppContext().getString(R.string.cgu_aef_part2_sauvegarde))
                else "\n\n" + (NamsApplication.getAppContext().getString(R.string.cgu_aef_part2))


        // The PDF list is null when the quote has no document list. Each document goes through
        // toPDFViewModel, which also attaches a tracking event name.
        val pdfList = devisAEF.documentContractuelList?.map{ it.toPDFViewModel()}

        return Pair(conditionsUtilisation, pdfList)
    }

    override fun getFranchiseData(): Any? = null

    override fun getInfoData(): Any? = null
}
