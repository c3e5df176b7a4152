/*
 * Edits one housing entry of a bilan simulation. The fragment takes a HabitationBilan from the
 * shared BilanStore list at positionHabitation. Its text and click listeners write the city, the
 * tenant or owner usage and, for owners, the yes/no answer held in isPno straight into that
 * object, and recolor the toggle buttons as they go. The usage and the answer are also kept in the
 * fields typeUsage and isPno, which drawUsage, drawPno and allChampsOk read. allChampsOk paints
 * error labels only while the page is visible; otherwise it sets showError, so that
 * setUserVisibleHint repaints the errors once the page is shown.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentBienAjoutHabitationBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.model.BilanStore;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.BilanInitSimulation;
import brarerio.nams.mobile.android.nams.model.HabitationBilan;
import brarerio.nams.mobile.android.nams.model.TypeUsage;
import brarerio.nams.mobile.android.nams.model.TypeUsageEnum;

/**
 * Created through newInstance so its arguments survive recreation; onCreate reads them back, then
 * onViewCreated wires every listener and draws the initial state.
 */
public class FragmentBienAjoutHabitation extends Fragment {
    protected FragmentBienAjoutHabitationBinding viewBinding;
    BilanInitSimulation bilanInitSimulation;
    /**
     * Passed unchanged to the parent's showPopinRemoveBien; it stays 0 when no arguments were set.
     */
    int position;
    /**
     * Index into BilanStore.INSTANCE.habitationBilanArrayList of the entry edited here.
     */
    int positionHabitation;
    /**
     * Three states: null means no answer yet, which allChampsOk rejects for owners; true and false
     * match the Oui and Non buttons and are copied into setBienDonneLocation.
     */
    Boolean isPno;
    /**
     * Set by allChampsOk whenever a check fails; setUserVisibleHint uses it to repaint errors when
     * the page becomes visible, then clears it.
     */
    boolean showError = false;
    /**
     * Mirrors the last setUserVisibleHint value; allChampsOk paints error labels only while it is
     * true.
     */
    public boolean isVisibleScreen = false;
    /**
     * Result of the last allChampsOk call; it stays false until the first check runs.
     */
    public Boolean champsOk = false;
    /**
     * Null until the user picks tenant or owner; allChampsOk fails on null.
     */
    TypeUsageEnum typeUsage;
    /**
     * The object returned by the store list, so edits made here reach every holder of that list.
     */
    HabitationBilan habitationBilan;

    public static FragmentBienAjoutHabitation newInstance(BilanInitSimulation bilanInitSimulation, int position, int positionHabitation) {
        FragmentBienAjoutHabitation fragment = new FragmentBienAjoutHabitation();
        Bundle args = new Bundle();
        // These keys must match the ones read back in onCreate.
        args.putParcelable("bilanInitSimulation", bilanInitSimulation);
        args.putInt("position", position);
        args.putInt("positionHabitation", positionHabitation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        // Without arguments both positions stay 0 and bilanInitSimulation stays null.
        if(args != null) {
            bilanInitSimulation = args.getParcelable("bilanInitSimulation");
            position = args.getInt("position");
            positionHabitation = args.getInt("positionHabitation");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is not attached to the container here; the fragment framework adds the
        // returned root view itself.
        viewBinding = FragmentBienAjoutHabitationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickValider();
            }
        });

        bindColor(viewBinding.layoutHeader, R.color.nams_orange);

        // Backgrounds are set before bindColor so that the recolor applies to these new drawables;
        // bindColor changes nothing on a background that is not a GradientDrawable.
        viewBinding.layoutTypePno.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
        viewBinding.layoutTypeProprietaire.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
        bindColor(viewBinding.layoutTypeProprietaire, R.color.bleu_12_gris_1);
        bindColor(viewBinding.layoutTypePno, R.color.bleu_12_gris_1);

