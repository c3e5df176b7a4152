/*
 * Hosts the IBAN entry form as a child fragment and adds a confirm button that checks the entry
 * before handing an IBAN to the listener. When its view is created it reuses the form already in
 * layoutContainer or adds a new one. It sets up a tracking context that depends on the contract
 * type and recolours the header for AUTO contracts. Confirming checks the IBAN number, then the
 * holder, through the child form. Only when both pass does it ask the child to update its input
 * and pass selectedIban on. It acts only when hosted in MensualisationActivity, which it uses to
 * show error dialogs.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMensuNouvelIbanBinding;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

public class NouvelIbanContainer extends BaseMensualisationFragment {


    protected FragmentMensuNouvelIbanBinding viewBinding;
    MensuNouvelIbanFragment nouvelIbanFragment;
    SouscriptionContratType souscriptionContratType;
    IMensualisationListener listener;
    /**
     * Not assigned in this class. buttonValidate passes it to the listener only when it is
     * non-null.
     */
    public DonneesIban selectedIban;
    /**
     * Read from the arguments. It only changes the tracking label, and only for HABITATION
     * contracts.
     */
    private boolean isPaiementMensuel;


    /**
     * Values are kept in the fragment arguments so onCreate can read them again when the fragment
     * is recreated.
     */
    public static NouvelIbanContainer newInstance(boolean isPaiementMensuel,SouscriptionContratType souscriptionContratType) {
        NouvelIbanContainer newFragment = new NouvelIbanContainer();
        Bundle args = new Bundle();
        args.putBoolean("isPaiementMensuel",isPaiementMensuel);
        args.putSerializable("souscriptionContratType",souscriptionContratType);
        newFragment.setArguments(args);
        return newFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the contract type stays null, so initTracking uses the PAVT branch and
        // the AUTO styling is skipped.
        if (getArguments() != null) {
            isPaiementMensuel = getArguments().getBoolean("isPaiementMensuel");
            souscriptionContratType = (SouscriptionContratType) getArguments().getSerializable("souscriptionContratType");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentMensuNouvelIbanBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initTracking();
        // Looks for an existing child first, so that after a recreation the restored form is
        // reused instead of a second one being added.
        nouvelIbanFragment = (MensuNouvelIbanFragment) getChildFragmentManager().findFragmentById(R.id.layoutContainer);
        if (nouvelIbanFragment == null) {
            nouvelIbanFragment = MensuNouvelIbanFragment.newInstance(souscriptionContratType);
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.layoutContainer, nouvelIbanFragment);
            transaction.addToBackStack(null);
            transaction.commit();
        }

        viewBinding.buttonValidate.setText(getString(R.string.confirmer));
        viewBinding.buttonValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonValidate();
                // Tagged after buttonValidate returns, whatever the outcome of the checks.
                analytics.tagEvent(new Event(Category.AVENANT_CONTRAT_AUTO,SubScreen.SAISIE_IBAN.getLibelle(),"valider et payer"));
            }
        });

        // AUTO styling: subtitle hidden, white title on a blue header, matching the toolbar
        // MensualisationActivity sets for AUTO.
        if(souscriptionContratType == SouscriptionContratType.AUTO){
            viewBinding.textViewSubtitle.setVisibility(View.GONE);
            viewBinding.textViewSelectIBAN.setTextColor(ContextCompat.getColor(getContext(),R.color.blanc));
            viewBinding.headerIntro.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bleu));
        }
    }


    /**
     * HABITATION picks its extra label from the monthly flag, for example "06.8 enregistrement
     * iban annuel" when the flag is false. Any other type, including null, uses the PAVT
     * replacement context with the IBAN entry sub-screen. The context is set before tagScreenView
     * so the screen view is recorded under it.
     */
    private void initTracking(){
        AnalyticsContext analyticsContext;
        if(souscriptionContratType == SouscriptionContratType.HABITATION){
            String infoSuppl = isPaiementMensuel ? "06.4 enregistrement iban mensuel" : "06.8 enregistrement iban annuel" ;
            analyticsContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.SOUSCRIPTION_HABITATION)
                    .screenName(ScreenName.SOUSCRIPTION_HABITATION)
                    .infoSuppl(infoSuppl)
                    .build();
        }else{
            analyticsContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.PAVT)
                    .screenName(ScreenName.REMPLACEMENT_PAVT)
                    .subScreen(SubScreen.SAISIE_IBAN)
                    .build();
        }

        analytics.setContext(analyticsContext);
        analytics.tagScreenView();

    }

    @Override
    protected ScreenName screenName() {
        return ScreenName.MENSUALISATION_AJOUT_IBAN;
    }

    /**
     * Both this and enableEtapeSuivante set the same background drawable; only the enabled state
     * differs.
     */
    public void disableEtapeSuivante() {
        viewBinding.buttonValidate.setEnabled(false);
        viewBinding.buttonValidate.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_button_login));
    }

    public void enableEtapeSuivante() {
        viewBinding.buttonValidate.setEnabled(true);
        viewBinding.buttonValidate.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_button_login));
    }

    protected void manageNextNouvelIban(){
        return;
    }

    /**
     * Does nothing outside MensualisationActivity. The number is checked before the holder, so
     * only one error dialog shows per tap. nouvelIbanFragment must already be set by
     * onViewCreated.
     */
    public void buttonValidate() {
        if (getActivity() instanceof MensualisationActivity) {
            MensualisationActivity mensualisationActivity = (MensualisationActivity) getActivity();

            if (nouvelIbanFragment.isIbanNumeroValide()==false) {
                mensualisationActivity.showDialogError(getString(R.string.paiement_iban_input_iban_error));

            }else if (nouvelIbanFragment.isIbanTitulaireValide()==false){
                mensualisationActivity.showDialogError(getString(R.string.paiement_iban_input_titulaire_error));
            }else{
                // Called only when both checks pass, and before the listener is notified.
                nouvelIbanFragment.updateNouvelIbanInput();
                if(listener!=null && selectedIban!=null) {
                    listener.newIbanValidated(selectedIban);
                }
            }
        }
    }

    public void setListener(IMensualisationListener listener) {
        this.listener = listener;
    }
}
