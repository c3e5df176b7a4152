/*
 * Shows the details of the IBAN chosen in the parent PaiementFragment: masked number, holder,
 * bank, the creditor's name, address and SEPA identifier. A mandate notice is added when the
 * parent reports no existing mandate. All values are read from the parent when the view is
 * created, so the parent must already hold a selected IBAN before this child is shown.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPaiementDetailIbanBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

public class PaiementDetailIbanFragment extends Fragment {

	protected FragmentPaiementDetailIbanBinding viewBinding;
	/**
	 * Re-read from the parent on each onViewCreated, so it reflects the parent's choice at the
	 * last view creation.
	 */
	DonneesIban selectedIban;

	public static PaiementDetailIbanFragment newInstance() {
		PaiementDetailIbanFragment fragment = new PaiementDetailIbanFragment();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.viewBinding = FragmentPaiementDetailIbanBinding
				.inflate(inflater, container, false);
		return this.viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initPaiementDetailIban();
	}

	private void initMandat() {
		// The mandate text inserts the member's email from SocietaireStore into the
		// R.string.detail_iban_mandat format.
		viewBinding.detailIbanMandatInfo.setText(String.format(
				getContext().getString(R.string.detail_iban_mandat),
				SocietaireStore.INSTANCE.getEmail()));
		viewBinding.detailIbanMandat.setVisibility(View.VISIBLE);
	}

	private void initInfosOrgCreancier() {
		// Name and address are joined with a newline so they show on two lines of one text view.
		viewBinding.detailIbanNomCreancier
				.setText(((PaiementFragment) getParentFragment())
						.getNomCreancier() + "\n"
						+ ((PaiementFragment) getParentFragment())
								.getAdrCreancier());
		viewBinding.detailIbanInfoCreancier
				.setText(((PaiementFragment) getParentFragment()).getIdSepa());
	}

	private void initPaiementDetailIban() {
		selectedIban = ((PaiementFragment) getParentFragment())
				.getSelectedIban();
		viewBinding.detailIbanIban.setText(StringUtils.hideIban(selectedIban));
		viewBinding.detailIbanTitulaire
				.setText(selectedIban.getNomCompletTitulaire());
		viewBinding.detailIbanBanque.setText(selectedIban.getNomBanque());
		// With an existing mandate the notice is hidden outright; without one it is filled in and
		// made visible.
		if (((PaiementFragment) getParentFragment()).isIndExistenceMandat()) {
			viewBinding.detailIbanMandat.setVisibility(View.GONE);
		} else {
			initMandat();
		}
		initInfosOrgCreancier();
	}

}
