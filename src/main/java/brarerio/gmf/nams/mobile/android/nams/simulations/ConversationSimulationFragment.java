/*
 * Drives the question-and-answer flow shared by the simulation conversations: postal code, e-mail,
 * phone, birth date, start date, option lists and the callback offer. Two handlers take a
 * conversation step or bubble step, run the matching local routine, and pass every other step to
 * the parent ConversationFragment. Subclasses supply the postal-code start and check steps and the
 * tariff display. The list setups all read the shared optionList and record clicks in the shared
 * selection fields. The date pickers write the user's choice into the shared dateNaissance or
 * dateSelected calendars, which the later validation steps read.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CreationParcoursDeVenteHandler;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireUniqueAdapter;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.ListAutocompleteAdapter;
import brarerio.gmf.nams.mobile.android.nams.conversation.ListMultiSelectAdapter;
import brarerio.gmf.nams.mobile.android.nams.conversation.TextWatcherCodePostal;
import brarerio.gmf.nams.mobile.android.nams.conversation.attestation.BeneficiaireAdapter;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConversationSouscriptionAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.MonthYearPickerDialog;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ConversationSimulationFragment extends ConversationFragment implements NavigationActivity.NavigationListener, CreationParcoursDeVenteHandler.CreationParcoursDeVenteListener {

    /**
     * Lower age bound for isAgeValide; a birth date must lie strictly more than this many years
     * before now.
     */
    public static final int SOUSCRIPTEUR_AGE_MIN = 18;
    /**
     * Default upper age bound for isAgeValide; a birth date must lie strictly less than this many
     * years before now.
     */
    public static final int SOUSCRIPTEUR_AGE_MAX = 74;

    public static final String CODE_PROFESSION_FONCTION_PUBLIQUE = "ARFP";
    public static final String CODE_PROFESSION_ENTREPRISE_PUBLIQUE = "AREP";
    public static final String CODE_PROFESSION_ASSOCIATION = "ARSA";
    public static final String CODE_PROFESSION_ELU = "ELU";
    public static final String CODE_PROFESSION_POMPIER = "POMPIER";
    /**
     * Profession codes grouped as public-service agents; the static block below fills the set with
     * the five codes declared above.
     */
    public static final Set<String> CODES_AGENT_SERVICE_PUBLIC = new HashSet<>();

    public static final int COUNT_OPTIONS_BY_PAGE = 6;

    static {
        CODES_AGENT_SERVICE_PUBLIC.add(CODE_PROFESSION_FONCTION_PUBLIQUE);
        CODES_AGENT_SERVICE_PUBLIC.add(CODE_PROFESSION_ENTREPRISE_PUBLIQUE);
        CODES_AGENT_SERVICE_PUBLIC.add(CODE_PROFESSION_ASSOCIATION);
        CODES_AGENT_SERVICE_PUBLIC.add(CODE_PROFESSION_ELU);
        CODES_AGENT_SERVICE_PUBLIC.add(CODE_PROFESSION_POMPIER);
    }

    // Date de naissance
    protected Calendar dateNaissance;
    /**
     * Last birth date, or month/year, shown in the answer field; the picker callbacks rewrite it
     * each time the user confirms a date.
     */
    protected String dateNaissanceFormatted = "";

    // Date de début
    protected Calendar dateSelected;
    /**
     * Text form of dateSelected; the contract start picker stores it in year-month-day form, while
     * initInputDate stores it in day-month-year form.
     */
    protected String dateSelectedFormatted = "";
    /**
     * Set to true when the user confirms a date in either start-date picker; nothing in this class
     * sets it back to false.
     */
    protected boolean asChangedDateEffet = false;

    //Liste d'options
    protected boolean isMultiSelectList = false;
    /**
     * Index of the row last clicked in the single-choice or autocomplete list.
     */
    protected int selectedPosition;
    /**
     * Rebuilt by manageSelectedBeneficiaires from the models' isSelected flags after each click in
     * the multi-select list.
     */
    protected ArrayList<BeneficiaireModel> selectedBeneficiaires;
    protected BeneficiaireAdapter multiSelectOptionListAdapter;
    protected BeneficiaireUniqueAdapter optionListAdapter;
    protected ListAutocompleteAdapter autocompleteListAdapter;
    /**
     * Backing list for every list setup below; it must be set before any init*ListView call
     * because the adapters and click handlers index into it.
     */
    protected List<BeneficiaireModel> optionList;
    protected BeneficiaireModel selectedBeneficiaire;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a NavigationActivity host gets this fragment as its listener, so onCloseClicked is
        // wired only in that case.
        if (context instanceof NavigationActivity) {
            NavigationActivity navigationActivity = (NavigationActivity) context;
            navigationActivity.setListener(this);
        }
    }

    protected abstract void startCodePostal();

    protected abstract void validateCodePostal();

    @Override
    protected void etatHandler(ConversationDialogs conversationDialog) {
        // The step is stored before dispatch so the routines called below, and the parent handler,
        // see the current step.
        currentEtat = conversationDialog;
        switch (currentEtat) {
            case SIMU_INIT_CODE_POSTAL:
                startCodePostal();
                break;
            case SIMU_VALIDER_CODE_POSTAL:
                validateCodePostal();
                break;
            case SIMU_INPUT_CODE_POSTAL:
                // Re-opens the postal-code input prefilled with whatever the user last typed, with
                // an empty hint.
                initInputCodePostal(etAnswer.getText().toString(), "");
                break;
            case SIMU_DATE_NAISSANCE:
                initDateNaissance();
                break;
            case SIMU_CONJOINT_DATE_NAISSANCE:
                initDateNaissanceConjoint();
                break;
            case SIMU_DATE_NAISSANCE_INVALIDE:
                manageDateNaissanceInvalide(true);
                break;
            case SIMU_CONJOINT_DATE_NAISSANCE_INVALIDE:
                manageDateNaissanceInvalide(false);
                break;
            case SIMU_VALIDER_TELEPHONE:
                validatePhoneNumber();
                break;
            case SIMU_INPUT_TELEPHONE:
                // Same pattern as the postal code: the typed number is put back into the input so
                // the user can correct it.
                initInputPhoneNumber(etAnswer.getText().toString(), "");
                break;
            default:
                // Any step this class does not handle is passed to ConversationFragment unchanged.
                super.etatHandler(conversationDialog);
                break;
        }
    }

    @Override
    protected void bubbleHandler(BubbleState etapePremiereRelanceBis) {
        // Stored before the switch so the parent handler and the bubble chain can tell which state
        // is being shown.
        currentBubbleState = etapePremiereRelanceBis;
        switch (currentBubbleState) {
            //region Callback
            case SIMU_CALLBACK:
                // Both callback variants post the same acknowledgement bubble; only the queued
                // follow-up differs, with the _VIE state used for the life flow.
                addBubble(getContext().getString(R.string.simu_habitation_reponse_cest_note), ConversationBubble.SpeechBubbleType.BOT);
                addBubblesWithWait(BubbleState.CALLBACK_SECOND_BIS);
                break;
            case SIMU_CALLBACK_VIE:
                addBubble(getContext().getString(R.string.simu_habitation_reponse_cest_note), ConversationBubble.SpeechBubbleType.BOT);
                addBubblesWithWait(BubbleState.CALLBACK_SECOND_BIS_VIE);
                break;
            //endregion
            default:
                super.bubbleHandler(etapePremiereRelanceBis);
                break;
        }
    }

    //region saisie code postal/ email
    protected void initInputCodePostal() {
        // The habitation simulation starts with an empty field and a prompt hint; every other
        // simulation prefills the member's stored postcode.
        if (SubScreen.HABITATION.equals(this.simulationName)){
            super.initInputCodePostal("", getString(R.string.answer_here));
        }else{
            super.initInputCodePostal(SocietaireStore.INSTANCE.getPostcode(), "");
        }
    }

    /**
     * Checks only the general postal-code format; unlike validateCodePostal it skips the
     * simulation-specific check, so the DOM error message never appears here.
     */
    protected void validateCodePostalVie(ConversationDialogs currentStep, ConversationDialogs prochaineEtape) {
        String codePostal = etAnswer.getText().toString();

        boolean isValid = TextWatcherCodePostal.isCodePostalValid(codePostal);

        updateStateForInput(isValid, currentStep, prochaineEtape, getContext().getString(R.string.simu_code_postal_err));
    }

    protected void validateCodePostal(ConversationDialogs currentStep, ConversationDialogs prochaineEtape) {
        String codePostal = etAnswer.getText().toString();
        validateCodePostal(codePostal, currentStep, prochaineEtape);
    }

    /**
     * Returns null when the code passes both checks, otherwise the error text. The format check
     * runs first, so a code that fails it gets simu_code_postal_err and never reaches the
     * simulation check, which has its own simu_code_postal_err_DOM message.
     */
    protected String getCodePostalError(String codePostal) {
        boolean isValid = TextWatcherCodePostal.isCodePostalValid(codePostal);
        if (!isValid) {
            return getContext().getString(R.string.simu_code_postal_err);
        }
        isValid = TextWatcherCodePostal.isCodePostalSimulationValid(codePostal);

        return isValid ? null : getContext().getString(R.string.simu_code_postal_err_DOM);
    }

    protected void validateCodePostal(String codePostal, ConversationDialogs currentStep, ConversationDialogs prochaineEtape) {
        String errorMessage = getCodePostalError(codePostal);
        // A null error message is the only sign of success; the same message is passed on so the
        // user sees which check failed.
        updateStateForInput(errorMessage == null, currentStep, prochaineEtape, errorMessage);
    }

    protected void initInputEmail() {
        // Prefills the e-mail input with the address held in SocietaireStore.
        super.initInputEmail(SocietaireStore.INSTANCE.getEmail(), "");
    }

    protected void manageCodePostal(SimulationModel model) {
        // Copies the raw typed text into the model without re-running validation, so callers
        // should run it after the postal-code check.
        model.setCodePostal(this.etAnswer.getText().toString());
    }

    protected void validatePhoneNumber() {
        String errorMessage = getContext().getString(R.string.simu_auto_num_tel_err);
        String inputValue = etAnswer.getText().toString();
        // The number is checked as a mobile phone; SIMU_INPUT_TELEPHONE is the step that
        // etatHandler maps back to initInputPhoneNumber with the typed text.
        validateInput(inputValue, TypeChecker.TELEPHONE_PORTABLE, ConversationDialogs.SIMU_NUMERO_TELEPHONE_VALIDE, ConversationDialogs.SIMU_INPUT_TELEPHONE, errorMessage);
    }

    //endregion

    //region Liste d'options
    protected void initMultiSelectDataListView() {
        // Marks the list as multi-select before the adapter is built, so setCouldSelectAll below
        // receives true.
        isMultiSelectList = true;

        // A fresh list per setup, so a selection from an earlier question is not carried over.
        selectedBeneficiaires = new ArrayList<>();
        multiSelectOptionListAdapter = new BeneficiaireAdapter(getContext(), this.optionList);
        multiSelectOptionListAdapter.setCouldSelectAll(this.isMultiSelectList);

        lvBeneficiaires.setAdapter(multiSelectOptionListAdapter);
        lvBeneficiaires.setItemsCanFocus(true);

        lvBeneficiaires.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The adapter toggles the row and is told to redraw; the selection is then read
                // back from the models in optionList, not from the adapter.
                multiSelectOptionListAdapter.toggle(position);
                multiSelectOptionListAdapter.notifyDataSetChanged();

                manageSelectedBeneficiaires();

                // Validation stays enabled only while at least one option is selected; unticking
                // the last one disables it again.
                if (selectedBeneficiaires.isEmpty()) {
                    disableValid();
                } else {
                    enableValid();
                }
            }
        });

    }

    /**
     * Rebuilds the selection from scratch in optionList order, so it never holds stale entries
     * from previous clicks.
     */
    protected void manageSelectedBeneficiaires() {
        selectedBeneficiaires.clear();

        for (final BeneficiaireModel beneficiaire : optionList) {
            if (beneficiaire.isSelected()) {
                selectedBeneficiaires.add(beneficiaire);
            }
        }
    }

    protected void initDataListView() {
        // Single-choice mode; the clicked row is kept in selectedBeneficiaire and selectedPosition
        // instead of a list.
        isMultiSelectList = false;
        optionListAdapter = new BeneficiaireUniqueAdapter(getContext(), this.optionList);
        lvBeneficiaires.setAdapter(optionListAdapter);
        lvBeneficiaires.setItemsCanFocus(true);

        lvBeneficiaires.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The clicked model and its index are stored before the toggle, so they always
                // refer to the last clicked row.
                selectedBeneficiaire = optionList.get(position);
                selectedPosition = position;
                optionListAdapter.toggle(position);
                optionListAdapter.notifyDataSetChanged();

                BeneficiaireModel beneficiaireDataModel = optionListAdapter.getItem(position);
                // Enables validation only while the clicked item reports itself selected after the
                // toggle; otherwise the button is disabled.
                if (!beneficiaireDataModel.isSelected()) {
                    disableValid();
                } else {
                    enableValid();
                }
            }
        });
    }

    protected void initAutoCompleteListView() {
        isMultiSelectList = false;
        Context context = getContext();
        // Without an attached context no adapter can be built, so the list is left unchanged.
        if (context != null) {

            autocompleteListAdapter = new ListAutocompleteAdapter(getContext(), this.optionList);
            lvBeneficiaires.setAdapter(autocompleteListAdapter);
            lvBeneficiaires.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    selectedBeneficiaire = optionList.get(position);
                    selectedPosition = position;
                    // A click puts the option's label in the input and validates at once, so this
                    // list needs no separate validate button.
                    viewBinding.conversationInput.setText(selectedBeneficiaire.getLibelle());
                    clickValidate();
                }
            });
        }
    }

    protected void initMultiSelectListView() {
        isMultiSelectList = true;
        // Local adapter: the selection is queried from it directly, and selectedBeneficiaires is
        // not updated in this mode.
        ListMultiSelectAdapter listMultiSelectAdapter = new ListMultiSelectAdapter(getContext(), optionList);

        lvBeneficiaires.setAdapter(listMultiSelectAdapter);
        lvBeneficiaires.setItemsCanFocus(true);

        lvBeneficiaires.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Only the last clicked row is kept here; the full selection lives in the
                // adapter's getSelectedItems.
                selectedBeneficiaire = optionList.get(position);

                listMultiSelectAdapter.toggle(position);
                listMultiSelectAdapter.notifyDataSetChanged();

                // Validation is enabled whenever the adapter reports at least one selected item.
                if (listMultiSelectAdapter.getSelectedItems().isEmpty()) {
                    disableValid();
                } else {
                    enableValid();
                }
            }
        });
    }

    protected void initOptionsListView() {
        initOptionsListView(false);
    }

    protected void initMultiSelectOptionsListView() {
        initOptionsListView(true);
    }

    protected void initOptionsListView(boolean isMultiSelect) {
        // Order matters: the list is shown and sized first, then bound to its adapter; the scroll
        // runs after layout, and the validate button starts disabled until a row is picked.
        showBeneficiairesList();

        initLayoutListView();

        if (isMultiSelect) {
            initMultiSelectDataListView();
        } else {
            initDataListView();
        }

        initScrollListView();
        initValidateOptionButton();
    }

    protected void initLayoutListView() {
        RelativeLayout.LayoutParams paramsListView;

        // Short lists (fewer than 4 items) wrap their content; longer ones get a fixed 200 dp
        // height, converted to pixels with the screen density (at density 2.0 that is 400 px), so
        // they scroll.
        if (optionList.size() < 4){
            paramsListView =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        } else {

            paramsListView =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                            (int)(200 * this.getContext().getResources().getDisplayMetrics().density));
        }
        // The list sits above the separator, and the conversation view below is constrained to the
        // space above the list so the bubbles stay visible.
        paramsListView.addRule(RelativeLayout.ABOVE, R.id.conversation_beneficiaires_separator);
        lvBeneficiaires.setLayoutParams(paramsListView);

        RelativeLayout.LayoutParams paramsConversation =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        paramsConversation.addRule(RelativeLayout.ABOVE, R.id.conversation_beneficiaires);
        rvConversation.setLayoutParams(paramsConversation);
    }

    protected void initScrollListView() {
        // On doit scroller après un court laps de temps afin de laisser le temps à l'affichage
        // de la liste d'occuper l'espace voulu dans le layout
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The fragment may have been hidden or detached during the 100 ms delay, so the
                // scroll only runs while it is still visible; it targets the last bubble.
                if (isVisible()) {
                    rvConversation.smoothScrollToPosition(bubbleList.size() - 1);
                }
            }
        }, 100);
    }

    protected void initValidateOptionButton() {
        String label = getString(R.string.conversation_valider).toUpperCase();
        // Passing true makes the button start disabled until a list click enables it.
        initValidateOptionButton(label, true);
    }

    protected void initValidateOptionButton(String validatelabel, boolean disableValid) {
        // The label is upper-cased here as well, so callers can pass it in any case.
        showOneButton(validatelabel.toUpperCase(), ContextCompat.getDrawable(getContext(), R.drawable.background_button));
        if (disableValid) {
            disableValid();
        }
    }

    //endregion

    protected abstract void showTarifSimulation();

    protected void calculateTarif() {
        // The footer is hidden before the tariff bubbles are queued, so the user cannot answer
        // while the tariff is computed.
        hideFooter();
        addBubblesWithWait(BubbleState.SIMU_CALCULER_TARIF);
    }

    protected void haltSimulation() {
        closeConversation(1500);
    }

    //region callback

    protected void continueWithCallback(BubbleState nextBubble, boolean vie) {
        // Records whether the life-insurance callback flow was chosen, so the callback bubbles can
        // branch on it later.
        callbackVie= vie;
        initDefaultHint();
        // Echoes the user's choice as a user bubble; a null nextBubble posts only this echo and
        // queues nothing more.
        addBubble(getContext().getString(R.string.simu_habitation_reponse_choix_callback), ConversationBubble.SpeechBubbleType.USER);
        if (nextBubble != null){
            addBubblesWithWait(nextBubble);
        }
    }

    protected void continueWithCallback(BubbleState nexBubble) {
        // Defaults to the non-life callback flow.
        continueWithCallback(nexBubble, false);
    }

    protected void initChoixCallback() {
        String label1 = getContext().getString(R.string.simu_habitation_choix_callback_option_1);
        String label2 = getContext().getString(R.string.simu_habitation_choix_callback_option_2);

        showTwoButtons(label1.toUpperCase(), label2.toUpperCase());
    }
