package brarerio.gmf.nams.mobile.android.nams.tabbar.home.models

/**
 * An offer read from the offers JSON file (Gson). startDate and endDate are dd/MM/yyyy strings
 * checked by DateUtils.isTodayInRange; analyticParams are OffreParams values added to the url.
 */
class OffreModel : ActuModel() {
    var uuid: String? = null
    var position: Int? = null
    var startDate: String? = null
    var endDate: String? = null
    var forcePosition: Boolean? = null
    var url: String? = null
    var tracking: String? = null
    var analyticParams: List<String>? = null
    var title: String? = null
    var subtitle: String? = null
}
