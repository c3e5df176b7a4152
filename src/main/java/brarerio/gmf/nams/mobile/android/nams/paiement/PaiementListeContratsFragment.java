/*
 * Lets the user pick which contracts to pay and keeps a running total in step with the parent
 * PaiementFragment. On first creation it loads the contract models from ContratStoreHelper,
 * preselects the one whose number the parent requested, and pushes that selection and its total to
 * the parent. Each tap updates, in order, the selected list with the parent's selected contracts
 * and the total, then the parent's next-step state, then the displayed total, and only then flips
 * the row's check mark. The fields outlive view recreation, so returning to this screen keeps the
 * earlier choice.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPaiementListeContratsBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PaiementListeContratsFragment extends Fragment {

	protected FragmentPaiementListeContratsBinding viewBinding;
	private List<PaiementContratModel> paiementContratModelList;
	private List<PaiementContratModel> selectedPaiementContratModelList;
	private PaiementContratAdapter paiementContratAdapter;
	/**
	 * Sum of the mttSolde of the selected rows, changed only when a row is preselected or tapped.
	 */
	private BigDecimal totalMttSolde = BigDecimal.ZERO;

	public static PaiementListeContratsFragment newInstance() {
		PaiementListeContratsFragment fragment = new PaiementListeContratsFragment();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.viewBinding = FragmentPaiementListeContratsBinding
				.inflate(inflater, container, false);
		return this.viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// A non-empty selection means this instance kept its state while its view was rebuilt, so
		// the existing list and selection are reused and only the total is redisplayed; otherwise
		// everything is loaded from scratch.
		if (selectedPaiementContratModelList != null
				&& selectedPaiementContratModelList.isEmpty() == false) {
			updateFormattedTotal();
		} else {
			initListeContrats();
		}

		ContratStoreHelper.INSTANCE.enablePaiementContrats();
		showListePaiementContrats();
	}

	private void initListeContrats() {
		paiementContratModelList = ContratStoreHelper.INSTANCE
				.getListPaiementContratModels();
		// The row matching the parent's numeroContrat is looked up and passed to
		// ordonnerPaiementContratModelList before selection; it is null-checked below for the case
		// where no row matches.
		PaiementContratModel paiementContratModel = ContratStoreHelper.INSTANCE
				.findContratPaiementModel(paiementContratModelList,
						((PaiementFragment) getParentFragment())
								.numeroContrat);
		ContratStoreHelper.INSTANCE
				.ordonnerPaiementContratModelList(paiementContratModel);
		selectedPaiementContratModelList = new ArrayList<>();
		if (paiementContratModel != null) {
			paiementContratModel.setSelected(true);
			selectedPaiementContratModelList.add(paiementContratModel);
			((PaiementFragment) getParentFragment())
					.addSelectedContrat(paiementContratModel.getInfoPaiement());
			// The total is assigned rather than added because the selection has just been reset to
			// this single row.
			totalMttSolde = paiementContratModel.getMttSolde();
		}
		updateStateEtapeSuivante();
		updateFormattedTotal();
	}

	private void showListePaiementContrats() {
		// With fewer than three rows the list wraps its content and sits below the separator
		// instead of keeping the layout's own parameters.
		if (paiementContratModelList.size() < 3) {
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.BELOW,
					R.id.paiement_liste_separator);
			this.viewBinding.paiementListeContrats.setLayoutParams(params);
		}
		paiementContratAdapter = new PaiementContratAdapter(getContext(),
				paiementContratModelList);
		viewBinding.paiementListeContrats.setAdapter(paiementContratAdapter);
		viewBinding.paiementListeContrats.setItemsCanFocus(true);
		viewBinding.paiementListeContrats
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> adapter, View view,
							int position, long id) {
						// The selection list and total change before the check mark is toggled.
						// Example: from a total of 0, tapping a row of 120.50 gives 120.50,
						// tapping a row of 30 gives 150.50, and tapping the first row again gives
						// 30.
						updateStateSelectContrat(position);
						updateStateEtapeSuivante();
						updateFormattedTotal();
						paiementContratAdapter.toggle(position);
						paiementContratAdapter.notifyDataSetChanged();
					}
				});
	}

	private void updateStateSelectContrat(int position) {
		PaiementContratModel contrat = this.paiementContratModelList
				.get(position);
		// Selected contrats
		if (selectedPaiementContratModelList.contains(contrat)) {
			selectedPaiementContratModelList.remove(contrat);
			((PaiementFragment) getParentFragment())
					.removeSelectedContrat(contrat.getInfoPaiement());
			totalMttSolde = totalMttSolde.subtract(contrat.getMttSolde());
		} else {
			selectedPaiementContratModelList.add(contrat);
			((PaiementFragment) getParentFragment())
					.addSelectedContrat(contrat.getInfoPaiement());
			totalMttSolde = totalMttSolde.add(contrat.getMttSolde());
		}
	}

	private void updateFormattedTotal() {
		// Formatted total
		String totalMontantEuro = StringUtils.formatMontantEuro(totalMttSolde);
		((PaiementFragment) getParentFragment()).setTotal(totalMontantEuro);
		viewBinding.paiementMttTotal
				.setText(StringUtils.formatMontantEuro(totalMttSolde));
	}

	private void updateStateEtapeSuivante() {
		// An empty selection disables moving on, so the next step is only reachable with at least
		// one contract to pay.
		if (selectedPaiementContratModelList.isEmpty()) {
			((PaiementFragment) getParentFragment()).disableEtapeSuivante();
		} else {
			((PaiementFragment) getParentFragment()).enableEtapeSuivante();
		}
	}

}
