package brarerio.gmf.nams.mobile.android.nams.helper

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisAEFModel
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisAutoModel
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisHabitationModel
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisPJModel
import brarerio.nams.mobile.android.nams.model.CarteDevisAEF
import brarerio.nams.mobile.android.nams.model.TypeCarteDevis

/**
 * @Class DevisStoreHelper
 *
 * Init list of Devis AEF (accident famille), PJ (Protection Juridique), Habitation and Auto from Store
 *
 */
object DevisStoreHelper {

    /**
     * reload() clears and refills both lists in place, so anyone already holding these references
     * sees the new contents.
     */
    val devisModelList: MutableList<DevisModel> = arrayListOf()
    val avenantModelList: MutableList<DevisModel> = arrayListOf()

    fun reload(){
        // Clearing first leaves both lists empty when the feature is disabled or the store has no
        // lists.
        devisModelList.clear()
        avenantModelList.clear()
        // Add devis from memory storage to the devis lists
        if (DeploySettingsHelper.INSTANCE.isListeDevisEnabled()) {
            DevisStore.listesCartesDevisSocietaire?.let {
                val pref = PreferencesHelper.getInstance()
                // Devis whose number is stored in preferences are left out of every category; the
                // match is exact and case-sensitive.
                val devisFiltered = pref.numeroDevis

                it.accidentFamille?.let {
                    // Remove quotation in preferences
                    devisModelList.addAll(it
                            .filter { !devisFiltered.contains(it.numeroDevis) }
                            .map { DevisAEFModel(it) })
                }

                it.pj?.let {
                    // Remove quotation in preferences
                    devisModelList.addAll(it
                            .filter { !devisFiltered.contains(it.numeroDevis) }
                            .map { DevisPJModel(it) })
                }

                // Habitation and auto devis without a type are dropped; AEF and PJ devis are not
                // checked on type.
                it.habitation?.let {
                    // Remove quotation in preferences
                    devisModelList.addAll(it
                            .filter { !devisFiltered.contains(it.numeroDevis) && it.type != null}
                            .map { DevisHabitationModel(it) })
                }

                it.auto?.let {
                    for (devis in it) {
                        if (!devisFiltered.contains(devis.numeroDevis) && devis.type != null) {
                            val devisAutoModel = DevisAutoModel(devis)
                            // AVENANT_AUTO cards go only to avenantModelList; other auto devis
                            // come after AEF, PJ and habitation in devisModelList.
                            if (devis.typeCarteDevis == TypeCarteDevis.AVENANT_AUTO) {
                                avenantModelList.add(devisAutoModel)
                            } else {
                                devisModelList.add(devisAutoModel)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * @getCarteDevisAef
     *
     * Get the AEF devis card matching the given devis number
     *
     * @param numeroDevis : String
     * @return the matching AEF devis card, or null
     */
    fun getCarteDevisAef(numeroDevis: String): CarteDevisAEF? {
         // Reads the store directly, so the preference filter and the feature flag do not apply
         // here; numbers are compared ignoring case.
         return DevisStore.listesCartesDevisSocietaire?.accidentFamille?.firstOrNull { it.numeroDevis.equals(numeroDevis,true)}
    }
}
