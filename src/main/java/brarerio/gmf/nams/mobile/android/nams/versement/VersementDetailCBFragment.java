/*
 * Card-details form for a payment: holder name, card number, expiry date and security code, plus
 * an optional card scan. Each input listener calls updateEtapeSuivante, which enables the parent's
 * next step only while all four fields are non-empty. The parent's values come from
 * updateInfoCBInput, and also from the date picker's OK button, which sets the expiry directly.
 * The isCB*Valide methods do the format checks separately from that emptiness check. A scan
 * started by onScanPress returns through onActivityResult under MY_SCAN_REQUEST_CODE and fills the
 * fields, which in turn fires their listeners.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cards.pay.paycardsrecognizer.sdk.Card;
import cards.pay.paycardsrecognizer.sdk.ScanCardIntent;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVersementInputCbBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.TransformAccentInputFilter;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.Calendar;
import java.util.Locale;

import timber.log.Timber;

public class VersementDetailCBFragment extends Fragment {

    protected FragmentVersementInputCbBinding viewBinding;

    /**
     * Digit count of a card number with the separators removed.
     */
    protected final static int CB_NUMERO_MAX_LENGTH = 16;
    /**
     * 16 digits plus 3 spaces between the four groups gives 19, the length filter applied to the
     * formatted field.
     */
    protected final static int CB_FORMATTED_NUMERO_MAX_LENGTH = 19; //4 x 4 +3
    /**
     * Marks the scan result in onActivityResult; results with other request codes are ignored.
     */
    public static final int MY_SCAN_REQUEST_CODE = 2222;

    /**
     * Default constructor
     */
    public VersementDetailCBFragment() {

    }

    public static VersementDetailCBFragment newInstance() {
        return new VersementDetailCBFragment();
    }

    /**
     * Used only to validate the holder name against the NOM rule.
     */
    Checker checker = new Checker();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentVersementInputCbBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each setup attaches a listener that ends in updateEtapeSuivante, so any edit
        // re-evaluates the next-step button.
        manageTitulaireCarteInput();
        manageNumeroCarteInput();
        manageDateExpirationInput();
        manageCryptogrammeCarteInput();

        // Facilité de paiement
        viewBinding.paiementFaciliteCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onScanPress(v);
            }
        });
    }

    private void manageDateExpirationInput() {
        // The expiry field is not typed into: every click builds and shows a new date-picker
        // dialog.
        viewBinding.versementCbDateExpInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.layout_dialog_date_picker);
                dialog.show();

                final DatePicker dpCalendar = (DatePicker) dialog.findViewById(R.id.date_picker);

                // Sets the picker's start date and allowed range before the user can pick.
                initCalendarExpirationDate(dpCalendar);

                TextView cancel = (TextView) dialog.findViewById(R.id.dialog_button_cancel);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                TextView ok = (TextView) dialog.findViewById(R.id.dialog_button_ok);
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        String month = "";
                        // DatePicker months are zero-based, so March comes back as 2 and becomes 3
                        // here.
                        int monthTemp = dpCalendar.getMonth() + 1;
                        int year = dpCalendar.getYear();
                        // Pads single-digit months, so 3 becomes "03" and 11 stays "11".
                        if (Integer.toString(monthTemp).length() == 1) {
                            month = "0"+ Integer.toString(monthTemp);
                        }
                        else {
                            month = Integer.toString(monthTemp);
                        }
                        String yearStr = Integer.toString(year);
                        // The field shows month/four-digit year, for example "03/" followed by the
                        // year.
                        viewBinding.versementCbDateExpInput.setText(month + "/" + yearStr);

                        VersementFragment versementFragment = (VersementFragment) getParentFragment();
                        // The parent gets MMYY: substring(2) keeps the last two digits of a
                        // four-digit year, so month "03" and a year ending in 27 give "0327".
                        versementFragment.setDateExpCB(month+yearStr.substring(2));
                        updateEtapeSuivante();
                    }
                });
            }

        });
        // TYPE_NULL stops the soft keyboard from opening, so the field changes only through the
        // picker or a scan.
        viewBinding.versementCbDateExpInput.setInputType(InputType.TYPE_NULL);
        viewBinding.versementCbDateExpInput.requestFocus();
    }

    /**
     * The picker opens on today. The range runs from now to 23:59:59 on the current day of
     * December, 14 years ahead: if the current year is Y, the last selectable month is December of
     * Y+14.
     */
    private void initCalendarExpirationDate(DatePicker dp) {
        //Customize DatePicker
        Calendar now = Calendar.getInstance(Locale.FRANCE);
        // A null listener means picker changes are read only when OK is pressed.
        dp.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH),now.get(Calendar.DAY_OF_MONTH), null);

        Calendar c = Calendar.getInstance(Locale.FRANCE);
        c.add(Calendar.YEAR, 14);
        c.set(Calendar.MONTH, Calendar.DECEMBER);
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND,59);

        // Set minDate so selection will start at currentDate
        dp.setMinDate(now.getTimeInMillis());
        // Set max limit estimated on 14 years for a versement CB
        dp.setMaxDate(c.getTimeInMillis());
        // Hides the first field of the picker
        LinearLayout llFirst = (LinearLayout)dp.getChildAt(0);
        // Relies on the picker's internal view tree being nested LinearLayouts; the first child of
        // the inner layout is hidden.
        LinearLayout llSecond = (LinearLayout)llFirst.getChildAt(0);
        llSecond.getChildAt(0).setVisibility(View.GONE);

    }


    /**
     * Copies the four fields into the parent and strips the display separators. The card number
     * goes without spaces and the expiry without "/".
     */
    public void updateInfoCBInput() {
        VersementFragment parent = (VersementFragment)getParentFragment();
        parent.setTitulaireCB(viewBinding.versementCbTitulaireInput.getText().toString());
        parent.setNumeroCB(StringUtils.removeSeparator(viewBinding.versementCbNumeroInput.getText().toString(), " "));
        String dateExp = StringUtils.removeSeparator(viewBinding.versementCbDateExpInput.getText().toString(), "/");
        // "03/2027" becomes "032027", six characters, so it is cut to "03" plus the last two "27",
        // giving "0327". Values of four characters or fewer are passed as they are.
        parent.setDateExpCB(dateExp.length() > 4 ? dateExp.substring(0, 2) + dateExp.substring(dateExp.length() - 2) : dateExp); // date convertie au format MMAA
        parent.setCryptoCB(viewBinding.versementCbCryptoInput.getText().toString());

    }

    private void manageNumeroCarteInput() {
        // The filter limits the formatted text, spaces included, to 19 characters.
        viewBinding.versementCbNumeroInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(CB_FORMATTED_NUMERO_MAX_LENGTH) });

        TextWatcher numeroTextWatcher = new TextWatcher() {
            // setText inside afterTextChanged fires this watcher again; the flag makes the nested
            // call do nothing and stops endless recursion.
            boolean isInAfterTextChange = false;
            int cardNumberSize = 0;

            @Override
            public void afterTextChanged(Editable s) {
                if (isInAfterTextChange == false) {
                    isInAfterTextChange = true;

                    // Strips spaces, then rebuilds the text in groups of 4 separated by spaces,
                    // with at most 16 digits.
                    String inputText = StringUtils.removeSeparator(s.toString(), " ");
                    String formattedText = StringUtils.formatTexteInGroups(inputText, " ", 4, CB_NUMERO_MAX_LENGTH);
                    viewBinding.versementCbNumeroInput.setText(formattedText);
                    // If formatting returns null, the cursor falls back to the previous length.
                    if (formattedText != null) cardNumberSize = formattedText.length();
                    // Moves the cursor to the end after reformatting, since setText resets it.
                    viewBinding.versementCbNumeroInput.setSelection(cardNumberSize);

                    // Closes the keyboard once all 16 digits are entered; the activity must be a
                    // FontActivity.
                    if (StringUtils.isInputComplete(inputText, CB_NUMERO_MAX_LENGTH)) {
                        FontActivity activity = (FontActivity) getActivity();
                        activity.closeKeyboard();
                    }
                    updateEtapeSuivante();

                    isInAfterTextChange = false;
                }
            }
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) { }
        };
        viewBinding.versementCbNumeroInput.addTextChangedListener(numeroTextWatcher);
    }

    private void manageTitulaireCarteInput() {
        TextWatcher titulaireTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                updateEtapeSuivante();
            }
            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) { }
        };
        // The accent filter transforms characters as the holder name is typed.
        viewBinding.versementCbTitulaireInput.setFilters( new InputFilter[]{ new TransformAccentInputFilter()});
        viewBinding.versementCbTitulaireInput.addTextChangedListener(titulaireTextWatcher);
    }

    private void manageCryptogrammeCarteInput() {
        TextWatcher cryptogrammeTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) { }
            @Override
            public void afterTextChanged(Editable s) {
                updateEtapeSuivante();
            }
            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) { }
        };
        viewBinding.versementCbCryptoInput.addTextChangedListener(cryptogrammeTextWatcher);
    }

    /**
     * Checks only that each field is non-empty; the format rules are in the isCB*Valide methods.
     */
    private boolean isActivateNext() {
        return  viewBinding.versementCbTitulaireInput.length() > 0 &&
                viewBinding.versementCbNumeroInput.length() > 0 &&
                viewBinding.versementCbDateExpInput.length() > 0 &&
                viewBinding.versementCbCryptoInput.length() > 0;
    }

    /**
     * Called from every watcher, the picker OK button and the scan result, so the parent's button
     * always matches the current field state.
     */
    private void updateEtapeSuivante() {
        if (isActivateNext()) {
            VersementFragment parent = (VersementFragment)getParentFragment();
            parent.enableEtapeSuivante();
        }
        else {
            VersementFragment parent = (VersementFragment)getParentFragment();
            parent.disableEtapeSuivante();
        }
    }

    public boolean isCBTitulaireValide() {
        String titulaireCB = viewBinding.versementCbTitulaireInput.getText().toString();
        // Valid only when the checker returns exactly Checker.VALID for the NOM rule.
        return (checker.isValid(TypeChecker.NOM, titulaireCB) == Checker.VALID);
    }

    public boolean isCBCryptogrammeValide() {
        // Requires at least 3 characters; no upper bound is checked here.
        return (viewBinding.versementCbCryptoInput.length() >= 3);
    }

    public boolean isCBNumeroValide() {
        // Requires exactly 16 digits once spaces are removed, so a 15-digit number fails.
        return (StringUtils.removeSeparator(viewBinding.versementCbNumeroInput.getText().toString(), " ").length() == CB_NUMERO_MAX_LENGTH);
    }

    public void onScanPress(View v) {

        // The analytics event is tagged before the scanner is launched, so it is recorded even if
        // the scan is cancelled.
        AnalyticsContext analyticsContext = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.VERSEMENT)
                .screenName(ScreenName.VERSEMENT)
                .subScreen(SubScreen.INFOS_CB)
                .build();
        Analytics analytics = new Analytics();
        analytics.tagEvent(analyticsContext, new Event(Category.VERSEMENT, Action.SCANERMACB, ""));

        Intent scanIntent = new ScanCardIntent.Builder(getActivity()).build();

        // Started from the fragment, so the result comes back to this fragment's onActivityResult.
        startActivityForResult(scanIntent, MY_SCAN_REQUEST_CODE);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // "Réponse" à Scan.
        if (requestCode == MY_SCAN_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // On RESULT_OK the returned intent must carry the card under this extra key.
                Card scanResult = (Card) intent.getParcelableExtra("RESULT_PAYCARDS_CARD");

                viewBinding.versementCbTitulaireInput.setText(scanResult.getCardHolderName());
                // Setting the number fires its watcher, which regroups the digits and re-evaluates
                // the next step.
                viewBinding.versementCbNumeroInput.setText(scanResult.getCardNumber());
                // The expiry is written in the scanner's own format; updateInfoCBInput later
                // converts it to MMYY only when it is longer than four characters once "/" is
                // removed.
                viewBinding.versementCbDateExpInput.setText(scanResult.getExpirationDate());
                updateEtapeSuivante();
            }
            else if (resultCode == Activity.RESULT_CANCELED) {
                // Cancel and failure are only logged; the fields keep their current values.
                Timber.i("Scan canceled");
            }
            else {
                Timber.i("Scan failed");
            }
        }
    }
}
