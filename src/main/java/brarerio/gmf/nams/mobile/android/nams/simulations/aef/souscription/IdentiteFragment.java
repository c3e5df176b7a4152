/*
 * Shows a person's photo, name and birth date, and collects an email address and a mobile phone
 * number, plus a family situation when asked for, before passing them to the parent fragment.
 * newInstance packs the arguments, onCreate reads them back, and onViewCreated fills the views,
 * prefilling the inputs from devisAEF and coloring them by contract type. Each input's tag holds a
 * Boolean validity that validateField rewrites on every edit. Each label's tag keeps its original
 * text, so an error message can replace the label and resetField can restore it.
 * enableValidationBtn combines both tags with the family-situation choice, and clickValider hands
 * the values to whichever kind of parent is present.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.conversation.TextWatcherEmail;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentIdentiteBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.profil.ModifPhoto;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConversationSouscriptionAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.DropDownListItem;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;

import java.util.Calendar;

import javax.annotation.Nullable;

import timber.log.Timber;

public class IdentiteFragment extends Fragment {
    /**
     * A parent fragment implements this to receive the entered values and to handle taps on the
     * family-situation field; situationFamiliale receives the selected item's code, or null when
     * nothing was chosen.
     */
    public interface IIdentiteFragmentListener {
        void onValidateIdentite(@Nullable String situationFamiliale, String email, String tel);
        void didTapOnSituationFamiliale();
    }

    /**
     * Assigned in onCreateView; the view-touching methods below dereference it, so they must run
     * only once the view exists.
     */
    protected FragmentIdentiteBinding viewBinding;

    /**
     * Stays CONTRAT_AEF unless onCreate finds a non-null type argument; it supplies the text,
     * border and header color ids.
     */
    @Nullable
    TypeContrat typeContrat = TypeContrat.CONTRAT_AEF ;
    @Nullable
    DevisAEF devisAEF;
    DonneesInformationsPersonnelles donneesInformationsPersonnelles;
    /**
     * When true, the family-situation block is shown and the validate button stays disabled until
     * an item is selected.
     */
    boolean isWithFamilySituation = false;
    String telephone, email;
    /**
     * Holds a color resource id, not a resolved color, so every use passes it through
     * ContextCompat.getColor.
     */
    int textColor;
    private final Calendar calendar = Calendar.getInstance();
    Boolean emailInputValid = false;
    /**
     * Null until an item is chosen; clickValider sends its code, or null, to a listener parent.
     */
    DropDownListItem situationFamilialeSelected;

    public DropDownListItem getSituationFamilialeSelected() {
        return situationFamilialeSelected;
    }

    /**
     * Passing null fails as soon as its title is read.
     */
    public void setSituationFamilialeSelected(DropDownListItem situationFamilialeSelected) {
        this.situationFamilialeSelected = situationFamilialeSelected;
        // This needs the view to exist. It also refreshes the validate button.
        this.viewBinding.comboSituationFamiliale.setText(situationFamilialeSelected.title);
        enableValidationBtn();
    }
    /**
     * The bundle keys here must match the ones read in onCreate; the contract type travels as a
     * Serializable.
     */
    public static IdentiteFragment newInstance(DevisAEF devis, DonneesInformationsPersonnelles donneesInformationsPersonnelles, boolean isWithFamilySituation, TypeContrat typeContrat) {
        IdentiteFragment fragment = new IdentiteFragment();
        Bundle args = new Bundle();
        args.putParcelable ("devisAEF", devis);
        args.putParcelable ("donneesInformationsPersonnelles", donneesInformationsPersonnelles);
        args.putBoolean("isWithFamilySituation", isWithFamilySituation);
        args.putSerializable("typeContrat", typeContrat);
        fragment.setArguments(args);

        return fragment ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            devisAEF = bundle.getParcelable("devisAEF");
            donneesInformationsPersonnelles = bundle.getParcelable("donneesInformationsPersonnelles");
            isWithFamilySituation = bundle.getBoolean("isWithFamilySituation");
            TypeContrat typeContratGot = (TypeContrat)bundle.getSerializable("typeContrat");
            // A missing or null type leaves the CONTRAT_AEF default in place.
            if (typeContratGot != null) {
                typeContrat = typeContratGot;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentIdentiteBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts disabled; the validateField calls further down set the real state.
        viewBinding.buttonValider.setEnabled(false);

        if (isWithFamilySituation) {
            viewBinding.layoutSituationFamiliale.setVisibility(View.VISIBLE);
        } else {
            viewBinding.layoutSituationFamiliale.setVisibility(View.GONE);
        }

        String birthDate = null;
        if (donneesInformationsPersonnelles != null) {
            String civilite = donneesInformationsPersonnelles.getCivilite();
            viewBinding.ivSoc.setImageBitmap(ModifPhoto.decodeBase64(PreferencesHelper.getInstance(getContext()).getImagePerso(getContext(), civilite)));
            // Shows the first name passed through StringUtils.capitalize, then a space, then the
            // last name in upper case; getNom must not be null.
            viewBinding.tvPrenom.setText(String.format("%s %s", StringUtils.capitalize(donneesInformationsPersonnelles.getPrenom()), donneesInformationsPersonnelles.getNom().toUpperCase()));

            birthDate = DateUtils.dateToString(donneesInformationsPersonnelles.getDateNaissance());

            viewBinding.tvEmail.setTag(viewBinding.tvEmail.getText());
        }

        if (devisAEF != null) {
            viewBinding.inputEmail.setText(devisAEF.getEmail());
            // The email field keeps the devisAEF address, and validateField uses it as the default
            // when the email input is empty.
            if (!TextUtils.isEmpty(email = devisAEF.getEmail())) {
                emailInputValid =true;
            }

            if (!TextUtils.isEmpty(devisAEF.getTelephone())) {
                // Neither this tag nor the setText below triggers validation, because the watchers
                // are attached only later; the initial validation overwrites the tag anyway.
                viewBinding.inputTelephone.setTag(true);
                viewBinding.inputTelephone.setText(devisAEF.getTelephone().replace(" ", ""));
            }
            // When both sources are present, the devisAEF birth date wins because it is assigned
            // after the personal-data one.
            birthDate = DateUtils.dateToString(Double.valueOf(devisAEF.getDateNaissance().doubleValue()));
        }
        viewBinding.tvDateNaissance.setText(birthDate);

        textColor = this.typeContrat.getSinistreColorId();

        // Gives the email input a Boolean tag before the phone check runs: enableValidationBtn
        // unboxes both tags, so a null email tag would throw when the phone validation refreshes
        // the button.
        viewBinding.inputEmail.setTag(false);

        viewBinding.ivSoc.setBorderColor(ContextCompat.getColor(getContext(), textColor));
        viewBinding.tvSituationFamiliale.setTextColor(ContextCompat.getColor(getContext(), textColor));
        viewBinding.comboSituationFamiliale.setTextColor(ContextCompat.getColor(getContext(), textColor));
        viewBinding.inputTelephone.setTextColor(ContextCompat.getColor(getContext(), textColor));
        viewBinding.inputEmail.setTextColor(ContextCompat.getColor(getContext(), textColor));
        viewBinding.tvPrenom.setTextColor(ContextCompat.getColor(getContext(), textColor));
        viewBinding.tvDateNaissance.setTextColor(ContextCompat.getColor(getContext(), textColor));
        viewBinding.tvEmail.setTextColor(ContextCompat.getColor(getContext(), textColor));
        viewBinding.tvInfoPhone.setTextColor(ContextCompat.getColor(getContext(), textColor));
        viewBinding.tvTelephone.setTextColor(ContextCompat.getColor(getContext(), textColor));

        viewBinding.tvTelephone.setTag(viewBinding.tvTelephone.getText());
        viewBinding.tvEmail.setTag(viewBinding.tvEmail.getText());

        // Tints the header with the contract's header color only when its background is a
        // GradientDrawable.
        Drawable drawableTopBar = viewBinding.layoutHeader.getBackground();
        if (drawableTopBar instanceof GradientDrawable) {
            ((GradientDrawable)drawableTopBar).setColor(ContextCompat.getColor(getContext(), this.typeContrat.getHeaderColorId()));
        }

        bindStrokeColor(viewBinding.inputEmail);
        bindStrokeColor(viewBinding.inputTelephone);
        bindStrokeColor(viewBinding.comboSituationFamiliale);
        // Every edit revalidates the phone, with telephone as the default value for an empty
        // input.
        viewBinding.inputTelephone.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                validateField(viewBinding.inputTelephone, s, viewBinding.tvTelephone, telephone);
            }
        });

        viewBinding.inputEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                validateField(viewBinding.inputEmail,s, viewBinding.tvEmail, email);
            }
        });

        // Validates the prefilled text once, since setText ran before the watchers existed; the
        // phone goes first and relies on the email tag set above.
        validateField(viewBinding.inputTelephone, viewBinding.inputTelephone.getText(),viewBinding.tvTelephone, telephone);
        validateField(viewBinding.inputEmail, viewBinding.inputEmail.getText(),viewBinding.tvEmail, email);

        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickValider();
            }
        });
        viewBinding.comboSituationFamiliale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didTapOnSituationFamiliale();
            }
        });
    }

    /**
     * Draws a 3-pixel border in the contract color, only on GradientDrawable backgrounds; other
     * backgrounds are left as they are.
     */
    private void bindStrokeColor(View view) {
        Drawable drawable = view.getBackground();
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable)drawable).setStroke(3, ContextCompat.getColor(getContext(), textColor));
        }
    }

    // Stores the validity of the field in the EditText's tag and refreshes the validation button
    private void validateField(EditText editText,Editable s, TextView textView, String defaultValue) {

        String strt = s.toString();
        // The label's tag holds its original text, used here lowercased for the message and
        // restored by resetField; both labels get their tag in onViewCreated.
        String text = ((String)textView.getTag()).toLowerCase();
        boolean isOk =true;
        // Non-empty text is checked by field: the phone must get result 1 from Checker as a mobile
        // number, the email goes through TextWatcherEmail, and any other EditText stays
        // unapproved.
        if (!StringUtils.isEmpty(strt) ) {
            boolean approved = false;
            if (editText == viewBinding.inputTelephone) {
                approved = new Checker().isValid(TypeChecker.TELEPHONE_PORTABLE, strt) == 1;
            } else  if (editText == viewBinding.inputEmail) {
                approved = TextWatcherEmail.isEmailValid(getContext(), strt);
            }

            if (approved) {
                // A valid value restores the label and closes the keyboard, which also happens
                // during the initial validation; the cast needs the host activity to be a
                // FontActivity.
                resetField(textView);
                ((FontActivity)getContext()).closeKeyboard();
            } else {
                // Both fields use the error_msg_tel message, filled with the lowercased label
                // text.
                showError(textView, getContext().getString(R.string.error_msg_tel, text));
                isOk = false;
            }
        } else if (defaultValue != null && !defaultValue.isEmpty()) {
            if (defaultValue.equals(getContext().getString(R.string.tel_non_defini))) {
                resetField(textView);
            } else {
                showError(textView, getContext().getString(R.string.error_msg_tel_empty, text));
                isOk = false;
            }
        } else {
            isOk = false;
        }

        editText.setTag(isOk);
        enableValidationBtn();
    }

    /**
     * Puts the message in place of the label text, in orange; resetField undoes both.
     */
    private void showError(TextView tvTel, String q) {
        tvTel.setTextColor( ContextCompat.getColor( getContext(),  R.color.nams_orange));
        tvTel.setText(q);
    }

    private void resetField(TextView textView) {
        textView.setTextColor( ContextCompat.getColor( getContext(),  textColor));
        textView.setText((String)textView.getTag());
    }

    /**
     * Example: with a valid email, a valid phone, isWithFamilySituation true and nothing selected,
     * the result is true && true && false, so the button stays disabled.
     */
    private void enableValidationBtn () {
        Boolean isEmailValid = (Boolean) viewBinding.inputEmail.getTag();
        Boolean isPhoneValid = (Boolean) viewBinding.inputTelephone.getTag();
        boolean isSituationFamilialeValid = true;
        if (isWithFamilySituation && situationFamilialeSelected == null) {
            isSituationFamilialeValid = false;
        }
        viewBinding.buttonValider.setEnabled(isEmailValid && isPhoneValid && isSituationFamilialeValid);
    }

    /**
     * A ConversationSouscriptionAEFFragment parent is checked first and receives only the email
     * and phone, never the family situation; any other parent must implement
     * IIdentiteFragmentListener, or the click is only logged.
     */
    void clickValider() {
        String situationFamilialeCode;
        String email;
        String tel;
        Fragment fragment = getParentFragment();
        if (fragment instanceof ConversationSouscriptionAEFFragment) {
            ConversationSouscriptionAEFFragment parent = (ConversationSouscriptionAEFFragment) fragment ;
            parent.validerIdentite(viewBinding.inputEmail.getText().toString(), viewBinding.inputTelephone.getText().toString());
        } else if (fragment instanceof IIdentiteFragmentListener) {
            IIdentiteFragmentListener parent = (IIdentiteFragmentListener) fragment ;

            situationFamilialeCode = situationFamilialeSelected != null ? situationFamilialeSelected.code : null;
            email = viewBinding.inputEmail.getText().toString();
            tel = viewBinding.inputTelephone.getText().toString();
            parent.onValidateIdentite(situationFamilialeCode, email, tel);
        } else {
            Timber.e("No listener implemented ...");
        }
    }

    /**
     * Only a parent implementing IIdentiteFragmentListener receives the tap; otherwise it is just
     * logged.
     */
    void didTapOnSituationFamiliale() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof IIdentiteFragmentListener) {
            IIdentiteFragmentListener parent = (IIdentiteFragmentListener) fragment ;
            parent.didTapOnSituationFamiliale();
        } else {
            Timber.e("No listener implemented ...");
        }
    }
}
