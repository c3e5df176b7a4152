/*
 * Shows one person card: the subscriber, one of their relations, or a generic "other" entry, each
 * with its own header colour. newInstance puts the personal data and the relation into the
 * arguments, onCreate reads them back, and onViewCreated picks one of three display branches from
 * which of them is present. The validate button hands the relation, which is null in the "other"
 * branch, to the parent fragment's selectionConducteurSecondaire. The fragment must therefore be
 * hosted as a child of SimulationGeneratorAutoFragment.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPersonneBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.profil.ModifPhoto;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SimulationGeneratorAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.InfosPersoPartDTO;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.societaire.model.Relations;

public class PersonneFragment extends Fragment {
    
    /**
     * Inflated in onCreateView, so onViewCreated and bindColor can only use it after that call.
     */
    protected FragmentPersonneBinding viewBinding;
    /**
     * Taken from the arguments; together with its link type it decides whether the subscriber
     * branch is shown.
     */
    DonneesInformationsPersonnelles donneesInformationsPersonnelles;
    /**
     * Taken from the arguments; null sends the view to the generic "other" branch and is passed on
     * as-is by buttonValider.
     */
    Relations relations;
    
    /**
     * The keys used here must match those read in onCreate, or both fields stay null and the card
     * falls back to the "other" display.
     */
    public static PersonneFragment newInstance(DonneesInformationsPersonnelles donneesInformationsPersonnelles, Relations relations) {
        
        PersonneFragment fragment = new PersonneFragment();
        
        Bundle args = new Bundle();
        args.putParcelable("donneesInformationsPersonnelles", donneesInformationsPersonnelles);
        args.putSerializable("relations", relations);
        fragment.setArguments(args);
        
        return fragment;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Bundle args = getArguments();
        // Without arguments both fields stay null, which leads onViewCreated to the "other"
        // branch.
        if (args != null) {
            donneesInformationsPersonnelles = args.getParcelable("donneesInformationsPersonnelles");
            relations = (Relations) args.getSerializable("relations");
        }
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentPersonneBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // Personnes
        if (donneesInformationsPersonnelles != null && donneesInformationsPersonnelles.getTypeLienFamilleEnum() == null) {
            // This branch is taken only when personal data exists and carries no family-link type;
            // data with a link type falls through to the relation or "other" branches.
            bindColor(R.color.nams_orange);
            viewBinding.profession.setText(StringUtils.capitalize(donneesInformationsPersonnelles.getProfession()));
            viewBinding.tvPrenom.setText(String.format("%s %s",
                    StringUtils.capitalize(donneesInformationsPersonnelles.getPrenom()),
                    donneesInformationsPersonnelles.getNom().toUpperCase()));
            // The photo is the Base64 image stored in preferences for this civility, decoded into
            // a bitmap.
            viewBinding.ivPerso.setImageBitmap(ModifPhoto.decodeBase64(PreferencesHelper.getInstance(getContext()).getImagePerso(getContext(), donneesInformationsPersonnelles.getCivilite())));
        } else {
            if (relations != null) {
                viewBinding.profession.setVisibility(View.GONE);
                viewBinding.buttonValider.setVisibility(View.VISIBLE);
                viewBinding.layoutIcone.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE, so the photo's space stays reserved in the layout
                // while the icon is shown.
                viewBinding.ivPerso.setVisibility(View.INVISIBLE);
                bindColor(R.color.contrat_1_1);
                
                String prenomNom = StringUtils.capitalize(relations.getPrenom()) + " " + relations.getNom().toUpperCase();
                viewBinding.tvPrenom.setText(prenomNom);
                
                // Only these three link codes get the spouse-style label; any other code,
                // including null, gets the child label and icon.
                if ("CJ".equals(relations.getTypeLien()) || "CB".equals(relations.getTypeLien()) || "PS".equals(relations.getTypeLien())) {
                    // Only the M civility value gets the male label; any other civility, including
                    // null, gets the female one.
                    if (InfosPersoPartDTO.CiviliteEnum.M.getValue().equals(relations.getCivilite())) {
                        viewBinding.tvInformations.setText(getContext().getString(R.string.devis_auto_conjoint));
                        viewBinding.tvIcon.setText("👨");
                    } else {
                        viewBinding.tvInformations.setText(getContext().getString(R.string.devis_auto_conjointe));
                        viewBinding.tvIcon.setText("👩");
                    }
                    
                } else {
                    viewBinding.tvInformations.setText(getContext().getString(R.string.devis_auto_enfant));
                    viewBinding.tvIcon.setText("🎈");
                }
                
                
            } else {
                // Neither source is usable, so the name and profession are hidden and a generic
                // label and icon are shown instead.
                bindColor(R.color.contrat_1_1);
                viewBinding.buttonValider.setVisibility(View.VISIBLE);
                viewBinding.layoutIcone.setVisibility(View.VISIBLE);
                viewBinding.ivPerso.setVisibility(View.INVISIBLE);
                viewBinding.tvInformations.setText(getContext().getString(R.string.devis_auto_autre));
                viewBinding.tvPrenom.setVisibility(View.GONE);
                viewBinding.profession.setVisibility(View.GONE);
                viewBinding.tvIcon.setText("👤");
            }
        }
        
        // The listener is set in every branch, but this method only makes the button VISIBLE in
        // the relation and "other" branches.
        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonValider();
            }
        });
    }
    
    /**
     * Recolours the header only when its background is a GradientDrawable; any other background is
     * left unchanged.
     */
    private void bindColor(int nams_orange) {
        Drawable headerBackground = viewBinding.layoutHeader.getBackground();
        if (headerBackground instanceof GradientDrawable) {
            // mutate() gives this view its own drawable state, so the colour change does not spill
            // onto other views sharing the same background resource.
            GradientDrawable shape = (GradientDrawable) headerBackground.mutate();
            int color = ContextCompat.getColor(getContext(), nams_orange);
            shape.setColor(color);
        }
    }
    
    void buttonValider() {
        // The cast requires SimulationGeneratorAutoFragment as the parent; in the "other" branch
        // relations is null and is passed through unchanged.
        SimulationGeneratorAutoFragment parent = (SimulationGeneratorAutoFragment) getParentFragment();
        parent.selectionConducteurSecondaire(relations);
    }
}
