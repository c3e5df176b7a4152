/*
 * Backs a motorbike quote result screen: it holds a simulation result and its quote reference,
 * feeds the base presenter's sections from them, and sends user changes to the motopass API.
 * initData must run before any getter or action, since both lateinit fields are read unchecked.
 * Franchise, option and option-value changes edit the formula at selectedFormulePos in place;
 * updateFormule then posts the whole simulation to the modulation endpoint and replaces
 * outputOffres with the reply. Each network call first shows loading and reports its outcome
 * through fragmentInput.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.motopass

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.getOrGenericError
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragmentInput
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitPresenter
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.PDFViewModel
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties.GarantieViewModel
import brarerio.gmf.nams.mobile.android.nams.utils.toDonneesDevisIn
import brarerio.gmf.nams.mobile.android.nams.utils.toModulationInput
import brarerio.nams.mobile.android.motopass.model.Formule
import brarerio.nams.mobile.android.motopass.model.Option
import brarerio.nams.mobile.android.motopass.model.RetourSimulationMoto

class RestitMotopassPresenter(fragmentInput: BaseRestitFragmentInput) : BaseRestitPresenter(fragmentInput) {

    /**
     * Reading this or numDossierWeb before initData throws UninitializedPropertyAccessException.
     */
    private lateinit var retourSimulationMoto: RetourSimulationMoto
    private lateinit var numDossierWeb: String

    private var selectedFormule: Formule? = null

    /**
     * Index into outputOffres.formules used by every edit; it starts at 0, so edits made before
     * any selection apply to the first formula.
     */
    private var selectedFormulePos: Int = 0

    fun selectedFormule(): Formule? = selectedFormule

    /**
     * Sets only the reference; selectedFormulePos and the per-formula selection flags are left as
     * they are, so callers must keep them matching.
     */
    fun selectedFormule(formule: Formule) {
        selectedFormule = formule
    }

    fun selectedFormulePos(): Int = selectedFormulePos

    // Flags only the formula at the given position as the selected offer
    fun selectedFormulePos(position: Int) {
        // With three formulas and position 1, the flags become false, true, false.
        retourSimulationMoto.outputOffres.formules.forEachIndexed { index, data ->
            data.indicateurOffreSelectionnee(index == position)
        }
        selectedFormulePos = position
    }

    fun initData(retourSimulation: RetourSimulationMoto, refDevis: String) {
        retourSimulationMoto = retourSimulation
        numDossierWeb = refDevis
    }

    override fun getTitle(): String {
        return NamsApplication.getAppContext().getString(R.string.simu_moto_title)
    }

    /**
     * The quote reference is substituted into the numero format resource.
     */
    override fun getNumber(): String {
        return String.format(getString(R.string.numero), numDossierWeb)
    }

    override fun getInfoData(): Any {
        return retourSimulationMoto.donneesVehicule
    }

    override fun getPersonalInfoData(): Any {
        return retourSimulationMoto
    }

    override fun getFormulasData(): Any {
        return retourSimulationMoto
    }

    override fun getPricesData(): Any? {
        return null
    }

    override fun getGarantiesData(): List<GarantieViewModel>? {
        return null
    }

    override fun getAdviceData(): Pair<String, String?> {
        val text = NamsApplication.getAppContext().getString(R.string.simu_moto_notre_conseil)
        return Pair(text, null)
    }

    override fun getFranchiseData(): Any? {
        // Null until a formula is set through selectedFormule(formule) or re-read after a
        // successful modulation.
        return selectedFormule
    }

    override fun getCGUData(): Pair<String, List<PDFViewModel>?> {
        // Joins two resources: the first filled with the validity end date and the effect end
        // date, the second appended unchanged; no PDFs are attached.
        val cguText = StringBuilder()
        cguText
            .append(
                NamsApplication.getAppContext().getString(
                    R.string.simu_moto_cgu_devis,
                    retourSimulationMoto.dateFinValidite, retourSimulationMoto.dateFinEffet
                )
            )
            .append(NamsApplication.getAppContext().getString(R.string.simu_moto_cgu_tarif))
        return Pair(cguText.toString(), null)
    }

    override fun getOptionalGarantiesData(): Any? {
        return null
    }

    fun onSendEmail() {
        fragmentInput.showLoading()

        // With no formula selected, 0 is sent as the formula number.
        val numeroFormule = selectedFormule?.numeroFormule ?: 0

        ApiHelper.INSTANCE.motopassApi.recevoirDevisParMail(retourSimulationMoto.toDonneesDevisIn(numeroFormule)).enqueue(
            {
                fragmentInput.hideLoading()
                // A reply carrying the error flag shows the generic web-service error text.
                if (it.isHasError) {
                    fragmentInput.showErrorDialog(
                        NamsApplication.getAppContext().getString(R.string.simu_habitation_erreur_ws)
                    )
                } else {
                    // Only the quote state is copied back from a successful reply.
                    retourSimulationMoto.outputOffres.etatDevis = it.etatDevis

                    val message = NamsApplication.getAppContext().getString(
                        R.string.simu_habitation_mail_ok,
                        retourSimulationMoto.email ?: retourSimulationMoto.donneesConducteur.email ?: ""
                    )
                    fragmentInput.showSuccessDialog(TypePopin.INFO, message)
                }
            },
            {
                // The other two callbacks show the given error text, or a generic one when it is
                // missing.
                fragmentInput.showErrorDialog(it.getOrGenericError().orEmpty())
            },
            {
                fragmentInput.showErrorDialog(it.message.getOrGenericError().orEmpty())
            }
        )
    }

    fun changeCodeFranchise(selectedValue: Int) {
        // selectedValue is an index into codesNiveauxFranchise: with codes A, B, C, index 2
        // selects C; if the list or entry is null, the current code is kept, and the modulation
        // still runs.
        retourSimulationMoto.outputOffres.formules?.get(selectedFormulePos)?.let { formule ->
            var codeNiveauFranchiseSelectionne = formule.codeNiveauFranchiseSelectionne
            formule.codesNiveauxFranchise?.get(selectedValue)?.let {
                codeNiveauFranchiseSelectionne = it
            }
            formule.codeNiveauFranchiseSelectionne = codeNiveauFranchiseSelectionne
        }
        updateFormule(true)
    }

    private fun updateFormule(isFranchise: Boolean = false) {
        fragmentInput.showLoading()

        ApiHelper.INSTANCE.motopassApi.modulation(retourSimulationMoto.toModulationInput()).enqueue(
            {
                fragmentInput.hideLoading()
                // A null reply only hides loading and leaves state untouched.
                if (it == null) return@enqueue
                if (it.isHasError) {
                    fragmentInput.showErrorDialog(
                        NamsApplication.getAppContext().getString(R.string.simu_habitation_erreur_ws)
                    )
                } else {
                    // The whole offer output is replaced, so formulas, flags and options now come
                    // from the server, and selectedFormule is re-read at the same position.
                    retourSimulationMoto.outputOffres = it
                    selectedFormule = retourSimulationMoto.outputOffres.formules?.get(selectedFormulePos)
                    // The identifier is overwritten only when the reply carries one.
                    it.identifiant?.let { retourSimulationMoto.identifiant = it }
                    retourSimulationMoto.nbMoisHorsCirculation = it.nbMoisHorsCirculation
                    fragmentInput.onUpdateModulation(isFranchise)
                }
            },
            {
                fragmentInput.showErrorDialog(it.getOrGenericError().orEmpty())
            },
            {
                fragmentInput.showErrorDialog(it.message.getOrGenericError().orEmpty())
            }
        )
    }

    fun onGarantieOptionnellesChange(option: Option, checked: Boolean) {
        retourSimulationMoto.outputOffres.formules?.get(selectedFormulePos)?.let { formule ->
            formule.options.firstOrNull { it.code == option.code }?.let {
                it.setSelected(checked)
            }
        }
        updateFormule()
    }

    fun onOptionsValeurPossible(option: Option?, value: String?) {
        retourSimulationMoto.outputOffres.formules?.get(selectedFormulePos)?.let { formule ->
            formule.options.firstOrNull { it.code == option?.code }?.let { option ->
                option.selectedValue = option.values.firstOrNull { it.label == value }
            }
        }
        updateFormule()
    }
}
