/*
 * Holds the typed address fields and the chosen commune. After each change it works out whether
 * the address is complete and passes that result, with an InputValidationAdresse built from the
 * current state, to fragmentInput. prepareSpinnerVille, handleSelectedReferentielCommune and
 * setEditTextValue each call checkIfModalIsValid themselves.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.nams.mobile.android.habitation.model.Adresse
import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune
import timber.log.Timber

class ModalAdressePresenter(val fragmentInput: ModalAdresseFragmentInput?) : BasePresenter() {

    /**
     * This is lateinit, so buildInputValidationAdresse throws UninitializedPropertyAccessException
     * if validation runs before it is assigned.
     */
    lateinit var codePostal: String
    var numeroEtVoie: String? = null
    var numeroAppartementEscalierEtage: String? = null
    var residenceBatiment: String? = null
    var lieuDit: String? = null

    private var selectedReferentielCommune: ReferentielCommune? = null

    /**
     * With two or more communes the view shows a picker and waits for the user. With exactly one,
     * it is selected at once and validated. An empty list is only logged and leaves the previous
     * selection in place.
     */
    fun prepareSpinnerVille(list: ArrayList<ReferentielCommune>) {
        if (list.isNotEmpty()) {
            if (list.size > 1) {
                fragmentInput?.updateSpinnerVilleAsSpinner(list)
            } else {
                selectedReferentielCommune = list[0]
                fragmentInput?.updateSpinnerVilleAsEditText(list[0])
                checkIfModalIsValid()
            }
        } else {
            Timber.e("ArrayList<ReferentielCommune> is empty ....")
        }
    }

    fun handleSelectedReferentielCommune(item: ReferentielCommune?) {
        selectedReferentielCommune = item
        checkIfModalIsValid()
    }

    fun checkIfModalIsValid() {
        var isValid = (!numeroEtVoie.isNullOrEmpty() && selectedReferentielCommune != null)
        if (selectedReferentielCommune?.codeInsee.equals("prompt")) {
            isValid = false
        }
        fragmentInput?.isValidate(isValid, buildInputValidationAdresse())
    }

    private fun buildInputValidationAdresse(): InputValidationAdresse {
        val mAdresse = InputValidationAdresse()
        mAdresse.voie = numeroEtVoie
        mAdresse.codePostal = codePostal
        mAdresse.localite = selectedReferentielCommune?.cityName?.trim()
        mAdresse.designation = numeroAppartementEscalierEtage
        mAdresse.distribution = residenceBatiment
        mAdresse.complementDistribution = lieuDit
        return mAdresse;
    }

    /**
     * Only non-null fields of adresse overwrite the stored values, so a null keeps the earlier
     * value; the merged values go back to the view and are revalidated.
     */
    fun setEditTextValue(adresse: Adresse) {
        adresse.voie?.let { numeroEtVoie = it }
        adresse.designation?.let { numeroAppartementEscalierEtage = it }
        adresse.distribution?.let { residenceBatiment = it }
        adresse.lieuDit?.let { lieuDit = it }
        fragmentInput?.setEditTextValue(numeroEtVoie, numeroAppartementEscalierEtage, residenceBatiment, lieuDit)
        checkIfModalIsValid()
    }
}
