/*
 * Turns a contract into display text for the summary modal. The text is the contract's short label
 * and its formula's monthly amount excluding fees, formatted as euros. It is passed to the view
 * through updateContent. A null formule logs an error and sends nothing to the view.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.recapitulatif

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.libelleShort
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.habitation.model.ContratSouscriptionHabVue
import timber.log.Timber

class ModalRecapitulatifPresenter(private val fragmentInput: ModalRecapitulatifFragmentInput?) : BasePresenter() {

    fun getFragmentInput() = fragmentInput

    fun loadData(contratSouscriptionHabVue: ContratSouscriptionHabVue) {
        contratSouscriptionHabVue.formule?.let {
            // When montantMensuelHorsFrais is null, an empty string is sent, so the label still
            // shows next to a blank amount.
            val montantMensuel = it.montantMensuelHorsFrais?.let { montantMensuel ->
                StringUtils.formatMontantEuro(montantMensuel)
            } ?: ""
            // The label comes from the contract's libelleShort extension, not from the formula
            // object.
            fragmentInput?.updateContent(contratSouscriptionHabVue.libelleShort, montantMensuel)
        } ?: Timber.e("contratSouscriptionHabVue.formule null ...")
    }

}
