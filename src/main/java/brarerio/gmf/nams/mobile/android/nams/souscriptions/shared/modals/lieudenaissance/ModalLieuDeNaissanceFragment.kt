/*
 * Shows a birth-place form with a country spinner and department and city autocomplete fields,
 * styled for the housing or auto contract type. The country and department lists and the contract
 * type come in through the arguments and are read in onCreate. onViewCreated builds and styles the
 * spinner, then fills it through the presenter. The presenter then calls back through the input
 * methods to show, hide or fill the department and city fields. Any birth data already held in
 * SocietaireStore pre-fills these fields and locks them, and isValid passes each result to the
 * listener.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.lieudenaissance

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.os.bundleOf

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalLieuDeNaissanceBinding
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById
import brarerio.gmf.nams.mobile.android.nams.extensions.setTextColor
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.nams.mobile.android.habitation.model.Referentiel
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

import timber.log.Timber

class ModalLieuDeNaissanceFragment : BaseFragment<ModalLieuDeNaissancePresenter, FragmentModalLieuDeNaissanceBinding>(),
    ModalLieuDeNaissanceFragmentInput {
    /**
     * Chooses the colours and spinner theme; when null, onViewCreated applies no colours and
     * initSpinner falls back to AutoSpinnerTheme.
     */
    private var souscriptionContratType: SouscriptionContratType? = null
    /**
     * Created in initSpinner during onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var spinnerPays: AppCompatSpinner
    /**
     * Null when the argument is missing, in which case the spinner is never filled.
     */
    private var mListPays: ArrayList<Referentiel>? = null
    /**
     * Null when the argument is missing; prepareAutoCompleteDepartement then only logs, and
     * getSelectedDepartment returns null.
     */
    private var mListDepartement: ArrayList<Referentiel>? = null
    private var mPaysSpinnerAdapter: ReferentielAdapter? = null
    /**
     * Built on the first call to displayVilleSuggestionList, and reset to null by
     * removeVilleAutoComplete so the next suggestion list builds a new one.
     */
    private var mAutoCompleteVilleAdapter: AutoCompleteVilleAdapter? = null
    /**
     * Receives every result passed to isValid; while null, those results are dropped.
     */
    var listener: IModalLieuDeNaissanceListener? = null

    init {
        // The presenter is set at construction, so it exists before onCreate and onViewCreated
        // call presenter.
        presenter = ModalLieuDeNaissancePresenter(this)
    }

    companion object {
        fun newInstance(
            listPays: ArrayList<Referentiel>,
            listDepartement: ArrayList<Referentiel>,
            souscriptionContratType: SouscriptionContratType
        ): ModalLieuDeNaissanceFragment {

            // The keys and value kinds must match what onCreate reads: parcelable lists for the
            // two lists and a serializable value for the contract type.
            val args = bundleOf(
                "listPays" to listPays,
                "listDepartement" to listDepartement,
                "souscriptionContratType" to souscriptionContratType
            )
            return ModalLieuDeNaissanceFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With pan mode the window shifts to keep the focused field above the soft keyboard
        // instead of being resized.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        mListPays = this.arguments?.getParcelableArrayList("listPays")
        mListDepartement = this.arguments?.getParcelableArrayList("listDepartement")
        // The safe cast gives null if the argument is missing or has another type.
        souscriptionContratType = arguments?.getSerializable("souscriptionContratType") as? SouscriptionContratType
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Every later access goes through viewBinding?., so a null binding turns those UI calls
        // into no-ops.
        viewBinding = FragmentModalLieuDeNaissanceBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Makes links inside the country info text clickable.
        viewBinding?.tvInfoPays?.movementMethod = LinkMovementMethod.getInstance()
        // Must run before the when block below, because both branches style spinnerPays.
        initSpinner()
        when (souscriptionContratType) {
            SouscriptionContratType.HABITATION -> {
                viewBinding?.layoutHeader.setShapeBackgroundColorById(R.color.vert_1)
                viewBinding?.tvInfoPays?.setTextColor(context, R.color.contrat_2_3)
                viewBinding?.textViewPays?.setTextColor(context, R.color.contrat_2_3)
                viewBinding?.textViewVille?.setTextColor(context, R.color.contrat_2_3)
                viewBinding?.textViewDepartement?.setTextColor(context, R.color.contrat_2_3)
                spinnerPays.setBackgroundResource(R.drawable.background_situation_pro_habitation_closed)
                viewBinding?.autoCompleteTextViewDepartement?.setTextColor(context, R.color.contrat_2_3)
                viewBinding?.autoCompleteTextViewVille?.setTextColor(context, R.color.contrat_2_3)
                viewBinding?.autoCompleteTextViewDepartement?.setBackgroundResource(R.drawable.background_adresse_habitation)
                viewBinding?.autoCompleteTextViewVille?.setBackgroundResource(R.drawable.background_adresse_habitation)
            }
            SouscriptionContratType.AUTO -> {
                viewBinding?.layoutHeader.setShapeBackgroundColorById(R.color.contrat_1_1)
                viewBinding?.tvInfoPays?.setTextColor(context, R.color.contrat_1_3)
                viewBinding?.textViewPays?.setTextColor(context, R.color.contrat_1_3)
                viewBinding?.textViewVille?.setTextColor(context, R.color.contrat_1_3)
                viewBinding?.textViewDepartement?.setTextColor(context, R.color.contrat_1_3)
                spinnerPays.setBackgroundResource(R.drawable.background_situation_pro_auto_closed)
                viewBinding?.autoCompleteTextViewDepartement?.setTextColor(context, R.color.contrat_1_3)
                viewBinding?.autoCompleteTextViewVille?.setTextColor(context, R.color.contrat_1_3)
                viewBinding?.autoCompleteTextViewDepartement?.setBackgroundResource(R.drawable.background_adresse_auto)
                viewBinding?.autoCompleteTextViewVille?.setBackgroundResource(R.drawable.background_adresse_auto)
            }
            else -> {}
        }
        // The spinner is built in code, so it is added to its container here, after styling.
        viewBinding?.layoutSpinnerPays?.addView(spinnerPays)
        mListPays?.let {
            // The spinner gets the list returned by addReferentielPrompt, built from the prompt
            // text and the country list; onItemSelected ignores position 0.
            prepareSpinnerPays(
                presenter.addReferentielPrompt(
                    getString(R.string.souscription_habitation_spinner_prompt),
                    it
                )
            )
        }
    }

    /**
     * Partie spinner de sélection du pays de naissance
     */
    private fun initSpinner() {
        // The theme wrapper sets the spinner's look; any type other than HABITATION, null
        // included, gets AutoSpinnerTheme.
        spinnerPays = AppCompatSpinner(
            ContextThemeWrapper(
                context,
                if (souscriptionContratType == SouscriptionContratType.HABITATION) R.style.habitationSpinnerTheme
                else R.style.AutoSpinnerTheme
            )
        )
        // Fills the whole layoutSpinnerPays container in both directions.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        spinnerPays.layoutParams = params
    }

    /**
     * Prepare the ui of the spinner that contains all the pays
     * and set the right selected item
     */
    private fun prepareSpinnerPays(list: ArrayList<Referentiel>) {
        mPaysSpinnerAdapter = ReferentielAdapter(requireContext(), list, souscriptionContratType)
        spinnerPays.adapter = mPaysSpinnerAdapter
        spinnerPays.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 never reaches the presenter, so selecting defaultPosition 0 sends no
                // country.
                if (position > 0) {
                    val referentiel = mPaysSpinnerAdapter?.getItem(position)
                    presenter.handleSelectedPays(referentiel)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // Looks up the position of the stored birth-country code in the list; the code may be null
        // or blank.
        val defaultPosition = presenter.getDefaultPosition(
            list,
            SocietaireStore.informationsSocietaire?.codePaysNaissance
        )
        // A stored non-blank country code locks the spinner; a null or blank code leaves it
        // usable.
        if (SocietaireStore.informationsSocietaire?.codePaysNaissance.isNullOrBlank().not()) {
            spinnerPays.isEnabled = false
        }
        // The stored department and city are applied before the default selection is set.
        refreshAllFields()
        spinnerPays.setSelection(defaultPosition)
    }

    private fun hideSoftKeyboard() {
        // Without a focused view there is no window token to hide the keyboard from.
        if (activity?.currentFocus == null) {
            return
        }
        val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken, 0)
    }

    private fun initVilleAdapter(list: ArrayList<ReferentielCommune>) {
        mAutoCompleteVilleAdapter = AutoCompleteVilleAdapter(
            requireContext(), R.layout.item_autocomplete_souscription_hab,
            list
        )

        viewBinding?.autoCompleteTextViewVille?.setAdapter(mAutoCompleteVilleAdapter)
        // A chosen suggestion goes to the presenter as the selected commune, then the keyboard
        // closes.
        viewBinding?.autoCompleteTextViewVille?.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                val communeSelected = p0?.adapter?.getItem(position) as ReferentielCommune
                presenter.handleSelectedCommune(communeSelected)
                hideSoftKeyboard()
            }
        }
    }

    /**
     * Works only when a department list was passed; it shows the field and attaches its
     * suggestions.
     */
    override fun prepareAutoCompleteDepartement() {
        mListDepartement?.let {
            viewBinding?.linearLayoutDepartement?.visibility = View.VISIBLE
            // Create the adapter and set it to the AutoCompleteTextView
            val adapter = AutoCompleteDepartementAdapter(
                requireContext(), R.layout.item_autocomplete_souscription_hab, it
            )
            viewBinding?.autoCompleteTextViewDepartement?.setAdapter(adapter)
            // Suggestions appear once at least two characters are typed.
            viewBinding?.autoCompleteTextViewDepartement?.threshold = 2
            viewBinding?.autoCompleteTextViewDepartement?.setOnItemClickListener(object : AdapterView.OnItemClickListener {
                override fun onItemClick(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                    val referentiel = p0?.adapter?.getItem(position) as Referentiel
                    presenter.handleSelectedDepartement(referentiel)
                    hideSoftKeyboard()
                }
            })
        } ?: Timber.e("mListDepartement is null ...")
    }

    /**
     * Only shows the city field; its suggestions arrive later through displayVilleSuggestionList.
     */
    override fun prepareAutoCompleteVille() {
        viewBinding?.linearLayoutVille?.visibility = View.VISIBLE
    }

    override fun hideDepartementField() {
        viewBinding?.linearLayoutDepartement?.visibility = View.GONE
    }

    override fun updateDepartementTextViewValue(text: String) {
        viewBinding?.autoCompleteTextViewDepartement?.setText(text)
    }

    override fun displayVilleSuggestionList(list: ArrayList<ReferentielCommune>) {
        // Reuses the existing adapter by replacing its communes, and builds one only when none
        // exists.
        mAutoCompleteVilleAdapter?.let {
            it.setCommunes(list)
        } ?: run {
            initVilleAdapter(list)
        }
    }

    override fun updateVilleTextViewValue(text: String) {
        viewBinding?.autoCompleteTextViewVille?.setText(text)
    }

    /**
     * Re-applies the stored birth department and city, locking the fields when stored values
     * exist.
     */
    override fun refreshAllFields() {
        if (SocietaireStore.informationsSocietaire?.departementNaissance?.isNotBlank() == true) {
            // Passes the department whose code equals the stored value, or null when none matches.
            presenter.handleSelectedDepartement(
                getSelectedDepartment(SocietaireStore.informationsSocietaire?.departementNaissance)
            )
            viewBinding?.autoCompleteTextViewDepartement?.isEnabled = false
            // The grey text marks the field as locked.
            viewBinding?.autoCompleteTextViewDepartement?.setTextColor(Color.parseColor("#8b8b8b"))
        } else {
            viewBinding?.autoCompleteTextViewDepartement?.setText("")
        }

        if (SocietaireStore.informationsSocietaire?.villeNaissance?.isNotBlank() == true) {
            // Looks up the stored city name; the callback passes the commune found to the
            // presenter as the selection.
            presenter.requestVille(SocietaireStore.informationsSocietaire?.villeNaissance) {
                presenter.handleSelectedCommune(it)
            }
            // Passing false as the filter argument sets the text without opening the suggestion
            // dropdown.
            viewBinding?.autoCompleteTextViewVille?.setText(
                SocietaireStore.informationsSocietaire?.villeNaissance,
                false
            )
            // The city is locked only when a department is stored too; a stored city with no
            // department stays editable.
            if (SocietaireStore.informationsSocietaire?.departementNaissance?.isNotBlank() == true) {
                viewBinding?.autoCompleteTextViewVille?.isEnabled = false
                viewBinding?.autoCompleteTextViewVille?.setTextColor(Color.parseColor("#8b8b8b"))
            }
        } else {
            viewBinding?.autoCompleteTextViewVille?.setText("")
        }
    }

    private fun getSelectedDepartment(departementNaissance: String?): Referentiel? {
        // Returns the first department whose code equals the argument; returns null if the list is
        // null or nothing matches.
        return mListDepartement?.firstOrNull { it.code == departementNaissance }
    }

    /**
     * Switches the city field to free text: each change is forwarded, and the suggestion adapter
     * is detached.
     */
    override fun removeVilleAutoComplete() {
        // Free text entry: the typed city name is forwarded to the presenter
        viewBinding?.autoCompleteTextViewVille?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Every edit, including one that empties the field, sends the current text to the
                // presenter.
                val cityName = p0.toString()
                // Clearing the field forwards the empty name, so the presenter drops the city.
                presenter.setCustomVilleCityName(cityName)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // not implemented
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                //not implemented
            }

        })
        // Clearing the reference makes a later displayVilleSuggestionList build a fresh adapter
        // instead of updating the old one.
        mAutoCompleteVilleAdapter = null
        viewBinding?.autoCompleteTextViewVille?.setAdapter(null)
    }

    /**
     * Forwards the presenter's current selection and its validity flag to the host unchanged.
     */
    override fun isValid(pays: Referentiel?, departement: Referentiel?, commune: ReferentielCommune?, valid: Boolean) {
        listener?.onInfoLieuDeNaissanceTyped(pays, departement, commune, valid)
    }

    /**
     * Implemented by the host to receive the country, department, commune and validity after each
     * change.
     */
    interface IModalLieuDeNaissanceListener {
        fun onInfoLieuDeNaissanceTyped(
            pays: Referentiel?,
            departement: Referentiel?,
            commune: ReferentielCommune?,
            valid: Boolean
        )
    }
}
