/*
 * Collects the profile for an alcohol simulator (age, height, weight, sex and young-driver status)
 * and writes each value into static setters on AlcoolemieManager as the user edits. onViewCreated
 * sets up analytics, text watchers and click handlers. Every edit in the three number fields runs
 * checkInput, which parses the fields and enables Continue only when none of them is empty. The
 * civilite string survives recreation through the saved-instance bundle and picks the initial sex
 * selection. The Continue and young-driver "yes" actions are passed to listener when one is set.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAlcoholProfileBinding;

public class AlcoholProfileFragment extends BaseAlcoholFragment {
    /**
     * Its context is set only in onViewCreated, so tagEvent calls made from the click handlers
     * reuse the profile-screen context read back through getContext().
     */
    Analytics analytics = new Analytics();
    /**
     * Stored in the bundle under the key "civilite" so the chosen sex survives recreation of the
     * fragment.
     */
    String civilite;
    protected FragmentAlcoholProfileBinding viewBinding;

    //region override methods

    public static AlcoholProfileFragment newInstance() {
        AlcoholProfileFragment alcoholProfileFragment = new AlcoholProfileFragment();

        return alcoholProfileFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A value already given through setCivilite takes precedence; the bundle is read only when
        // the field is still null.
        if (civilite == null && savedInstanceState != null) {
            civilite = savedInstanceState.getString("civilite");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate, or the selection falls back to the woman
        // option after recreation.
        outState.putString("civilite", civilite);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        viewBinding = FragmentAlcoholProfileBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        analytics.setContext(AnalyticsContext.builder().screenName(ScreenName.SIMULATEUR_ALCOOLEMIE_PROFIL).envTemplate(EnvTemplate.PREVENTION).build());
        analytics.tagScreenView();
        // Continue starts disabled. The watchers are attached before the age prefill below, so
        // that setText runs checkInput, which keeps the button disabled while weight and height
        // are empty.
        disableContinueButton();

        viewBinding.editTextAge.addTextChangedListener(textWatcher);
        viewBinding.editTextSize.addTextChangedListener(textWatcher);
        viewBinding.editTextWeight.addTextChangedListener(textWatcher);

        // Prefills the age stored in the manager. For example, age 30 with empty weight stores 30
        // again, then parsing the empty weight fails and the button stays disabled.
        viewBinding.editTextAge.setText(String.valueOf(AlcoolemieManager.getAge()));

        // setCivilite should be called before the view is created, because civilite is read
        // here. Any value other than "m" (case ignored), or none, selects the woman option.
        if ("m".equalsIgnoreCase(civilite)) {
            // Both branches also write the gender code into the manager, so a gender is stored
            // even if the user never taps a sex option.
            linearLayoutManClicked();
        } else {
            linearLayoutWomanClicked();
        }

        viewBinding.buttonContinue.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonContinueClicked();
            }
        });

        viewBinding.linearLayoutMan.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutManClicked();
            }
        });

        viewBinding.linearLayoutWoman.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutWomanClicked();
            }
        });

        // Tapping "yes" does not change the selection here. The yes state is applied only through
        // selectYoungDriver.
        viewBinding.linearLayoutYes.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutYesClicked();
            }
        });

        viewBinding.linearLayoutNo.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutNoClicked();
            }
        });
    }
    //endregion

    //region textWatcher
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Fires on each edit in any of the three watched fields, so the manager and the button
            // state follow every keystroke.
            checkInput();
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    private void checkInput() {
        String ageString = viewBinding.editTextAge.getText().toString();
        String weightString = viewBinding.editTextWeight.getText().toString();
        String heightString = viewBinding.editTextSize.getText().toString();

        // Parsing runs in the order age, weight, height, and a failure skips the remaining
        // setters. For example, age "25", weight "" and height "180" stores 25 but leaves the
        // manager's previous weight and height.
        try {
            AlcoolemieManager.setAge(Integer.parseInt(ageString));
            AlcoolemieManager.setWeight(Integer.parseInt(weightString));
            AlcoolemieManager.setHeight(Integer.parseInt(heightString));
        } catch (NumberFormatException ne) {
            System.out.println("Could not parse age or weight or height" + ne);
        }

        // This check looks only at whether each field is empty, not at whether it parsed. A
        // non-empty value that Integer.parseInt rejects, such as one beyond the int range, still
        // enables the button.
        if(ageString.isEmpty() || weightString.isEmpty() || heightString.isEmpty()) {
            disableContinueButton();
        } else {
            enableContinueButton();
        }
    }
    //endregion

    //region methods

    private void enableContinueButton() {
        viewBinding.buttonContinue.setEnabled(true);

        // Full opacity pairs with the 0.7 alpha used when disabled, so the look of the button
        // follows its enabled state.
        viewBinding.buttonContinue.setAlpha(1.0f);
    }

    private void disableContinueButton() {
        viewBinding.buttonContinue.setEnabled(false);

        viewBinding.buttonContinue.setAlpha(0.7f);
    }

    public void buttonContinueClicked() {
        // With no listener, the click does nothing: no navigation and no analytics event.
        if(listener != null) {
            analytics.tagEvent(analytics.getContext(), new Event(Category.SIMULATEUR_ALCOOLEMIE, Action.CONTINUER, null));

            listener.continueToConsumption();
        }
    }

    //region linearLayouts clicked

    public void linearLayoutManClicked() {
        selectMan();

        deSelectWoman();

        // The man option is stored as 1 and the woman option as 0.
        AlcoolemieManager.setGender(1);
    }

    public void linearLayoutWomanClicked() {
        selectWoman();

        deSelectMan();

        AlcoolemieManager.setGender(0);
    }

    public void linearLayoutYesClicked() {
        if(listener != null) {
            analytics.tagEvent(analytics.getContext(), new Event(Category.SIMULATEUR_ALCOOLEMIE, Action.JEUNE_CONDUCTEUR, null));

            listener.showPopupYoungDriver();
        }
    }

    /**
     * Selecting "no" clears the young-driver flag and reruns checkInput so the manager gets the
     * current field values and the button state is refreshed.
     */
    public void linearLayoutNoClicked() {
        selectNo();

        deSelectYes();

        AlcoolemieManager.setYoungDriver(false);

        checkInput();
    }

    //endregion

    private void selectWoman() {
        // Active styling is the active rounded drawable with white text. The matching deSelect
        // methods restore the inactive drawable and the bleu_blanc text colour.
        viewBinding.linearLayoutWoman.setBackground(ContextCompat.getDrawable(
                requireContext(), R.drawable.alcohol_selector_active_rounded_button));
        viewBinding.textViewWoman.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
    }

    private void deSelectWoman() {
        viewBinding.linearLayoutWoman.setBackground(ContextCompat.getDrawable(
                requireContext(), R.drawable.alcohol_selector_deactive_rounded_button));
        viewBinding.textViewWoman.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
    }

    private void selectMan() {
        viewBinding.linearLayoutMan.setBackground(ContextCompat.getDrawable(
                requireContext(), R.drawable.alcohol_selector_active_rounded_button));
        viewBinding.textViewMan.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
    }

    private void deSelectMan() {
        viewBinding.linearLayoutMan.setBackground(ContextCompat.getDrawable(
                requireContext(), R.drawable.alcohol_selector_deactive_rounded_button));
        viewBinding.textViewMan.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
    }

    private void selectYes() {
        viewBinding.linearLayoutYes.setBackground(ContextCompat.getDrawable(
                requireContext(), R.drawable.alcohol_selector_active_rounded_button));
        viewBinding.textViewYes.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
    }

    private void deSelectYes() {
        viewBinding.linearLayoutYes.setBackground(ContextCompat.getDrawable(
                requireContext(), R.drawable.alcohol_selector_deactive_rounded_button));
        viewBinding.textViewYes.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
    }

    private void selectNo() {
        viewBinding.linearLayoutNo.setBackground(ContextCompat.getDrawable(
                requireContext(), R.drawable.alcohol_selector_active_rounded_button));
        viewBinding.textViewNo.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
    }

    private void deSelectNo() {
        viewBinding.linearLayoutNo.setBackground(ContextCompat.getDrawable(
                requireContext(), R.drawable.alcohol_selector_deactive_rounded_button));
        viewBinding.textViewNo.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
    }

    /**
     * Public counterpart of linearLayoutNoClicked: it marks "yes", clears "no", sets the flag to
     * true and rechecks the inputs.
     */
    public void selectYoungDriver() {
        selectYes();

        deSelectNo();

        AlcoolemieManager.setYoungDriver(true);

        checkInput();
    }

    public String getCivilite() {
        return civilite;
    }

    /**
     * The value is also written to the bundle in onSaveInstanceState and restored in onCreate when
     * still null.
     */
    public void setCivilite(String civilite) {
        this.civilite = civilite;
    }

    //endregion
}
