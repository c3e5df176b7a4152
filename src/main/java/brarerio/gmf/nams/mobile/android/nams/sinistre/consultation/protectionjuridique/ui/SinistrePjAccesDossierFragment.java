/*
 * Runs a two-stage access-code form for the legal-protection file selected in the parent fragment.
 * The first stage reads the current code and hands it to the parent to open the file's detail. The
 * second stage, entered through updateInfosNewCodeAccesScreen, reads a new code and its
 * confirmation and asks the parent to store it. currentScreen records which stage is showing and
 * decides what the validate button does, while a text watcher per stage enables that button. Each
 * submission is also tagged as an analytics event, and the info buttons open explanatory dialogs.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAccesSinistrePjBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DossierPJ;

public class SinistrePjAccesDossierFragment extends Fragment implements BackStackChangedListener {

    static final String TAG = "SinistrePjAccesDossierFragment";
    SinistrePjParentFragment parentFragment;

    protected FragmentAccesSinistrePjBinding viewBinding;
    protected Analytics analytics = new Analytics();

    private static final String SCREEN_INIT_ACCES = "init accés";
    /**
     * Holds either SCREEN_INIT_ACCES or "new accés". boutonSuivantClicked treats any value other
     * than SCREEN_INIT_ACCES as the second stage.
     */
    private String currentScreen = SCREEN_INIT_ACCES;

    DossierPJ.TypeCodeAccesEnum typeCodeAcces;

    private CurrentScreenUpdateListener currentScreenUpdateListener;

    /**
     * Both codes are kept between clicks: the current code entered in the first stage is sent
     * again when the second stage submits the new one.
     */
    private String ancienCodeAcces;
    private String nouveauCodeAcces;

    private DossierPJ dossierPJ;


    /**
     * The enum is stored as a Serializable under the key that onCreate reads back.
     */
    public static SinistrePjAccesDossierFragment newInstance(DossierPJ.TypeCodeAccesEnum typeCodeAccesEnum) {
        SinistrePjAccesDossierFragment fragment = new SinistrePjAccesDossierFragment();
        Bundle args = new Bundle();
        args.putSerializable("typeCodeAcces", typeCodeAccesEnum);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            typeCodeAcces = (DossierPJ.TypeCodeAccesEnum) bundle.getSerializable("typeCodeAcces");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentAccesSinistrePjBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.validateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boutonSuivantClicked();
            }
        });

        viewBinding.infosPlusInitCodeAcces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoPlusClickedInitAcces();
            }
        });

        viewBinding.infosPlusNouveauCodeAcces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoPlusClickedNouveauAcces();
            }
        });

        // Reports only if the listener was set before the view was created.
        updateCurrentScreen();

        // On recherche l'écran parent afin de connaitre le dossier pj courant
        parentFragment = (SinistrePjParentFragment) getParentFragment();
        // Without a parent of this type the header stays in its hidden state, but goToNextScreen
        // and updateCodeAcces still need parentFragment to be set.
        if (parentFragment != null) {
            dossierPJ = parentFragment.getCurrentSelectedDossier();
        }

        initViews();

        // Clicks run on the main thread only after this method returns, so the context is in place
        // before boutonSuivantClicked reads analytics.getContext().
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.SINISTRE_PJ)
                        .screenName(ScreenName.CONTACTS_SINISTRE_PJ)
                        .build());
    }


    private void updateCurrentScreen() {
        if (currentScreenUpdateListener != null) {
            currentScreenUpdateListener.onCurrentScreenChanged("acces dossier pj screen");
        }
    }

    /**
     * Shows the title and subtitle lines only when a file is selected; the text watchers are
     * attached in both cases.
     */
    void initViews() {

        if (dossierPJ != null) {
            viewBinding.headerSubtitle.setVisibility(View.VISIBLE);

            String subtitle = dossierPJ.getTitreDossier();
            String subSubtitle = dossierPJ.getNumeroDossier();


            viewBinding.headerSubtitle.setText(subtitle);

            viewBinding.headerThirdSubtitle.setVisibility(View.VISIBLE);
            viewBinding.headerSecondSubtitle.setText(getResources().getString(R.string.sinistre_consultation_pj_numero_dossier, subSubtitle));
            viewBinding.headerThirdSubtitle.setText(getResources().getString(R.string.sinistre_consultation_pj_saisie_code_acces));
        } else {
            viewBinding.headerSubtitle.setVisibility(View.GONE);
            viewBinding.headerThirdSubtitle.setVisibility(View.GONE);
        }


        initTextWatchers();
    }

    private void initTextWatchers() {
        viewBinding.initAccesField.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Any non-empty current code enables the button, so a single character is enough.
            public void afterTextChanged(Editable s) {
                String userInput = s.toString();
                if (userInput.length() > 0) {
                    enableValidateButton();
                } else {
                    disableValidateButton();
                }
            }
        });

        viewBinding.secondAccesField.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The new code needs at least 6 characters: 5 keeps the button disabled and 6 enables
            // it. The confirmation field has no watcher and is checked only on submit.
            public void afterTextChanged(Editable s) {
                String userInput = s.toString();
                if (userInput.length() >= 6) {
                    enableValidateButton();
                } else {
                    disableValidateButton();
                }
            }
        });
    }

    private void updateInfosInitScreen() {

        // The button is enabled without looking at the first field, so returning to this stage
        // allows an immediate submit of whatever that field holds.
        enableValidateButton();
        currentScreen = SCREEN_INIT_ACCES;

        viewBinding.headerThirdSubtitle.setText(getResources().getString(R.string.sinistre_consultation_pj_saisie_code_acces));

        viewBinding.secondAccesFieldWrapper.setVisibility(View.GONE);
        viewBinding.initAccesFieldWrapper.setVisibility(View.VISIBLE);
    }

    public void updateInfosNewCodeAccesScreen() {
        // Stays disabled until the new-code watcher sees at least 6 characters.
        disableValidateButton();
        currentScreen = "new accés";
        viewBinding.headerThirdSubtitle.setText(getResources().getString(R.string.sinistre_consultation_pj_saisie_new_code_acces));

        viewBinding.initAccesFieldWrapper.setVisibility(View.GONE);
        viewBinding.secondAccesFieldWrapper.setVisibility(View.VISIBLE);
    }

    /**
     * Acts on currentScreen. In the first stage, nouveauCodeAcces is passed along as it stands,
     * which is null unless an earlier second-stage submit set it.
     */
    void boutonSuivantClicked() {
        if (currentScreen.equals(SCREEN_INIT_ACCES)) {
            ancienCodeAcces = viewBinding.initAccesField.getText().toString();
            goToNextScreen();
            analytics.getContext().setSubScreen(SubScreen.CONSULTATION_SINISTRE_PJ_MDP_PROVISOIRE);
            analytics.tagEvent(new Event(Category.SINISTRE_PJ, Action.VALIDER_CODE_ACCES, ""));
        } else {
            nouveauCodeAcces = viewBinding.secondAccesField.getText().toString();
            String nouveauAccesConfirmation = viewBinding.confimationAccesField.getText().toString();
            // si le champ il etait vide , on donne pas accès donc
            // d'emblée on impose que les deux zones soient remplies.
            if (!StringUtils.isEmpty(nouveauAccesConfirmation) && nouveauCodeAcces.equals(nouveauAccesConfirmation)) {
                updateCodeAcces();
            } else {
                String error = getContext().getString(R.string.sinistre_consultation_pj_nouveau_code_acces_confirmation_error_message);
                ((FontActivity) getContext()).showDialogError(error);
            }
            analytics.getContext().setSubScreen(SubScreen.CONSULTATION_SINISTRE_PJ_MDP_PROVISOIRE);
            analytics.tagEvent(new Event(Category.SINISTRE_PJ, Action.VALIDER_NOUVEAU_CODE, ""));
        }
    }

    /**
     * Falls back to the root view when nothing has focus, so a window token is still available.
     * Needs an attached activity and a created view.
     */
    private void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocusedView = getActivity().getCurrentFocus();
        if (currentFocusedView == null) {
            currentFocusedView = getView().getRootView();
        }
        inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
    }

    /**
     * The enabled state is paired with a text colour so the button also looks active;
     * disableValidateButton does the reverse with blanc_80.
     */
    private void enableValidateButton() {
        viewBinding.validateButton.setEnabled(true);
        viewBinding.validateButton.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
    }

    private void disableValidateButton() {
        viewBinding.validateButton.setEnabled(false);
        viewBinding.validateButton.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc_80));
    }


    /**
     * Goes back from the second stage to the first and closes the keyboard before the form
     * changes.
     */
    void onPrecedentClicked() {
        hideKeyboard();
        updateInfosInitScreen();
    }

    /**
     * Navigation is handed to the parent, which receives both stored codes.
     */
    private void goToNextScreen() {
        parentFragment.showDetailDossierFragment(ancienCodeAcces, nouveauCodeAcces);
    }

    public void infoPlusClickedInitAcces() {
        String info = getResources().getString(R.string.sinistre_consultation_pj_init_code_acces_popin_info);
        ((FontActivity) getContext()).showDialogInfo(info);
    }


    public void infoPlusClickedNouveauAcces() {
        String info = getResources().getString(R.string.sinistre_consultation_pj_nouveau_code_acces_popin_info);
        ((FontActivity) getContext()).showDialogInfo(info);
    }

    void updateCodeAcces() {
        parentFragment.updateCodeAcces(ancienCodeAcces, nouveauCodeAcces);
    }


    @Override
    public void onBackStackChanged() {
        updateCurrentScreen();
    }

    public void setCurrentScreenUpdateListener(CurrentScreenUpdateListener currentScreenUpdateListener) {
        this.currentScreenUpdateListener = currentScreenUpdateListener;
    }


    /**
     * Returns the stage string, so callers can tell which form is showing.
     */
    public String getCurrentScreen() {
        return currentScreen;
    }


}
