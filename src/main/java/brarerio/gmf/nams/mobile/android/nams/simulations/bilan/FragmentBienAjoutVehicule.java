/*
 * Lets the user describe one vehicle of the bilan by choosing motorbike or car and then giving a
 * brand and a model. The values are written straight into a VehiculeBilan taken from the shared
 * BilanStore list. A motorbike takes a typed brand, while a car takes a brand picked from a list
 * that the parent ConversationBilanFragment shows; that pick comes back through onClickVoiture.
 * Text watchers and allChampsOk keep champsOk in step with the entered values, and
 * setUserVisibleHint replays validation errors found while the page was hidden.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentBienAjoutVehiculeBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.adapter.OnItemClickBilanListener;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.adapter.VehiculeAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.model.BilanStore;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.BilanInitSimulation;
import brarerio.nams.mobile.android.nams.model.ProfessionBilan;
import brarerio.nams.mobile.android.nams.model.TypeVehiculeBilanEnum;
import brarerio.nams.mobile.android.nams.model.VehiculeBilan;
import brarerio.nams.mobile.android.nams.model.VoitureBilan;

public class FragmentBienAjoutVehicule extends Fragment implements OnItemClickBilanListener {
    /**
     * Set by setUserVisibleHint; allChampsOk paints errors on the labels only while this is true.
     */
    public boolean isVisibleScreen = false;
    /**
     * True only once both brand and model are known; each tap on a type button resets it to false.
     */
    public Boolean champsOk = false;
    protected FragmentBienAjoutVehiculeBinding viewBinding;
    BilanInitSimulation bilanInitSimulation;
    VehiculeAdapter vehiculeAdapter;
    /**
     * position is handed to the parent's removal popin, while positionVehicule indexes
     * BilanStore's vehicle list.
     */
    int position, positionVehicule;
    VehiculeBilan vehiculeBilan;
    /**
     * Stays null until a type button is tapped; the watchers, the initial button state and
     * allChampsOk all branch on it.
     */
    TypeVehiculeBilanEnum typeVehiculeBilanEnum;
    /**
     * Raised by allChampsOk when a field is missing, then consumed by setUserVisibleHint to show
     * the error once the page is visible.
     */
    boolean showError = false;

    /**
     * The arguments go into the Bundle so they survive fragment recreation; onCreate reads them
     * back under the same keys.
     */
    public static FragmentBienAjoutVehicule newInstance(BilanInitSimulation bilanInitSimulation, int position, int positionVehicule) {
        FragmentBienAjoutVehicule fragment = new FragmentBienAjoutVehicule();
        Bundle args = new Bundle();
        args.putParcelable("bilanInitSimulation", bilanInitSimulation);
        args.putInt("position", position);
        args.putInt("positionVehicule", positionVehicule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both positions stay 0 and bilanInitSimulation stays null.
        if (getArguments() != null) {
            bilanInitSimulation = getArguments().getParcelable("bilanInitSimulation");
            position = getArguments().getInt("position");
            positionVehicule = getArguments().getInt("positionVehicule");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentBienAjoutVehiculeBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // set color Header
        bindColor(viewBinding.layoutHeader, R.color.nams_orange);

        viewBinding.layoutTypeVehicule.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
        bindColor(viewBinding.layoutTypeVehicule, R.color.bleu_12_gris_1);

        // Set tagForName (default State)
        viewBinding.tvModele.setTag(viewBinding.tvModele.getText());
        viewBinding.tvMarque.setTag(viewBinding.tvMarque.getText());

        BilanStore store = BilanStore.INSTANCE;
        // The vehicle is fetched only when none is held yet, so a recreated view keeps editing the
        // same object.
        if (vehiculeBilan == null) {
            vehiculeBilan = store.vehiculeBilanArrayList.get(positionVehicule);
        }


        // affichage croix pour supprimer le véhicule
        if (store.vehiculeBilanArrayList.indexOf(vehiculeBilan) == (store.vehiculeBilanArrayList.size() - 1)) {
            viewBinding.tvSupprimer.setVisibility(View.VISIBLE);
            viewBinding.ivSupprimer.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvSupprimer.setVisibility(View.GONE);
            viewBinding.ivSupprimer.setVisibility(View.GONE);
        }


        // Choosing motorbike clears the stored brand and model, shows the typed brand field and
        // hides the car brand picker. Emptying the inputs after the type is set fires their
        // watchers, which paint both labels as errors; the resetField calls at the end undo that.
        viewBinding.tvMoto.setOnClickListener(v12 -> {

            viewBinding.tvVoiture.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
            viewBinding.tvMoto.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
            champsOk = false;
            typeVehiculeBilanEnum = TypeVehiculeBilanEnum.DEUX_ROUES;
            vehiculeBilan.setTypeVehiculeBilanEnum(typeVehiculeBilanEnum);
            vehiculeBilan.setLibelleMarque(null);
            vehiculeBilan.setLibelleModele(null);
            viewBinding.inputMarque.setText("");
            viewBinding.inputModel.setText("");
            viewBinding.tvMarqueInput.setText("");
            bindColor(viewBinding.tvMoto, R.color.bleu);
            bindColor(viewBinding.tvVoiture, R.color.bleu_12_gris_1);
            viewBinding.tvMoto.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            viewBinding.tvVoiture.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            viewBinding.inputMarque.setVisibility(View.VISIBLE);
            viewBinding.tvMarque.setVisibility(View.VISIBLE);
            viewBinding.tvModele.setVisibility(View.VISIBLE);
            viewBinding.inputModel.setVisibility(View.VISIBLE);
            viewBinding.layoutMarque.setVisibility(View.GONE);
            viewBinding.tvMarqueInput.setVisibility(View.GONE);
            viewBinding.inputMarque.setText("");
            viewBinding.inputModel.setText("");
            // Set tagForName (default State)
            resetField(viewBinding.tvMarque);
            resetField(viewBinding.tvModele);

        });
        // Choosing car mirrors the motorbike path, but the brand comes from the picker
        // (layoutMarque and tvMarqueInput) instead of inputMarque. The emptied model field paints
        // an error through its watcher, which the final resetField calls remove.
        viewBinding.tvVoiture.setOnClickListener(v1 -> {

            viewBinding.tvVoiture.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
            viewBinding.tvMoto.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
            typeVehiculeBilanEnum = TypeVehiculeBilanEnum.VOITURE;
            bindColor(viewBinding.tvVoiture, R.color.bleu);
            bindColor(viewBinding.tvMoto, R.color.bleu_12_gris_1);
            vehiculeBilan.setTypeVehiculeBilanEnum(typeVehiculeBilanEnum);
            viewBinding.tvVoiture.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            viewBinding.tvMoto.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            champsOk = false;
            viewBinding.inputMarque.setVisibility(View.GONE);
            viewBinding.layoutMarque.setVisibility(View.VISIBLE);
            viewBinding.tvMarqueInput.setVisibility(View.VISIBLE);

            viewBinding.tvMarque.setVisibility(View.VISIBLE);
            viewBinding.tvModele.setVisibility(View.VISIBLE);
            viewBinding.inputModel.setVisibility(View.VISIBLE);
            viewBinding.inputMarque.setText("");
            viewBinding.inputModel.setText("");
            vehiculeBilan.setLibelleMarque(null);
            vehiculeBilan.setLibelleModele(null);
            // Set tagForName (default State)
            resetField(viewBinding.tvMarque);
            resetField(viewBinding.tvModele);

        });
        viewBinding.inputModel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable secteurInput) {
                String textInput = secteurInput.toString();

                // An empty model marks the form incomplete and shows the label in the error
                // colour. Otherwise a motorbike also needs a typed brand before the model is
                // stored, whereas for a car the model is stored at once without looking at the
                // brand; allChampsOk later checks both stored labels.
                if (TextUtils.isEmpty(textInput)) {
                    champsOk = false;
                    showError(viewBinding.tvModele, (String) viewBinding.tvModele.getTag());
                } else {
                    resetField(viewBinding.tvModele);
                    if(typeVehiculeBilanEnum.equals(TypeVehiculeBilanEnum.DEUX_ROUES)&&TextUtils.isEmpty(viewBinding.inputMarque.getText().toString())){
                        champsOk = false;
                    }else{
                        vehiculeBilan.setLibelleModele(textInput);
                        champsOk = true;
                    }
                }
            }
        });
        viewBinding.inputMarque.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable secteurInput) {
                String textInput = secteurInput.toString();
                // Only motorbikes use the typed brand; for a car this watcher just restores the
                // label. A non-empty brand also picks up any model already typed, so filling the
                // two fields in either order ends with both stored and champsOk true.
                if (TypeVehiculeBilanEnum.DEUX_ROUES.equals(typeVehiculeBilanEnum)) {
                    if (!TextUtils.isEmpty(textInput)) {
                        resetField(viewBinding.tvMarque);
                        vehiculeBilan.setLibelleMarque(textInput);
                        String modelInput = viewBinding.inputModel.getText().toString();
                        if (!TextUtils.isEmpty(modelInput)) {
                            vehiculeBilan.setLibelleModele(modelInput);
                            champsOk = true;
                        }
                    } else {
                        champsOk = false;
                        showError(viewBinding.tvMarque, (String) viewBinding.tvMarque.getTag());
                    }
                } else {
                    resetField(viewBinding.tvMarque);
                }
            }
        });
        viewBinding.ivSupprimer.setImageDrawable(DrawableUtils.recolor(R.drawable.icone_close, R.color.bleu_blanc, DrawableUtils.RecolorMode.RECOLOR_LIGHT, getContext()));
        viewBinding.tvSupprimer.setText(Html.fromHtml(getString(R.string.simu_aef_retirer), Html.FROM_HTML_MODE_COMPACT));
        // Removal is delegated to the parent, which must be a ConversationBilanFragment or the
        // cast throws.
        viewBinding.tvSupprimer.setOnClickListener(v13 -> ((ConversationBilanFragment) getParentFragment()).showPopinRemoveBien(position, vehiculeBilan, null));
        viewBinding.ivSupprimer.setOnClickListener(v14 -> ((ConversationBilanFragment) getParentFragment()).showPopinRemoveBien(position, vehiculeBilan, null));

        // affichage moto voiture si les infos sont saisis
        if (typeVehiculeBilanEnum == null) {
            bindColor(viewBinding.tvMoto, R.color.bleu_12_gris_1);
            bindColor(viewBinding.tvVoiture, R.color.bleu_12_gris_1);
            viewBinding.tvMoto.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            viewBinding.tvVoiture.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            viewBinding.inputMarque.setVisibility(View.GONE);
            viewBinding.layoutMarque.setVisibility(View.GONE);
            viewBinding.tvMarqueInput.setVisibility(View.GONE);
        } else {
            if (typeVehiculeBilanEnum.equals(TypeVehiculeBilanEnum.VOITURE)) {
                bindColor(viewBinding.tvVoiture, R.color.bleu);
                bindColor(viewBinding.tvMoto, R.color.bleu_12_gris_1);
                viewBinding.tvVoiture.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvMoto.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            } else {
                viewBinding.tvMoto.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.rounded_corner_blue_bilan));
                bindColor(viewBinding.tvMoto, R.color.bleu);
                bindColor(viewBinding.tvVoiture, R.color.bleu_12_gris_1);
                viewBinding.tvMoto.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                viewBinding.tvVoiture.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
                viewBinding.inputMarque.setVisibility(View.VISIBLE);
                viewBinding.layoutMarque.setVisibility(View.GONE);
                viewBinding.tvMarqueInput.setVisibility(View.GONE);
            }

        }
        // Tapping the brand area opens the car list through clickProfession.
        viewBinding.layoutMarque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickProfession();
            }
        });
        // Set tagForName (default State)
        resetField(viewBinding.tvMarque);
    }

    /**
     * Starts from true and clears it for each missing piece, reading the VehiculeBilan rather than
     * the input fields. With no type it returns false without painting anything. For example, if
     * the page is hidden and the model is missing, it returns false and raises showError; the next
     * setUserVisibleHint(true) runs it again and paints tvModele.
     */
    public boolean allChampsOk() {
        champsOk = true;
        if (typeVehiculeBilanEnum == null) {
            champsOk = false;
            return champsOk;
        }
        // Check les champs
        if (TextUtils.isEmpty(vehiculeBilan.getLibelleMarque())) {
            champsOk = false;
            if (isVisibleScreen)
                showError(viewBinding.tvMarque, (String) viewBinding.tvMarque.getTag());
            showError = true;
        }
        if (TextUtils.isEmpty(vehiculeBilan.getLibelleModele())) {
            champsOk = false;
            if (isVisibleScreen)
                showError(viewBinding.tvModele, (String) viewBinding.tvModele.getTag());
            showError = true;
        }
        return champsOk;

    }

    /**
     * Annonce au user que ce fragment est affiche ou non
     *
     * @param isVisibleToUser true si ce ecran est visible
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        // Mise a jour de la variable isVisibleScreen
        isVisibleScreen = isVisibleToUser;
        // The deferred errors are replayed once. The flag is then cleared even though the rerun
        // sets it again for fields that are still missing.
        if (isVisibleScreen) {
            if (showError) {
                allChampsOk();
                showError = false;
            }
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Replaces the label's text with the message, usually the saved tag, and sets the error
     * colour.
     */
    private void showError(TextView tv, String message) {
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3));
        tv.setText(message);
    }

    /**
     * Reverses showError by restoring the tag text and the normal colour.
     */
    private void resetField(TextView tv) {
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
        tv.setText((String) tv.getTag());
    }

    /**
     * ON CLICK PROFESSION
     */
    public void clickProfession() {
        // Builds a fresh adapter over bilanInitSimulation's car list on each tap, so this needs
        // bilanInitSimulation to be non-null. Registering this fragment as the listener makes a
        // pick arrive in onClickVoiture, and the parent then shows the list with false as the
        // first argument.
        vehiculeAdapter = new VehiculeAdapter(bilanInitSimulation.getVoitureBilanList(), getContext());
        vehiculeAdapter.setClickListener(this);
        ((ConversationBilanFragment) getParentFragment()).initializeRv(vehiculeAdapter);
        ((ConversationBilanFragment) getParentFragment()).showFrameItemsLayout(false, vehiculeAdapter, getString(R.string.conv_bilan_fp));

    }

    /**
     * Tints the view only when its background is a GradientDrawable; any other background is left
     * unchanged.
     */
    private void bindColor(View view, int color) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(ContextCompat.getColor(getContext(), color));
        }
    }

    /**
     * Required by the listener interface; a profession pick has no effect on this screen.
     */
    @Override
    public void onClickProfession(ProfessionBilan professionBilan) {

    }

    @Override
    public void onClickVoiture(VoitureBilan voitureBilan) {
        // Stores the chosen brand in the model and shows it in tvMarqueInput, then calls the
        // parent's showFrameItemsLayout with true, where clickProfession passed false. champsOk is
        // not touched here; allChampsOk reads the stored brand.
        vehiculeBilan.setLibelleMarque(voitureBilan.getLibelleMarque());
        viewBinding.tvMarqueInput.setText(voitureBilan.getLibelleMarque());
        ((ConversationBilanFragment) getParentFragment()).showFrameItemsLayout(true, vehiculeAdapter, getString(R.string.conv_bilan_vehicule));
    }

    public boolean isVisibleScreen() {
        return isVisibleScreen;
    }

    public VehiculeBilan getVehiculeBilan() {
        return vehiculeBilan;
    }

    public Boolean getChampsOk() {
        return champsOk;
    }
}
