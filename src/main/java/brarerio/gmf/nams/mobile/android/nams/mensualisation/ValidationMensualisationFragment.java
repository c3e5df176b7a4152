/*
 * Shows a summary of the IBAN returned by the mandate lookup and builds the final request when the
 * user confirms. The summary includes a masked number, the holder, an optional bank line and an
 * optional mandate notice. It reads the host activity's shared info twice: at creation for the
 * convention flag, and on confirm for the contracts, amounts and convention details. These are
 * merged with contact details from SocietaireStore and this IBAN. The mandate notice is visible
 * only when the server reports no mandate and the flow is neither a subscription nor an AUTO
 * contract.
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
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentValidationMensualisationsBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeMensualisation;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.DonneesInfoMensualisation;

/**
 * Fragment qui montre les données du nouvel IBAN à valider
 */
public class ValidationMensualisationFragment extends BaseMensualisationFragment {

    protected FragmentValidationMensualisationsBinding viewBinding;
    IMensualisationListener listener;
    DonneesIban donneesIban;
    /**
     * Copied from the activity's shared info in onCreate; stays false when the host is not
     * MensualisationActivity.
     */
    boolean avecConventionDeMensualisation;
    boolean isFromSouscription = false;
    boolean isPaiementMensuel = false;
    SouscriptionContratType souscriptionContratType;

    /**
     * All values go into the fragment arguments so they survive recreation and are read back in
     * onCreate.
     */
    public static ValidationMensualisationFragment newInstance(DonneesIban donneesIban, boolean isFromSouscription, boolean isPaiementMensuel, SouscriptionContratType souscriptionContratType) {
        ValidationMensualisationFragment newFragment = new ValidationMensualisationFragment();
        Bundle args = new Bundle();
        args.putParcelable("donneesIban", donneesIban);
        args.putBoolean("isFromSouscription", isFromSouscription);
        args.putBoolean("isPaiementMensuel", isPaiementMensuel);
        args.putSerializable("souscriptionContratType",souscriptionContratType);
        newFragment.setArguments(args);
        return newFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            donneesIban = getArguments().getParcelable("donneesIban");
            isFromSouscription = getArguments().getBoolean("isFromSouscription", false);
            isPaiementMensuel = getArguments().getBoolean("isPaiementMensuel", false);
            souscriptionContratType = (SouscriptionContratType) getArguments().getSerializable("souscriptionContratType");
        }

