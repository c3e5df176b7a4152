/*
 * Backs the contract list in the payment flow. Each row is a PaiementContratItem bound to one
 * PaiementContratModel, and toggle flips a model's selected flag so the row's check mark follows
 * on the next redraw.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;

import java.util.List;

public class PaiementContratAdapter
		extends ListAdapter<PaiementContratModel> {

	public PaiementContratAdapter(Context context,
			List<PaiementContratModel> items) {
		super(context, items, R.layout.item_paiement_contrat);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled views are reused by casting, which holds because this adapter only ever creates
		// PaiementContratItem rows.
		PaiementContratItem item = convertView == null
				? new PaiementContratItem(context)
				: (PaiementContratItem) convertView;
		item.bind(getItem(position));
		return item;
	}

	@Override
	public void toggle(int selectedItem) {
		// Only the model changes here; the caller must call notifyDataSetChanged for the check
		// image to update.
		this.list.get(selectedItem)
				.setSelected(!this.list.get(selectedItem).isSelected());
	}

}
