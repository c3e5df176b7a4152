/*
 * Contract a birthplace modal uses to drive its view: setting up, filling and hiding the
 * department and city fields, showing city suggestions and reporting the selection.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.lieudenaissance

import brarerio.nams.mobile.android.habitation.model.Referentiel
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

import java.util.ArrayList

interface ModalLieuDeNaissanceFragmentInput {
    fun prepareAutoCompleteDepartement()

    fun updateDepartementTextViewValue(text: String)

    fun hideDepartementField()

    fun prepareAutoCompleteVille()

    fun removeVilleAutoComplete()

    fun refreshAllFields()

    fun updateVilleTextViewValue(text: String)

    fun displayVilleSuggestionList(list: ArrayList<ReferentielCommune>)

    /**
     * Passes the chosen country, department and city, any of which may be null, along with the
     * computed validity flag.
     */
    fun isValid(
        pays: Referentiel?,
        departement: Referentiel?,
        commune: ReferentielCommune?,
        valid: Boolean
    )
}
