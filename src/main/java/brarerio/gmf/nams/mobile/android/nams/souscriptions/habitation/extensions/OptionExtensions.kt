/*
 * Builds a new InputOptionDDA from an Option, copying its code, label and selection flag.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions

import brarerio.nams.mobile.android.habitation.model.InputOptionDDA
import brarerio.nams.mobile.android.habitation.model.Option

internal fun Option.toInputOptionDDA() = InputOptionDDA().also {
    with(it) {
        code = this@toInputOptionDDA.code
        label = this@toInputOptionDDA.label
        // The raw state string is converted to the enum by fromValue rather than copied as is.
        stateOption = InputOptionDDA.StateOptionEnum.fromValue(this@toInputOptionDDA.stateOption)
        setSelected(this@toInputOptionDDA.isSelected)
    }
}
