/*
 * Sets a switch's checked state without firing its listener, then attaches the given listener.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import android.widget.CompoundButton

import androidx.appcompat.widget.SwitchCompat

fun SwitchCompat.setCheckedListening(checked: Boolean, listener: CompoundButton.OnCheckedChangeListener) {
    setOnCheckedChangeListener(null)
    isChecked = checked
    setOnCheckedChangeListener(listener)
}
