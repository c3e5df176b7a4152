/*
 * Presenter for an alternative-address modal: it holds the street line, postal code and chosen
 * commune, and reports to the fragment input whether the address is complete, along with an
 * InputValidationAdresse built from those fields. A Place is reverse geocoded to a postal code and
 * locality, and an asynchronous commune lookup by postal code then fills the spinner. Each update
 * ends in checkIfModalIsValid, which rebuilds the address. After initValues succeeds, every later
 * check reports valid.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse.other

import android.location.Address
import android.location.Geocoder

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.nams.mobile.android.habitation.model.InputValidationAdresse
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

import com.google.android.libraries.places.api.model.Place

import java.io.IOException
import java.util.Locale

import timber.log.Timber

class ModalOtherAdressePresenter(val fragmentInput: ModalOtherAdresseFragmentInput?) :
    BasePresenter() {

    private var selectedReferentielCommune: ReferentielCommune? = null
    private var numeroEtVoie: String? = null
    private var numeroAppartementEscalierEtage: String? = null
    private var residenceBatiment: String? = null
    private var lieuDit: String? = null
    var codePostal: String? = null
    /**
     * Set only by initValues; once true, checkIfModalIsValid skips the field checks.
     */
    private var isInitiallyValid: Boolean = false

    fun geocode(geocoder: Geocoder, place: Place) {
        try {
            // Nothing happens unless the place has both coordinates and a name, and only the first
            // geocoder result is used.
            place.latLng?.let {
                val addresses =
                    geocoder.getFromLocation(
                        it.latitude,
                        it.longitude,
                        1
                    ) as List<Address>
                place.name?.let {
                    numeroEtVoie = it
                    // An empty result list throws here and is caught below, leaving numeroEtVoie
                    // already set but nothing else updated.
                    codePostal = addresses[0].postalCode
                    val commune = addresses[0].locality
                    // The lookup is asynchronous, so validity is checked now and again when
                    // communes arrive.
                    silentCallCommunesCpAPI(addresses[0].postalCode, commune)
                    fragmentInput?.setEditTextValues(it, addresses[0].postalCode)
                    checkIfModalIsValid()
                }
            }

        } catch (e: IOException) {
            e.printStackTrace()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun silentCallCommunesCpAPI(postalCode: String?, locality: String?) {
        // Both values are required; otherwise the spinner is not refreshed.
        if (!postalCode.isNullOrEmpty() && !locality.isNullOrEmpty()) {
            val call = ApiHelper.INSTANCE.referentielHabitationApi.getCommunesByCodePostal(postalCode)
            call.enqueue({ communes ->
                if (communes.isNotEmpty()) {
                    fragmentInput?.initSpinner(communes, getSelectedPosition(communes, locality))
                    checkIfModalIsValid()
                } else {
                    Timber.e("getCommunesByCodePostal empty ...")
                }
            }, { error -> Timber.e("error when call silentCallCommunesCpAPI: %s", error) })
        }
    }

    /**
     * Matches the trimmed, lowercased, newline-stripped city name against the locality ignoring
     * case, e.g. "Saint-Denis " matches "saint-denis"; with no match the first commune, index 0,
     * is preselected.
     */
    private fun getSelectedPosition(communes: List<ReferentielCommune>, commune: String): Int {
        communes.forEachIndexed { index, c ->
            if (c.cityName.trim().lowercase(Locale.ROOT).replace("\n", "")
                    .equals(commune.lowercase(Locale.ROOT), true)
            ) {
                return index
            }
        }
        // default value
        return 0
    }

    fun handleSelectedReferentielCommune(item: ReferentielCommune?) {
        this.selectedReferentielCommune = item
        checkIfModalIsValid()
    }

    private fun checkIfModalIsValid() {
        val isValid =
            if (!isInitiallyValid) (!numeroEtVoie.isNullOrEmpty() && selectedReferentielCommune != null && !codePostal.isNullOrEmpty()) else true

        val adress = buildInputValidationAdresse()
        fragmentInput?.isValidate(
            isValid, adress
        )
    }

    private fun buildInputValidationAdresse(): InputValidationAdresse {
        val result = InputValidationAdresse()

        result.apply {
            voie = numeroEtVoie
            // Qualified because InputValidationAdresse has its own codePostal inside apply.
            codePostal = this@ModalOtherAdressePresenter.codePostal
            localite = selectedReferentielCommune?.cityName?.trim()
            designation = numeroAppartementEscalierEtage
            distribution = residenceBatiment
            complementDistribution = lieuDit
        }

        return result
    }

    fun initValues(name: String?, postalCode: String?) {
        // If either value is blank, nothing changes and validity stays based on the fields.
        if (!name.isNullOrBlank() && !postalCode.isNullOrBlank()) {
            numeroEtVoie = name
            this.codePostal = postalCode
            val adress = buildInputValidationAdresse()
            isInitiallyValid = true
            fragmentInput?.isValidate(true, adress)
        }
    }

}
