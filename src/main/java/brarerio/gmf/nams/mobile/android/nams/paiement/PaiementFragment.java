/*
 * Runs a multi-step payment flow for contract contributions inside one fragment by swapping child
 * fragments into a single container. A string, currentScreen, names the step being shown, and it
 * drives both the footer button (suivanteClicked) and back navigation (initPrecedentScreen).
 * Startup fetches the member's IBAN list and then shows the contract list. From there the flow
 * either offers a choice of payment mode (when card payments are enabled in deploy settings) or
 * goes straight to direct debit: pick or enter an IBAN, request the mandate, review the details,
 * then post the payment. Each show method commits a transaction and then calls a matching init
 * method that sets currentScreen, tags the analytics sub-screen and updates the header, back
 * button and footer.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPaiementBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeMoyenPaiement;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.api.InformationApi;
import brarerio.nams.mobile.android.nams.api.PaiementApi;
import brarerio.nams.mobile.android.nams.model.DonneesAccesSIPS;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.DonneesPaiement;
import brarerio.nams.mobile.android.nams.model.InfoPaiement;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class PaiementFragment extends Fragment {

    /**
     * Step keys stored in currentScreen. They must stay distinct compile-time constants because
     * they are used as switch labels in suivanteClicked and initPrecedentScreen.
     */
    public static final String SELECTION_COTISATIONS = "sélection cotisations";
    public static final String NOUVEL_IBAN = "nouvel iban";
    public static final String SELECTION_IBAN = "sélection iban";
    public static final String DETAIL_CB = "détail cb";
    public static final String CONFIRMATION_IBAN = "confirmation iban";
    public static final String SELECTION_MODE_PAIEMENT = "sélection mode paiement";
    public static final String CONFIRMATION_PAIEMENT = "confirmation paiement";
    public static final String ECHEC_PAIEMENT = "echec paiement";

    /**
     * Assigned in onCreateView; every UI method below assumes it is already set.
     */
    protected FragmentPaiementBinding viewBinding;
    /**
     * Set to IBAN by manageChoixPrelevement and to CB by manageChoixCarteBancaire.
     * initPaiementConfirmation reads it to choose the analytics sub-screen and the title text;
     * INCONNU keeps the default text and tags nothing.
     */
    protected TypeMoyenPaiement moyenPaiement = TypeMoyenPaiement.INCONNU;
    private PaiementApi paiementApi;
    String numeroContrat;
    private InformationApi informationApi;
    /**
     * True once the new-IBAN entry step has been initialised, and reset to false on the contract
     * list. It decides whether the mandate response replaces selectedIban and which step back
     * leads to from the IBAN detail.
     */
    protected boolean newIban;
    /**
     * Set to true when Pay is pressed and reset to false only on a payment error, so the footer
     * stays disabled and back stays hidden while the request runs.
     */
    private boolean paiementStarted;
    Analytics analytics = new Analytics();
    Checker checker = new Checker();
    /**
     * True only when the IBAN fetch returned a non-empty list. It selects between the IBAN list
     * and new-IBAN entry, and is passed to the mode-choice screen.
     */
    protected boolean hasIban;
    protected DonneesIban selectedIban;
    private List<DonneesIban> listeIban;
    private PaiementNouvelIbanFragment nouvelIbanFragment;
    /**
     * Only written through setTotal; initDetailIban formats it into the Pay button label.
     */
    private String total;

    private boolean indExistenceMandat;
    private String nomCreancier;
    private String adrCreancier;
    private String idSepa;
    /**
     * Starts empty, which matches no switch case, so a footer click before the first step is
     * initialised does nothing.
     */
    private String currentScreen = "";
    /**
     * Live list of contracts to pay, sent as-is by both payment posts. addSelectedContrat does not
     * reject duplicates.
     */
    private List<InfoPaiement> selectedContrats = new ArrayList<>();

    /**
     * The number is stored under the key "numeroContrat", the same key onCreate reads back.
     */
    public static PaiementFragment newInstance(String numContrat) {
        PaiementFragment fragment = new PaiementFragment();
        Bundle args = new Bundle();
        args.putString("numeroContrat", numContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            numeroContrat = getArguments().getString("numeroContrat");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        viewBinding = FragmentPaiementBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The single footer button has no fixed action; suivanteClicked decides what it does from
        // currentScreen.
        viewBinding.paiementFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suivanteClicked();
            }
        });

        // The analytics context must exist before initPaiement, because every init method sets its
        // sub-screen on analytics.getContext().
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.COTISATIONS)
                .screenName(ScreenName.COTISATIONS)
                .build());

        initPaiement();
    }


    /**
     * Acts only while the fragment is visible. It hides the loading indicator and shows an alert
     * popin with the unknown-payment-error text and a phone Uri built from a string resource. The
     * casts assume the host activity is a FontActivity.
     */
    private void handleTechnicalError(){
        if (isVisible()) {
            ((FontActivity)getContext()).hideLoading();
            ((FontActivity)getContext()).showDialog(TypePopin.ALERT, getString(R.string.error_inconnue_paiement),
                    true, Uri.parse(getString(R.string.tel_GMF_en_ligne)), true, null);
        }
    }


    /**
     * Shows loading, disables payment contracts in the store, caches both API clients and resets
     * the store's payment info list before the IBAN request. paiementApi must be cached here
     * because payerContrats uses the field.
     */
    private void initPaiement() {
        ((FontActivity)getContext()).showLoading();
        ContratStoreHelper.INSTANCE.disablePaiementContrats();
        informationApi = ApiHelper.INSTANCE.getInformationApi();
        paiementApi = ApiHelper.INSTANCE.getPaiementApi();
        ContratStoreHelper.INSTANCE.initListeInfoPaiement();
        // Récupération de la liste des IBAN du sociétaire
        // pour déterminer s'il existe des IBAN
        informationApi.societaireIbanGet().enqueue(new NamsCallback<List<DonneesIban>>(getContext()) {
            @Override
            protected void onSuccess(List<DonneesIban> listeIban) {
                // A response that arrives after the fragment is hidden or detached is ignored, so
                // the contract list is only shown on a live screen.
                if (isVisible() && getContext() != null) {
                    ((FontActivity) getContext()).hideLoading();
                    Timber.d("Recup liste IBAN OK.");
                    PaiementFragment.this.listeIban = listeIban;
                    // A null list and an empty list both mean no IBAN. For example, [] gives
                    // hasIban false, and manageChoixPrelevement later opens new-IBAN entry instead
                    // of the list.
                    hasIban = listeIban != null && !listeIban.isEmpty();
                    showListContrats();
                }
            }

            @Override
            protected void onError(String error) {
                Timber.e("Error récup liste IBAN : " + error);
                // Hides loading whenever a context exists; handleTechnicalError then shows the
                // popin only if the fragment is still visible.
                if (getContext() != null) {
                    ((FontActivity)getContext()).hideLoading();
                }
                handleTechnicalError();
            }
        });
    }

    /**
     * Used both when the list first appears and when going back from the mode choice or the IBAN
     * steps. Clearing newIban here means a later IBAN detail is treated as coming from the
     * existing-IBAN list.
     */
    private void initListeContrats() {
        currentScreen = SELECTION_COTISATIONS;
        newIban = false;


        analytics.getContext().setSubScreen(SubScreen.COTISATIONS_SELECTION_COTISATIONS);
        analytics.tagScreenView();

        ((NavigationActivity)getContext()).showSecureTransaction(true);
        UIUtils.setTextView(this.viewBinding.paiementInstruction,
                getContext().getString(R.string.paiement_titre_select_contrat));
        UIUtils.setTextView(this.viewBinding.paiementInstructionInfo,
                "");

        viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.paiement_etape_suivante));
        viewBinding.paiementFooter.setVisibility(View.VISIBLE);
        viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
        // The button state follows the current selection. For example, returning with two
        // contracts still selected enables Next immediately, while an empty selection keeps it
        // disabled.
        if (selectedContrats != null && !selectedContrats.isEmpty()) {
            enableEtapeSuivante();
        } else {
            disableEtapeSuivante();
        }
        ((NavigationActivity)getContext()).showBackButton(false);
    }

    /**
     * The first child is added rather than replaced and has no custom animations. Putting it on
     * the back stack means popping it empties the container.
     */
    private void showListContrats() {
        PaiementListeContratsFragment paiementListeContratsFragment = PaiementListeContratsFragment.newInstance();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.paiement_fragment_container, paiementListeContratsFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        // commit() is asynchronous, so the header and footer are updated before the child fragment
        // is actually attached. The other show methods follow the same pattern.
        initListeContrats();
    }

    /**
     * hasIban is passed on so the mode-choice screen knows whether saved IBANs exist.
     */
    protected void showChoixModePaiement() {
        PaiementChoixModeFragment paiementChoixModeFragment = PaiementChoixModeFragment.newInstance(hasIban);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        transaction.replace(R.id.paiement_fragment_container, paiementChoixModeFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        initChoixModePaiement();
    }

    private void showListIban() {
        PaiementListIbanFragment paiementListIbanFragment = PaiementListIbanFragment.newInstance();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        transaction.replace(R.id.paiement_fragment_container, paiementListIbanFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        initListIban();
    }

    protected void showNouvelIban() {
        nouvelIbanFragment = PaiementNouvelIbanFragment.newInstance();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        transaction.replace(R.id.paiement_fragment_container, nouvelIbanFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        initNouvelIban();
    }

    /**
     * The footer is hidden and suivanteClicked has no case for this step, so moving on happens
     * through manageChoixPrelevement or manageChoixCarteBancaire.
     */
    protected void initChoixModePaiement() {
        currentScreen = SELECTION_MODE_PAIEMENT;

        analytics.getContext().setSubScreen(SubScreen.COTISATIONS_SELECTION_MODE_PAIEMENT);
        analytics.tagScreenView();

        UIUtils.setTextView(this.viewBinding.paiementInstruction,
                getContext().getString(R.string.paiement_titre_choix_mode));
        UIUtils.setTextView(this.viewBinding.paiementInstructionInfo,
                getContext().getString(R.string.paiement_titre_choix_mode_info));

        ((NavigationActivity)getContext()).showBackButton(true);
        viewBinding.paiementFooter.setVisibility(View.GONE);
    }

    /**
     * The footer becomes a Validate button that starts disabled; only enableEtapeSuivante turns it
     * back on. newIban is set last so back navigation and manageSelectedIban see the new-entry
     * path.
     */
    protected void initNouvelIban() {
        currentScreen = NOUVEL_IBAN;

        analytics.getContext().setSubScreen(SubScreen.COTISATIONS_NOUVEL_IBAN);
        analytics.tagScreenView();

        UIUtils.setTextView(this.viewBinding.paiementInstruction,
                getContext().getString(R.string.versement_iban_input_instruction));
        UIUtils.setTextView(this.viewBinding.paiementInstructionInfo,
                getContext().getString(R.string.versement_iban_input_instruction_info));

        ((NavigationActivity)getContext()).showBackButton(true);
        viewBinding.paiementEtapeSuivante.setText(getContext().getString(R.string.versement_valider));
        viewBinding.paiementFooter.setVisibility(View.VISIBLE);
        viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
        disableEtapeSuivante();

        newIban = true;
    }

    /**
     * The footer is hidden; the next step starts when manageSelectedIban is called with the chosen
     * IBAN.
     */
    private void initListIban() {
        currentScreen = SELECTION_IBAN;

        analytics.getContext().setSubScreen(SubScreen.COTISATIONS_SELECTION_IBAN);
        analytics.tagScreenView();

        UIUtils.setTextView(this.viewBinding.paiementInstruction,
                getContext().getString(R.string.list_iban_instruction));
        UIUtils.setTextView(this.viewBinding.paiementInstructionInfo,
                getContext().getString(R.string.list_iban_instruction_info));

        ((NavigationActivity)getContext()).showBackButton(true);
        viewBinding.paiementFooter.setVisibility(View.GONE);
    }

    private void showDetailIban() {
        PaiementDetailIbanFragment paiementDetailIbanFragment = PaiementDetailIbanFragment.newInstance();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        transaction.replace(R.id.paiement_fragment_container, paiementDetailIbanFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        initDetailIban();
    }

    /**
     * Reached after a mandate response. updateStateEtapeSuivantePayerContrats enables Pay and back
     * unless a payment is already running, and the label embeds total through the string
     * resource's format.
     */
    private void initDetailIban() {
        currentScreen = CONFIRMATION_IBAN;

        analytics.getContext().setSubScreen(SubScreen.COTISATIONS_CONFIRMATION_IBAN);
        analytics.tagScreenView();

        UIUtils.setTextView(this.viewBinding.paiementInstruction,
                getContext().getString(R.string.iban_detail_instruction));
        UIUtils.setTextView(this.viewBinding.paiementInstructionInfo,
                getContext().getString(R.string.iban_detail_instruction_info));

        ((NavigationActivity)getContext()).showBackButton(true);
        updateStateEtapeSuivantePayerContrats();
        viewBinding.paiementEtapeSuivante.setText(String.format(getContext().getString(R.string.paiement_payer), total));
        viewBinding.paiementFooter.setVisibility(View.VISIBLE);
        viewBinding.paiementEtapeSuivante.setVisibility(View.VISIBLE);
    }

    /**
     * Only enter and exit animations are given, so popping this entry back plays no custom
     * animation.
     */
    public void showPaiementConfirmation() {
        PaiementConfirmationFragment paiementConfirmationFragment = PaiementConfirmationFragment.newInstance();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left);
        transaction.replace(R.id.paiement_fragment_container, paiementConfirmationFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        initPaiementConfirmation();
    }

    /**
     * The title image is shown and both instruction views are hidden; the instruction text is
     * still set below.
     */
    private void initPaiementConfirmation() {
        currentScreen = CONFIRMATION_PAIEMENT;
        viewBinding.paiementTitreImage.setVisibility(View.VISIBLE);

        viewBinding.paiementInstruction.setVisibility(View.GONE);
        viewBinding.paiementInstructionInfo.setVisibility(View.GONE);

        String instruction = getContext().getString(R.string.paiement_titre_transaction_ok);
        if (TypeMoyenPaiement.IBAN.equals(moyenPaiement)) {
            analytics.getContext().setSubScreen(SubScreen.COTISATIONS_CONFIRMATION_PAIEMENT);
            analytics.tagScreenView();

            instruction = getContext().getString(R.string.paiement_confirmation_merci);
        } else if (TypeMoyenPaiement.CB.equals(moyenPaiement)){
            analytics.getContext().setSubScreen(SubScreen.COTISATIONS_SUCCES_PAIEMENT_CB);
            analytics.tagScreenView();

        }
        UIUtils.setTextView(this.viewBinding.paiementInstruction, instruction);
        ((NavigationActivity)getContext()).showBackButton(false);
        viewBinding.paiementFooter.setVisibility(View.GONE);
        // Both the success and the failure screens set the application-wide flag that
        // setShowAvisFlag controls.
        NamsApplication.setShowAvisFlag(true);
    }

    /**
     * Same transaction shape as the confirmation screen, with an error title and an error icon.
     */
    public void showPaiementEchec() {
        PaiementEchecFragment paiementEchecFragment = PaiementEchecFragment.newInstance();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left);
        transaction.replace(R.id.paiement_fragment_container, paiementEchecFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        initPaiementEchec();
    }

    private void initPaiementEchec() {
        currentScreen = ECHEC_PAIEMENT;

        analytics.getContext().setSubScreen(SubScreen.COTISATIONS_ECHEC_PAIEMENT_CB);
        analytics.tagScreenView();

        viewBinding.paiementTitreImage.setVisibility(View.VISIBLE);
        viewBinding.paiementTitreImage.setImageResource(R.drawable.icone_erreur);

        viewBinding.paiementInstruction.setVisibility(View.GONE);
        viewBinding.paiementInstructionInfo.setVisibility(View.GONE);

        // The text is written to a view that was just hidden, so it only appears if something
        // makes that view visible again.
        UIUtils.setTextView(this.viewBinding.paiementInstruction, getContext().getString(R.string.paiement_titre_echec));

        ((NavigationActivity)getContext()).showBackButton(false);
        viewBinding.paiementFooter.setVisibility(View.GONE);
        NamsApplication.setShowAvisFlag(true);
    }

    /**
     * Requests the mandate data for the chosen IBAN and, on success, fills the creditor fields and
     * opens the detail step. Retrofit on Android delivers callbacks on the main thread, so calling
     * showLoading after enqueue still runs before any result is handled.
     */
    public void manageSelectedIban(DonneesIban iban) {
        selectedIban = iban;
        informationApi.societaireIbanMandatPost(iban).enqueue(new NamsCallback<DonneesIban>(getContext()) {
            @Override
            protected void onSuccess(DonneesIban result) {
                // A null result or a hidden fragment skips all of this, so the detail screen is
                // not shown.
                if (result != null && isVisible()) {
                    ((FontActivity) getContext()).hideLoading();
                    // On the new-IBAN path the server's returned IBAN replaces the locally entered
                    // one, so the payment uses the returned data. A listed IBAN keeps the object
                    // that was passed in.
                    if (newIban) {
                        selectedIban = result;
                    }
                    // These values are exposed through the getters below for the detail screen to
                    // display.
                    indExistenceMandat = result.isExistenceMandat();
                    nomCreancier = result.getAdresseOrganisme1();
                    adrCreancier = buildAdrOrgCreancier(result);
                    idSepa = result.getIcs();

                    showDetailIban();
                }
            }

            @Override
            protected void onError(String error) {
                if (isVisible()) {
                    ((FontActivity) getContext()).hideLoading();
                    ((FontActivity) getActivity()).showDialogAlert(error);
                }
            }
        });
        ((FontActivity)getContext()).showLoading();
    }

    /**
     * Direct debit goes to the saved IBAN list when at least one IBAN exists, and to new-IBAN
     * entry otherwise.
     */
    public void manageChoixPrelevement() {
        moyenPaiement = TypeMoyenPaiement.IBAN;
        if (hasIban) {
            showListIban();
        } else {
            showNouvelIban();
        }
    }

    /**
     * Only three steps react to the footer. On every other step the footer is hidden or the click
     * falls through the switch unchanged.
     */
    void suivanteClicked() {
        switch (currentScreen) {
            case SELECTION_COTISATIONS:
                // When card payments are disabled, the mode-choice step is skipped and direct
                // debit is chosen directly.
                if (DeploySettingsHelper.INSTANCE.isCbCotisationsEnabled())  {
                    showChoixModePaiement();
                } else {
                    manageChoixPrelevement();
                }
                break;
            case NOUVEL_IBAN:
                manageNextNouvelIban();
                break;
            case CONFIRMATION_IBAN:
                // The flag is raised before the request so the button is disabled and back is
                // hidden at once, and a second tap cannot send the payment twice.
                paiementStarted = true;
                updateStateEtapeSuivantePayerContrats();
                payerContrats();
                break;
        }
    }

    /**
     * The VALIDATE event is tagged even when validation fails. The IBAN number is checked before
     * the holder, so only the first error found is shown. nouvelIbanFragment is set, because the
     * NOUVEL_IBAN step is first reached only through showNouvelIban.
     */
    protected void manageNextNouvelIban() {
        analytics.tagEvent(new Event(Category.COTISATIONS, Action.VALIDER, ""));
        if (!nouvelIbanFragment.isIbanNumeroValide()) {
            ((FontActivity)getContext()).showDialogError(getString(R.string.paiement_iban_input_iban_error));
        } else if (!nouvelIbanFragment.isIbanTitulaireValide(checker)) {
            ((FontActivity)getContext()).showDialogError(getString(R.string.paiement_iban_input_titulaire_error));
        } else {
            updateNouvelIbanInput();
        }
    }

    /**
     * The child updates its input first; manageSelectedIban then posts whatever selectedIban holds
     * at that point.
     */
    protected void updateNouvelIbanInput() {
        nouvelIbanFragment.updateNouvelIbanInput();
        manageSelectedIban(selectedIban);
    }

    /**
     * Posts the selected contracts together with selectedIban as the payment. Success opens the
     * confirmation screen; an error re-enables Pay so the user can retry.
     */
    private void payerContrats() {
        ((FontActivity)getContext()).showLoading();
        DonneesPaiement donneesPaiement = new DonneesPaiement();
        donneesPaiement.setListeInfoPaiement(selectedContrats);
        donneesPaiement.setDonneesIban(selectedIban);
        paiementApi.societaireContratsPaiementPost(donneesPaiement).enqueue(new NamsCallback<Void>(getContext()) {
            @Override
            protected void onSuccess(Void result) {
                // The success event uses fixed values ("200", "IBAN") rather than the real
                // response.
                Bundle params = new Bundle();
                params.putString("Success", "true");
                params.putString("Status_Code", "200");
                params.putString("Mode", "IBAN");
                // The event is logged even if the fragment is no longer visible; only the screen
                // change is guarded.
                FirebaseAnalytics.getInstance(getContext()).logEvent("Paiement_Iard", params);
                if (isVisible()) {
                    ((FontActivity) getContext()).hideLoading();
                    PaiementFragment.this.showPaiementConfirmation();
                }
            }

            @Override
            protected void onError(String error) {
                if (isVisible()) {
                    ((FontActivity) getContext()).hideLoading();
                    ((FontActivity) getActivity()).showDialogAlert(error);
                    // Clearing the flag before updating the state re-enables Pay and shows back
                    // again.
                    paiementStarted = false;
                    updateStateEtapeSuivantePayerContrats();
                    Timber.i("Click Payer. paiementStarted : " + paiementStarted +
                            " => bouton enabled : " + viewBinding.paiementFooter.isEnabled());
                }
            }

            // Every HTTP response that reaches onResponse is logged with Success "false" and its
            // real status code before super handles it. onSuccess logs a separate event with fixed
            // values.
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Bundle params = new Bundle();
                params.putString("Success", "false");
                params.putString("Status_Code", Integer.toString(response.code()));
                params.putString("Mode", "IBAN");
                FirebaseAnalytics.getInstance(getContext()).logEvent("Paiement_Iard", params);

                super.onResponse(call, response);
            }
        });
    }

    /**
     * The header for the previous step is restored before the pop, while currentScreen still names
     * the step being left.
     */
    public void precedentClicked() {
        initPrecedentScreen();
        getChildFragmentManager().popBackStack();
    }

    /**
     * Maps the step being left to the init method of the step below it on the back stack. The
     * confirmation, failure and contract-list steps have no case, so their header stays unchanged
     * while the pop still happens.
     */
    public void initPrecedentScreen() {
        switch (currentScreen) {
            case DETAIL_CB:
                initChoixModePaiement();
                break;
            case NOUVEL_IBAN:
                // Going back from new-IBAN entry mirrors how it was reached: from the IBAN list if
                // IBANs exist, otherwise from the mode choice or, when cards are disabled, from
                // the contract list.
                if (hasIban) {
                    initListIban();
                } else {
                    if(DeploySettingsHelper.INSTANCE.isCbCotisationsEnabled()) {
                        initChoixModePaiement();
                    } else {
                        initListeContrats();

                    }
                }
                break;
            case SELECTION_IBAN:
                if(DeploySettingsHelper.INSTANCE.isCbCotisationsEnabled()) {
                    initChoixModePaiement();
                } else {
                    initListeContrats();

                }
                break;
            case CONFIRMATION_IBAN:
                // newIban tells whether the detail step was reached from the saved IBAN list or
                // from new-IBAN entry.
                if (!newIban) {
                    initListIban();
                } else {
                    initNouvelIban();
                }
                break;
            case SELECTION_MODE_PAIEMENT:
                initListeContrats();
                break;
        }
    }

    /**
     * Null is ignored and duplicates are kept; a missing list is recreated so adding always
     * succeeds.
     */
    public void addSelectedContrat(InfoPaiement infoPaiement) {
        if (selectedContrats == null) {
            selectedContrats = new ArrayList<>();
        }
        if (infoPaiement != null) {
            selectedContrats.add(infoPaiement);
        }
    }

    /**
     * remove(Object) removes only the first equal element, so a contract added twice needs two
     * removals.
     */
    public void removeSelectedContrat(InfoPaiement infoPaiement) {
        if (selectedContrats != null && infoPaiement != null && selectedContrats.contains(infoPaiement)) {
            selectedContrats.remove(infoPaiement);
        }
    }

    /**
     * The disabled state is shown by the lighter orange background; setEnabled(false) stops clicks
     * on the footer.
     */
    public void disableEtapeSuivante() {
        viewBinding.paiementFooter.setEnabled(false);
        viewBinding.paiementEtapeSuivante.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.nams_orange_66));
    }

    public void enableEtapeSuivante() {
        viewBinding.paiementFooter.setEnabled(true);
        viewBinding.paiementEtapeSuivante.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.nams_orange));
    }

    /**
     * While a payment runs, both Pay and back are locked; otherwise both are available.
     */
    private void updateStateEtapeSuivantePayerContrats() {
        if (paiementStarted) {
            disableEtapeSuivante();
            ((NavigationActivity)getContext()).showBackButton(false);
        } else {
            enableEtapeSuivante();
            ((NavigationActivity)getContext()).showBackButton(true);
        }
    }

    private String buildAdrOrgCreancier(DonneesIban donneesIban) {
        StringBuilder sb = new StringBuilder("");
        if (donneesIban != null) {
            if (!StringUtils.isEmpty(donneesIban.getAdresseOrganisme2())) {
                sb.append(donneesIban.getAdresseOrganisme2());
            }
            if (!StringUtils.isEmpty(donneesIban.getAdresseOrganisme3())) {
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(donneesIban.getAdresseOrganisme3());
            }
            if (!StringUtils.isEmpty(donneesIban.getAdresseOrganisme4())) {
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(donneesIban.getAdresseOrganisme4());
            }
            if (!StringUtils.isEmpty(donneesIban.getAdresseOrganisme5())) {
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(donneesIban.getAdresseOrganisme5());
            }
        }
        return sb.toString();
    }

    /**
     * Card payment sends only the selected contracts, with no IBAN, and uses a fresh API client
     * from ApiHelper. It continues only when the response carries non-empty HTML content.
     */
    public void manageChoixCarteBancaire() {
        moyenPaiement = TypeMoyenPaiement.CB;
        ((FontActivity)getContext()).showLoading();
        DonneesPaiement donneesPaiement = new DonneesPaiement();
        donneesPaiement.setListeInfoPaiement(selectedContrats);
        ApiHelper.INSTANCE.getPaiementApi().societaireContratsPaiementCbPost(donneesPaiement).enqueue(new NamsCallback<DonneesAccesSIPS>(getContext()) {
            @Override
            protected void onSuccess(DonneesAccesSIPS donneesAccesSIPS) {
                if (donneesAccesSIPS != null && !StringUtils.isEmpty(donneesAccesSIPS.getContentHtml())) {
                    // Any exception while building or committing the card screen is turned into a
                    // generic error dialog.
                    try {
                        showPaiementCB(donneesAccesSIPS);
                    } catch (Exception e) {
                        ((FontActivity) getContext()).showDialogError(getString(R.string.error_default));
                    }
                } else {
                    ((FontActivity)getContext()).hideLoading();
                    Timber.e("Error recup donnees access SIPS");
                    ((FontActivity)getContext()).showDialogAlert(getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String error) {
                ((FontActivity)getContext()).hideLoading();
                Timber.e("Error recup url acces signature electronique : " + error);
                ((FontActivity) getContext()).showDialogAlert(error);
            }
        });
    }

    /**
     * Builds the card screen from the returned data and sets the step directly instead of calling
     * a separate init method. Back is hidden and both header texts are cleared, so no header text
     * is shown beside the card screen.
     */
    public void showPaiementCB(DonneesAccesSIPS donneesAccesSIPS) {
        PaiementCBFragment paiementCBFragment = PaiementCBFragment.newInstance(donneesAccesSIPS);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        transaction.replace(R.id.paiement_fragment_container, paiementCBFragment);
        transaction.addToBackStack(null);
        transaction.commit();

        currentScreen = DETAIL_CB;

        analytics.getContext().setSubScreen(SubScreen.COTISATIONS_DETAILS_CB);
        analytics.tagScreenView();

        ((NavigationActivity)getContext()).showBackButton(false);
        UIUtils.setTextView(this.viewBinding.paiementInstruction, "");
        UIUtils.setTextView(this.viewBinding.paiementInstructionInfo, "");
    }

    /**
     * Tags a CLOSE event in the same category as the other flow events.
     */
    public void sendAnalyticsOnCloseFragment() {
        analytics.tagEvent(new Event(Category.COTISATIONS, Action.FERMER, ""));
    }

    /**
     * Getters return the fields themselves, so the same objects are shared with callers.
     */
    public DonneesIban getSelectedIban() {
        return selectedIban;
    }

    public TypeMoyenPaiement getMoyenPaiement() {
        return moyenPaiement;
    }

    public void setMoyenPaiement(TypeMoyenPaiement moyenPaiement) {
        this.moyenPaiement = moyenPaiement;
    }

    public boolean isIndExistenceMandat() {
        return indExistenceMandat;
    }

    public String getNomCreancier() {
        return nomCreancier;
    }

    public String getAdrCreancier() {
        return adrCreancier;
    }

    public String getIdSepa() {
        return idSepa;
    }

    public List<DonneesIban> getListeIban() {
        return listeIban;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCurrentScreen() {
        return currentScreen;
    }

    /**
     * Returns the live list, so changes made by a caller change what both payment posts send.
     */
    public List<InfoPaiement> getSelectedContrats() {
        return selectedContrats;
    }
}