        // The activity's donneesInfoMensualisation must be non-null by the time this fragment is
        // created.
        if(getActivity() instanceof MensualisationActivity) {
            avecConventionDeMensualisation = ((MensualisationActivity) getActivity()).donneesInfoMensualisation.isAvecConventionDeMensualisation();
        }
    }

    @Override
    protected ScreenName screenName() {
        return ScreenName.MENSUALISATION_VALIDATION;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentValidationMensualisationsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The text about linking the RIB is shown only when a convention already exists.
        if (!avecConventionDeMensualisation) {
            viewBinding.textViewRibRattacher.setVisibility(View.GONE);
        } else {
            viewBinding.textViewRibRattacher.setVisibility(View.VISIBLE);
        }

        setTextIban();

        // donneesIban must be present in the arguments; it is read here without a null check.
        String titulaire = donneesIban.getNomCompletTitulaire();

        viewBinding.textViewTitulaire.setText(titulaire);

        String bank = donneesIban.getNomBanque();
        // A null or empty bank name hides the bank line completely instead of showing an empty
        // placeholder.
        if (bank != null && !bank.isEmpty()) {
            viewBinding.textViewBank.setVisibility(View.VISIBLE);
            viewBinding.textViewBank.setText(getString(R.string.paiement_confirmation_banque_placeholder, bank));
        } else {
            viewBinding.textViewBank.setVisibility(View.GONE);
        }

        // The flag is a boxed Boolean, so null counts as "no mandate". The notice is then shown
        // and filled, for example when the server omits the field.
        Boolean existenceMandat = donneesIban.isExistenceMandat();
        if (existenceMandat != null && existenceMandat == true) {
            viewBinding.layoutMandat.setVisibility(View.GONE);
        } else {
            viewBinding.layoutMandat.setVisibility(View.VISIBLE);
            setMandatText();
        }

        // When launched from MensualisationActivity the monthly flag is always false, so every
        // subscription run gets the "valider et payer" label.
        if (isFromSouscription && !isPaiementMensuel) {
            viewBinding.buttonNextStep.setText(getString(R.string.valider_et_payer).toUpperCase());
        }

        viewBinding.buttonNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonNextStep();
            }
        });

        // These later hides override the mandate visibility chosen above: in a subscription or for
        // AUTO the notice stays hidden even when no mandate exists.
        if(isFromSouscription){
            viewBinding.layoutMandat.setVisibility(View.GONE);
        }

        if(souscriptionContratType == SouscriptionContratType.AUTO){
            viewBinding.layoutMandat.setVisibility(View.GONE);
        }

        initAnalytics();

    }

    /**
     * Only AUTO contracts set a tracking context and record a screen view here; other types record
     * none from this method.
     */
    private void initAnalytics(){
        if(souscriptionContratType == SouscriptionContratType.AUTO){
            AnalyticsContext analyticsContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.PAVT)
                    .screenName(ScreenName.REMPLACEMENT_PAVT)
                    .subScreen(SubScreen.CONFIRMATION_IBAN)
                    .build();
            analytics.setContext(analyticsContext);
            analytics.tagScreenView();
        }
    }

    /**
     * Assembles the HTML notice in this order: part 1, the store email in bold followed by two
     * line breaks, part 2, then part 3 in bold.
     */
    private void setMandatText() {
        String text1 = getString(R.string.mandat_text_part_1);
        String text2 = getString(R.string.mandat_text_part_2);
        String text3 = getString(R.string.mandat_text_part_3);

        String email = " <b>" + SocietaireStore.INSTANCE.getEmail() + "</b><br/><br/>";
        String rep = " <b>" + text3 + "</b>";

        String notice = text1 + email + text2 + rep;

        viewBinding.textViewMandat.setText(Html.fromHtml(notice, Html.FROM_HTML_MODE_COMPACT));
    }


    private void setTextIban() {
        // Only zones 6 and 7 of the IBAN are shown; the rest is fixed masking. For example, zones
        // "1234" and "567" give "XXX XXX XXX XXX XXX 1234 567".
        String iban = String.format("XXX XXX XXX XXX XXX %s %s", donneesIban.getZone6(), donneesIban.getZone7());
        viewBinding.textViewIban.setText(iban);
    }

    @Override
    public void onResume() {
        // Runs every time the screen returns to the foreground, so the back button and secure
        // banner are hidden again even if an earlier screen showed them.
        super.onResume();
        if(getActivity() instanceof MensualisationActivity) {
            ((MensualisationActivity) getActivity()).showBackButton(false);
            ((MensualisationActivity) getActivity()).showSecureTransaction(false);
        }
    }

    /**
     * Returns null outside MensualisationActivity, and callMensualisation then only logs. The
     * contract list, immediate payment amount and convention details come from the activity's
     * shared info, the email and mobile number from SocietaireStore, and the IBAN from the
     * server's mandate response.
     */
    public DonneesDemandeMensualisation createDonneesDemandeMensualisation() {
        if(getActivity() instanceof MensualisationActivity) {

            MensualisationActivity mensualisationActivity = (MensualisationActivity) getActivity();

            DonneesInfoMensualisation donneesInfoMensualisation = mensualisationActivity.donneesInfoMensualisation;

            DonneesDemandeMensualisation donneesDemandeMensualisation = new DonneesDemandeMensualisation();

            donneesDemandeMensualisation.setDonneesContratMensualisationList(donneesInfoMensualisation.getDonneesContratMensualisationList());

            donneesDemandeMensualisation.setMttPaiementImmediat(donneesInfoMensualisation.getMttPaiementImmediat());
            donneesDemandeMensualisation.setNumeroConvention(donneesInfoMensualisation.getNumeroConvention());
            donneesDemandeMensualisation.setIndicateurConventionDeMensualisation(donneesInfoMensualisation.getIndicateurConventionDeMensualisation());
            donneesDemandeMensualisation.setEmail(SocietaireStore.INSTANCE.getEmail());
            donneesDemandeMensualisation.setNumTelPortable(SocietaireStore.INSTANCE.getPhoneNumber());

            donneesDemandeMensualisation.setIbanMensualisation(donneesIban);

            return donneesDemandeMensualisation;
        }
        return null;
    }

    public void buttonNextStep() {
        // With no listener set, tapping does nothing: no request is built and no event is tagged.
        if (listener != null) {
            DonneesDemandeMensualisation demandeMensualisation = createDonneesDemandeMensualisation();
            listener.stepFourValidate(demandeMensualisation);
            analytics.tagEvent(new Event(Category.AVENANT_CONTRAT_AUTO, SubScreen.CONFIRMATION_IBAN.getLibelle(), "valider et payer"));
        }
    }

    public void setListener(IMensualisationListener listener) {
        this.listener = listener;
    }

}
