/*
 * Calls the presenter can make on the address modal's view: show the city as a single fixed value
 * or as a choice list, refill the four text fields, and report whether the form is valid.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse

import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

interface ModalAdresseFragmentInput {

    fun updateSpinnerVilleAsEditText(referentielCommune: ReferentielCommune)

    fun updateSpinnerVilleAsSpinner(list: ArrayList<ReferentielCommune>)

    fun isValidate(isValid: Boolean, inputValidationAdresse: InputValidationAdresse)

    fun setEditTextValue(numeroEtVoie: String?, numeroAppartementEscalierEtage: String?, residenceBatiment: String?, lieuDit: String?)

}
