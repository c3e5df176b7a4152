/*
 * Copies an OptionVue's code, labels, state, selection flag and tooltip into a new Option.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.Option
import brarerio.nams.mobile.android.habitation.model.OptionVue

internal fun OptionVue.toOption() = Option().also {
    with(it) {
        code = this@toOption.code
        label = this@toOption.label
        // The state enum is stored as its raw value, and a null state stays null through the safe
        // call.
        stateOption = this@toOption.stateOption?.value
        stateLabel = this@toOption.stateLabel
        isSelected = this@toOption.isSelected
        tooltipInfo = this@toOption.tooltipInfo
    }
}
