/*
 * Holds the birthplace modal's selection state (country, department, commune and a free-text
 * commune) and turns each user change into view calls on fragmentInput. The chosen country decides
 * the path. For France, the department and city autocomplete fields are prepared. For any other
 * country, the department is dropped and the city becomes free text fed through
 * setCustomVilleCityName. Each handler ends in checkIfModalIsValid, which pushes either the full
 * selection or an all-null invalid state to the view. Choosing a department starts an asynchronous
 * commune fetch whose result is offered as suggestions.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.lieudenaissance

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.isFrance
import brarerio.nams.mobile.android.habitation.model.InputSearchCommune
import brarerio.nams.mobile.android.habitation.model.Referentiel
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune
import timber.log.Timber

class ModalLieuDeNaissancePresenter(val fragmentInput: ModalLieuDeNaissanceFragmentInput?) : BasePresenter() {

    private var mSelectedPays: Referentiel? = null
    private var mSelectedDepartement: Referentiel? = null
    private var mSelectedCommune: ReferentielCommune? = null
    /**
     * Commune typed by hand for a non-French country, kept apart from mSelectedCommune; selecting
     * France clears it.
     */
    private var mCustomCommune: ReferentielCommune? = null

    /**
     * Inserts a placeholder at index 0 with code "-1" and the prompt as its label, so the
     * adapter's disabled first row shows the prompt. The contains check relies on Referentiel's
     * equality to avoid adding it twice. The passed list itself is modified and returned, and a
     * null title leaves it unchanged.
     */
    fun addReferentielPrompt(promptTitle: String?, list: ArrayList<Referentiel>): ArrayList<Referentiel> {
        if (promptTitle != null) {
            val referentiel = Referentiel()
            referentiel.valeur = promptTitle
            referentiel.code = "-1"
            referentiel.container = ""
            if(!list.contains(referentiel))
            {
                list.add(0,referentiel)
            }
        }

        return list
    }


    fun handleSelectedPays(referentiel: Referentiel?) {
        if (referentiel != null) {
            mSelectedPays = referentiel
            if (referentiel.isFrance()) {
                mCustomCommune = null
                fragmentInput?.prepareAutoCompleteDepartement()
                fragmentInput?.prepareAutoCompleteVille()
            } else {
                // mSelectedCommune is left as is here, since validity for other countries reads
                // only mCustomCommune.
                mSelectedDepartement = null
                fragmentInput?.hideDepartementField()
                fragmentInput?.removeVilleAutoComplete()
            }
            fragmentInput?.refreshAllFields()
            checkIfModalIsValid()
        } else {
            Timber.e("referentiel is null ...")
        }
    }

    /**
     * France needs both a department and a commune, while any other country needs only a non-null
     * custom commune. Every missing piece, including no country at all, reports isValid(null,
     * null, null, false), so the view never receives a partial selection.
     */
    private fun checkIfModalIsValid() {
        mSelectedPays?.let {
            if (it.isFrance()) {
                if (mSelectedDepartement != null && mSelectedCommune != null && fragmentInput != null) {

                    fragmentInput.isValid(it, mSelectedDepartement, mSelectedCommune, true)
                } else {
                    fragmentInput?.isValid(null, null, null, false)
                }
            } else {
                if (mCustomCommune != null && fragmentInput != null) {
                    fragmentInput.isValid(it, null, mCustomCommune, true)
                } else {
                    fragmentInput?.isValid(null, null, null, false)
                }
            }
        } ?: run {
            fragmentInput?.isValid(null, null, null, false)
        }


    }


    fun handleSelectedDepartement(referentiel: Referentiel?) {
        referentiel?.let {
            // Re-picking the same department code keeps the chosen commune, while a different code
            // clears it because that commune belongs to the old department. Example: code "33"
            // with valeur "Gironde" displays "33 - Gironde".
            if (mSelectedDepartement?.code != it.code) {
                mSelectedCommune = null
            }
            mSelectedDepartement = it
            val text = referentiel.code + " - " + referentiel.valeur
            fragmentInput?.updateDepartementTextViewValue(text)
            searchVille()
            checkIfModalIsValid()
        }
    }

    /**
     * The callback runs later, so suggestions may arrive after further selections have been made.
     * A null or empty result is only logged and leaves the previous suggestions in place.
     */
    private fun searchVille() {
        val codeDepartement = mSelectedDepartement?.code
        val list = ApiHelper.INSTANCE.referentielHabitationApi.getCommunesList(codeDepartement)

        list.enqueue(
            success = { list ->
                if (!list.isNullOrEmpty()) {
                    val customList = ArrayList<ReferentielCommune>()
                    customList.addAll(list)

                    fragmentInput?.displayVilleSuggestionList(customList)
                } else {
                    Timber.e("referentielHabitationApi list empty.")
                }
            }, failure = { message ->
                Timber.e("Error when calling api referentielHabitationApi : $message")
            }
        )
    }

    /**
     * Hands the callback the first commune whose cityName occurs, ignoring case, inside
     * selectedVille; for example, "Lyon 3e" matches "Lyon". No match or a null selectedVille
     * yields null, and on failure the callback is never invoked.
     */
    fun requestVille(selectedVille: String?, onVilleFetched: (referentielCommune: ReferentielCommune?) -> Unit) {
        val codeDepartement = mSelectedDepartement?.code
        val list = ApiHelper.INSTANCE.referentielHabitationApi.getCommunesList(codeDepartement)

        list.enqueue(
            success = { list ->
                onVilleFetched.invoke(list.firstOrNull {
                    selectedVille != null && selectedVille.contains(it.cityName, true)
                })
            }, failure = { message ->
                Timber.e("Error when calling api referentielHabitationApi : $message")
            }
        )
    }


    private fun buildInputSearchCommune(codeDepartement: String?, keySearch: String?): InputSearchCommune {
        val inputSearchCommune = InputSearchCommune()

        inputSearchCommune.departmentCode = codeDepartement
        inputSearchCommune.keySearch = keySearch

        return inputSearchCommune
    }

    fun handleSelectedCommune(commune: ReferentielCommune?) {
        commune?.let {

            mSelectedCommune = it
            val text = commune.cityName.trim()
            fragmentInput?.updateVilleTextViewValue(text)
            checkIfModalIsValid()
        }
    }

    /**
     * Returns the index of the entry whose code equals codePaysNaissance, otherwise the index of
     * the last isFrance() entry, otherwise -1. Example: with [prompt, France, Belgique],
     * Belgique's code gives 2 and a null code gives 1.
     */
    fun getDefaultPosition(list: ArrayList<Referentiel>, codePaysNaissance: String?): Int {
        var defaultPosition = -1
        var defaultPositionForFrance = -1

        list.forEachIndexed { index, referentiel ->
            if (referentiel.code == codePaysNaissance) {
                defaultPosition = index
            } else if (referentiel.isFrance()) {
                defaultPositionForFrance = index
            }
        }

        return if (defaultPosition == -1) defaultPositionForFrance else defaultPosition
    }

    /**
     * Empty text clears the custom commune, which makes a non-French selection invalid; otherwise
     * the existing object is renamed or a new one is created.
     */
    fun setCustomVilleCityName(text: String) {
        if (text.isEmpty()) {
            mCustomCommune = null
        } else if (mCustomCommune != null) {
            mCustomCommune!!.cityName = text
        } else {
            mCustomCommune = ReferentielCommune()
            mCustomCommune!!.cityName = text
        }
        checkIfModalIsValid()
    }


}
