/*
 * Shows an address form (postal code, a city spinner and four free-text fields) and passes every
 * edit to ModalAdressePresenter, created in init with this fragment as its view. onCreate reads
 * the postal code, commune list and optional existing address from the arguments and gives the
 * postal code to the presenter; onViewCreated then fills the postal code field, asks the presenter
 * to prepare the city spinner and refill the fields, and only after that attaches the listeners.
 * Each keystroke or focus loss in a text field copies that field's text into the presenter and
 * calls checkIfModalIsValid. Through ModalAdresseFragmentInput the fragment restyles the spinner,
 * sets field text and relays validity to listener.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalAdresseBinding
import brarerio.nams.mobile.android.habitation.model.Adresse
import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

class ModalAdresseFragment: BaseFragment<ModalAdressePresenter, FragmentModalAdresseBinding>(),
    ModalAdresseFragmentInput, View.OnFocusChangeListener {

    companion object {
        /**
         * Keys used here must match those read back in onCreate; adresse may be null for an empty
         * form.
         */
        fun newInstance(codePostal: String, communesList: ArrayList<ReferentielCommune>, adresse: Adresse?): ModalAdresseFragment { return ModalAdresseFragment().apply { arguments = bundleOf(Pair("codePostal", codePostal), Pair("communesList", communesList), Pair("adresse", adresse))} }
    }

    /**
     * Copies of the arguments, each null when its key is absent.
     */
    private var mCodePostal: String? = null
    private var mCommunesList: ArrayList<ReferentielCommune>? = null
    private var mAdresse: Adresse? = null

    /**
     * Kept so onItemSelected reads from the adapter most recently installed by initSpinner.
     */
    private var mSpinnerAdapter: ReferentielCommuneAdapter? = null

    /**
     * Set by the host; while null, validity results are dropped.
     */
    var listener: IModalAdresseListener? = null

    /**
     * Built at construction so the presenter exists before onCreate writes codePostal into it.
     */
    init { presenter = ModalAdressePresenter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Applies to the host activity's whole window: the window pans, not resizes, when the
        // keyboard opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        mCodePostal         = arguments?.getString("codePostal")
        mCommunesList       = arguments?.getParcelableArrayList("communesList")
        mAdresse            = arguments?.getParcelable("adresse")

        mCodePostal?.let { codePostal -> presenter.codePostal = codePostal }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentModalAdresseBinding.inflate(inflater, container, false)

        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before prepareEditText, so any text set here or by the two presenter calls
        // fires no watcher.
        mCodePostal?.let { codePostal -> viewBinding?.editTextCodePostal?.setText(codePostal) }

        mCommunesList?.let { presenter.prepareSpinnerVille(it) }
        mAdresse?.let { presenter.setEditTextValue(it) }

        prepareEditText()
    }

    private fun prepareEditText() {
        viewBinding?.editTextNumeroEtVoie?.onFocusChangeListener               = this
        viewBinding?.editTextAppartementEscalierEtage?.onFocusChangeListener   = this
        viewBinding?.editTextResidenceBatiment?.onFocusChangeListener          = this
        viewBinding?.editTextLieuDit?.onFocusChangeListener                    = this

        // Every change stores the full current text in the matching presenter field and rechecks
        // validity, so the result is recomputed per keystroke.
        viewBinding?.editTextNumeroEtVoie?.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                presenter.numeroEtVoie = p0.toString()
                presenter.checkIfModalIsValid()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
        viewBinding?.editTextAppartementEscalierEtage?.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                presenter.numeroAppartementEscalierEtage = p0.toString()
                presenter.checkIfModalIsValid()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
        viewBinding?.editTextResidenceBatiment?.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                presenter.residenceBatiment = p0.toString()
                presenter.checkIfModalIsValid()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
        viewBinding?.editTextLieuDit?.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                presenter.lieuDit = p0.toString()
                presenter.checkIfModalIsValid()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
    }

    /**
     * -----------------------
     * FragmentInput - Methods
     * -----------------------
     */

    override fun updateSpinnerVilleAsEditText(referentielCommune: ReferentielCommune) {
        // Single commune: one-value background and a one-item list, which gets no prompt entry in
        // initSpinner.
        viewBinding?.spinnerVille?.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.background_spinner_habitation_one_value)

        initSpinner(arrayListOf(referentielCommune))
    }

    override fun updateSpinnerVilleAsSpinner(list: ArrayList<ReferentielCommune>) {
        // Several communes: dropdown background; initSpinner appends the prompt entry and
        // preselects it.
        viewBinding?.spinnerVille?.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.background_situation_pro_habitation_closed)

        initSpinner(list)
    }

    /**
     * Forwards the presenter's verdict unchanged to the host listener.
     */
    override fun isValidate(isValid: Boolean, inputValidationAdresse: InputValidationAdresse) { listener?.onAddressTyped(isValid, inputValidationAdresse) }

    /**
     * A null argument leaves its field untouched; non-null values go through setText and so
     * trigger the watchers and a validity check.
     */
    override fun setEditTextValue(numeroEtVoie: String?, numeroAppartementEscalierEtage: String?, residenceBatiment: String?, lieuDit: String?) {
        numeroEtVoie?.let { viewBinding?.editTextNumeroEtVoie?.setText(it) }
        numeroAppartementEscalierEtage?.let { viewBinding?.editTextAppartementEscalierEtage?.setText(it) }
        residenceBatiment?.let { viewBinding?.editTextResidenceBatiment?.setText(it) }
        lieuDit?.let { viewBinding?.editTextLieuDit?.setText(it) }
    }

    /**
     * ----------------------
     * Others - Methods
     * ----------------------
     */

    private fun initSpinner(list: ArrayList<ReferentielCommune>) {
        // The prompt entry is appended to the caller's list itself, and the contains check relies
        // on ReferentielCommune equality to avoid adding it twice.
        if(list.size > 1) {
            ReferentielCommune().let {
                it.setCityName("Saisir votre réponse")
                it.setCodeInsee("prompt")
                if (!list.contains(it)) list.add(it)
            }
        }

        // A new adapter each call replaces the previous one along with its data.
        mSpinnerAdapter = ReferentielCommuneAdapter(requireContext(), list)
        viewBinding?.spinnerVille?.adapter = mSpinnerAdapter
        viewBinding?.spinnerVille?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // The prompt entry is also an item, so selecting it hands the presenter a commune
                // whose code INSEE is "prompt".
                presenter.handleSelectedReferentielCommune(mSpinnerAdapter?.getItem(position))
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }

        // The prompt sits at the end, so it is the default choice; for example, 3 communes plus
        // the prompt give size 4 and setSelection(3).
        if(list.size > 1) { viewBinding?.spinnerVille?.setSelection(list.size - 1) }
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Fields are synced only when they lose focus; gaining focus changes nothing.
        if(hasFocus) return

        // The four ids are the EditText fields registered in prepareEditText, so each cast matches
        // the view's type.
        when(v?.id) {
            R.id.editTextNumeroEtVoie -> presenter.numeroEtVoie = (v as EditText).text.toString()
            R.id.editTextAppartementEscalierEtage -> presenter.numeroAppartementEscalierEtage = (v as EditText).text.toString()
            R.id.editTextResidenceBatiment -> presenter.residenceBatiment = (v as EditText).text.toString()
            R.id.editTextLieuDit -> presenter.lieuDit = (v as EditText).text.toString()
        }
        // Runs on every focus loss, including for an id that matched none of the branches.
        presenter.checkIfModalIsValid()
    }

}
