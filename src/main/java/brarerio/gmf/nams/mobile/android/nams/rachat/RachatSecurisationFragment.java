/*
 * Drives the security-code step of a partial surrender: the user types a code, can ask for a new
 * one, and the code is later submitted for validation. The fragment expects to be hosted in a
 * RachatFragment and a RachatPartielActivity. The RachatFragment holds the shared request data,
 * the API, the stored code and the next-step button. The activity shows loading, dialogs and the
 * keyboard. Typing stores the code on the parent and toggles the next step, and resending posts
 * the request data, replaces it with the response and clears the field. Validation copies the
 * stored code into the request, posts it and routes to confirmation, an error dialog or an
 * interruption screen.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatSecurisationBinding;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DemandeRachatPartielResponseDto;

import retrofit2.Call;

public class RachatSecurisationFragment extends Fragment {

    /**
     * Analytics tagger whose context is set once the view exists; both the new-code and the
     * validation events are tagged through it.
     */
    protected Analytics analytics = new Analytics();

    /**
     * Binding created in onCreateView; every method here reads its views through it, so they can
     * only run while the view exists.
     */
    protected FragmentRachatSecurisationBinding viewBinding;

    public static RachatSecurisationFragment newInstance() {
        RachatSecurisationFragment fragment = new RachatSecurisationFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        viewBinding = FragmentRachatSecurisationBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before the analytics context and the click listener are set; it disables the next
        // step so nothing can be submitted until a code is typed.
        initSecurisation();

        // The contract model is read from the parent, so this cast requires the fragment to be
        // hosted in a RachatFragment.
        AnalyticsContext analyticsContext = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.RACHAT_PARTIEL)
                .screenName(ScreenName.RACHAT)
                .subScreen(SubScreen.RACHAT_SECURISATION)
                .contratModel(((RachatFragment) getParentFragment()).getContratVieModel())
                .build();
        analytics.setContext(analyticsContext);

        viewBinding.securisationRenvoieCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCodeClicked();
            }
        });
    }



    /*
     * Methods
     */

    private void initSecurisation() {
        ((RachatFragment) getParentFragment()).disableEtapeSuivante();
        viewBinding.rachatCodeSecurisationInput.setHint(getContext().getString(R.string.rachat_securisation_hint_code));
        manageInputCodeSecurisation();
    }

    /**
     * Called after a new code has been issued. Clearing the field fires the text watcher with
     * empty text, which disables the next step again.
     */
    private void reinitSecurisation() {
        viewBinding.rachatCodeSecurisationInput.setText("");
        RachatFragment rachatFragment = (RachatFragment) getParentFragment();
        // The empty default makes isEmpty choose the message without a number when the request
        // data or its DTO is missing, or the number itself is empty.
        String telephoneSociétaire = "";
        if (rachatFragment.getDonneesDemandeRachatPartiel() != null &&
                rachatFragment.getDonneesDemandeRachatPartiel().getDonneesRachatPartielDto() != null) {
            telephoneSociétaire = rachatFragment.getDonneesDemandeRachatPartiel().getDonneesRachatPartielDto().getNumTelMobile();
        }
        String messageNouveauCode = !StringUtils.isEmpty(telephoneSociétaire) ?
                String.format(getContext().getString(R.string.rachat_securisation_nouveau_code_envoye_info), telephoneSociétaire) : getContext().getString(R.string.rachat_securisation_nouveau_code_envoye_info_sans_tel);
        ((RachatPartielActivity) getContext()).showDialogInfo(messageNouveauCode);
    }

    /**
     * The watcher keeps the parent's next step in line with the field. After each change it
     * disables the step, and re-enables it only when the text is non-empty, storing that text as
     * the parent's security code. Clearing the field does not clear a code already stored on the
     * parent.
     */
    protected void manageInputCodeSecurisation() {
        viewBinding.rachatCodeSecurisationInput.addTextChangedListener(new TextWatcher() {
            // The parent is looked up once, when the watcher is created during onViewCreated, and
            // reused for every change.
            RachatFragment rachatFragment = (RachatFragment) RachatSecurisationFragment.this.getParentFragment();

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Disabling first means a change that leaves the field empty ends with the step
                // disabled; deleting the last digit, for example, never reaches the enable call.
                rachatFragment.disableEtapeSuivante();
                if (s.length() > 0) {
                    rachatFragment.setCodeSecurisation(viewBinding.rachatCodeSecurisationInput.getText().toString());
                    rachatFragment.enableEtapeSuivante();
                }
            }
        });
    }


    /*
     * Actions
     */

    public void sendCodeClicked() {
        // Tagged before anything is checked, so the event is recorded even when no request data
        // exists.
        analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.NOUVEAU_CODE, ""));
        ((RachatPartielActivity) getActivity()).closeKeyboard();
        reinitCodeSecureTransaction();
    }

    /**
     * Asks the server for a new code by posting the current request DTO. With no request data
     * nothing is posted and a default technical error is shown instead.
     */
    protected void reinitCodeSecureTransaction() {
        RachatFragment rachatFragment = (RachatFragment) getParentFragment();
        if (rachatFragment.getDonneesDemandeRachatPartiel() != null) {
            ((RachatPartielActivity) getContext()).showLoading();
            Call<DemandeRachatPartielResponseDto> call = rachatFragment.getRachatPartielApi()
                    .societaireContratsVieRachatpartielSecurisationReinitCodePost(rachatFragment.getDonneesDemandeRachatPartiel().getDonneesRachatPartielDto());
            call.enqueue(new NamsCallback<DemandeRachatPartielResponseDto>(getContext()) {
                @Override
                protected void onSuccess(DemandeRachatPartielResponseDto response) {
                    // The response, including the hideLoading call, is handled only while the
                    // fragment is visible.
                    if (isVisible()) {
                        ((RachatPartielActivity) getContext()).hideLoading();
                        if (response != null) {
                            // The response replaces the parent's request data, so a later
                            // validation posts the refreshed DTO.
                            rachatFragment.setDonneesDemandeRachatPartiel(response);
                            reinitSecurisation();
                        } else {
                            rachatFragment.handleTechnicalError(getContext().getString(R.string.error_default), false);
                        }
                    }
                }

                @Override
                protected void onError(String message) {
                    // Errors reach the parent with true here, while every other error path in this
                    // file passes false.
                    rachatFragment.handleTechnicalError(message, true);
                }
            });
        } else {
            rachatFragment.handleTechnicalError(getContext().getString(R.string.error_default), false);
        }
    }

    /**
     * Tags the validation event, then submits the stored code.
     */
    protected void manageNextValidCodeSecurisation() {
        analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.VALIDER, ""));
        validCodeSecureTransaction();
    }

    /**
     * Submits the code held by the parent. It is copied into the request DTO before posting, so
     * the server receives the last non-empty text typed.
     */
    protected void validCodeSecureTransaction() {
        RachatFragment rachatFragment = (RachatFragment) getParentFragment();
        if (rachatFragment.getDonneesDemandeRachatPartiel() != null) {
            ((RachatPartielActivity) getContext()).showLoading();
            if (rachatFragment.getDonneesDemandeRachatPartiel() != null &&
                    rachatFragment.getDonneesDemandeRachatPartiel().getDonneesRachatPartielDto() != null) {
                rachatFragment.getDonneesDemandeRachatPartiel().getDonneesRachatPartielDto().setCodeSecurisation(rachatFragment.getCodeSecurisation());
            }
            Call<DemandeRachatPartielResponseDto> call = rachatFragment.getRachatPartielApi()
                    .societaireContratsVieRachatpartielSecurisationTransactionPost(rachatFragment.getDonneesDemandeRachatPartiel().getDonneesRachatPartielDto());
            call.enqueue(new NamsCallback<DemandeRachatPartielResponseDto>(getContext()) {
                @Override
                protected void onSuccess(DemandeRachatPartielResponseDto response) {
                    if (isVisible()) {
                        ((RachatPartielActivity) getContext()).hideLoading();
                        if (response != null) {
                            // Stored before branching, so the parent keeps the server's latest
                            // data whichever screen follows.
                            rachatFragment.setDonneesDemandeRachatPartiel(response);
                            // Boolean.TRUE.equals treats a null flag as false. The redirect flag
                            // is checked first and wins over demandeOk. A non-redirecting response
                            // without a DTO is a technical error. For example, with redirect null,
                            // a DTO present and demandeOk false, the wrong-code dialog appears and
                            // the user stays on this step.
                            if (Boolean.TRUE.equals(response.isRedirigerVersCallback())) {
                                rachatFragment.showOperationInterrompue();
                            } else if (response.getDonneesRachatPartielDto() != null) {
                                if (Boolean.TRUE.equals(response.isDemandeOk())) {
                                    rachatFragment.showConfirmation();
                                } else {
                                    ((RachatPartielActivity) getContext()).showDialogError(getContext().getString(R.string.rachat_securisation_code_errone));
                                }
                            } else {
                                rachatFragment.handleTechnicalError(getContext().getString(R.string.error_default), false);
                            }
                        } else {
                            rachatFragment.handleTechnicalError(getContext().getString(R.string.error_default), false);
                        }
                    }
                }

                @Override
                protected void onError(String message) {
                    rachatFragment.handleTechnicalError(message, false);
                }

            });
        } else {
            rachatFragment.handleTechnicalError(getContext().getString(R.string.error_default), false);
        }
    }
}