        // The tags keep each label's original text: resetField restores it, and showError shows it
        // again in the error color. They must therefore be set before any listener can fire.
        viewBinding.tvVille.setTag(viewBinding.tvVille.getText());
        viewBinding.tvPno.setTag(viewBinding.tvPno.getText());
        viewBinding.tvHabitation.setTag(viewBinding.tvHabitation.getText());
        BilanStore bilanStore = BilanStore.INSTANCE;

        // Fetched only while the field is null, so a view rebuilt on the same fragment instance
        // keeps editing the same object; get throws if positionHabitation is out of range.
        if (habitationBilan == null) {
            habitationBilan = bilanStore.habitationBilanArrayList.get(positionHabitation);
        }

        // The remove text and icon are shown only when this entry is the last one in the store
        // list.
        if (bilanStore.habitationBilanArrayList.indexOf(habitationBilan) == bilanStore.habitationBilanArrayList.size() -1) {
            viewBinding.tvSupprimer.setVisibility(View.VISIBLE);
            viewBinding.ivSupprimer.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvSupprimer.setVisibility(View.GONE);
            viewBinding.ivSupprimer.setVisibility(View.GONE);
        }

        // FROM_HTML_MODE_COMPACT lets the string resource carry markup.
        viewBinding.tvSupprimer.setText(Html.fromHtml(getString(R.string.simu_aef_retirer), Html.FROM_HTML_MODE_COMPACT));

        // Gestion clics sur locataire / propriétaire
        viewBinding.tvLocataire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing tenant hides the owner question and clears isPno. drawPno then writes
                // null into the model, so an earlier owner answer is not carried over.
                typeUsage = TypeUsageEnum.LOCATAIRE;
                TypeUsage typeUsageModel = new TypeUsage();
                typeUsageModel.setTypeUsageEnum(typeUsage);
                habitationBilan.setTypeUsage(typeUsageModel);
                viewBinding.tvLocataire.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
                bindColor(viewBinding.tvLocataire, R.color.bleu);
                bindColor(viewBinding.tvProprietaire, R.color.bleu_12_gris_1);
                viewBinding.tvLocataire.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvProprietaire.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
                viewBinding.tvPno.setVisibility(View.GONE);
                viewBinding.layoutTypePno.setVisibility(View.GONE);

