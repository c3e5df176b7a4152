/*
 * Contract list step. On creation it reads two lists from the host activity's shared data: the
 * numbers of contracts already monthly and the contracts that can switch. It turns each list into
 * display models through their factories, and keeps the monthly fee and the convention flag. When
 * the view is created it fills the two lists and shows an info banner quoting the fee, but only
 * when there is no convention. The next button hands control to the listener as stepTwoNext. The
 * fields are filled only when the host is a MensualisationActivity; otherwise the monthly section
 * is hidden and the banner shows a zero fee.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentListMensualisationBinding;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.adapter.MonthlyListAdapter;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.adapter.NonMonthlyListAdapter;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.model.ContractAlreadyMonthly;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.model.ContractToMonthly;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesContratMensualisation;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/** Etape de la mensualisation */
public class ListContratMensualisationFragment extends BaseMensualisationFragment {
    /**
     * Null when the host gives no numbers; populateMonthlies then hides the whole section.
     */
    private ArrayList<ContractAlreadyMonthly> contractsAlreadyMonthlies;
    private ArrayList<ContractToMonthly> contractsToMonthlies;
    /**
     * Starts at zero and is replaced in onCreate by the host's fee, so the zero is shown only when
     * the host is not a MensualisationActivity.
     */
    private Double mMensuCost = 0d;
    /**
     * Stays false when the host's flag is null, which makes the fee banner visible.
     */
    boolean isAvecConventionMensualisation = false;

    private IMensualisationListener listener;
    protected FragmentListMensualisationBinding viewBinding;

    public ListContratMensualisationFragment() {
    }

    public static ListContratMensualisationFragment newInstance() {
        return new ListContratMensualisationFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getActivity() instanceof MensualisationActivity){
            List<String> numeroContratsMensualises = ((MensualisationActivity) getActivity()).donneesInfoMensualisation.getNumeroContratMensualiseList();
            List<DonneesContratMensualisation> donneesContratMensualisations = ((MensualisationActivity) getActivity()).donneesInfoMensualisation.getDonneesContratMensualisationList();

            if (numeroContratsMensualises != null &&
                    !numeroContratsMensualises.isEmpty()) {

                contractsAlreadyMonthlies = ContractAlreadyMonthly.Factory.factory(numeroContratsMensualises);
            }else{
                // Only logs at debug level; the field stays null and the section is hidden later.
                Timber.d("numeroContratMensualiseList != null && !numeroContratMensualiseList.isEmpty()");
            }

            if (donneesContratMensualisations != null &&
                    !donneesContratMensualisations.isEmpty()) {

                contractsToMonthlies = ContractToMonthly.Factory.factory(donneesContratMensualisations);
            }else{
                Timber.d("donneesContratMensualisations != null && !donneesContratMensualisations.isEmpty()");
            }


            mMensuCost = ((MensualisationActivity) getActivity()).donneesInfoMensualisation.getMttFraisMensualisation();


            // The getter returns a boxed Boolean; checking for null before assigning avoids a
            // NullPointerException on unboxing.
            if (((MensualisationActivity) getActivity()).donneesInfoMensualisation.isAvecConventionDeMensualisation() != null) {
                isAvecConventionMensualisation = ((MensualisationActivity) getActivity()).donneesInfoMensualisation.isAvecConventionDeMensualisation();
            }
        }
    }

    @Override
    protected ScreenName screenName() {
        return ScreenName.MENSUALISATION_CONTRATS_A_MENSUALISER;
    }

    @Override
    public void onResume() {
        super.onResume();

        if(getActivity() instanceof MensualisationActivity){
            ((MensualisationActivity) getActivity()).showBackButton(false);
            ((MensualisationActivity) getActivity()).showSecureTransaction(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentListMensualisationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        populateMonthlies();
        populateToMonthlies();

        // The banner text is part_1, a space, the fee formatted by StringUtils.formatMontantEuro,
        // a space and part_2; with a convention the banner is hidden and its text cleared.
        if(!isAvecConventionMensualisation) {
            viewBinding.layoutInfoBlue.setVisibility(View.VISIBLE);
            String costLine = StringUtils.formatMontantEuro(mMensuCost);
            String line = getString(R.string.cost_info_mensualisation_part_1) + " " + costLine + " " + getString(R.string.cost_info_mensualisation_part_2);
            viewBinding.textViewInfo.setText(line);
        }else{
            viewBinding.layoutInfoBlue.setVisibility(View.GONE);
            viewBinding.textViewInfo.setText("");
        }


        viewBinding.buttonNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonNextStep();

            }
        });

    }

    private void populateMonthlies(){

        if(contractsAlreadyMonthlies !=null && !contractsAlreadyMonthlies.isEmpty()){
            viewBinding.layoutMonthly.setVisibility(View.VISIBLE);

            MonthlyListAdapter MonthlyContractAdapter;
            MonthlyContractAdapter = new MonthlyListAdapter(getContext(), contractsAlreadyMonthlies);

            viewBinding.recyclerViewMonthly.setLayoutManager(new LinearLayoutManager(getContext()));
            viewBinding.recyclerViewMonthly.setHasFixedSize(true);
            viewBinding.recyclerViewMonthly.setAdapter(MonthlyContractAdapter);
        }else {
            viewBinding.layoutMonthly.setVisibility(View.GONE);
        }


    }

    /**
     * Unlike populateMonthlies, an empty list hides no layout here; the recycler is just left
     * unbound.
     */
    private void populateToMonthlies(){

        if(contractsToMonthlies !=null && !contractsToMonthlies.isEmpty()){
            NonMonthlyListAdapter monthlyContractAdapter;
            monthlyContractAdapter = new NonMonthlyListAdapter(getContext(), contractsToMonthlies);

            viewBinding.recyclerViewNonMonthly.setLayoutManager(new LinearLayoutManager(getContext()));
            viewBinding.recyclerViewNonMonthly.setHasFixedSize(true);
            viewBinding.recyclerViewNonMonthly.setAdapter(monthlyContractAdapter);
        }else {
            Timber.d("contractsToMonthlies != null && !contractsToMonthlies.isEmpty()");

        }


    }

    public void buttonNextStep(){
        // Ignored when no listener is set; the host must call setListener first.
        if (listener != null){
            listener.stepTwoNext();
        }
    }
    public void setListener(IMensualisationListener listener) {
        this.listener = listener;
    }
}
