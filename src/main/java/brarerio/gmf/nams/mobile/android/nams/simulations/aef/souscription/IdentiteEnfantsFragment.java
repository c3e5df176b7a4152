/*
 * Edits or reviews one child held in the shared SouscriptionAEFStore, identified by its position
 * in children. In FILL mode it shows name and birth date inputs. Each edit writes straight back to
 * the store and colours the field's label when the input is empty. In VALIDATION mode it shows a
 * summary with validate and optional add buttons. Buttons call methods on the parent fragment, a
 * ConversationSouscriptionAEFFragment or a ConversationBilanFragment. The bilan simulation type
 * hides the last name and switches the colour set. invalidate can rebind the fragment to another
 * index or store after creation.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentIdentiteEnfantsBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConversationSouscriptionAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.ConversationBilanFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class IdentiteEnfantsFragment extends Fragment {

    protected FragmentIdentiteEnfantsBinding viewBinding;
    /**
     * Defaults to the shared singleton. invalidate can replace it, and every later read and write
     * then goes to that store.
     */
    SouscriptionAEFStore souscriptionAEFStore = SouscriptionAEFStore.INSTANCE;
    /**
     * Position of the edited child in souscriptionAEFStore.children. Every watcher and the date
     * listener look the child up again by this index at the time of the edit.
     */
    public int enfantIndex;
    /**
     * Birth date in epoch milliseconds. It is first taken from the store, then replaced by each
     * date chosen in the picker.
     */
    long dateSelected;
    Child child;
    IdentiteEnfantsEnum typeOfFragment;
    /**
     * Colour resources used by showError and resetField. The bilan simulation type swaps them in
     * onViewCreated.
     */
    int colorError = R.color.nams_orange;
    int color = R.color.contrat_3_3_blanc;
    SimulationActivity.TypeSimulation typeSimulation;
    boolean shouldDisplayAddButton;

    /**
     * Fill->remplir les champs de l'enfant
     * Validation-> valider les informations de l'enfant
     */
    public enum IdentiteEnfantsEnum {
        FILL, VALIDATION;
    }

    /**
     * All four values travel as arguments, so onCreate restores them. The two enums are stored as
     * Serializable.
     */
    public static IdentiteEnfantsFragment newInstance(int enfantIndex, boolean shouldDisplayAddButton, IdentiteEnfantsEnum type, SimulationActivity.TypeSimulation typeSimulation) {
        final IdentiteEnfantsFragment fragment = new IdentiteEnfantsFragment();
        Bundle args = new Bundle();
        args.putInt("enfantIndex", enfantIndex);
        args.putBoolean("shouldDisplayAddButton", shouldDisplayAddButton);
        args.putSerializable("typeOfFragment", type);
        args.putSerializable("typeSimulation", typeSimulation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // With no arguments, the index stays 0 and both enums stay null, which means the
            // non-FILL layout is shown.
            enfantIndex = args.getInt("enfantIndex");
            shouldDisplayAddButton = args.getBoolean("shouldDisplayAddButton");
            typeOfFragment = (IdentiteEnfantsEnum) args.getSerializable("typeOfFragment");
            typeSimulation = (SimulationActivity.TypeSimulation) args.getSerializable("typeSimulation");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        this.viewBinding = FragmentIdentiteEnfantsBinding.inflate(inflater, container, false);

        return this.viewBinding.getRoot();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didTapOnValidate();
            }
        });

        viewBinding.buttonAjouter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didTapOnAddChild();
            }
        });

        // When invalidate or an earlier binding already set the child, its current position in the
        // store wins over the argument index. If the child is no longer in the store, indexOf
        // returns -1.
        if (this.child == null)
            this.child = souscriptionAEFStore.children.get(enfantIndex);
        else
            this.enfantIndex = souscriptionAEFStore.children.indexOf(this.child);

        // The close icon is recoloured for the default theme here. The bilan branch below
        // recolours it again.
        this.viewBinding.ivSupprimer.setImageDrawable(DrawableUtils.recolor(R.drawable.icone_close, R.color.contrat_3_3_blanc, DrawableUtils.RecolorMode.RECOLOR_LIGHT, getContext()));

        // The bilan variant hides the last name field and input and changes the colours used by
        // showError and resetField, so errors show in contrat_3_3 and normal labels in bleu_blanc.
        if (SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL.equals(typeSimulation)) {
            this.bindColor(viewBinding.layoutHeader, R.color.nams_orange);
            viewBinding.tvLastname.setVisibility(View.GONE);
            // These fields are read later by the text watchers, so the swap applies to every
            // future error and reset.
            this.colorError = R.color.contrat_3_3;
            this.color = R.color.bleu_blanc;
            viewBinding.inputLastname.setVisibility(View.GONE);
            viewBinding.tvLastname.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            viewBinding.tvBirthdate.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            viewBinding.tvFirstname.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            viewBinding.inputFirstname.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            viewBinding.inputBirthdate.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            viewBinding.supprimerTV.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            this.bindStrokeColor(viewBinding.inputFirstname, R.color.bleu_blanc);
            this.bindStrokeColor(viewBinding.inputBirthdate, R.color.bleu_blanc);
            this.viewBinding.ivSupprimer.setImageDrawable(DrawableUtils.recolor(R.drawable.icone_close, R.color.bleu_blanc, DrawableUtils.RecolorMode.RECOLOR_LIGHT, getContext()));
        }

        // FILL shows the editable child inputs. Any other value, including a null type, shows the
        // validation summary instead.
        if (typeOfFragment == IdentiteEnfantsEnum.FILL) {
            viewBinding.buttonSupprimer.setVisibility(View.VISIBLE);
            viewBinding.supprimerTV.setText(Html.fromHtml(getString(R.string.simu_aef_retirer), Html.FROM_HTML_MODE_COMPACT));
            viewBinding.containerChild.setVisibility(View.VISIBLE);
            viewBinding.containerValidation.setVisibility(View.GONE);
            viewBinding.buttonValider.setVisibility(View.GONE);
            viewBinding.buttonAjouter.setVisibility(View.GONE);

            // The title is built from the 1-based rank: index 0 gives "1er enfant" and index 2
            // gives "3ème enfant".
            String appel = enfantIndex + 1 == 1 ? "1er enfant" : (enfantIndex + 1 + "ème enfant");

            //Seul le dernier enfant (de la liste) peut etre supprimer
            if (enfantIndex == souscriptionAEFStore.children.size() - 1 && enfantIndex > 0) {
                // The delete button shows only for the last child and never for the first. With
                // three children, only index 2 shows it; a single child at index 0 never does.
                viewBinding.buttonSupprimer.setVisibility(View.VISIBLE);
            } else {
                viewBinding.buttonSupprimer.setVisibility(View.GONE);

            }

            viewBinding.tvTitle.setText(appel);

            // The label's original text is stored as its tag. showError writes it back in the
            // error colour, and resetField restores it in the normal colour.
            viewBinding.tvFirstname.setTag(viewBinding.tvFirstname.getText());
            viewBinding.tvLastname.setTag(viewBinding.tvLastname.getText());


        } else {
            // The validation layout hides the inputs and the delete button, and shows the validate
            // button.
            viewBinding.containerChild.setVisibility(View.GONE);
            viewBinding.containerValidation.setVisibility(View.VISIBLE);
            viewBinding.buttonSupprimer.setVisibility(View.GONE);
            viewBinding.buttonValider.setVisibility(View.VISIBLE);
            // The add button is shown only when the caller asked for it through newInstance.
            if (shouldDisplayAddButton)
                viewBinding.buttonAjouter.setVisibility(View.VISIBLE);
            else
                viewBinding.buttonAjouter.setVisibility(View.GONE);

            viewBinding.tvTitle.setText("Validation");

        }
        // Runs after the index has been settled above, because setupEditTexts reads the child from
        // the store by enfantIndex.
        setupEditTexts(child);

        viewBinding.buttonSupprimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didTapOnDelete();
            }
        });


    }

    /**
     * The index must be valid in the new store, because get throws otherwise. The store is
     * replaced before setupEditTexts so the inputs are filled from it.
     */
    public void invalidate(int index, SouscriptionAEFStore store) {
        enfantIndex = index;
        this.child = store.children.get(index);
        souscriptionAEFStore = store;

        setupEditTexts(child);
    }

    /**
     * Only the colour and text change. The message passed by the watchers is the label's own tag,
     * so the label keeps its wording and changes colour.
     */
    private void showError(TextView textView, String error) {
        textView.setTextColor(ContextCompat.getColor(getContext(), colorError));
        textView.setText(error);
    }

    /**
     * Does nothing once the fragment has no context. Otherwise it puts back the tagged text and
     * the normal colour.
     */
    private void resetField(TextView textView) {
        if (getContext() != null) {
            textView.setTextColor(ContextCompat.getColor(getContext(), this.color));

            textView.setText((String) textView.getTag());

        }
    }

    @SuppressLint("NewApi")
    void setupEditTexts(Child child) {
        // The child shown is looked up in the store by enfantIndex rather than taken from the
        // parameter.
        Child child1 = souscriptionAEFStore.children.get(enfantIndex);
        viewBinding.inputFirstname.setText(StringUtils.capitalize(child1.getFirstname()));
        viewBinding.inputLastname.setText(child1.getLastname());
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(child1.getBirthdate());
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.FRENCH);
        viewBinding.inputBirthdate.setText(sdf.format(date.getTime()));
        dateSelected = child1.getBirthdate();
        // The picker opens on the date this calendar last received from the picker, or on today
        // before any choice.
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // DatePicker months are zero-based like Calendar.MONTH, so monthOfYear is stored
                // unchanged: March arrives as 2.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.FRENCH);
                dateSelected = myCalendar.getTimeInMillis();
                viewBinding.inputBirthdate.setText(sdf.format(myCalendar.getTime()));

                // The chosen date is written to the store at once, with the time of day kept from
                // when myCalendar was created.
                souscriptionAEFStore.children.get(enfantIndex).birthdate = dateSelected;
            }
        };

        viewBinding.inputBirthdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog uses the MyDatePicker style. Its buttons exist only after show(),
                // which is why they are recoloured afterwards.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.MyDatePicker, dateSetListener,
                        myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                // Both dialog buttons are tinted bleu_blanc whatever the simulation type.
                datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
                datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            }
        });

        viewBinding.inputFirstname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty first name turns the label to the error colour. Any text restores it.
                if (StringUtils.isEmpty(s.toString())) {
                    showError(viewBinding.tvFirstname, (String) viewBinding.tvFirstname.getTag());
                } else {
                    resetField(viewBinding.tvFirstname);
                }
                // Every change, empty text included, is written to the child at the current index,
                // so the store always holds what the field shows.
                final Child child = souscriptionAEFStore.children.get(enfantIndex);
                child.firstname = s.toString();
            }
        });

        viewBinding.inputLastname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(s.toString())) {
                    showError(viewBinding.tvLastname, (String) viewBinding.tvLastname.getTag());
                } else {
                    resetField(viewBinding.tvLastname);
                }
                final Child child = souscriptionAEFStore.children.get(enfantIndex);
                child.lastname = s.toString();

            }
        });

    }

    /**
     * Fills the view's GradientDrawable background with the colour. Other background types are
     * left untouched.
     */
    private void bindColor(View view, int colorResource) {
        Drawable view_border = view.getBackground();
        if (view_border instanceof GradientDrawable)
            ((GradientDrawable) view_border).setColor(ContextCompat.getColor(getContext(), colorResource));
    }

    /**
     * Sets a 3-pixel border in the given colour, only on a GradientDrawable background.
     */
    private void bindStrokeColor(View view, int colorResourceStroke) {
        Drawable view_border = view.getBackground();
        if (view_border instanceof GradientDrawable)
            ((GradientDrawable) view_border).setStroke(3, ContextCompat.getColor(getContext(), colorResourceStroke));
    }

    /**
     * The parent fragment must be a ConversationSouscriptionAEFFragment, or the cast throws.
     */
    void didTapOnValidate() {
        ConversationSouscriptionAEFFragment parentFragment = ((ConversationSouscriptionAEFFragment) getParentFragment());
        parentFragment.didTapOnChildValidate();
    }


    /**
     * Adding a child is handled entirely by the parent, which must be a
     * ConversationSouscriptionAEFFragment.
     */
    void didTapOnAddChild() {
        ConversationSouscriptionAEFFragment parentFragment = ((ConversationSouscriptionAEFFragment) getParentFragment());
        parentFragment.didTapOnInsertChild();
    }

    void didTapOnDelete() {
        //Cas de SAEF (autre que Bilan)
        if (getParentFragment() instanceof ConversationSouscriptionAEFFragment) {

            // In the subscription flow, the parent removes the child and updates its pages.
            ConversationSouscriptionAEFFragment parentFragment = ((ConversationSouscriptionAEFFragment) getParentFragment());
            parentFragment.didTapOnDeleteChild();
        }
        //cas de Bilan
        else {
            // In the bilan flow, the child is removed from the store here first. The parent, which
            // must be a ConversationBilanFragment, then gets the removed child and this fragment
            // for its popin.
            this.souscriptionAEFStore.children.remove(child);
            ((ConversationBilanFragment) this.getParentFragment()).showPopinRemoveChild(child, this);
        }
    }

    /**
     * Changes only the index. The inputs keep their content until setupEditTexts runs again, and
     * later edits go to the child at the new index.
     */
    public void setEnfantIndex(int newEnfantIndex) {
        this.enfantIndex = newEnfantIndex;
    }

    public int getEnfantIndex() {
        return enfantIndex;
    }

    public Child getChild() {
        return child;
    }
}
