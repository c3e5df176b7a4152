/*
 * Loads the offer catalogue as a JSON file from Firebase Storage, parses it with Gson into
 * OffreModel objects and splits them into normal and forced lists for the listener.
 * prepareForDisplay sorts by position and uses offer ids stored in PreferencesHelper to decide the
 * split. saveClickedOffre adds a clicked offer's id to that same stored set, so a click changes
 * which list the offer lands in on the next fetch. prepareUrl appends member fields from
 * SocietaireStore to an offer link as query parameters.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.presenters

import com.google.firebase.storage.FirebaseStorage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.OffreModel
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.OffreParams
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils
import java.lang.reflect.Type
import java.net.URLEncoder

class OffresPresenter(private val listener: OffresListener) {

    interface OffresListener {
        fun onOffersAvailable(offers: List<OffreModel>, forcedOffers: List<OffreModel>)
    }

    fun fetchOffre() {
        val firebaseStorage = FirebaseStorage.getInstance("gs://offers-bucket.example")
        val storageRef = firebaseStorage.reference
        val jsonRef = storageRef.child("offres/offres_prod_N.json")
        try {
            // getBytes caps the download at the given byte count; a larger file fails and goes to
            // the failure listener, which only prints the error.
            jsonRef.getBytes(1048576L)
                .addOnSuccessListener {
                    try {
                        val mJsonString = String(it, Charsets.UTF_8)

                        val typeList: Type = object : TypeToken<ArrayList<OffreModel>?>() {}.type

                        // A parse error or a JSON shape that does not fit a list of OffreModel is
                        // caught below and printed, so the listener is not called for that fetch.
                        val totalOffers: ArrayList<OffreModel> = Gson().fromJson(mJsonString, typeList)

                        // Tags every parsed offer with type "offre" before it is split and
                        // delivered.
                        fillAppFields(totalOffers)

                        val (normalOffers, forcedOffers) = prepareForDisplay(totalOffers)

                        listener.onOffersAvailable(normalOffers, forcedOffers)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                .addOnFailureListener {
                    it.printStackTrace()
                }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun prepareForDisplay(totalOffers: ArrayList<OffreModel>): Pair<List<OffreModel>, List<OffreModel>> {
        // sortedBy is stable, so offers sharing a position keep their order from the JSON.
        val sortedOffers: List<OffreModel> = totalOffers.sortedBy { it.position }
        var normalOffers: List<OffreModel> = sortedOffers
        var forcedOffers: List<OffreModel> = arrayListOf()
        val refsOffre = PreferencesHelper.getInstance().refsOffre
        // With no stored refs, every offer goes to the normal list without the date check, and the
        // forced list stays empty.
        if (refsOffre != null) {
            // Example: offers A and B both in their date range, with only B's uuid stored, give
            // normal [A] and forced [B]; an offer outside its date range lands in neither list.
            normalOffers = sortedOffers.filter {
                refsOffre.contains(it.uuid).not()
                        && DateUtils.isTodayInRange(it.startDate, it.endDate)
            }

            forcedOffers = sortedOffers.filter {
                refsOffre.contains(it.uuid)
                        && DateUtils.isTodayInRange(it.startDate, it.endDate)
            }
        }
        return Pair(normalOffers, forcedOffers)
    }

    private fun fillAppFields(offers: ArrayList<OffreModel>?) {
        offers?.forEach {
            it.type = "offre"
        }
    }

    fun saveClickedOffre(offreModel: OffreModel) {
        // Offers with forcePosition true are never recorded.
        if (offreModel.forcePosition == true) {
            return
        }
        val refs = PreferencesHelper.getInstance().refsOffre
        // Nothing is recorded while the stored refs are null. A null uuid is recorded as an empty
        // string, and an id already present is not added twice.
        if (refs != null) {
            val ref = offreModel.uuid ?: ""
            if (refs.contains(ref).not()) {
                PreferencesHelper.getInstance().addRefOffre(ref)
            }
        }
    }

    fun prepareUrl(url: String, params: List<String>?): String {
        return if (params.isNullOrEmpty()) {
            url
        } else {
            val stringBuilder = StringBuilder(url)
            for (param in params) {
                when (param) {
                    OffreParams.NUM_SOCIETAIRE.value -> {
                        addQueryParamIfNotNull(
                            stringBuilder,
                            param,
                            SocietaireStore.numeroSocietaire,
                        )
                    }

                    OffreParams.EMAIL.value -> {
                        addQueryParamIfNotNull(
                            stringBuilder,
                            param,
                            SocietaireStore.email,
                        )
                    }

                    OffreParams.FIRST_NAME.value -> {
                        addQueryParamIfNotNull(
                            stringBuilder,
                            param,
                            SocietaireStore.firstName,
                        )
                    }

                    OffreParams.LAST_NAME.value -> {
                        addQueryParamIfNotNull(
                            stringBuilder,
                            param,
                            SocietaireStore.lastName,
                        )
                    }
                }
            }
            stringBuilder.toString()
        }
    }

    private fun addQueryParamIfNotNull(
        stringBuilder: StringBuilder,
        paramName: String,
        paramValue: String?,
    ) {
        if (!paramValue.isNullOrEmpty()) {
            // The param is joined with '&' once the URL holds a '?', and opens the query otherwise.
            stringBuilder.append(if (stringBuilder.contains('?')) "&" else "?")
            // The value is form-encoded as UTF-8, so '@' becomes %40 and a space becomes '+'; the
            // name is appended as is.
            stringBuilder.append(paramName).append("=").append(URLEncoder.encode(paramValue, "UTF-8"))
        }
    }
}
