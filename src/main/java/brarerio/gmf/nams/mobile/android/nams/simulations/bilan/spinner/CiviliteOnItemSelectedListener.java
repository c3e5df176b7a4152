/*
 * Passes each spinner selection to ConjointFragment.selectItem as a CiviliteEnum. A spinner also
 * calls onItemSelected for its first selection once laid out, so the fragment receives an initial
 * value.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.spinner;

import android.view.View;
import android.widget.AdapterView;

import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.ConjointFragment;
import brarerio.nams.mobile.android.pfs.model.CiviliteEnum;

public class CiviliteOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    final ConjointFragment conjointFragment;

    public CiviliteOnItemSelectedListener(ConjointFragment fragment) {
        this.conjointFragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // The cast requires that the spinner's adapter holds CiviliteEnum items, as
        // CiviliteAdapter does.
        conjointFragment.selectItem((CiviliteEnum) parent.getItemAtPosition(pos));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        //En cas de non selection , rien n'est fait

    }
}
