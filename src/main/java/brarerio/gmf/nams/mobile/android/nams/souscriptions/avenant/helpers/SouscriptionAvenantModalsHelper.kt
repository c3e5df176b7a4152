/*
 * Opens the amendment flow's modals and screens for a link code, and writes what the user enters
 * in them back into the shared model. initModal picks a prepare method for the link code. That
 * method reads what it needs from model, builds the fragment, sets this helper as the fragment's
 * listener and passes it to the presenter listener to show. The modal callbacks then update model
 * and turn the validate button on or off. The recap callback opens
 * SouscriptionAvenantRecapFragment, whose validate and close actions are passed on to the
 * presenter listener. model is mutable state shared with the caller, while data is the simulation
 * result that goes into the recap screens.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.helpers

import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.ISouscriptionAvenantPresenterListener
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.SouscriptionAvenantModel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums.SouscriptionAvenantLinkEnum
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.modals.recapitulatif.ModalRecapitulatifFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.recap.SouscriptionAvenantRecapFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.lieudenaissance.ModalLieuDeNaissanceFragment
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.profession.ModalProfessionFragment
import brarerio.nams.mobile.android.auto.model.OutputValidationContrat
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.habitation.model.CosopPcs
import brarerio.nams.mobile.android.habitation.model.Referentiel
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

import timber.log.Timber

class SouscriptionAvenantModalsHelper constructor(
    val data: RetourSimulationAuto,
    var model: SouscriptionAvenantModel,
    val listener: ISouscriptionAvenantPresenterListener?
) : ModalProfessionFragment.IModalProfessionListener,
    ModalLieuDeNaissanceFragment.IModalLieuDeNaissanceListener,
    ModalRecapitulatifFragment.IModalRecapitulatifListener,
    SouscriptionAvenantRecapFragment.ISouscriptionAvenantRecapListener {

    /**
     * onProfessionSelected reads this through SouscriptionAvenantLinkEnum.valueOf. It must hold
     * the exact name of an enum constant before a profession callback arrives, because valueOf
     * throws IllegalArgumentException for any other string.
     */
    var currentLinkCode: String = ""

    /**
     * Link codes without a branch here only log an error, and nothing is shown.
     */
    fun initModal(linkCode: SouscriptionAvenantLinkEnum) {
        when (linkCode) {
            SouscriptionAvenantLinkEnum.ARV8 -> prepareModalLieuDeNaissance()
            SouscriptionAvenantLinkEnum.ARV9 -> prepareModalCSP()
            SouscriptionAvenantLinkEnum.ARV12 -> prepareModalRecap()
            SouscriptionAvenantLinkEnum.IBAN -> prepareIbanListScreen()
            SouscriptionAvenantLinkEnum.WEBVIEW_PAIEMENT -> prepareWebViewPaiement()
            else -> Timber.e("No Modal with linkCode \"$linkCode\"")
        }
    }

    private fun prepareIbanListScreen() {
        // The mensualisation data is passed on as it is, even when it is null.
        listener?.showIbanList(model.donneesInfoMensualisation)
    }

    private fun prepareWebViewPaiement() {
        // When outputInitPaiement is null, the safe call passes a null URL to the listener.
        listener?.showWebViewPaiement(model.outputInitPaiement?.urlParcoursPaiement)
    }

    /**
     * Shows nothing when there is no validated contract or no listener. Setting the fragment's
     * listener to this routes its button to onConsultContract.
     */
    private fun prepareModalRecap() {
        model.outputValidationContrat?.let { outputValidation ->
            listener?.let {
                it.showModal(
                    arrayListOf<Fragment>(
                        ModalRecapitulatifFragment
                            .newInstance(outputValidation, this.data)
                            .also { modalFragment -> modalFragment.listener = this }
                    ),
                    null
                )
            }
        }
    }

    /**
     * The title and label come from the application context, because the helper has no fragment of
     * its own.
     */
    private fun prepareModalCSP() {
        this.model.listPcs?.let { listPcs ->
            val context = NamsApplication.getAppContext()
            listener?.let {
                it.showModalWithValidateButton(
                    arrayListOf<Fragment>(
                        ModalProfessionFragment
                            .newInstance(
                                context.getString(R.string.categorie_socio_pro),
                                context.getString(R.string.categorie_socio_pro_dot),
                                listPcs,
                                SouscriptionContratType.AUTO
                            )
                            .also { modalFragment -> modalFragment.listener = this }
                    )
                )
            }
        } ?: Timber.e("mListPcs null ...")
    }

    /**
     * Both lists are required, and each missing list logs its own error.
     */
    private fun prepareModalLieuDeNaissance() {
        this.model.listPays?.let { listPays ->
            this.model.listDepartement?.let { listDepartement ->
                listener?.let {
                    it.showModalWithValidateButton(
                        arrayListOf<Fragment>(
                            ModalLieuDeNaissanceFragment
                                .newInstance(listPays, listDepartement, SouscriptionContratType.AUTO)
                                .also { modalFragment -> modalFragment.listener = this }
                        )
                    )
                }
            } ?: Timber.e("mListDepartement is null ...")
        } ?: Timber.e("mListPays is null ...")
    }

    /**
     * The model changes only on valid input, so a partial or invalid entry never overwrites a
     * place of birth already stored. The validate button is still updated on every call.
     */
    override fun onInfoLieuDeNaissanceTyped(pays: Referentiel?, departement: Referentiel?, commune: ReferentielCommune?, valid: Boolean) {
        if (valid) {
            this.model.paysDeNaissance = pays
            this.model.departementDeNaissance = departement
            this.model.communeDeNaissance = commune
        }
        listener?.enableOrDisableValidateButton(valid)
    }

    /**
     * Only ARV9 stores a value, and it stores just the first CosopPcs; cosopPcs2 is ignored.
     * Unlike the birthplace callback, isValid does not decide whether the value is stored.
     */
    override fun onProfessionSelected(cosopPcs1: CosopPcs?, cosopPcs2: CosopPcs?, isValid: Boolean) {
        when (SouscriptionAvenantLinkEnum.valueOf(currentLinkCode)) {
            SouscriptionAvenantLinkEnum.ARV9 -> model.pcs = cosopPcs1
            else -> Timber.d("No profession modal with linkCode '$currentLinkCode'")
        }
        listener?.enableOrDisableValidateButton(isValid)
    }

    /**
     * Does nothing when outputInfosDDA is null. Fallbacks for the recap: the trimmed commune name
     * or "N/A", the model's registration or else the one from the simulated vehicle, and false for
     * the clone indicator when there is no exclusion control output.
     */
    override fun onConsultContract(outputValidationContrat: OutputValidationContrat?) {
        model.outputInfosDDA?.let {
            listener?.showFragment(
                SouscriptionAvenantRecapFragment
                    .newInstance(
                        outputValidationContrat = outputValidationContrat,
                        retourSimulationAuto = this.data,
                        retourAvenantAuto = this.model.retourAvenantAuto,
                        dateEffetMax = this.model.dateEffetMax,
                        cityName = this.model.communeDeNaissance?.cityName?.trim() ?: "N/A",
                        immatriculation = this.model.immatriculation ?: this.data.donneesVehicule.immatriculation,
                        isIndicateurClonage = this.model.exclusionControlOutput?.isIndicateurClonage() ?: false,
                        garanties = this.model.outputInfosDDA
                    )
                    .also { recapFragment -> recapFragment.listener = this }
            )
        }
    }

    /**
     * The confirmation label is passed along with the fragment, so the listener receives the text
     * to display.
     */
    override fun onValidateContract(fragment: SouscriptionAvenantRecapFragment) {
        val context = NamsApplication.getAppContext()

        listener?.onValidateContrat(
            fragment,
            context.getString(R.string.je_valide_le_contrat)
        )
    }

    override fun onClose(fragment: SouscriptionAvenantRecapFragment) {
        listener?.onCloseRecap(fragment)
    }
}
