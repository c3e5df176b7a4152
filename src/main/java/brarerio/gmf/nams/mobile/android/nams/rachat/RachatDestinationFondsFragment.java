/*
 * Buyback step where the user picks what the withdrawn funds are for and, for some destinations,
 * types extra text. The choice and the text live in the parent RachatFragment, so they survive
 * when the step is rebuilt and are restored from it. The next-step button is disabled on entry,
 * and it is re-enabled only after the parent judges the selection and text valid. The setup order
 * matters: the spinner, then the stored text, and the text watcher last.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatDestinationFondsBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeDestinationFonds;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.versement.OrigineFondsSpinner;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;

import java.util.Arrays;
import java.util.List;

public class RachatDestinationFondsFragment extends Fragment {

    protected FragmentRachatDestinationFondsBinding viewBinding;

    /**
     * Creator
     *
     * @return RachatDestinationFondsFragment
     */
    public static RachatDestinationFondsFragment newInstance() {
        RachatDestinationFondsFragment packContratsFragment = new RachatDestinationFondsFragment();
        return packContratsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentRachatDestinationFondsBinding.inflate(inflater, container, false);
        View view = viewBinding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_DESTINATION_FONDS);

        ((RachatFragment) getParentFragment()).disableEtapeSuivante();

        // The DonneesRachatPartielDto argument is not used here; only the spinner and the hint are
        // set up.
        initRachatDestinationFonds(((RachatFragment) getParentFragment()).getDonneesRachatPartiel());

        // Runs after the spinner setup so that it can hide the field which that setup may have
        // shown for a restored choice.
        initInputDestinationFondsAutre();
    }

    /**
     * Initialise la page destination Fonds
     *
     * @param donneesRachat l'objet Donnee Rachat
     */
    private void initRachatDestinationFonds(DonneesRachatPartielDto donneesRachat) {

        initDestinationFondsListView();

        viewBinding.rachatDestinationAutre.setHint(getContext().getString(R.string.rachat_destination_fonds_autre_hint));

    }

    /**
     * Affiche ou non la saisie supplémentaire lorsque la réponse requière plus d'information
     *
     * @param isFocusable true pour visible
     */
    public void showDestinationFondsSuppInput(boolean isFocusable) {
        // Showing the field does not touch the stored answer. Hiding it empties both the parent's
        // answer and the field.
        if (isFocusable) {
            viewBinding.rachatDestinationAutre.setVisibility(View.VISIBLE);
        } else {
            // On supprime la précédente saisie
            RachatFragment parentFragment = ((RachatFragment) getParentFragment());
            // Once the watcher is attached, the setText("") below fires afterTextChanged with
            // empty text, which disables the next step.
            parentFragment.setDestinationFondsReponseAutre("");
            viewBinding.rachatDestinationAutre.setText("");
            viewBinding.rachatDestinationAutre.setVisibility(View.GONE);
        }
    }

    /**
     * Init listview destination fonds
     */
    protected void initDestinationFondsListView() {

        // Every destination constant is listed in declaration order, and the adapter styles index
        // 0 as invalid.
        final List<TypeDestinationFonds> destination = Arrays.asList(TypeDestinationFonds.values());

        final RachatFragment parenFragment = ((RachatFragment) this.getParentFragment());

        final DestinationFondsAdapter destinationTypeAdapter = new DestinationFondsAdapter(getContext(), destination);

        viewBinding.rachatDestinationFondsList.setAdapter(destinationTypeAdapter);
        // Selections go straight to the parent RachatFragment through selectDestinationFonds.
        viewBinding.rachatDestinationFondsList.setOnItemSelectedListener(new DestinationFondsOnItemSelectedListener(parenFragment));

        viewBinding.rachatDestinationFondsList.setOnOrigineFondsSpinnerEventsListener(new OrigineFondsSpinner.OnSpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                // Ferme les claviers
                ((RachatPartielActivity) getActivity()).closeKeyboard();

                // Modification graphique du fond de l'onglet
                viewBinding.rachatDestinationFondsList.setBackground(getContext().getResources().getDrawable(R.drawable.background_spinner_destination_fonds_opened));

            }

            @Override
            public void onSpinnerClosed() {
                viewBinding.rachatDestinationFondsList.setBackground(getContext().getResources().getDrawable(R.drawable.background_spinner_destination_fonds_closed));
            }
        });

        // Une destination a déjà été choisie
        if (parenFragment.getSelectedDestinationFonds() != null) {

            // On charge toutes les données déjà remplies
            final int destinationFonds = destinationTypeAdapter.getItemPosition(parenFragment.getSelectedDestinationFonds());

            // For a restored choice that needs extra text, the field is shown and refilled before
            // the saved position is selected.
            if (parenFragment.isDestinationFondsAvecInfoSupp(parenFragment.getSelectedDestinationFonds())) {
                // La saisie supplémentaire est demandée
                viewBinding.rachatDestinationAutre.setVisibility(View.VISIBLE);
                viewBinding.rachatDestinationAutre.setText(parenFragment.getDestinationFondsReponseAutre());
            }
            // On sélectionne la destination déjà choisie
            viewBinding.rachatDestinationFondsList.setSelection(destinationFonds);
        }
    }

    /**
     * Initialise l'edit text correspondant à la saisie de "autre"
     */
    protected void initInputDestinationFondsAutre() {

        // Unless the restored destination requires extra information, the field starts hidden,
        // and this also empties the answer stored in the parent.
        final RachatFragment parent = (RachatFragment) getParentFragment();
        if (parent.getSelectedDestinationFonds() == null
                || !parent.isDestinationFondsAvecInfoSupp(parent.getSelectedDestinationFonds())) {
            showDestinationFondsSuppInput(false);
        }

        // Read after the possible clearing above, so the stored answer is empty unless the
        // restored destination needs extra text.
        String rachatDestFondsAutres = ((RachatFragment) getParentFragment()).getDestinationFondsReponseAutre();

        if (!StringUtils.isEmpty(rachatDestFondsAutres)) {
            viewBinding.rachatDestinationAutre.setText(rachatDestFondsAutres);
        }

        // Attached last, so the programmatic setText calls above do not reach the watcher.
        manageInputDestinationFondsAutre();
    }

    /**
     * Gère l'ajout du textChangeListener en fonction
     * de la destination des fonds sélectionnée
     */
    protected void manageInputDestinationFondsAutre() {

        viewBinding.rachatDestinationAutre.addTextChangedListener(new TextWatcher() {

            // Resolved once, when the watcher is created.
            final RachatFragment parentFragment = (RachatFragment) getParentFragment();

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Always disables first, so any edit leaves the button disabled unless the check
                // below passes.
                parentFragment.disableEtapeSuivante();

                // When the text becomes empty, the parent's stored answer is not updated here and
                // keeps its previous value.
                if (editable.length() > 0) {
                    final String destinationDonnee = viewBinding.rachatDestinationAutre.getText().toString();
                    parentFragment.setDestinationFondsReponseAutre(destinationDonnee);
                    // On vérifie que l'on peut enable le bouton suivant
                    if (parentFragment.isDestinationFondsValide(parentFragment.getSelectedDestinationFonds(), destinationDonnee)) {
                        parentFragment.enableEtapeSuivante();
                    }
                }
            }
        });
    }
}
