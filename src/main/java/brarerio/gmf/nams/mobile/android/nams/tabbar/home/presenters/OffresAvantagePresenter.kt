/*
 * Fetches advantage offers through the shared ApiHelper's offers API and passes the results to an
 * optional listener. callOffreAvantage requests the flat offer list and reports panel offers one
 * at a time, each wrapped in an OffreAvantageModel. callOffreAvantageAll requests offers grouped
 * under keys and reports the whole map at once. Both calls run asynchronously, failures are only
 * printed, and an empty result never reaches the listener.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.presenters

import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.OffreAvantageModel
import brarerio.nams.mobile.android.offresAvantage.model.Offre

/**
 * With a null listener, both calls still make the request but nothing is reported.
 */
class OffresAvantagePresenter(private val listener: OffresAvantageListener?) {

    private val apiHelper: ApiHelper = ApiHelper.INSTANCE

    interface OffresAvantageListener {
        fun onOfferAvailable(offre: OffreAvantageModel)
        fun onOfferAllAvailable(listOffre: Map<String, List<Offre>>)
    }

    fun callOffreAvantage() {
        val call = apiHelper.offresAvantageApi.listOffre
        // Each panel offer gets its own onOfferAvailable call, so a response with three panel
        // offers yields three callbacks in list order. Offers of other types are wrapped but never
        // reported.
        call.enqueue(
            success = {
                it.takeIf { it.isNotEmpty() }?.map {
                    OffreAvantageModel().apply {
                        type = "offreAvantage"
                        // Only panel offers are shown
                        if (it.typeOffre == Offre.TypeOffreEnum.PANEL) {
                            offreAvantage = it
                            listener?.onOfferAvailable(this)
                        }
                    }
                }
            },
            failure = { println(it) }
        )
    }

    fun callOffreAvantageAll() {
        val call = apiHelper.offresAvantageApi.listAllOffre
        call.enqueue(
            success = {
                it.takeIf { it.isNotEmpty() }?.apply {
                    listener?.onOfferAllAvailable(this)
                }
            },
            failure = { println(it) }
        )
    }
}
