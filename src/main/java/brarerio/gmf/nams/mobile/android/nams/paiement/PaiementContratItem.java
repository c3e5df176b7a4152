/*
 * Row view for one payable contract. It inflates its own binding into itself, and bind copies a
 * model's label, number, amount, due date and selection into the widgets, so a recycled row is
 * fully rewritten on each call.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemPaiementContratBinding;

public class PaiementContratItem extends LinearLayout {

	protected final ItemPaiementContratBinding viewBinding;

	public PaiementContratItem(Context context) {
		super(context);
		this.viewBinding = ItemPaiementContratBinding
				.inflate(LayoutInflater.from(context), this, true);
	}

	public void bind(PaiementContratModel model) {
		this.viewBinding.paiementContratLibelle
				.setText(model.getLibelleContrat());
		String numeroContrat = model.getNumeroContrat();
		// The number is placed into the R.string.numero format; when the model has an auto detail
		// it is appended after " - ", otherwise the text ends at the number.
		numeroContrat = String
				.format(this.getContext().getString(R.string.numero),
						numeroContrat);
		if (model.getDetailAuto() != null) {
			numeroContrat += " - " + model.getDetailAuto();
		}
		this.viewBinding.paiementContratNumero.setText(numeroContrat);
		this.viewBinding.paiementContratMtt.setText(model.getLibelleMttSolde());
		this.viewBinding.paiementDtEcheance.setText(String
				.format(this.getContext().getString(R.string.date),
						model.getDateEcheance()));
		// Both branches set the visibility because a recycled row may still show the previous
		// model's check mark; GONE also frees the image's space.
		if (model.isSelected()) {
			this.viewBinding.paiementContratCheckImage.setVisibility(View.VISIBLE);
		} else {
			this.viewBinding.paiementContratCheckImage.setVisibility(View.GONE);
		}
	}

}
