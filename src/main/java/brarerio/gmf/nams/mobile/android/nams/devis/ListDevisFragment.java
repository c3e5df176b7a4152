/*
 * Shows either the avenant list or the devis list held by DevisStoreHelper.INSTANCE, chosen by the
 * isForAvenant argument. onCreate reads that flag and onViewCreated loads the matching list, sets
 * the title, tags the screen view and attaches the adapter. A tap comes back through
 * onDevisItemClick, which tags an event and navigates to the selfcare destination with the tapped
 * model.
 */
package brarerio.gmf.nams.mobile.android.nams.devis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentListDevisBinding;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.TypeCarteDevis;

import java.util.List;

public class ListDevisFragment extends Fragment implements ListDevisAdapter.OnDevisClickListener {

    protected FragmentListDevisBinding viewBinding;

    ListDevisAdapter listDevisAdapter;
    Analytics analytics = new Analytics();

    /**
     * The same list handed to the adapter, so positions reported by the adapter index straight
     * into it.
     */
    List<DevisModel> listDevis;

    /**
     * Stays false when no arguments were set, which selects the devis list.
     */
    boolean isForAvenant;

    public static ListDevisFragment newInstance(boolean isForAvenant) {

        ListDevisFragment listDevisFragment = new ListDevisFragment();
        Bundle args = new Bundle();
        // Stored under the key that ListDevisFragmentArgs reads.
        args.putBoolean("isForAvenant", isForAvenant);
        listDevisFragment.setArguments(args);
        return listDevisFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceStante) {
        super.onCreate(savedInstanceStante);

        Bundle bundle = getArguments();

        if (bundle != null){
            isForAvenant = bundle.getBoolean("isForAvenant");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentListDevisBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The context must be set before tagScreenView, which reports under it; both list modes
        // use the same screen name.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.DEVIS)
                .screenName(ScreenName.LISTE_DEVIS_EN_COURS)
                .build());
        analytics.tagScreenView();

        if(isForAvenant) {
            listDevis = DevisStoreHelper.INSTANCE.getAvenantModelList();
            viewBinding.textViewTitle.setText(R.string.list_avenant_title);
        }
        else {
            listDevis = DevisStoreHelper.INSTANCE.getDevisModelList();
            viewBinding.textViewTitle.setText(R.string.list_devis_title);
        }

        // Created on every view creation, so a recreated view gets a fresh adapter holding the
        // current list and context.
        listDevisAdapter = new ListDevisAdapter(listDevis, this, getContext());

        viewBinding.recyclerViewListDevis.setLayoutManager(new LinearLayoutManager(getContext()));

        viewBinding.recyclerViewListDevis.setAdapter(listDevisAdapter);

        ((TabBarActivity) getActivity ()).getToolbarManager().setToolbarColor(R.color.bleu);
    }

    @Override
    public void onDevisItemClick(int position) {

        DevisModel devisModel = listDevis.get(position);

        // Changes this model object before it is tagged and passed on, so the moto card is sent
        // with the motopass contract type.
        if(devisModel.getTypeCarteDevis() == TypeCarteDevis.DEVIS_MOTO) {
            devisModel.setTypeContrat(TypeContrat.CONTRAT_MOTOPASS);
        }

        analytics.tagEvent(new Event(Category.ACCUEIL, Action.RECONSULTATION_DEVIS, devisModel.getLibelleDevis()));

        // No contract model is passed; the destination receives only the tapped devis.
        Navigation.findNavController(getView())
                .navigate(ListDevisFragmentDirections.goToSelfcare(null, devisModel));
    }

}
