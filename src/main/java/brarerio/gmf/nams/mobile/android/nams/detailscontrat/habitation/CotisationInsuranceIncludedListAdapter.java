/*
 * Lists home contracts in a RecyclerView, one row per contract, showing a bulleted usage title and
 * an address. onCreateViewHolder inflates the row layout and caches its two TextViews in a
 * ViewHolder. onBindViewHolder then fills those views from the contract at that position. The row
 * count is the size of the list given to the constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.ArrayList;

public class CotisationInsuranceIncludedListAdapter  extends
		RecyclerView.Adapter<CotisationInsuranceIncludedListAdapter.ViewHolder> {

	/**
	 * Keeps the list reference passed in, so getItemCount and binding always read its current
	 * contents.
	 */
	private final ArrayList<ContratHabitationModel> contracts;

	public CotisationInsuranceIncludedListAdapter(ArrayList<ContratHabitationModel> contracts, Context context) {
		this.contracts = contracts;
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public final TextView titleTV;
		public final TextView addressTV;

		public ViewHolder(View itemView) {
			super(itemView);
			titleTV = itemView.findViewById(R.id.home_title);
			addressTV = itemView.findViewById(R.id.home_address);
		}

	}

	@Override
	public CotisationInsuranceIncludedListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
																				int type) {
		Context context = parent.getContext();
		LayoutInflater inflater = LayoutInflater.from(context);

		View contactView = inflater.inflate(R.layout.item_cotisation_insurance_included, parent, false);

		ViewHolder viewHolder = new ViewHolder(contactView);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int position) {
		ContratHabitationModel contract = this.contracts.get(position);

		// The usage is capitalized and prefixed with a bullet and a space.
		viewHolder.titleTV.setText("• " + StringUtils.capitalize(contract.getUsage()));

		String rue = contract.getRue();
		String ville = contract.getVille();
		StringBuilder address = new StringBuilder();
		// The street and a line break are added only when the street is non-empty, so a missing
		// street gives a single-line address holding just the city instead of a blank first line.
		if(!StringUtils.isEmpty(rue)) {
			address.append(rue);
			address.append("\n");
		}
		address.append(ville);

		viewHolder.addressTV.setText(address.toString());
	}

	@Override
	public int getItemCount() {
		return contracts.size();
	}
}
