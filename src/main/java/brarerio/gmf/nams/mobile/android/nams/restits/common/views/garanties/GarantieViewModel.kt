/*
 * Holds one row's data: title, optional details, covered flag and help value.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties

data class GarantieViewModel(
        val title: String? = null,
        val details: String? = null,
        val isGarantie: Boolean = false,
        var aide: Any?
)
