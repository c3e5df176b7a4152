/*
 * Contract for fragments that show a popup dialog and expose their activity; with the defaults,
 * passing only text shows one OK button.
 */
package brarerio.gmf.nams.mobile.android.nams.base

import android.app.Activity
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin

interface BaseFragmentInput {
    fun showDialog(
        typePopin: TypePopin = TypePopin.DEFAULT,
        text: String?,
        buttonLeftTitle: String = "OK",
        buttonRightTitle: String? = null,
        buttonLeftAction: (() -> Unit)? = null,
        buttonRightAction: (() -> Unit)? = null
    )
    fun getActivity(): Activity?
}
