/*
 * Provides the shared steps of the car assistance chat that subclasses chain together: tagging the
 * screen, offering two choices and collecting a licence plate. initAssistanceImmatriculation loads
 * the saved plates from preferences and sets hasSingle or hasMultiple. It must run before
 * assistanceVoitureInputImmat and updateInputImmatriculationStatus, because both read those flags.
 * With several saved plates the user picks from a list that ends with an unknown-plate row;
 * otherwise a text field of 1 to 10 characters is shown. The chosen plate ends up in
 * immatriculation, or reloadInputImmatriculation is raised when the unknown row was picked.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.assistance;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireUniqueAdapter;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AssistanceVoitureFragment extends ConversationFragment {
    /**
     * Bounds passed to showInput; the watcher hides validation below MIN and closes the keyboard
     * at MAX.
     */
    private static final int IMMAT_LENGTH_MIN = 1;
    private static final int IMMAT_LENGTH_MAX = 10;

    protected String immatriculation;
    protected TypeRisque typeRisque;
    /**
     * At most one of these is true after initAssistanceImmatriculation; both false means there is
     * no saved plate.
     */
    protected boolean hasSingleSavedAssistanceImmat;
    protected boolean hasMultipleSavedAssistanceImmat;
    /**
     * Set when the list choice is not a saved plate; cleared again in
     * assistanceImmatriculationNonDisponible.
     */
    protected boolean reloadInputImmatriculation;
    protected List<BeneficiaireModel> immatAssistanceList;
    protected BeneficiaireUniqueAdapter immatAssistanceListAdapter;
    protected String selectedSavedImmatriculation;
    protected Set<String> savedImmatSet;

    //================================= Fragment Life Cycle =================================

    public static AssistanceVoitureFragment newInstance() {
        return new AssistanceVoitureFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    //================================= Shared Methods =================================

    protected void assistanceAccueilConversation(BubbleState bubble, ScreenName screenName) {
        // The analytics context is replaced before the screen view is tagged, and only then is the
        // first bubble queued.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.URGENCE)
                .screenName(screenName)
                .subScreen(SubScreen.CHAT_FORMULAIRE)
                .build());
        analytics.tagScreenView();
        addBubblesWithWait(bubble);
    }

    protected void assistanceChoixTypeRisque() {
        // convers_btn_accueil needs at least two entries; its labels are shown in upper case.
        final String[] btnConfigs = getResources().getStringArray(R.array.convers_btn_accueil);
        showTwoButtons(btnConfigs[0].toUpperCase(), btnConfigs[1].toUpperCase());
    }

    protected void assistanceVoitureInputImmat() {
        if (hasMultipleSavedAssistanceImmat) {
            initAssistanceImmatriculationListView();
            showOneButton(getString(R.string.conversation_valider).toUpperCase(),
                    ContextCompat.getDrawable(getContext(), R.drawable.background_button));
            // Validation starts disabled; the item click listener enables it only while a row is
            // selected.
            disableValid();
        } else {
            TextWatcher textWatcher = new TextWatcher() {
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                public void afterTextChanged(Editable s) {
                    // Example: an empty field hides the validate icon, one character shows it, and
                    // reaching 10 characters closes the keyboard.
                    if (s.length() < IMMAT_LENGTH_MIN) {
                        ivValidate.setVisibility(View.GONE);
                    } else {
                        ivValidate.setVisibility(View.VISIBLE);
                        if (s.length() >= IMMAT_LENGTH_MAX) {
                            closeKeyboard();
                        }
                    }
                }
            };

            showInput(IMMAT_LENGTH_MIN, IMMAT_LENGTH_MAX, textWatcher, immatriculation);
            // A plate prefilled from the single saved one is shown as ready to validate without
            // any typing.
            if (!StringUtils.isEmpty(immatriculation) && immatriculation.length() >= IMMAT_LENGTH_MIN) {
                showValidAsCheck();
            }
        }
    }

    protected void assistanceImmatriculation() {
        analytics.tagEvent(new Event(Category.URGENCE, Action.IMMATRICULATION, ""));
        updateInputImmatriculationStatus();
    }

    protected void updateInputImmatriculationStatus() {
        if (hasMultipleSavedAssistanceImmat) {
            hideBeneficiairesList();

            // The unknown-plate row added at the end is not in savedImmatSet, so picking it
            // empties the plate and raises the reload flag.
            if (!savedImmatSet.contains(selectedSavedImmatriculation)) {
                reloadInputImmatriculation = true;
                immatriculation = "";
            } else {
                immatriculation =  selectedSavedImmatriculation;
            }
        } else {
            // Without a list, the plate is whatever is in the text field, which may be empty.
            immatriculation = etAnswer.getText().toString();
        }
    }

    protected void assistanceImmatriculationNonDisponible() {
        // Clearing the multi flag makes the next input prompt a text field instead of the list
        // again.
        hasMultipleSavedAssistanceImmat = false;
        reloadInputImmatriculation = false;
        addBubble(getString(R.string.immat_non_connue), ConversationBubble.SpeechBubbleType.USER);
    }

    protected void clearFooter() {
        hideFooter();
        // After the footer is hidden, the conversation list's margins are set to zero and a layout
        // is requested so the new margins apply.
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) rvConversation.getLayoutParams();
        p.setMargins(0, 0, 0, 0);
        rvConversation.requestLayout();
    }

    protected void initAssistanceImmatriculation() {
        savedImmatSet = PreferencesHelper.getInstance(getContext()).getSavedSetImmat();
        immatAssistanceList = initBeneficiairesListFromSavedImmat(savedImmatSet);
        // The flags are reset on each call, so a new load never keeps the previous result.
        hasSingleSavedAssistanceImmat = false;
        hasMultipleSavedAssistanceImmat = false;

        if (!immatAssistanceList.isEmpty()) {
            // Size 1 means exactly one saved plate, because the unknown row is only added when
            // there are two or more; that plate is copied into immatriculation.
            if (immatAssistanceList.size() == 1) {
                immatriculation = immatAssistanceList.get(0).getLibelle();
                hasSingleSavedAssistanceImmat = true;
            } else {
                hasMultipleSavedAssistanceImmat = true;
            }
        }
    }

    private void initAssistanceImmatriculationListView() {
        showBeneficiairesList();

        immatAssistanceListAdapter = new BeneficiaireUniqueAdapter(getContext(), immatAssistanceList);
        lvBeneficiaires.setAdapter(immatAssistanceListAdapter);
        lvBeneficiaires.setItemsCanFocus(true);
        lvBeneficiaires.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Records the tapped plate even when the tap deselects its row; validation follows
                // the row's new selected state.
                selectedSavedImmatriculation = immatAssistanceList.get(position).getLibelle();
                immatAssistanceListAdapter.toggle(position);
                immatAssistanceListAdapter.notifyDataSetChanged();

                if (!immatAssistanceListAdapter.getItem(position).isSelected()) {
                    disableValid();
                } else {
                    enableValid();
                }
            }
        });

        // Scrolls to the newest bubble after 100 ms; the scroll is skipped if the fragment is no
        // longer visible.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isVisible()) {
                    rvConversation.smoothScrollToPosition(bubbleList.size() - 1);
                }
            }
        }, 100);
    }

    private List<BeneficiaireModel> initBeneficiairesListFromSavedImmat(Set<String> savedImmatSet) {
        List<BeneficiaireModel> beneficiaires = new ArrayList<>();

        // A null or empty set gives an empty list; the row order follows the set's iteration
        // order.
        if (savedImmatSet != null && !savedImmatSet.isEmpty()) {
            for (String immat : savedImmatSet) {
                beneficiaires.add(new BeneficiaireModel(immat));
            }
        }

        // Example: 2 saved plates give 3 rows, and the last row is the unknown-plate label in
        // upper case.
        if (beneficiaires.size() > 1) {
            beneficiaires.add(new BeneficiaireModel(getString(R.string.immat_non_connue).toUpperCase()));
        }

        return beneficiaires;
    }
}
