/*
 * Query parameter names that prepareUrl matches by their string value.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.models

enum class OffreParams(val value: String) {
    NUM_SOCIETAIRE("num_societaire"),
    EMAIL("email"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name")
}