                // Clears a possible error that allChampsOk painted on the usage label.
                resetField(viewBinding.tvHabitation);
                isPno = null;
                drawPno();
            }
        });

        viewBinding.tvProprietaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing owner keeps the current isPno; after a tenant click it is null, so
                // allChampsOk will require the yes/no answer.
                typeUsage = TypeUsageEnum.PROPRIETAIRE;
                TypeUsage typeUsageModel = new TypeUsage();


                viewBinding.tvProprietaire.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));

                resetField(viewBinding.tvHabitation);
                typeUsageModel.setTypeUsageEnum(typeUsage);
                habitationBilan.setTypeUsage(typeUsageModel);

                bindColor(viewBinding.tvProprietaire, R.color.bleu);
                bindColor(viewBinding.tvLocataire, R.color.bleu_12_gris_1);

                viewBinding.tvProprietaire.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvLocataire.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
                viewBinding.tvPno.setVisibility(View.VISIBLE);
                viewBinding.layoutTypePno.setVisibility(View.VISIBLE);
            }
        });

        viewBinding.inputVille.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only non-empty text is written to the model. Clearing the field shows the error
                // on tvVille but leaves the last city in habitationBilan, and allChampsOk, which
                // reads the model, sees that city.
                String ville = s.toString();

                if (!TextUtils.isEmpty(ville)) {
                    resetField(viewBinding.tvVille);
                    habitationBilan.setVille(ville);
                } else {
                    showError(viewBinding.tvVille, (String) viewBinding.tvVille.getTag());
                }
            }
        });

        // Recolors the close icon to bleu_blanc before showing it next to the remove text.
        viewBinding.ivSupprimer.setImageDrawable(DrawableUtils.recolor(R.drawable.icone_close, R.color.bleu_blanc,
                DrawableUtils.RecolorMode.RECOLOR_LIGHT, getContext()));

        viewBinding.tvSupprimer.setText(Html.fromHtml(getString(R.string.simu_aef_retirer), Html.FROM_HTML_MODE_COMPACT));
        viewBinding.tvSupprimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires this fragment to be a child of ConversationBilanFragment;
                // another parent throws ClassCastException, and no parent makes the next call
                // throw NullPointerException.
                ConversationBilanFragment parentFragment = (ConversationBilanFragment) getParentFragment();
                parentFragment.showPopinRemoveBien( position, null, habitationBilan);
            }
        });

        // The icon triggers the same removal popup as the text.
        viewBinding.ivSupprimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConversationBilanFragment parentFragment = (ConversationBilanFragment) getParentFragment();
                parentFragment.showPopinRemoveBien( position, null, habitationBilan);
            }
        });

        viewBinding.tvOui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Oui clears the error on the question label and also sets typeUsage to
                // PROPRIETAIRE.
                resetField(viewBinding.tvPno);
                isPno = true;
                typeUsage = TypeUsageEnum.PROPRIETAIRE;
                viewBinding.tvOui.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
                bindColor(viewBinding.tvOui, R.color.bleu);
                bindColor(viewBinding.tvNon, R.color.bleu_12_gris_1);
                viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));

                // The answer reaches the model only here and in drawPno.
                habitationBilan.setBienDonneLocation(isPno);
            }
        });

        viewBinding.tvNon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPno = false;
                resetField(viewBinding.tvPno);

                viewBinding.tvNon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
                bindColor(viewBinding.tvNon, R.color.bleu);
                bindColor(viewBinding.tvOui, R.color.bleu_12_gris_1);
                viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
                habitationBilan.setBienDonneLocation(isPno);
            }
        });

        // Draws from the fragment fields, not from habitationBilan. On a fresh instance both are
        // null, so the neutral state is drawn and drawPno writes null into setBienDonneLocation.
        drawUsage();
        drawPno();
    }

    /**
     * Uses the same styling as the click handlers but with rounded_corner_blue as the background,
     * and writes the usage back into the model. The last branch greys both buttons and hides the
     * owner question.
     */
    private void drawUsage() {
        if (TypeUsageEnum.LOCATAIRE.equals(typeUsage)) {
            TypeUsage typeUsageModel = new TypeUsage();
            typeUsageModel.setTypeUsageEnum(typeUsage);

            habitationBilan.setTypeUsage(typeUsageModel);
            viewBinding.tvLocataire.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue));
            bindColor(viewBinding.tvLocataire, R.color.bleu);
            bindColor(viewBinding.tvProprietaire, R.color.bleu_12_gris_1);
            viewBinding.tvLocataire.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            viewBinding.tvProprietaire.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
            viewBinding.tvPno.setVisibility(View.GONE);
            viewBinding.layoutTypePno.setVisibility(View.GONE);

        } else if (TypeUsageEnum.PROPRIETAIRE.equals(typeUsage)) {
            TypeUsage typeUsageModel = new TypeUsage();
            typeUsageModel.setTypeUsageEnum(typeUsage);

            viewBinding.tvProprietaire.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue));
            habitationBilan.setTypeUsage(typeUsageModel);
            bindColor(viewBinding.tvProprietaire, R.color.bleu);
            bindColor(viewBinding.tvLocataire, R.color.bleu_12_gris_1);
            viewBinding.tvProprietaire.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            viewBinding.tvLocataire.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
            viewBinding.tvPno.setVisibility(View.VISIBLE);
            viewBinding.layoutTypePno.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvLocataire.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue));
            bindColor(viewBinding.tvLocataire, R.color.bleu_12_gris_1);
            bindColor(viewBinding.tvProprietaire, R.color.bleu_12_gris_1);
            viewBinding.tvLocataire.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
            viewBinding.tvProprietaire.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
            viewBinding.tvPno.setVisibility(View.GONE);
            viewBinding.layoutTypePno.setVisibility(View.GONE);
        }
    }

    /**
     * Writes isPno into the model in every branch, null included, then colors the buttons: null
     * greys both, false highlights Non and true highlights Oui. Null is tested first, so unboxing
     * in the next branch cannot fail.
     */
    public void drawPno() {
        if (isPno == null) {
            habitationBilan.setBienDonneLocation(isPno);
            bindColor(viewBinding.tvOui, R.color.bleu_12_gris_1);
            bindColor(viewBinding.tvNon, R.color.bleu_12_gris_1);
            viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
            viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
        } else if (!isPno) {
            habitationBilan.setBienDonneLocation(isPno);
            viewBinding.tvNon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
            bindColor(viewBinding.tvNon, R.color.bleu);
            bindColor(viewBinding.tvOui, R.color.bleu_12_gris_1);
            viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
        } else {
            habitationBilan.setBienDonneLocation(isPno);
            viewBinding.tvOui.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
            bindColor(viewBinding.tvOui, R.color.bleu);
            bindColor(viewBinding.tvNon, R.color.bleu_12_gris_1);
            viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
        }
    }

    void clickValider() {}

    /**
     * Example: allChampsOk runs while the page is hidden and the city is empty, so no label
     * changes but showError becomes true. When the page is shown, allChampsOk runs again and
     * paints tvVille, and showError is reset to false even if the check failed again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        isVisibleScreen = isVisibleToUser;

        if(isVisibleToUser && showError) {
            allChampsOk();
            showError = false;
        }

        // The superclass is called only after the local visibility and error state have been
        // updated.
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Starts with champsOk true and sets it false for each failed rule: empty city in the model,
     * no usage chosen, or owner with no yes/no answer; a tenant needs no such answer. Every
     * failing label is painted in one call, not just the first. Example: owner, a non-empty city
     * and isPno null returns false and only tvPno turns to the error color.
     */
    public boolean allChampsOk() {
        champsOk = true;

        if(TextUtils.isEmpty(habitationBilan.getVille())) {
            if (isVisibleScreen) {
                showError(viewBinding.tvVille, (String) viewBinding.tvVille.getTag());
            }

            showError = true;
            champsOk = false;
        }

        if(typeUsage != null) {
            if (TypeUsageEnum.PROPRIETAIRE.equals(typeUsage)) {
                if (isPno == null) {
                    champsOk = false;
                    if (isVisibleScreen) {
                        showError(viewBinding.tvPno, (String) viewBinding.tvPno.getTag());
                    }

                    showError = true;
                }
            }
        } else {
            if (isVisibleScreen) {
                showError(viewBinding.tvHabitation, (String) viewBinding.tvHabitation.getTag());
            }

            showError = true;
            champsOk = false;
        }

        return champsOk;
    }

    /**
     * Every caller passes the label's own tag, so an error keeps the label wording and only
     * changes its color.
     */
    private void showError(TextView textView, String errorMsg) {
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3));
        textView.setText(errorMsg);
    }

    /**
     * Restores the normal color and the original text saved in the tag; without a tag the cast
     * yields null and the label would show empty text.
     */
    private void resetField(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
        textView.setText((String) textView.getTag());
    }

    /**
     * Changes the fill color of a GradientDrawable background in place; any other background is
     * left as it is.
     */
    private void bindColor(View v, int color) {
        Drawable drawable = v.getBackground();

        if (drawable instanceof GradientDrawable) {
            GradientDrawable background = (GradientDrawable) drawable;
            background.setColor(ContextCompat.getColor(getContext(), color));
        }
    }

    public boolean isVisibleScreen() {
        return isVisibleScreen;
    }

    /**
     * Returns the same object as the store entry, so the caller sees the latest edits.
     */
    public HabitationBilan getHabitationBilan() {
        return habitationBilan;
    }

    /**
     * Returns the result of the last allChampsOk call without running the checks again.
     */
    public Boolean getChampsOk() {
        return champsOk;
    }
}
