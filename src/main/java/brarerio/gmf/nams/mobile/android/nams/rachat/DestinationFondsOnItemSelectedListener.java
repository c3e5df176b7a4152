/*
 * Forwards each spinner selection to the owning RachatFragment as a TypeDestinationFonds. Clearing
 * the selection does nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.view.View;
import android.widget.AdapterView;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeDestinationFonds;

public class DestinationFondsOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    final RachatFragment parentFragment;

    public DestinationFondsOnItemSelectedListener(RachatFragment parentFragment) {
        this.parentFragment = parentFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast assumes that the spinner's adapter holds TypeDestinationFonds items, as
        // DestinationFondsAdapter does.
        TypeDestinationFonds selectedItem = (TypeDestinationFonds) parent.getItemAtPosition(position);
        parentFragment.selectDestinationFonds(selectedItem);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // pass for nothing to do
    }
}
