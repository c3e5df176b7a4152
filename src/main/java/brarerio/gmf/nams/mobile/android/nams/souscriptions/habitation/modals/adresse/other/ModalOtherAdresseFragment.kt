/*
 * Shows an address modal where the street line comes from the Places autocomplete screen and the
 * commune comes from a spinner. An optional Adresse given to newInstance goes into the arguments
 * bundle. onCreate reads it back, and onViewCreated uses it to seed the presenter, the commune
 * lookup and the two text fields. Focusing the street field opens autocomplete, and a returned
 * place goes to the presenter along with a French Geocoder. The presenter calls back through
 * ModalOtherAdresseFragmentInput, and each validity result is forwarded to listener.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.other

import android.app.Activity
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalOtherAdresseBinding
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.IModalAdresseListener
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.ReferentielCommuneAdapter
import brarerio.nams.mobile.android.habitation.model.Adresse
import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune
import timber.log.Timber
import java.util.Locale

class ModalOtherAdresseFragment :
    BaseFragment<ModalOtherAdressePresenter, FragmentModalOtherAdresseBinding>(),
    ModalOtherAdresseFragmentInput {

    /**
     * When null, validity updates from isValidate are dropped.
     */
    var listener: IModalAdresseListener? = null

    private var mAdresse: Adresse? = null
    private var mSpinnerAdapter: ReferentielCommuneAdapter? = null

    /**
     * The presenter is created in the constructor, so it exists before any lifecycle callback uses
     * it.
     */
    init {
        presenter = ModalOtherAdressePresenter(this)
    }

    companion object {
        fun newInstance(adresse: Adresse?) =
            ModalOtherAdresseFragment().apply {
                // Stored under the key that onCreate reads back; a null adresse leaves mAdresse
                // null.
                arguments = bundleOf("adresse" to adresse)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentModalOtherAdresseBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ADJUST_PAN pans the window when the keyboard opens instead of resizing it.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Registering during onCreate follows the Activity Result API rule that launchers are
        // registered before the fragment starts. It also sets the lateinit launcher before the
        // focus listener from onViewCreated can use it.
        launchGooglePlacesActivity =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                when (result.resultCode) {
                    Activity.RESULT_OK -> {
                        result.data?.let {
                            val place = Autocomplete.getPlaceFromIntent(it)
                            // The French locale matches the "FR" country filter used in the
                            // autocomplete request.
                            val geocoder = Geocoder(requireContext(), Locale.FRANCE)
                            presenter.geocode(geocoder, place)
                        }
                    }
                    Activity.RESULT_CANCELED -> {
                        // The user canceled the operation.
                        Timber.d("RESULT_CANCELED")
                    }
                    // Errors are only logged with their status message, and the fields stay as
                    // they were.
                    AutocompleteActivity.RESULT_ERROR -> {
                        val status = result.data?.let { Autocomplete.getStatusFromIntent(it) }
                        Timber.d("status ${status?.statusMessage}")
                        Timber.d("RESULT_ERROR")
                    }
                }
            }

        // When no address was passed, this is null and onViewCreated fills the fields with empty
        // strings.
        mAdresse = arguments?.getParcelable("adresse")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Focus is cleared before launching, so the field does not stay focused and focusing it
        // again reopens autocomplete. Its current text becomes the initial query.
        viewBinding?.editTextNumeroEtVoie?.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.clearFocus()
                val input = viewBinding?.editTextNumeroEtVoie?.text
                showAutoCompleteGooglePlaces(input.toString())
            }
        }

        presenter.initValues(mAdresse?.voie, mAdresse?.codePostal)
        presenter.silentCallCommunesCpAPI(mAdresse?.codePostal, mAdresse?.localite)
        // Empty strings replace a missing voie or codePostal, so setText always gets a value.
        setEditTextValues(mAdresse?.voie ?: "", mAdresse?.codePostal ?: "")
    }

    private lateinit var launchGooglePlacesActivity: ActivityResultLauncher<Intent>

    private fun showAutoCompleteGooglePlaces(initialQuery: String?) {
        // Set the fields to specify which types of place data to
        // return after the user has made a selection.
        val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)

        // Start the autocomplete intent.
        val intent =
            Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields).setCountry("FR")
                .setInitialQuery(initialQuery).setTypeFilter(TypeFilter.ADDRESS)
                .build(requireContext())

        launchGooglePlacesActivity.launch(intent)
    }

    override fun setEditTextValues(name: String, postalCode: String) {
        viewBinding?.editTextNumeroEtVoie?.setText(name)
        viewBinding?.editTextCodePostal?.setText(postalCode)
    }

    /**
     * Each call replaces the adapter and the listener. Because the adapter's getCount hides the
     * last entry of a list with several items, only positions below that count can be shown as
     * selected.
     */
    override fun initSpinner(list: List<ReferentielCommune>, selectedPosition: Int) {
        mSpinnerAdapter = ReferentielCommuneAdapter(requireContext(), list)
        viewBinding?.spinnerVille?.adapter = mSpinnerAdapter
        viewBinding?.spinnerVille?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    // The position maps straight to the list index, because getItem reads items
                    // directly.
                    val item: ReferentielCommune? = mSpinnerAdapter?.getItem(position)
                    presenter.handleSelectedReferentielCommune(item)
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        viewBinding?.spinnerVille?.setSelection(selectedPosition)
    }

    /**
     * This only forwards to listener; nothing is stored here.
     */
    override fun isValidate(isValid: Boolean, inputValidationAdresse: InputValidationAdresse) {
        listener?.onAddressTyped(isValid, inputValidationAdresse)
    }
}
