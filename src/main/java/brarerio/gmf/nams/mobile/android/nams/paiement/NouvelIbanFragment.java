/*
 * Base screen for typing a new IBAN number and holder name, leaving to subclasses what the
 * next-step control does and when the number is valid. Two text watchers, installed by
 * initNouvelIban, reformat and check the fields on each edit and store the outcome in
 * isSaisieValide, which the certification checkbox listener also reads. For AUTO contracts the
 * holder info button and certification block are shown, and the next step is enabled only with a
 * valid entry and a ticked box; other types need only a valid entry. formatNouvelIban then cuts
 * the spaced number into the DonneesIban zones.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentInputIbanBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.helper.VersementHelper;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.TransformAccentInputFilter;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

public abstract class NouvelIbanFragment extends Fragment {

    /**
     * 27 characters in groups of 4 make seven groups and six spaces, 27 + 6 = 33, so the field's
     * length filter admits the full spaced form.
     */
    protected static final int IBAN_FORMATTED_NUMERO_MAX_LENGTH = 33;
    /**
     * Length of the number without spaces, used both as the grouping cap and for the completeness
     * test.
     */
    public static final int IBAN_NUMERO_MAX_LENGTH = 27;
    protected static final int IBAN_TITULAIRE_MAX_LENGTH = 40;
    protected FragmentInputIbanBinding viewBinding;
    /**
     * Outcome of the last watcher check of both fields; an empty holder edit leaves it false, and
     * the checkbox listener reads it so ticking the box alone never enables the next step.
     */
    private boolean isSaisieValide;
    /**
     * Read in onViewCreated and on every check, so it must be set before the view is created; null
     * takes the non-AUTO paths.
     */
    public SouscriptionContratType souscriptionContratType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentInputIbanBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.versementIbanInfoInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibanInfoClicked();
            }
        });

        if(souscriptionContratType == SouscriptionContratType.AUTO){
            viewBinding.versementTitulaireInfoInput.setVisibility(View.VISIBLE);
            viewBinding.layoutCertifie.setVisibility(View.VISIBLE);

            viewBinding.versementTitulaireInfoInput.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    titulaireInfoClicked();
                }
            });
        }

        // Unticking always disables the next step; ticking enables it only if the last watcher
        // check passed.
        viewBinding.cbCertifie.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b && isSaisieValide){
                    enableEtapeSuivante();
                }else {
                    disableEtapeSuivante();
                }
            }
        });
    }

    /**
     * Called by the watchers and the checkbox on every edit or tick, so subclasses decide what
     * enabling and disabling the next step means.
     */
    protected abstract void enableEtapeSuivante();

    protected abstract void disableEtapeSuivante();

    public abstract boolean isIbanNumeroValide();

    /**
     * Precondition: the number field holds at least 24 characters once spaces are removed, or
     * substring throws. A full 27-character number gives six 4-character zones and a 3-character
     * zone7.
     */
    protected DonneesIban formatNouvelIban() {
        DonneesIban iban = new DonneesIban();
        iban.setNomCompletTitulaire(viewBinding.versementIbanTitulaireInput.getText().toString());
        String numero = StringUtils.removeSeparator(viewBinding.versementIbanNumeroInput.getText().toString(), " ");
        iban.setZone1(numero.substring(0, 4));
        iban.setZone2(numero.substring(4, 8));
        iban.setZone3(numero.substring(8, 12));
        iban.setZone4(numero.substring(12, 16));
        iban.setZone5(numero.substring(16, 20));
        iban.setZone6(numero.substring(20, 24));
        iban.setZone7(numero.substring(24));
        return iban;
    }

    /**
     * Must run after onCreateView, since both setup methods use viewBinding.
     */
    protected void initNouvelIban() {
        manageTitulaireIbanInput();
        manageNumeroIbanInput();
    }

    protected void manageTitulaireIbanInput() {
        TextWatcher textWatcherTitulaire = new TextWatcher() {

            boolean ignoreChange = false;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable titulaireSaisie) {
                // Set while a change is handled, so any nested call made during that handling
                // returns at once.
                if (ignoreChange) {
                    return;
                }
                ignoreChange = true;
                // Each edit first withdraws a previous acceptance; the next step is re-enabled
                // below only if the new text passes.
                disableEtapeSuivante();

                isSaisieValide = false;
                // An empty holder leaves isSaisieValide false without checking the number.
                if (titulaireSaisie.length() > 0) {

                    if(StringUtils.isInputComplete(titulaireSaisie.toString(), IBAN_TITULAIRE_MAX_LENGTH)){
                        ((FontActivity) getActivity()).closeKeyboard();
                    }

                    // Validity is judged on the pair: the number with spaces removed and the
                    // holder as it is now in the field.
                    String numeroIbanSaisi = StringUtils.removeSeparator(viewBinding.versementIbanNumeroInput.getText().toString(), " ");
                    isSaisieValide = VersementHelper.isDonneesIbanValide(numeroIbanSaisi, viewBinding.versementIbanTitulaireInput.getText().toString());
                    if (isSaisieValide) {
                        checkEnableEtapeSuivante();
                    }

                }
                ignoreChange = false;

            }

        };

        // The length filter keeps the holder at 40 characters; TransformAccentInputFilter also
        // runs on every insert.
        viewBinding.versementIbanTitulaireInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(IBAN_TITULAIRE_MAX_LENGTH), new TransformAccentInputFilter()});
        viewBinding.versementIbanTitulaireInput.addTextChangedListener(textWatcherTitulaire);
    }

    /**
     * Shared by both watchers after a passed check: AUTO also needs the certification box ticked,
     * any other type enables at once.
     */
    private void checkEnableEtapeSuivante() {

        if(souscriptionContratType == SouscriptionContratType.AUTO){
            if(viewBinding.cbCertifie.isChecked()){
                enableEtapeSuivante();
            }
        }else {
            enableEtapeSuivante();
        }
    }

    protected void manageNumeroIbanInput() {
        TextWatcher textWatcherNumero = new TextWatcher() {

            // Guards re-entry: setText below fires this watcher again, and that nested call must
            // return or formatting would loop.
            boolean isInAfterTextChange = false;
            // Last formatted length, kept across edits so the cursor still gets a position when
            // formatting returns null.
            int accountNumberSize = 0;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable numeroSaisi) {
                if (isInAfterTextChange) {
                    return;
                }

                disableEtapeSuivante();

                isInAfterTextChange = true;

                // Spaces from the display are stripped, then the raw number goes to
                // formatTexteInGroups with a space separator, groups of 4 and the 27 cap, and the
                // result replaces the field text with the cursor put at its end.
                String contratSaisi = StringUtils.removeSeparator(numeroSaisi.toString(), " ");
                String formattedNumero = StringUtils.formatTexteInGroups(contratSaisi, " ", 4, IBAN_NUMERO_MAX_LENGTH);
                viewBinding.versementIbanNumeroInput.setText(formattedNumero);
                if (formattedNumero != null) {
                    accountNumberSize = formattedNumero.length();
                }
                viewBinding.versementIbanNumeroInput.setSelection(accountNumberSize);

                // Completeness and validity use the unspaced number, not the displayed one.
                if (StringUtils.isInputComplete(contratSaisi, IBAN_NUMERO_MAX_LENGTH)) {
                    ((FontActivity) getActivity()).closeKeyboard();
                }

                isSaisieValide = VersementHelper.isDonneesIbanValide(contratSaisi, viewBinding.versementIbanTitulaireInput.getText().toString());
                if (isSaisieValide) {
                    checkEnableEtapeSuivante();
                }
                isInAfterTextChange = false;
            }
        };

        // AllCaps uppercases typed letters and the length filter caps the spaced text at 33.
        viewBinding.versementIbanNumeroInput.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(IBAN_FORMATTED_NUMERO_MAX_LENGTH)});
        viewBinding.versementIbanNumeroInput.addTextChangedListener(textWatcherNumero);
    }

    public void ibanInfoClicked() {
        String message;
        // Only HABITATION gets the first info string; AUTO, any other type and null get the other
        // one.
        if(souscriptionContratType == SouscriptionContratType.HABITATION){
            message = getString(R.string.versement_iban_input_info);
        } else {
            message = getString(R.string.versement_iban_input_info_avenant_auto);
        }
        ((FontActivity) getContext()).showDialogInfo(message);
    }

    public void titulaireInfoClicked() {
        ((FontActivity) getContext()).showDialogInfo(getString(R.string.versement_iban_titulaire_input_info));
    }

    /**
     * True only when the checker returns 1 for the IBAN_NOM rule; any other code counts as
     * invalid.
     */
    public boolean isIbanTitulaireValide(Checker checker) {
        String titulaire = viewBinding.versementIbanTitulaireInput.getText().toString();
        return checker.isValid(TypeChecker.IBAN_NOM, titulaire) == 1;
    }

    protected abstract void updateNouvelIbanInput();
}
