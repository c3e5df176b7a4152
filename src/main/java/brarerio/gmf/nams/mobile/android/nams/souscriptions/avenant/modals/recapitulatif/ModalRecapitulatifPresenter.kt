/*
 * Builds the recap modal's text from the validated contract and simulation, then pushes it to the
 * view through ModalRecapitulatifAutoFragmentInput.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.modals.recapitulatif

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.extensions.getSelectedFormule
import brarerio.nams.mobile.android.auto.model.OutputValidationContrat
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto

import timber.log.Timber

class ModalRecapitulatifPresenter (val fragmentInput: ModalRecapitulatifAutoFragmentInput) : BasePresenter() {

    fun loadData(outputValidationContrat: OutputValidationContrat, mRetourSimulationAuto: RetourSimulationAuto?) {
        // Updates only when formule exists. The label is empty when there is no selected formula,
        // and the amount keeps two decimals in the default locale, so 1234.5 becomes "1234.50".
        outputValidationContrat.formule?.let { contratSouscriptionHabVue ->
            fragmentInput.updateContent(
                libelleFormule = mRetourSimulationAuto.getSelectedFormule()?.libelleFormule ?: "",
                montantMensuelTotal = "%.2f".format(contratSouscriptionHabVue.montantAnnuelCotisation))
        }?: Timber.e("contratSouscriptionHabVue.formule null ...")
    }
}
