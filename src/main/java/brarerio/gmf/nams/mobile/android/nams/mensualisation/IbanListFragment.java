/*
 * IBAN choice step: newInstance stores the IBAN list, a monthly-payment flag and the subscription
 * type in the arguments, and onCreate reads them back. When the view is created it tags a screen
 * view whose context depends on that type and flag. It then lists the IBANs with an adapter whose
 * clicks are forwarded to the listener. The class keeps its own Analytics instance beside the
 * inherited one, so the base onCreate and initTracking each tag a screen view.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentIbanListBinding;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.adapter.IbanListAdapter;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.util.ArrayList;

/** Etape de la mensualisation */
public class IbanListFragment extends BaseMensualisationFragment {
    /**
     * Null when no arguments were set; onViewCreated then leaves the list unbound, as it does for
     * an empty list.
     */
    ArrayList<DonneesIban> ibanList;
    private boolean isPaiementMensuel;
    private IMensualisationListener listener;
    private SouscriptionContratType souscriptionContratType;

    /**
     * Hides the inherited analytics field: the base onCreate tags through the inherited instance
     * with MENSUALISATION_CHOIX_IBAN, while initTracking and the new-IBAN event use this one.
     */
    Analytics analytics = new Analytics();

    protected FragmentIbanListBinding viewBinding;

    public IbanListFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getActivity() instanceof MensualisationActivity) {
            ((MensualisationActivity) getActivity()).showBackButton(true);
            ((MensualisationActivity) getActivity()).showSecureTransaction(true);
        }
    }

    public static IbanListFragment newInstance(ArrayList<DonneesIban> ibanList, boolean isPaiementMensuel, SouscriptionContratType souscriptionContratType) {
        IbanListFragment fragment = new IbanListFragment();

        Bundle bundle = new Bundle();
        // These keys must match the ones read back in onCreate; the type is stored as a
        // Serializable and cast back on the way out.
        bundle.putParcelableArrayList("ibanList", ibanList);
        bundle.putBoolean("isPaiementMensuel", isPaiementMensuel);
        bundle.putSerializable("souscriptionContratType", souscriptionContratType);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();

        // Without arguments the list stays null, the flag false and the type null, which sends
        // initTracking to the PAVT branch.
        if (arguments != null) {
            ibanList = arguments.getParcelableArrayList("ibanList");
            isPaiementMensuel = arguments.getBoolean("isPaiementMensuel");
            souscriptionContratType = (SouscriptionContratType) arguments.getSerializable("souscriptionContratType");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            viewBinding = FragmentIbanListBinding.inflate(inflater,container,false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called on each view creation, so returning to this fragment with a new view tags the
        // screen again.
        initTracking();
        IbanListAdapter ibanListAdapter;

        if (ibanList != null &&
                !ibanList.isEmpty()) {

            ibanListAdapter = new IbanListAdapter(getContext(), ibanList, new IbanListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(DonneesIban iban) {
                    if (listener != null) {
                        listener.ibanClicked(iban);
                    }
                }

                @Override
                public void onNewIbanClick() {
                    if (listener != null){
                        listener.newIban();
                        // Tagged only when a listener is set, after newIban has been called, and
                        // always with the AVENANT_CONTRAT_AUTO category whatever the subscription
                        // type.
                        analytics.tagEvent(new Event(            Category.AVENANT_CONTRAT_AUTO,
                                        SubScreen.PAIEMENT_IBAN.getLibelle(),
                                        "enregistrer un nouveau compte bancaire")
                        );

                    }
                }
            });


            viewBinding.recyclerViewIban.setLayoutManager(new LinearLayoutManager(getContext()));
            viewBinding.recyclerViewIban.setHasFixedSize(true);
            viewBinding.recyclerViewIban.setAdapter(ibanListAdapter);
        }

    }

    private void initTracking() {
        final AnalyticsContext trackingContext;
        // For example HABITATION with isPaiementMensuel true gives infoSuppl "06.3 choix iban
        // mensuel" and false gives "06.7 choix iban annuel"; any other type, null included, gets
        // the PAVT context with the PAIEMENT_IBAN sub-screen and no extra info.
        if (souscriptionContratType == SouscriptionContratType.HABITATION) {
            final String infoSuppl;
            if (isPaiementMensuel) {
                infoSuppl = "06.3 choix iban mensuel";
            } else {
                infoSuppl = "06.7 choix iban annuel";
            }

             trackingContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.SOUSCRIPTION_HABITATION)
                    .screenName(ScreenName.SOUSCRIPTION_HABITATION)
                    .infoSuppl(infoSuppl)
                    .build();
        } else {
             trackingContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.PAVT)
                    .screenName(ScreenName.REMPLACEMENT_PAVT)
                    .subScreen(SubScreen.PAIEMENT_IBAN)
                    .build();
        }
        analytics.setContext(trackingContext);
        analytics.tagScreenView();
    }

    @Override
    protected ScreenName screenName() {
        return ScreenName.MENSUALISATION_CHOIX_IBAN;
    }

    public void setListener(IMensualisationListener listener) {
        this.listener = listener;
    }


}
