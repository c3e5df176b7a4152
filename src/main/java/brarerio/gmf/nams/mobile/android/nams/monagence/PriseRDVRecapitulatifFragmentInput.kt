/*
 * Callbacks through which the presenter reports a booking's outcome.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence

interface PriseRDVRecapitulatifFragmentInput {

    fun onRDVSuccess()

    fun onRDVError(error : String)

}
