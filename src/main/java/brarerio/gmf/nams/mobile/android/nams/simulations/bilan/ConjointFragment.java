/*
 * Drives a form for a spouse inside a larger bilan conversation: first name, civility spinner, an
 * "active" yes/no toggle and a profession picker that is shown only when the answer is yes.
 * newInstance packs the inputs into arguments, onCreate unpacks them, and onViewCreated wires
 * listeners that write into the shared DonneesInformationsPersonnelles and update champsOk,
 * isActif and professionBilanSelected. champsOK validates those fields. When the screen is hidden,
 * it records a pending error in showError instead of painting it, and setUserVisibleHint paints it
 * later. Removal and the profession list are delegated to the parent fragment, which is cast to
 * ConversationBilanFragment.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConjointBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.adapter.OnItemClickBilanListener;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.adapter.ProfessionAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.spinner.CiviliteAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.spinner.CiviliteOnItemSelectedListener;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.spinner.TypeCiviliteSpinner;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.BilanInitSimulation;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.nams.model.ProfessionBilan;
import brarerio.nams.mobile.android.nams.model.VoitureBilan;
import brarerio.nams.mobile.android.pfs.model.CiviliteEnum;

import java.util.ArrayList;
import java.util.List;

public class ConjointFragment extends Fragment implements OnItemClickBilanListener {

    /**
     * Set in onCreateView, so every method that touches views must run after it.
     */
    protected FragmentConjointBinding viewBinding;
    BilanInitSimulation bilanInitSimulation;
    /**
     * Defaults to true, but onCreate replaces it with the argument value whenever arguments exist.
     */
    boolean canRemoveView = true;
    /**
     * Pending-error flag: set when champsOK fails while the screen may be hidden, and consumed by
     * setUserVisibleHint.
     */
    boolean showError = false;

    public boolean isVisibleScreen() {
        return isVisibleScreen;
    }

    public Boolean getIsActif() {
        return isActif;
    }

    public Boolean getChampsOk() {
        return champsOk;
    }

    public DonneesInformationsPersonnelles getDonneesInformationsPersonnelles() {
        return donneesInformationsPersonnelles;
    }

    /**
     * Written only by setUserVisibleHint; champsOK paints error labels only while it is true.
     */
    public boolean isVisibleScreen = false;

    /**
     * Tri-state: null means the yes/no question is still unanswered, which champsOK rejects. It is
     * held only in this instance field and is not stored in the arguments.
     */
    public Boolean isActif;
    /**
     * True only while the first-name input is non-empty. The text watcher and the prefill in
     * onViewCreated keep it in sync.
     */
    public Boolean champsOk = false;
    int position;

    void clickValider() {
    }

    /**
     * Paints the label in the error color. Callers pass the label's own tag as hint, so the label
     * keeps its original text and only its color changes.
     */
    private void showError(TextView field, String hint) {
        field.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3));
        field.setText(hint);
    }

    /**
     * Restores the normal color and the original label text, which onViewCreated saved in the view
     * tag.
     */
    private void resetField(TextView field) {
        field.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
        field.setText((String) field.getTag());
    }

    ProfessionBilan professionBilanSelected;

    /**
     * Records the chosen profession and clears any error styling on the profession label.
     */
    public void selectItem(ProfessionBilan professionBilan) {
        professionBilanSelected = professionBilan;
        resetField(viewBinding.tvFP);
    }

    /**
     * Stores the civility's value into the shared personal data; it does not touch validation
     * state.
     */
    public void selectItem(CiviliteEnum civiliteEnum) {
        donneesInformationsPersonnelles.setCivilite(civiliteEnum.getValue());
    }

    /**
     * Checks fields in order: first name, then the active answer, then the profession if active.
     * Example: name "Anne", isActif true, no profession selected, so it returns false and sets
     * showError. An empty name returns false without setting showError.
     */
    public boolean champsOK() {
        if (champsOk) {
            // Tested before the unboxing at the next if, which would throw on null.
            if (null == isActif) {
                // Painting is skipped while hidden; the showError flag lets setUserVisibleHint
                // paint it when the screen appears.
                if (isVisibleScreen) showError(viewBinding.tvActif, (String) viewBinding.tvActif.getTag());
                showError = true;
                return false;
            }
            if (isActif) {
                if (professionBilanSelected == null || professionBilanSelected.getProfessionBilanEnum() == null){
                    if (isVisibleScreen) showError(viewBinding.tvFP, (String) viewBinding.tvFP.getTag());
                    showError = true;
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The arguments Bundle survives fragment recreation, unlike constructor parameters. Its keys
     * must match the ones read in onCreate.
     */
    public static ConjointFragment newInstance(BilanInitSimulation bilanInitSimulation, boolean canRemoveView, DonneesInformationsPersonnelles personnelles, int position) {
        ConjointFragment conjointFragment = new ConjointFragment();
        Bundle args = new Bundle();
        args.putParcelable("bilanInitSimulation", bilanInitSimulation);
        args.putBoolean("canRemoveView", canRemoveView);
        args.putParcelable("donneesInformationsPersonnelles", personnelles);
        args.putInt("position", position);
        conjointFragment.setArguments(args);
        return conjointFragment;
    }

    DonneesInformationsPersonnelles donneesInformationsPersonnelles;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments the fields keep their defaults: canRemoveView true, with data and
        // position unset.
        if (args != null) {
            bilanInitSimulation = args.getParcelable("bilanInitSimulation");
            canRemoveView = args.getBoolean("canRemoveView");
            donneesInformationsPersonnelles = args.getParcelable("donneesInformationsPersonnelles");
            position = args.getInt("position");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        viewBinding = FragmentConjointBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.buttonValider.setOnClickListener(v -> {
            clickValider();
        });

        // bindColor tints only GradientDrawable backgrounds, so the background drawable must be in
        // place first, as in the next two lines.
        bindColor(viewBinding.layoutHeader, R.color.nams_orange);
        viewBinding.layoutActif.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
        bindColor(viewBinding.layoutActif, R.color.bleu_12_gris_1);

        // Saves each label's original text in its tag, which showError and resetField rely on to
        // restore it.
        viewBinding.tvPrenom.setTag(viewBinding.tvPrenom.getText());
        viewBinding.tvActif.setTag(viewBinding.tvActif.getText());
        viewBinding.tvFP.setTag(viewBinding.tvFP.getText());

        // Requires donneesInformationsPersonnelles to be non-null here; it is tagged as the spouse
        // link.
        donneesInformationsPersonnelles.setTypeLienFamilleEnum(DonneesInformationsPersonnelles.TypeLienFamilleEnumEnum.CONJOINT);
        viewBinding.inputPrenom.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit writes the name into the model. An empty value marks champsOk false
                // and shows the error at once, whatever the visibility.
                String st = s.toString();
                if (donneesInformationsPersonnelles != null) {
                    donneesInformationsPersonnelles.setPrenom(st);
                }
                if (!TextUtils.isEmpty(st)) {
                    resetField(viewBinding.tvPrenom);
                    champsOk = true;
                } else {
                    champsOk = false;
                    showError(viewBinding.tvPrenom, (String) viewBinding.tvPrenom.getTag());
                }
            }
        });
        // The watcher is registered before this setText, so the prefill also runs it. The
        // capitalized name is written back into the model and the error styling is cleared.
        if (donneesInformationsPersonnelles != null && !TextUtils.isEmpty(donneesInformationsPersonnelles.getPrenom())) {
            viewBinding.inputPrenom.setText(StringUtils.capitalize(donneesInformationsPersonnelles.getPrenom()));
            champsOk = true;
        }

        // Tints the close icon blue.
        viewBinding.ivSupprimer.setImageDrawable(DrawableUtils.recolor(R.drawable.icone_close, R.color.bleu, DrawableUtils.RecolorMode.RECOLOR_LIGHT, getContext()));

        viewBinding.tvSupprimer.setText(tvSpan());

        // Text and icon both ask the parent to remove this instance. This works only when the
        // parent is a ConversationBilanFragment, otherwise the cast throws.
        viewBinding.tvSupprimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ConversationBilanFragment) getParentFragment()).removeConjoint(ConjointFragment.this);
            }
        });

        viewBinding.ivSupprimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ConversationBilanFragment) getParentFragment()).removeConjoint(ConjointFragment.this);
            }
        });

        // Choosing yes clears any earlier profession so a stale selection cannot pass champsOK,
        // and reveals the profession field. The profession text is not cleared on this path.
        viewBinding.tvOui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isActif = true;
                initTypeProfessionListView();
                resetField(viewBinding.tvActif);
                professionBilanSelected = null;
                viewBinding.tvOui.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
                bindColor(viewBinding.tvOui, R.color.bleu);
                bindColor(viewBinding.tvNon, R.color.bleu_12_gris_1);
                viewBinding.tvFP.setVisibility(View.VISIBLE);
                viewBinding.inputProfession.setVisibility(View.VISIBLE);
                viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            }
        });

        // Choosing no clears the profession text and selection and hides the field. champsOK then
        // skips the profession check.
        viewBinding.tvNon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isActif = false;
                initTypeProfessionListView();
                viewBinding.tvProfession.setText("");
                professionBilanSelected = null;
                resetField(viewBinding.tvActif);
                viewBinding.tvProfession.setHint(getString(R.string.messagerie_selectionnez));
                viewBinding.tvFP.setVisibility(View.GONE);
                viewBinding.inputProfession.setVisibility(View.GONE);
                viewBinding.tvNon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
                bindColor(viewBinding.tvNon, R.color.bleu);
                bindColor(viewBinding.tvOui, R.color.bleu_12_gris_1);
                viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            }
        });

        // Rebuilds the toggle appearance from isActif, for example when the view is recreated
        // while this instance keeps its fields. When unanswered, both buttons are grey and the
        // profession field is hidden.
        if (isActif == null) {
            bindColor(viewBinding.tvNon, R.color.bleu_12_gris_1);
            bindColor(viewBinding.tvOui, R.color.bleu_12_gris_1);
            viewBinding.tvFP.setVisibility(View.GONE);
            viewBinding.inputProfession.setVisibility(View.GONE);
            viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
        } else {
            if (!isActif) {
                viewBinding.tvNon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
                bindColor(viewBinding.tvNon, R.color.bleu);
                bindColor(viewBinding.tvOui, R.color.bleu_12_gris_1);
                viewBinding.tvFP.setVisibility(View.GONE);
                viewBinding.inputProfession.setVisibility(View.GONE);
                viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            } else {
                viewBinding.tvOui.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
                bindColor(viewBinding.tvOui, R.color.bleu);
                bindColor(viewBinding.tvNon, R.color.bleu_12_gris_1);
                viewBinding.tvFP.setVisibility(View.VISIBLE);
                viewBinding.inputProfession.setVisibility(View.VISIBLE);
                viewBinding.tvOui.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvNon.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            }
        }

        // Both run on every view creation because the listeners belong to the newly inflated
        // views.
        initTypeCiviliteListView();
        initTypeProfessionListView();

        // Hides both delete controls, for example for a spouse entry that must stay.
        if (!canRemoveView) {
            viewBinding.ivSupprimer.setVisibility(View.GONE);
            viewBinding.tvSupprimer.setVisibility(View.GONE);
        }

    }

    // Underlined, colored "supprimer" label
    private SpannableString tvSpan() {
        // The label looks like a link, but its ClickableSpan does nothing on click. Removal comes
        // from the click listener set on tvSupprimer itself.
        String text = getString(R.string.conv_bilan_supprimer);
        SpannableString content = new SpannableString(text);
        UnderlineSpan spanUnderline = new UnderlineSpan();
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
        spanUnderline.updateDrawState(textPaint);
        // Flags 0 leave the span with default boundary behavior.
        content.setSpan(spanUnderline, 0, text.length(), 0);

        ClickableSpan spanClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }

            // Color and underline are applied here each time the span is drawn.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.bleu_blanc));
                ds.setUnderlineText(true);
            }
        };

        // Covers the whole string, from index 0 to its length.
        content.setSpan(spanClick, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return content;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // When the screen becomes visible with an error pending, champsOK is rerun so it can now
        // paint the error. The flag is cleared afterwards even though champsOK may set it again.
        isVisibleScreen = isVisibleToUser;
        if (isVisibleScreen && showError) {
            champsOK();
            showError = false;
        }

        // Passes the same visibility value on to the framework.
        super.setUserVisibleHint(isVisibleScreen);
    }

    /**
     * Fixed order: MADAME at position 0, MONSIEUR at position 1.
     */
    protected void initTypeCiviliteListView() {
        List<CiviliteEnum> civilites = new ArrayList<>();
        civilites.add(CiviliteEnum.MADAME);
        civilites.add(CiviliteEnum.MONSIEUR);

        CiviliteAdapter mCiviliteAdapter = new CiviliteAdapter(getContext(), civilites);
        // Apply the adapter to the spinner
        viewBinding.typeCivilite.setAdapter(mCiviliteAdapter);
        // The selection listener is given this fragment, so selections can reach
        // selectItem(CiviliteEnum).
        viewBinding.typeCivilite.setOnItemSelectedListener(new CiviliteOnItemSelectedListener(this));

        // Swaps the spinner background between its opened and closed drawables.
        viewBinding.typeCivilite.setOnTypeCiviliteEventsListener(new TypeCiviliteSpinner.OnSpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() { // Lors de l'ouverture du Spinner
                viewBinding.typeCivilite.setBackground(getContext().getResources().getDrawable(R.drawable.background_spinner_destination_fonds_opened));
            }

            @Override
            public void onSpinnerClosed() { // Lors de la fermeture du Spinner
                viewBinding.typeCivilite.setBackground(getContext().getResources().getDrawable(R.drawable.background_spinner_destination_fonds_closed));
            }
        });
    }

    /**
     * Called from onViewCreated and from both toggle handlers. setOnClickListener replaces the
     * earlier listener, so repeated calls leave one handler.
     */
    protected void initTypeProfessionListView() {
        viewBinding.inputProfession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickProfession();
            }
        });
    }

    /**
     * Kept so onClickProfession can hand the same adapter back to the parent.
     */
    ProfessionAdapter professionAdapter;
    /**
     * Backgrounds that are not a GradientDrawable are left unchanged without notice.
     */
    private void bindColor(View view, @ColorRes int color) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable)
            ((GradientDrawable) background).setColor(ContextCompat.getColor(getContext(), color));
    }


    @Override
    public void onClickVoiture(VoitureBilan modele) {

    }


    /**
     * Builds a fresh adapter over the simulation's profession list, with this fragment as its
     * click listener. The parent then displays it in its shared item frame. The list comes from
     * bilanInitSimulation, so arguments must have supplied it.
     */
    public void clickProfession() {

        professionAdapter = new ProfessionAdapter(bilanInitSimulation.getProfessionBilanList(), getContext());
        professionAdapter.setClickListener(this);
        ((ConversationBilanFragment) getParentFragment()).initializeRv(professionAdapter);
        ((ConversationBilanFragment) getParentFragment()).showFrameItemsLayout(false, professionAdapter, getString(R.string.conv_bilan_fp));
    }

    /**
     * Asks the parent to update the shared item frame (flag true), then shows the chosen label and
     * stores the selection. Unlike selectItem, this path does not reset the profession label's
     * error styling.
     */
    @Override
    public void onClickProfession(ProfessionBilan professionBilan) {
        ((ConversationBilanFragment) getParentFragment()).showFrameItemsLayout(true, professionAdapter, getString(R.string.conv_bilan_fp));
        viewBinding.tvProfession.setText(professionBilan.getLibelle());
        professionBilanSelected = professionBilan;

    }

}
