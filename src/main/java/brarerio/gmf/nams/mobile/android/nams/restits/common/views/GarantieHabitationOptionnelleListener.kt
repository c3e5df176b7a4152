/*
 * Receives an option and its new switch state when a user toggles it.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import brarerio.nams.mobile.android.habitation.model.Option

interface GarantieHabitationOptionnelleListener {
    fun onGarantieHabitationOptionnellesChange(option: Option?, isChecked: Boolean?)
}
