/*
 * Forwards spinner selections to the adapter's listener, tagged with the row's property kind, and
 * drops the first selection event.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.view.View
import android.widget.AdapterView
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TypeCapitauxBienVueEnum

class ValeursBiensListener (var valeurMobiliersListener: ValeursBiensAdapter.ValeurMobiliersListener?,
                            var typeCapitauxBienVueEnum: TypeCapitauxBienVueEnum
) :
    AdapterView.OnItemSelectedListener {

    var init = false

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The first callback, fired once the spinner has its adapter and initial selection, only
        // sets init.
        if (init){
            valeurMobiliersListener?.onValeurMobilierChange(typeCapitauxBienVueEnum, position)
        }
        init = true
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {
    }
}
