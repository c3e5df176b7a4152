/*
 * Lists the IBANs held by the parent PaiementFragment and reports a tapped one back through
 * manageSelectedIban. The parent owns both the list and the selection, and this fragment keeps no
 * selection of its own.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentListIbanBinding;
import brarerio.gmf.nams.mobile.android.nams.versement.IbansAdapter;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.util.List;

public class PaiementListIbanFragment extends Fragment
		implements IbansAdapter.OnItemClickListener {

	protected FragmentListIbanBinding viewBinding;
	private List<DonneesIban> ibans;

	public static PaiementListIbanFragment newInstance() {
		PaiementListIbanFragment fragment = new PaiementListIbanFragment();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.viewBinding = FragmentListIbanBinding.inflate(inflater,
				container, false);

		return this.viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The list is read from the parent each time the view is created, so it reflects the
		// parent's list at that moment.
		ibans = ((PaiementFragment) getParentFragment()).getListeIban();
		IbansAdapter adapter = new IbansAdapter();
		// This fragment registers as the adapter's listener, which is how onItemClicked below
		// receives the tapped IBAN.
		adapter.setOnItemClickListener(this);
		viewBinding.paiementListIban.setAdapter(adapter);
		adapter.submitList(ibans);
	}

	@Override
	public void onItemClicked(DonneesIban iban) {
		((PaiementFragment) getParentFragment()).manageSelectedIban(iban);
	}

}
