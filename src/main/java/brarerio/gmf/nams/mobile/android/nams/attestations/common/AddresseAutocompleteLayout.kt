/*
 * Wraps an address input in a layout that, once init is called from a fragment, opens the Places
 * Autocomplete overlay on click, limited to addresses in France. It shows the chosen place's
 * address in the field and passes an Adresse built from the place's components to the caller's
 * callback. The result launcher is registered inside init, so init must run while the fragment can
 * still register for activity results. The intent itself is built on each click.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutAddresseAutocompleteBinding
import brarerio.gmf.nams.mobile.android.nams.monagence.recherche.RechercheAgenceFragment
import brarerio.nams.mobile.android.attestation.model.Adresse
import timber.log.Timber

/**
 * Classe a integrer dans un layout pour autocompleter une adresse
 */
class AddresseAutocompleteLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding =
        LayoutAddresseAutocompleteBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Makes the layout visible and replaces the hint only when one is given; onAddressSelected is
     * called only for a successful result that carries data.
     */
    fun init(
        fragment: Fragment,
        adresseHint: String? = null,
        onAddressSelected: (Adresse) -> Unit
    ) {
        visibility = View.VISIBLE
        // Launch Place Autocomplete and handle the selected place.
        val launcher = fragment.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            when (result.resultCode) {
                // A successful result with null data is ignored; otherwise the field shows the
                // place's full address while the callback gets the Adresse built from its
                // components.
                RESULT_OK -> {
                    result.data?.run {
                        val place = Autocomplete.getPlaceFromIntent(this)
                        binding.etPeriodeLocation.setText(place.address)
                        onAddressSelected(prepareAdresse(place))
                    }
                }
                RESULT_CANCELED -> {
                    // The user canceled the operation.
                    Timber.i(RechercheAgenceFragment.TAG, "User canceled autocomplete")
                }
            }
        }

        adresseHint?.let {
            binding.textInputLayout.hint = it
        }
        binding.etPeriodeLocation.setOnClickListener {
            val fields: List<Place.Field> =
                listOf(Place.Field.ADDRESS, Place.Field.NAME, Place.Field.ADDRESS_COMPONENTS)
            // No launch happens when the fragment has no context.
            fragment.context?.let { context ->
                val intent: Intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
                    .setCountry("FR")
                    .setTypeFilter(TypeFilter.ADDRESS)
                    .build(context)
                launcher.launch(intent)
            }
        }
    }

    /**
     * Each part is the name of the first component whose first type matches; a missing component,
     * or no components at all, gives an empty string. Example: street_number "12" and route "Rue
     * X" give voie "12 Rue X"; without a street number, voie is " Rue X", with a leading space.
     */
    private fun prepareAdresse(place: Place): Adresse {
        val locality =
            place.addressComponents?.asList()
                ?.firstOrNull { it.types.first() == "locality" }?.name ?: ""
        val postalCode =
            place.addressComponents?.asList()
                ?.firstOrNull { it.types.first() == "postal_code" }?.name ?: ""
        val route =
            place.addressComponents?.asList()
                ?.firstOrNull { it.types.first() == "route" }?.name ?: ""
        val street_number =
            place.addressComponents?.asList()
                ?.firstOrNull { it.types.first() == "street_number" }?.name ?: ""

        return Adresse().apply {
            voie = "$street_number $route"
            codePostal = postalCode
            localite = locality
        }
    }
}
