package brarerio.gmf.nams.mobile.android.nams.simulations.aef

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.yesOrNo
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.SituationFamilialeEnum
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import brarerio.nams.mobile.android.nams.model.DevisAEF

class TarifDevisAFFragmentPresenter: BasePresenter() {


    /**
     * Retourne les informations personnelles liées au devis
     *
     * La situation familiale est fournie par le store, et représente le libellé directement
     */
    fun getInfoPerso(devisAEF: DevisAEF): TarifAFInfoPerso {
        // The family situation comes from the store code, not from the quote, and the enum
        // lookup's result is used as the label itself.
        val situationFromStore = SituationFamilialeEnum.fromValue(SocietaireStore.codeSituationFamiliale)

        // Arguments are positional, so their order must match the constructor. The birth date
        // comes from the quote; the other identity fields come from the store.
        return TarifAFInfoPerso(
                situationFromStore,
                devisAEF.isAvecEnfantScolarise.yesOrNo(),
                devisAEF.isAvecConduite2Roues.yesOrNo(),
                SocietaireStore.lastName,
                SocietaireStore.firstName,
                DateUtils.dateToString(devisAEF.dateNaissance),
                SocietaireStore.codePostal,
                SocietaireStore.phoneNumber,
                SocietaireStore.email,
                getStatuationPro(SocietaireStore.codeSituationPro)
        )
    }

    /**
     * Récupérer un libellé de la situation professionnelle, à partir du code lié au societaireStore
     * @param codeSituationPro le code de la situation professionnelle
     *
     * @return le libellé du code fourni en paramètre
     */
    private fun getStatuationPro(codeSituationPro: String): String {

        // Only "AC" and "RE" get their own label; "AU" and every other code, such as "XY", become
        // "Autre".
        return when(codeSituationPro){
            "AC" -> "Actif"
            "AU" -> "Autre"
            "RE" -> "Retraité"
            else -> "Autre"
        }
    }

}
