/*
 * Forwards a spinner's item selection to a GarantieOptionnelleListener, together with the Option
 * this listener was built for.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.view.View
import android.widget.AdapterView
import brarerio.nams.mobile.android.auto.model.Option

class GarantieOptionListener(
    private var garantieOptionnelleListener: GarantieOptionnelleListener?,
    var option: Option
) : AdapterView.OnItemSelectedListener {

    interface GarantieOptionnelleListener {
        fun onGarantieOptionnellesChange(option: Option, isChecked: Boolean?)
        fun onOptionsValeurPossible(option: Option, value: String)
    }

    /**
     * Spinner items must be Strings, since the cast is unchecked. When the listener is null, the
     * selection is dropped.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        garantieOptionnelleListener?.onOptionsValeurPossible(
            option,
            parent.getItemAtPosition(position) as String
        )
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
}
