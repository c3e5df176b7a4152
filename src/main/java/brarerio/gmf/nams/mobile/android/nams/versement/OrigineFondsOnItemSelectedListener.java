/*
 * Forwards each spinner selection to VersementFragment as the DonneesOrigineFonds at the chosen
 * position; clearing the selection does nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.view.View;
import android.widget.AdapterView;

import brarerio.nams.mobile.android.nams.model.DonneesOrigineFonds;

public class OrigineFondsOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    final VersementFragment parentFragment;

    public OrigineFondsOnItemSelectedListener(VersementFragment parentFragment)
    {
        this.parentFragment = parentFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // The spinner's adapter must hold DonneesOrigineFonds items, otherwise this cast throws a
        // ClassCastException.
        parentFragment.selectOrigineFonds((DonneesOrigineFonds)parent.getItemAtPosition(pos));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
