/*
 * First step of the flow. On creation it copies the host activity's donneesInfoMensualisation. It
 * then picks the introduction texts by whether isAvecConventionDeMensualisation is true, and
 * passes the next-step click to the listener as stepOneNext. On resume it hides the host's back
 * button and secure-transaction indicator.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMensualisationCotisationsBinding;
import brarerio.nams.mobile.android.nams.model.DonneesInfoMensualisation;

/** Etape de la mensualisation */
public class IntroMensualisationFragment extends BaseMensualisationFragment{
    /**
     * Null unless the host is a MensualisationActivity; onViewCreated dereferences it without a
     * check, so that host is required.
     */
    DonneesInfoMensualisation donneesInfoMensualisation;
    private IMensualisationListener listener;
    protected FragmentMensualisationCotisationsBinding viewBinding;

    public static IntroMensualisationFragment newInstance() {
        return new IntroMensualisationFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getActivity() instanceof MensualisationActivity){
            donneesInfoMensualisation = ((MensualisationActivity) getActivity()).donneesInfoMensualisation;
        }


    }

    @Override
    protected ScreenName screenName() {
        return ScreenName.MENSUALISATION_INTRODUCTION;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume, so the host's toolbar state matches this step after coming back
        // from a later one.
        if(getActivity() instanceof MensualisationActivity){
            ((MensualisationActivity) getActivity()).showBackButton(false);
            ((MensualisationActivity) getActivity()).showSecureTransaction(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentMensualisationCotisationsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Boolean.TRUE.equals treats a null flag as false, so a missing value shows the texts for
        // the case without a convention.
        displayStepsText(Boolean.TRUE.equals(donneesInfoMensualisation.isAvecConventionDeMensualisation()));

        viewBinding.buttonNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonNextStep();

            }
        });

    }

    /**
     * Different texts used based on presence of a preconvention or not.
     */
    private void displayStepsText(boolean isPreconvention){

        // Each branch sets both texts and the fourth block's visibility, so the result depends
        // only on the flag: true hides the fourth block and false shows it.
        if(isPreconvention) {
            viewBinding.textViewContent1.setText(Html.fromHtml(getString(R.string.intro_mensu_2),Html.FROM_HTML_MODE_COMPACT));
            viewBinding.textViewContent3.setText(Html.fromHtml(getString(R.string.intro_mensu_5_bis),Html.FROM_HTML_MODE_COMPACT));
            viewBinding.textViewContent4.setVisibility(View.GONE);
        } else {
            viewBinding.textViewContent1.setText(Html.fromHtml(getString(R.string.intro_mensu_2_bis),Html.FROM_HTML_MODE_COMPACT));
            viewBinding.textViewContent3.setText(Html.fromHtml(getString(R.string.intro_mensu_4),Html.FROM_HTML_MODE_COMPACT));
            viewBinding.textViewContent4.setVisibility(View.VISIBLE);
        }
    }

    public void buttonNextStep(){
        // Without a listener the click is ignored; the host must call setListener first.
        if (listener != null){
            listener.stepOneNext();
        }
    }
    public void setListener(IMensualisationListener listener) {
        this.listener = listener;
    }
}
