/*
 * Final step of the flow. On creation it turns the host activity's contract list into one summary
 * line for each contract known to ContratStoreHelper, and once the view exists it shows those
 * lines in a vertical list. On resume it hides the host's back button and secure-transaction
 * indicator. The close button hands control to the listener given through setListener. onCreate
 * must run before onViewCreated, which only reads the list that onCreate built.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConfirmationMensualisationBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.adapter.SummaryMensuListAdapter;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesContratMensualisation;

import java.util.ArrayList;
import java.util.List;

/** Etape de la mensualisation */
public class ConfirmationMensualisationFragment extends BaseMensualisationFragment{
    /**
     * Stays null when the host is not a MensualisationActivity or has no contracts, and can end up
     * empty when no contract number is found in the store.
     */
    ArrayList<String> summaryList;
    SummaryMensuListAdapter summaryMensuListAdapter;
    IMensualisationListener listener;

    protected FragmentConfirmationMensualisationBinding viewBinding;

    public ConfirmationMensualisationFragment() {
    }

    public static ConfirmationMensualisationFragment newInstance() {
        return new ConfirmationMensualisationFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getActivity() instanceof MensualisationActivity){
            // The host's donneesInfoMensualisation is read directly, so it must already be
            // non-null when this fragment is created.
            List<DonneesContratMensualisation> donneesContratMensualisations = ((MensualisationActivity) getActivity()).donneesInfoMensualisation.getDonneesContratMensualisationList();
            if (donneesContratMensualisations != null &&
                    !donneesContratMensualisations.isEmpty()) {
                summaryList = new ArrayList<>();

                for (DonneesContratMensualisation donneesContratMensualisation: donneesContratMensualisations ) {
                    String numeroContrat = donneesContratMensualisation.getNumeroContrat();
                    ContratModel contratModel = ContratStoreHelper.getContratModel(numeroContrat);

                    // Contracts with no stored model are skipped, so the summary may hold fewer
                    // lines than the input list.
                    if(contratModel!=null){
                        String line = contratModel.getLibelleContrat() + " " + StringUtils.insertTo(numeroContrat, " ", 3);
                        summaryList.add(line);
                    }
                }
            }
        }
        }

    @Override
    protected ScreenName screenName() {
        return ScreenName.MENSUALISATION_CONFIRMATION;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentConfirmationMensualisationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null list leaves the recycler with no adapter or layout manager, so nothing is listed.
        if(summaryList !=null){
            summaryMensuListAdapter = new SummaryMensuListAdapter(getContext(),summaryList);

            viewBinding.recyclerViewSummary.setLayoutManager(new LinearLayoutManager(getContext()));
            viewBinding.recyclerViewSummary.setHasFixedSize(true);
            viewBinding.recyclerViewSummary.setAdapter(summaryMensuListAdapter);
        }

        viewBinding.buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonClose();

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Applied on every resume, so the host's toolbar state matches this step even after coming
        // back to it.
        if(getActivity() instanceof MensualisationActivity){
            ((MensualisationActivity) getActivity()).showBackButton(false);
            ((MensualisationActivity) getActivity()).showSecureTransaction(false);
        }
    }

    /**
     * Does nothing if no listener has been set; the host must call setListener for closing to
     * work.
     */
    public void buttonClose(){
        if (listener != null){
            listener.closeMensualisation();
        }
    }

    public void setListener(IMensualisationListener listener) {
        this.listener = listener;
    }
}
