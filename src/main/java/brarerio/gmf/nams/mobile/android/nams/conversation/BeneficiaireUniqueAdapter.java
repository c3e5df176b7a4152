/*
 * A single-choice version of ListChoiceAdapter: toggling a row flips its flag, and if the row ends
 * up selected, every other row is cleared so that row is the only one selected.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.content.Context;

import java.util.List;

public class BeneficiaireUniqueAdapter extends ListChoiceAdapter {

    public BeneficiaireUniqueAdapter(Context context, List<BeneficiaireModel> list) {
        super(context, list);
    }

    @Override
    public void toggle(final int position) {
        list.get(position).setSelected(!list.get(position).isSelected());
        // Toggling a row that was already selected just clears it and leaves nothing selected,
        // since clean acts only on a selected row.
        clean(position);
    }

    private void clean(int position) {
        BeneficiaireModel selectedElement = list.get(position);
        // if selected then unselect all others
        if (selectedElement.isSelected()) {
            // Every row is cleared, the chosen one included, and it is then selected again below.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(false);
            }
            // re-select the chosen one
            selectedElement.setSelected(true);
        }

    }
}
