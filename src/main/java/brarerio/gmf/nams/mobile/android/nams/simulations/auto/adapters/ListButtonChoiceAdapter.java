/*
 * An abstract list adapter that renders each BeneficiaireModel as a ButtonOptionItem. It records
 * every view it hands out, so callers can reach the tiles to select or deselect them.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.ButtonOptionItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ListButtonChoiceAdapter extends ListAdapter<BeneficiaireModel> {

    final List<ButtonOptionItem> buttonOptionItems = new ArrayList<>();

    public ListButtonChoiceAdapter(Context context, List<BeneficiaireModel> list) {
        super(context, list, R.layout.item_button_option);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Reuses convertView when one is given, and assumes it is always a ButtonOptionItem.
        ButtonOptionItem view = convertView == null ?
                new ButtonOptionItem(context) : (ButtonOptionItem) convertView;

        // Views are added on every call, including reused ones, so the list can hold the same view
        // more than once and grows as rows are redrawn.
        buttonOptionItems.add(view);
        view.bind(getItem(position));

        return view;
    }

    public List<ButtonOptionItem> getButtonOptionItems() {
        return buttonOptionItems;
    }

}