//endregion


    protected Calendar defaultMinCalendar() {
        // Returns 1 January 1970 with the current time of day kept, built fresh on each call so
        // callers can change it.
        Calendar defaultCalendar = Calendar.getInstance();
        defaultCalendar.set(Calendar.YEAR, 1970);
        defaultCalendar.set(Calendar.MONTH, Calendar.JANUARY);
        defaultCalendar.set(Calendar.DAY_OF_MONTH, 1);
        return defaultCalendar;
    }

    public Calendar getDateNaissanceDefault() {
        // A new instance on each call, so the pickers can mutate the result without touching a
        // shared default.
        Calendar defaultCalendar = Calendar.getInstance();
        defaultCalendar.set(Calendar.YEAR, 1970);
        defaultCalendar.set(Calendar.MONTH, Calendar.JANUARY);
        defaultCalendar.set(Calendar.DAY_OF_MONTH, 1);
        return defaultCalendar;
    }

    protected void initInputDateDefault() {
        this.initDefaultInput("", getString(R.string.answer_here));
        // dateSelected and the birth-date picker both start at the current date here, unlike the
        // 1970 default used when no date is given.
        this.dateSelected = Calendar.getInstance();
        initInputDateNaissance(dateSelected);
    }

    protected void initDateContrat() {
        // The field shows the word for tomorrow with the check icon, so the user can validate
        // without opening the picker.
        initDefaultInput("Demain", getContext().getString(R.string.input_date_hint));
        showValidAsCheck();

        Date dateDuJour = new Date();

        // The earliest start date is tomorrow and the latest is one calendar month after today;
        // for month ends Calendar clamps the day, so the 31st maps to the last day of a shorter
        // month.
        Calendar effetCalendar = Calendar.getInstance();
        effetCalendar.setTime(dateDuJour);
        effetCalendar.add(Calendar.DAY_OF_MONTH, 1);
        effetCalendar.set(Calendar.HOUR, 0);
        effetCalendar.set(Calendar.MINUTE, 0);
        effetCalendar.set(Calendar.SECOND, 0);

        Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.setTime(dateDuJour);
        maxCalendar.add(Calendar.MONTH, 1);
        maxCalendar.set(Calendar.HOUR, 0);
        maxCalendar.set(Calendar.MINUTE, 0);
        maxCalendar.set(Calendar.SECOND, 0);

        // dateSelected is set to tomorrow so that validating without opening the picker still has
        // a value.
        this.dateSelected = effetCalendar;

        initInputDateDebutContrat(effetCalendar, maxCalendar, null);
    }

    protected void initDateMoisAnnee(Calendar maxCalendar) {
        this.initMonthYearInput("", getString(R.string.input_date_mois_annee_hint));
        // dateNaissance is reset to the 1970 default and reused to hold the month/year choice;
        // since the callback sets only month and year, the day stays at 1.
        this.dateNaissance = getDateNaissanceDefault();
        Calendar minCalendar = Calendar.getInstance();
        minCalendar.add(Calendar.MONTH, 3);
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                dateNaissance.set(Calendar.MONTH, month);
                dateNaissance.set(Calendar.YEAR, year);
                // Stored and shown in the month/year text form, not the full date form used by
                // initInputDateNaissance.
                dateNaissanceFormatted = DateUtils.dateToStringMonthYear(dateNaissance.getTime());
                etAnswer.setText(dateNaissanceFormatted);
                ivValidate.setVisibility(View.VISIBLE);
            }
        };

        etAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog on each tap; the max date limits how late a month can be picked.
                MonthYearPickerDialog pd = new MonthYearPickerDialog();
                pd.setStyle(DialogFragment.STYLE_NORMAL, R.style.AlertDialogTheme);
                pd.setListener(onDateSetListener);
                pd.show(getActivity().getSupportFragmentManager(), "MonthYearPickerDialog");
                pd.setMaxDate(maxCalendar);
            }
        });

        // cela empeche le déclenchement su clavier avant le datePickerDialogue
        etAnswer.setInputType(InputType.TYPE_NULL);
        // Focus is requested after the keyboard is suppressed, so the field is active without the
        // soft keyboard opening.
        etAnswer.requestFocus();
    }

    protected void initInputDatePicker() {
        // Same tomorrow-to-one-month window as initDateContrat, but passed through the Date
        // overload with prefill enabled, so the field shows tomorrow's date in day-month-year
        // form.
        Date dateDuJour = new Date();

        Calendar effetCalendar = Calendar.getInstance();
        effetCalendar.setTime(dateDuJour);
        effetCalendar.add(Calendar.DAY_OF_MONTH, 1);
        effetCalendar.set(Calendar.HOUR, 0);
        effetCalendar.set(Calendar.MINUTE, 0);
        effetCalendar.set(Calendar.SECOND, 0);

        Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.setTime(dateDuJour);
        maxCalendar.add(Calendar.MONTH, 1);
        maxCalendar.set(Calendar.HOUR, 0);
        maxCalendar.set(Calendar.MINUTE, 0);
        maxCalendar.set(Calendar.SECOND, 0);

        initInputDatePicker(effetCalendar.getTime(), maxCalendar.getTime(), true, null);
    }

    protected void initInputDatePicker(Date dateMin, Date dateMax, boolean initialiserDateSelectionnee, CalendarDateListener calendarDateListener) {
        Calendar effetCalendar = null;
        // Each bound is optional; a given bound is moved to the start of its day before it is used
        // as a picker limit.
        if (dateMin != null) {
            effetCalendar = Calendar.getInstance();
            effetCalendar.setTime(dateMin);
            effetCalendar.set(Calendar.HOUR, 0);
            effetCalendar.set(Calendar.MINUTE, 0);
            effetCalendar.set(Calendar.SECOND, 0);
        }

        Calendar maxCalendar = null;
        if (dateMax != null) {
            maxCalendar = Calendar.getInstance();
            maxCalendar.setTime(dateMax);
            maxCalendar.set(Calendar.HOUR, 0);
            maxCalendar.set(Calendar.MINUTE, 0);
            maxCalendar.set(Calendar.SECOND, 0);
        }

        Date valeurDateDebut;
        // The field is prefilled with the minimum date only when one exists and the caller asked
        // for it; otherwise dateSelected falls back to now and no start value is formatted.
        if (effetCalendar != null && initialiserDateSelectionnee) {
            this.dateSelected = effetCalendar;
            valeurDateDebut = effetCalendar.getTime();
        } else {
            this.dateSelected = Calendar.getInstance();
            valeurDateDebut = null;
        }

        String valeurDateFormate = DateUtils.dateToString(valeurDateDebut, DateUtils.getDayMonthYearFormat());
        initDefaultInput(valeurDateFormate, requireContext().getString(R.string.input_date_hint));

        // An empty field means no date has been chosen, so the send button stays disabled until
        // the picker sets a value.
        if (valeurDateFormate.equals("")) {
            // La conversation nécessite une réponse avant de pouvoir suivre
            disableSendButton();
        }

        // The listener, if given, is told about each date the user confirms.
        initInputDateDebutContrat(effetCalendar, maxCalendar, calendarDateListener);
    }

    /**
     * Permet d'utiliser l'écran de date de contrat à d'autres contextes que le contrat
     */
    protected void initInputDatePicker(Date dateMin, Date dateMax, Date dateSelectionnee, String messageDefaut) {
        // Same bound handling as the overload above: optional bounds are moved to the start of
        // their day.
        Calendar effetCalendar = null;
        if (dateMin != null) {
            effetCalendar = Calendar.getInstance();
            effetCalendar.setTime(dateMin);
            effetCalendar.set(Calendar.HOUR, 0);
            effetCalendar.set(Calendar.MINUTE, 0);
            effetCalendar.set(Calendar.SECOND, 0);
        }

        Calendar maxCalendar = null;
        if (dateMax != null) {
            maxCalendar = Calendar.getInstance();
            maxCalendar.setTime(dateMax);
            maxCalendar.set(Calendar.HOUR, 0);
            maxCalendar.set(Calendar.MINUTE, 0);
            maxCalendar.set(Calendar.SECOND, 0);
        }

        // dateSelected is always given an instance here, because the picker callback writes into
        // it.
        this.dateSelected = Calendar.getInstance();

        if (dateSelectionnee != null) {
            // A given preselected date is shown with the check icon so it can be validated
            // directly.
            this.dateSelected.setTime(dateSelectionnee);
            showValidAsCheck();
        } else {
            dateSelectionnee = null;
        }

        String valeurDateFormate = DateUtils.dateToString(dateSelectionnee, DateUtils.getDayMonthYearFormat());
        // The caller's hint replaces the standard date hint, which lets this screen serve
        // non-contract dates.
        initDefaultInput(valeurDateFormate, messageDefaut);
        initInputDateDebutContrat(effetCalendar, maxCalendar, null);
    }

    protected void initDateNaissance() {
        // When a birthday is stored, its text is shown with the check icon; the picker then opens
        // on the stored date, or on the 1970 default when none exists.
        if (SocietaireStore.INSTANCE.getBirthday() != null) {
            initDefaultInput(SocietaireStore.INSTANCE.getBirthday(), getContext().getString(R.string.input_date_hint));
            showValidAsCheck();
        }
        initInputDateNaissance(SocietaireStore.INSTANCE.getBirthdayDate());
    }

    protected void initDatePlaceHolder() {
        // The field shows today's date as a placeholder, while the picker itself opens on the 1970
        // default.
        initDefaultInput(DateUtils.dateToString(new Date()), getContext().getString(R.string.input_date_hint));
        initInputDateNaissance(null);
    }

    protected void initDateNaissanceConjoint() {
        // The spouse's birth date always starts empty, with the picker on the 1970 default.
        initDefaultInput("", getContext().getString(R.string.input_date_hint));
        initInputDateNaissance(null);
    }

    protected void manageDateNaissanceInvalide(boolean isSouscripteur) {
        if (isSouscripteur) {
            // true picks the subscriber's error bubble, false the spouse's.
            addBubblesWithWait(BubbleState.SIMU_INIT_DATE_NAISSANCE_INVALIDE);
        } else {
            addBubblesWithWait(BubbleState.SIMU_INIT_DATE_NAISSANCE_CONJOINT_INVALIDE);
        }
    }

    /**
     * Valid only when the birth date falls strictly between ageMax years ago and 18 years ago,
     * both bounds taken at the current instant. With ageMax 74, a birth date 40 years back passes,
     * while one exactly 18 years back to the millisecond fails. A null date throws a
     * NullPointerException on the before call.
     */
    public boolean isAgeValide(Calendar dateNaissance, int ageMax) {
        boolean isValid = false;

        Calendar minBirthDate = Calendar.getInstance();
        Calendar maxBirthDate = Calendar.getInstance();

        minBirthDate.add(Calendar.YEAR, -SOUSCRIPTEUR_AGE_MIN);
        maxBirthDate.add(Calendar.YEAR, -ageMax);

        if (dateNaissance.before(minBirthDate) && dateNaissance.after(maxBirthDate)) {
            isValid = true;
        }

        return isValid;
    }

    public boolean isAgeValide(Calendar dateNaissance) {
        return isAgeValide(dateNaissance, SOUSCRIPTEUR_AGE_MAX);
    }

    protected void initDateNaissanceInvalide() {
        // Keeps the rejected text in the field and reopens the picker on the last chosen date, so
        // the user corrects rather than re-enters it.
        initDefaultInput(etAnswer.getText().toString(), getContext().getString(R.string.input_date_hint));
        showValidAsCheck();
        initInputDateNaissance(dateNaissance);
    }

    protected void initInputDateNaissance(Calendar dateInitiale) {
        if (dateInitiale != null) {
            // The date is cloned so later picks never mutate the caller's calendar.
            dateNaissance = (Calendar) dateInitiale.clone();
        } else {
            dateNaissance = getDateNaissanceDefault();
        }
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // The picked fields are written into dateNaissance, so reopening the dialog starts
                // on the last pick.
                dateNaissance.set(Calendar.MONTH, month);
                dateNaissance.set(Calendar.DAY_OF_MONTH, day);
                dateNaissance.set(Calendar.YEAR, year);

                dateNaissanceFormatted = DateUtils.dateToString(dateNaissance.getTime());
                etAnswer.setText(dateNaissanceFormatted);
                // The validate icon appears only after a date has been confirmed.
                ivValidate.setVisibility(View.VISIBLE);
            }
        };

        etAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog on each tap, opened on the current value of dateNaissance.
                DatePickerDialog dialog = new DatePickerDialog(getContext(),
                        R.style.MyDatePicker,
                        onDateSetListener,
                        dateNaissance.get(Calendar.YEAR),
                        dateNaissance.get(Calendar.MONTH),
                        dateNaissance.get(Calendar.DAY_OF_MONTH));
                dialog.show();
                // Dialog buttons exist only once the dialog is shown, so the colours are applied
                // after show.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            }
        });

        // cela empeche le déclenchement su clavier avant le datePickerDialogue
        etAnswer.setInputType(InputType.TYPE_NULL);
        etAnswer.requestFocus();
    }

    /**
     * The callback writes into dateSelected, so every caller must set that field first; the clone
     * only sets the dialog's initial date.
     */
    protected void initInputDateDebutContrat(Calendar dateDebut, Calendar dateFin, CalendarDateListener calendarDateListener) {
        Calendar dateDebutCalendar;
        if (dateDebut != null) {
            dateDebutCalendar = (Calendar) dateDebut.clone();
        } else {
            dateDebutCalendar = Calendar.getInstance();
        }
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                dateSelected.set(Calendar.MONTH, month);
                dateSelected.set(Calendar.DAY_OF_MONTH, day);
                dateSelected.set(Calendar.YEAR, year);
                // Records that the user explicitly confirmed a start date rather than keeping the
                // default.
                asChangedDateEffet = true;

                // Time fields are cleared so the chosen date compares as the start of its day.
                dateSelected.set(Calendar.HOUR, 0);
                dateSelected.set(Calendar.MINUTE, 0);
                dateSelected.set(Calendar.SECOND, 0);
                dateSelected.set(Calendar.MILLISECOND, 0);
                // Kept in year-month-day form for later processing, while the field below shows
                // day-month-year for the user.
                dateSelectedFormatted = DateUtils.dateToString(dateSelected.getTime(), DateUtils.getYearMonthDayFormat());


                Date dateDuJour = new Date();

                Calendar effetCalendar = Calendar.getInstance();
                effetCalendar.setTime(dateDuJour);
                effetCalendar.add(Calendar.DAY_OF_MONTH, 1);
                effetCalendar.set(Calendar.HOUR, 0);
                effetCalendar.set(Calendar.MINUTE, 0);
                effetCalendar.set(Calendar.SECOND, 0);
                effetCalendar.set(Calendar.MILLISECOND, 0);
                //ReFormatage du format de date à un format lisible
                etAnswer.setText(DateUtils.dateToString(dateSelected.getTime(), DateUtils.getDayMonthYearFormat()));
                ivValidate.setVisibility(View.VISIBLE);

                if (calendarDateListener != null) {
                    // Lets callers react at once to each confirmed date, for example to continue
                    // the conversation.
                    calendarDateListener.onDateSelected(dateSelected.getTime());
                }
            }
        };

        final Calendar finalEffetMin = dateDebutCalendar;
        etAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog dialog = new DatePickerDialog(getContext(),
                        R.style.MyDatePicker,
                        onDateSetListener,
                        finalEffetMin.get(Calendar.YEAR),
                        finalEffetMin.get(Calendar.MONTH),
                        finalEffetMin.get(Calendar.DAY_OF_MONTH));
                // A picker limit is applied only for a bound the caller provided; without bounds
                // any date can be picked.
                if (dateDebut != null) {
                    dialog.getDatePicker().setMinDate(dateDebut.getTimeInMillis());
                }
                if (dateFin != null) {
                    dialog.getDatePicker().setMaxDate(dateFin.getTimeInMillis());
                }
                dialog.show();
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            }
        });

        // cela empeche le déclenchement su clavier avant le datePickerDialogue
        etAnswer.setInputType(InputType.TYPE_NULL);
        etAnswer.requestFocus();
    }

    /**
     * Unlike initInputDateDebutContrat, all three calendars must be non-null, and dateSelected
     * must already be set before the user confirms a date.
     */
    protected void initInputDate(Calendar dateDebut, Calendar minCalendar, Calendar maxCalendar) {
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                dateSelected.set(Calendar.MONTH, month);
                dateSelected.set(Calendar.DAY_OF_MONTH, day);
                dateSelected.set(Calendar.YEAR, year);
                asChangedDateEffet = true;
                // Only the hour of day and the minutes are cleared; seconds and milliseconds keep
                // their previous values.
                dateSelected.set(Calendar.HOUR_OF_DAY, 0);
                dateSelected.set(Calendar.MINUTE, 0);
                // The same day-month-year text is both stored and shown.
                dateSelectedFormatted = DateUtils.dateToString(dateSelected.getTime(), DateUtils.getDayMonthYearFormat());
                etAnswer.setText(dateSelectedFormatted);
                ivValidate.setVisibility(View.VISIBLE);
            }
        };

        etAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog dialog = new DatePickerDialog(getContext(),
                        R.style.MyDatePicker,
                        onDateSetListener,
                        dateDebut.get(Calendar.YEAR),
                        dateDebut.get(Calendar.MONTH),
                        dateDebut.get(Calendar.DAY_OF_MONTH));

                dialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
                dialog.getDatePicker().setMaxDate(maxCalendar.getTimeInMillis());

                dialog.show();
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            }
        });

        // cela empeche le déclenchement su clavier avant le datePickerDialogue
        etAnswer.setInputType(InputType.TYPE_NULL);
        etAnswer.requestFocus();
    }

    /* Envoie un tag dans analytics pour fermer la simulation.
     *
     */
    @Override
    public void onCloseClicked() {
        // If the callback chat is open, the close button closes that chat instead of the
        // simulation.
        if (closeOnCallback()) {
            return;
        }
        // An abandon event carries the current question, and is sent only when a question is being
        // asked.
        if (!StringUtils.isEmpty(currentQuestion)) {
            analytics.tagEvent(new Event(getCurrentCategoryForAnalytics(), Action.ABANDON, currentQuestion));
        }

        // The AEF subscription closes directly, without the leaving popup.
        if (this instanceof ConversationSouscriptionAEFFragment) {
            closeSimulation();
        } else {
            // Before the user has confirmed the 'OK, continue' choice, the leaving popup is shown
            // and a close event tagged; after that the simulation closes directly.
            if (!getAlreadyClickOkPoursuivre()) {
                showLeavingPopup();
                analytics.tagEvent(new Event(Category.SIMULATION, Action.FERMER, ""));
            } else {
                closeSimulation();
            }
        }
    }

    private boolean closeOnCallback() {
        // True only when this fragment is not visible and the host SimulationActivity reports its
        // callback as displayed; the callback fragment then shows its own leaving popup.
        if (!this.isVisible() && getActivity() != null && getActivity() instanceof SimulationActivity
                && ((SimulationActivity) getActivity()).isCallbackDisplayed()) {
            // Le callback est affiché : la croix ferme le chat du callback
            ((SimulationActivity) getActivity()).getCallbackFragment().showLeavingPopup();
            return true;
        }
        return false;
    }

    void closeSimulation() {
        // The flag is reset first so the next simulation starts by showing the leaving popup
        // again.
        setAlreadyClickOkPoursuivre(false);
        closeSimulationAfterPopup();
    }
}
