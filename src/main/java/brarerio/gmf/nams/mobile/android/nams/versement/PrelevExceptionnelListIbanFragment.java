/*
 * Child fragment that lists the IBANs held by its parent VersementFragment and hands the user's
 * pick back to that parent. It must be hosted as a child of VersementFragment, because each call
 * back to the parent casts getParentFragment() to that type. Tapping a row calls selectIban, and
 * the new-IBAN button calls showNouvelIban.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentIbansBinding;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.util.List;

public class PrelevExceptionnelListIbanFragment extends Fragment implements IbansAdapter.OnItemClickListener {
    /**
     * One instance per fragment; its screen context is set in onViewCreated.
     */
    Analytics analytics = new Analytics();

    protected FragmentIbansBinding viewBinding;

    private List<DonneesIban> ibans;

    public static PrelevExceptionnelListIbanFragment newInstance() {
        return new PrelevExceptionnelListIbanFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        viewBinding = FragmentIbansBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tags analytics with the IBAN selection sub-screen each time the view is created.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.COTISATIONS).screenName(ScreenName.COTISATIONS).subScreen(SubScreen.COTISATIONS_SELECTION_IBAN).build());
        // The list is read from the parent each time the view is created, so a list changed there
        // is picked up when this view is recreated.
        ibans = ((VersementFragment) getParentFragment()).getListeIban();
        IbansAdapter adapter = new IbansAdapter();
        adapter.setOnItemClickListener(this);
        viewBinding.paiementListIban.setAdapter(adapter);
        adapter.submitList(ibans);
        // The other way to pay by debit: a new IBAN, whose form goes back to this list.
        view.findViewById(R.id.versement_nouvel_iban).setOnClickListener(v -> ((VersementFragment) getParentFragment()).showNouvelIban());
    }

    /**
     * The chosen IBAN goes straight to the parent, and this fragment keeps no selection of its
     * own.
     */
    @Override
    public void onItemClicked(DonneesIban iban) {
        ((VersementFragment) getParentFragment()).selectIban(iban);
    }
}
