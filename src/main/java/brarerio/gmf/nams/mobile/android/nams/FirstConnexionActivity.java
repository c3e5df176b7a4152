/*
 * Handles a first connection: the member enters an optional postcode, a birth date chosen in a
 * date picker, and a personal code typed twice. Text watchers move focus from field to field as
 * each one fills, and the birth date field opens the picker whenever it gains focus. valider
 * checks the fields in order, then sends DonneesMajMotDePasse with a PUT; only when the call
 * succeeds is the code encrypted into preferences and RESULT_OK returned. retour and back press
 * both close the screen without that result, and retour also moves analytics to the login screen.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityFirstConnexionBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.FingerprintHelper;
import brarerio.nams.mobile.android.nams.model.DonneesMajMotDePasse;

import java.math.BigDecimal;
import java.util.Calendar;

import timber.log.Timber;

public class FirstConnexionActivity extends FontActivity {

    // region VARIABLES
    Analytics analytics = new Analytics();
    /**
     * As in the other screens, only a return value of 1 from isValid is treated as valid.
     */
    Checker checker = new Checker();
    protected ActivityFirstConnexionBinding viewBinding;

    /**
     * Shared by the picker's initial date, its date-set listener and updateBirthdayLabel; it keeps
     * the last chosen date for the activity's lifetime.
     */
    private final Calendar calendar = Calendar.getInstance();

    // region ERREURS
    private String erreurField;
    // endregion ERREURS
    // endregion VARIABLES

    // region LIFECYCLE
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before listeners are attached, since each listener reads views through
        // viewBinding.
        viewBinding = ActivityFirstConnexionBinding.inflate(getLayoutInflater());
        viewBinding.firstConnexionRetour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View updatingButton) {
                retour();
            }
        });
        viewBinding.firstConnexionValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View updatingButton) {
                valider();
            }
        });
        setContentView(viewBinding.getRoot());
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PERSO_CODE)
                .screenName(ScreenName.PERSO_CODE)
                .build());
        // Tagged without campaign info, unlike retour, which uses tagScreenViewWithCampaignInfo
        // for the login screen.
        analytics.tagScreenView();

        // Calendar months are zero-based, so (1970, 0, 1) seeds the picker at 1 January 1970 until
        // a date is chosen.
        calendar.set(1970, 0, 1);
        final DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(final DatePicker updatingDatePicker, final int year, final int monthOfYear, final int dayOfMonth) {
                // Copying the picked date into calendar makes a reopened picker start from it and
                // lets updateBirthdayLabel format it.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateBirthdayLabel();
                // Moving focus to the code field also takes it off the birthday field, so focusing
                // the birthday field again reopens the picker.
                viewBinding.firstConnexionCode.requestFocus();
            }
        };

        // Gestion du focus pour chaques champs
        viewBinding.firstConnexionPostcode.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(final Editable updatingS) {
                // Five characters marks a complete postcode; focusing the birthday field then
                // fires its focus listener and opens the date picker.
                if (updatingS.length() == 5) {
                    viewBinding.firstConnexionBirthday.requestFocus();
                }
            }

            public void beforeTextChanged(final CharSequence updatingS, final int updatingStart, final int updatingCount, final int updatingAfter) {
                // Do nothing
            }

            public void onTextChanged(final CharSequence updatingS, final int updatingStart, final int updatingBefore, final int updatingCount) {
                // Do nothing
            }
        });
        viewBinding.firstConnexionBirthday.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(final View updatingActivity, final boolean updatingHasFocus) {
                // The picker opens only when the field gains focus, not when it loses it.
                if (updatingHasFocus) {
                    final DatePickerDialog datePickerDialog = new DatePickerDialog(FirstConnexionActivity.this, R.style.MyDatePicker, dateListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH));
                    datePickerDialog.show();
                    // getButton is called after show because an AlertDialog's buttons do not exist
                    // until the dialog is created, and it would return null before that.
                    datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(FirstConnexionActivity.this, R.color.bleu_blanc));
                    datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(FirstConnexionActivity.this, R.color.bleu_blanc));
                }
            }
        });
        viewBinding.firstConnexionBirthday.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(final Editable updatingS) {
                // Requiring the cursor at position 10 as well as a length of 10 keeps an edit in
                // the middle of a full date from moving focus away.
                if ((updatingS.length() == 10) && (viewBinding.firstConnexionBirthday.getSelectionStart() == 10)) {
                    viewBinding.firstConnexionCode.requestFocus();
                }
            }

            public void beforeTextChanged(final CharSequence updatingS, final int updatingStart, final int updatingCount, final int updatingAfter) {
                // Do nothing
            }

            public void onTextChanged(final CharSequence updatingS, final int updatingStart, final int updatingBefore, final int updatingCount) {
                // Do nothing
            }
        });
        viewBinding.firstConnexionCode.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(final Editable updatingS) {
                // A five-character code moves focus to the confirmation field.
                if (updatingS.length() == 5) {
                    viewBinding.firstConnexionCodeConfirm.requestFocus();
                }
            }

            public void beforeTextChanged(final CharSequence updatingS, final int updatingStart, final int updatingCount, final int updatingAfter) {
                // Do nothing
            }

            public void onTextChanged(final CharSequence updatingS, final int updatingStart, final int updatingBefore, final int updatingCount) {
                // Do nothing
            }
        });
        viewBinding.firstConnexionCodeConfirm.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(final Editable updatingS) {
                // Once the confirmation reaches five characters the soft keyboard is hidden; the
                // null check is needed because with no focused view there is no window token to
                // pass.
                if (updatingS.length() == 5) {
                    final View view = getCurrentFocus();

                    if (view != null) {
                        final InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }

                }
            }

            public void beforeTextChanged(final CharSequence updatingS, final int updatingStart, final int updatingCount, final int updatingAfter) {
                // Do nothing
            }

            public void onTextChanged(final CharSequence updatingS, final int updatingStart, final int updatingBefore, final int updatingCount) {
                // Do nothing
            }
        });
    }
    // endregion LIFECYCLE

    private void updateBirthdayLabel() {
        // valider later parses this text back with DateUtils.stringToDate, so the label has to
        // stay in a form that parser accepts.
        final String myFormat = DateUtils.dateToString(calendar.getTime());

        viewBinding.firstConnexionBirthday.setText(myFormat);
    }

    // region CLICKS
    void retour() {
        // The RETOUR event is tagged under PERSO_CODE before the context switches, and the screen
        // view is then tagged under SE_CONNECTER.
        analytics.tagEvent(new Event(Category.PERSO_CODE, Action.RETOUR, ""));
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONNECTER)
                .screenName(ScreenName.SE_CONNECTER)
                .build());
        analytics.tagScreenViewWithCampaignInfo();
        // No setResult here, so the caller gets the default RESULT_CANCELED.
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.out_left);
    }

    void valider() {
        // Tagged on every press, including presses where checkFields then fails.
        analytics.tagEvent(new Event(Category.PERSO_CODE, Action.VALIDER, ""));
        if (checkFields()) {
            final DonneesMajMotDePasse donneesMajMotDePasse = new DonneesMajMotDePasse();
            final String pcode = viewBinding.firstConnexionPostcode.getText().toString();
            // An empty postcode leaves the request field unset rather than sending an empty
            // string.
            if (!pcode.isEmpty()) {
                donneesMajMotDePasse.setCodePostal(pcode);
            }
            // The birth date text, already passed by the BIRTHDAY check, is parsed to a Date and
            // sent as epoch milliseconds wrapped in a BigDecimal.
            donneesMajMotDePasse.setDateNaissance(BigDecimal.valueOf(DateUtils.stringToDate(viewBinding.firstConnexionBirthday.getText().toString()).getTime()));
            // Only the first code is sent; checkFields has already required the confirmation to
            // equal it.
            donneesMajMotDePasse.setCodePersonnel(viewBinding.firstConnexionCode.getText().toString());
            Timber.v("Maj mdp");
            ApiHelper.INSTANCE.getHabilitationsApi().societaireHabilitationsMotdepassePut(donneesMajMotDePasse).enqueue(new NamsCallback<Void>(this) {
                @Override
                protected void onSuccess(final Void response) {
                    // The code is read back from the request object and encrypted into preferences
                    // only after the server accepts it, so a rejected code is not saved here.
                    PreferencesHelper.getInstance(FirstConnexionActivity.this)
                            .setCryptedPassword(FingerprintHelper.INSTANCE.encryptPassword(donneesMajMotDePasse.getCodePersonnel()));
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                protected void onError(String errorMsg) {
                    // Server errors go through showDialogAlert, while field errors at the else
                    // branch go through showDialogError.
                    showDialogAlert(errorMsg);
                }
            });
        } else {
            showDialogError(erreurField);
        }
    }
    // endregion CLICKS

    private boolean checkFields() {
        // Rules stop at the first failure: birthday, then code, then confirmation, then equality;
        // for example, codes 12345 and 12346 that both pass the CODE check still fail with the
        // code_different message.
        if (checker.isValid(TypeChecker.BIRTHDAY, viewBinding.firstConnexionBirthday.getText().toString()) != 1) {
            erreurField = getString(R.string.first_connexion_erreur_date_naissance);
            return false;
        }

        if (checker.isValid(TypeChecker.CODE, viewBinding.firstConnexionCode.getText().toString()) != 1) {
            erreurField = getString(R.string.first_connexion_erreur_code);
            return false;
        }

        if (checker.isValid(TypeChecker.CODE, viewBinding.firstConnexionCodeConfirm.getText().toString()) != 1) {
            erreurField = getString(R.string.first_connexion_erreur_code_confirm);
            return false;
        }

        if (!viewBinding.firstConnexionCode.getText().toString().equals(viewBinding.firstConnexionCodeConfirm.getText().toString())) {
            erreurField = getString(R.string.first_connexion_erreur_code_different);
            return false;
        }

        return true;
    }

    // region MENU
    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
        // Called right after finish so the out_left exit animation replaces the default
        // transition.
        overridePendingTransition(R.anim.nothing, R.anim.out_left);
    }
    // endregion MENU

}
