/*
 * Fills the insured-property tab of a home-contract details screen from a
 * BienAssureHabitationWrapper that the parent DetailsContratHabitationFragment supplies.
 * onCreateView inflates the binding, then onViewCreated runs initModels, which fetches the wrapper
 * and calls one init method per section, and finally wires the info button. Each init method shows
 * a section or row only when its flag or label is set, and asks the parent to show the help
 * pictogram tied to it. initTypeHabitaion also chooses the text that infoPlusClicked later shows
 * in the dialog. The parent must be a DetailsContratHabitationFragment and the context a
 * FontActivity, because both are cast without checks.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.tab;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentHabitTabBienBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.DetailsContratHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.BienAssureHabitationWrapper;
import brarerio.nams.mobile.android.nams.model.InfosHabitationOutgoingDto;

public class BienAssureTabFragment extends Fragment {

    /**
     * Created in onCreateView; every init method writes through it, so they can only run once the
     * view has been inflated.
     */
    protected FragmentHabitTabBienBinding viewBinding;
    /**
     * Set only inside initTypeHabitaion, so it stays null when the parent returns no wrapper and
     * the dialog is then given null.
     */
    private String infoPlusBienAssure;

    /**
     * Taken from the parent in initModels; when it is null no section is filled and every view
     * keeps its layout default.
     */
    private BienAssureHabitationWrapper bienAssure;

    public BienAssureTabFragment() {

    }

    /**
     * No arguments bundle is set, because all data is read from the parent fragment at view
     * creation.
     */
    public static BienAssureTabFragment newInstance() {
        BienAssureTabFragment fragment = new BienAssureTabFragment();

        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

        @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentHabitTabBienBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initModels();
        // The listener reads infoPlusBienAssure when tapped, so it shows whatever initModels set
        // just before.
        viewBinding.infosPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoPlusClicked();
            }
        });
    }


    private void initModels() {
        // The cast throws ClassCastException if this tab is hosted anywhere other than
        // DetailsContratHabitationFragment.
        bienAssure = ((DetailsContratHabitationFragment)getParentFragment()).getBienAssure();
        if (bienAssure != null) {
            initTypeHabitaion();
            initNbPieces();
            initUtilisationTouristique();
            initSurface();
            initAmenagements();
            initDependances();
            initNiveauProtection();
        }
    }

    /**
     * Builds the section title from the dwelling type and occupancy status, e.g. "Maison" and
     * "propriétaire" give "Maison dont vous êtes propriétaire"; with no status the title is the
     * type alone.
     */
    private void initTypeHabitaion() {
        String libelleTypeHabitation = "";
        if (!StringUtils.isEmpty(bienAssure.getLibelleHabitation())) {
            libelleTypeHabitation = bienAssure.getLibelleHabitation();
        }
        String libelleStatutOccupation = "";
        if(!StringUtils.isEmpty(bienAssure.getLibelleStatutOccupation())) {
            // Starts from the empty string, so this yields " dont vous êtes <statut>", which the
            // next line prefixes with the type label.
            libelleStatutOccupation = libelleStatutOccupation + " dont vous êtes "+ bienAssure.getLibelleStatutOccupation();
            libelleStatutOccupation = libelleTypeHabitation + libelleStatutOccupation;
        } else {
            libelleStatutOccupation = libelleTypeHabitation;
        }
        viewBinding.bienAssureSectionTitle.setText(libelleStatutOccupation);
        // Default dialog text, replaced by the construction variant when the insured risk is
        // flagged as under construction.
        infoPlusBienAssure = getContext().getString(R.string.habitation_infos_bien_assure);
        if (bienAssure.isRisqueHabitationEnConstruction()) {
            infoPlusBienAssure = getContext().getString(R.string.habitation_infos_bien_assure_construction);
        }
    }

    private void initAmenagements() {
        // Each sub-row is made visible only when its label is non-empty; rows with no label keep
        // their layout visibility.
        if (bienAssure.isHasAmenangement()) {
            viewBinding.amenagementsInfos.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(bienAssure.getLibelleVeranda())) {
                viewBinding.amenagementsVeranda.setVisibility(View.VISIBLE);
                viewBinding.amenagementsVeranda.setText(bienAssure.getLibelleVeranda());
            }
            if (!StringUtils.isEmpty(bienAssure.getLibelleInstallationPh())) {
                viewBinding.amenagementsInstallPhotoInfos.setVisibility(View.VISIBLE);
                // The parent decides how to show the help pictogram for this help object inside
                // the given included layout.
                viewBinding.amenagementsInstallPhoto.setText(bienAssure.getLibelleInstallationPh());
                ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAideInstallationPhotoVoltaique(), viewBinding.aideInstallPhotoLayout.getRoot());
            }
            if (!StringUtils.isEmpty(bienAssure.getLibellePoele())) {
                viewBinding.amenagementsInsertPoele.setVisibility(View.VISIBLE);
                viewBinding.amenagementsInsertPoele.setText(bienAssure.getLibellePoele());
            }
            if (!StringUtils.isEmpty(bienAssure.getPiscine())) {
                viewBinding.amenagementsPiscineInfos.setVisibility(View.VISIBLE);
                viewBinding.amenagementsPiscine.setText(bienAssure.getPiscine());
                ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAidePiscine(), viewBinding.aidePiscineLayout.getRoot());
            }
                if (!StringUtils.isEmpty(bienAssure.getLibelleJardin())) {
                viewBinding.amenagementsJardin.setVisibility(View.VISIBLE);
                viewBinding.amenagementsJardin.setText(bienAssure.getLibelleJardin());
            }

        } else {
            viewBinding.amenagementsInfos.setVisibility(View.GONE);
        }
    }

    private void initNiveauProtection() {
        if(bienAssure.isHasProtection()) {
            viewBinding.protectionInfos.setVisibility(View.VISIBLE);
            // The protection code is shown as raw text, with no mapping to a label.
            viewBinding.protection.setText(bienAssure.getCodeNiveauProtection());
            ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAideNiveauProtection(), viewBinding.aideProtectionLayout.getRoot());

        } else {
            viewBinding.protectionInfos.setVisibility(View.GONE);
            // The help pictogram is hidden together with the section so no orphan icon remains
            // when there is no protection.
            viewBinding.aideProtectionLayout.getRoot().setVisibility(View.GONE);
        }
    }

    private void initNbPieces() {
        InfosHabitationOutgoingDto infosHabitationOutgoingDto = bienAssure.getInfosHabitationOutgoingDto();
        // The nested DTO is null-checked first, since the room count is read from it and not from
        // the wrapper.
        if (infosHabitationOutgoingDto != null && !StringUtils.isEmpty(infosHabitationOutgoingDto.getNbPieces())) {
            viewBinding.nbPiecesInfos.setVisibility(View.VISIBLE);
            viewBinding.nbPieces.setText(infosHabitationOutgoingDto.getNbPieces());
            ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAideNbPieces(), viewBinding.aideNbPiecesLayout.getRoot());
        } else {
            viewBinding.nbPiecesInfos.setVisibility(View.GONE);
            viewBinding.aideNbPiecesLayout.getRoot().setVisibility(View.GONE);
        }
    }

    private void initUtilisationTouristique(){
        // When the label is empty the whole layout is hidden; otherwise only the text is set and
        // visibility comes from the layout.
        if(TextUtils.isEmpty(bienAssure.getLibelleUtilisationTouristique())){
            viewBinding.utilisationTouristiqueLayout.setVisibility(View.GONE);
        }else {
            viewBinding.utilisationTouristique.setText(bienAssure.getLibelleUtilisationTouristique());
        }
    }

    private void initSurface() {
        if (!StringUtils.isEmpty(bienAssure.getLibelleSurface())) {
            viewBinding.surfaceInfos.setVisibility(View.VISIBLE);
            viewBinding.surface.setText(bienAssure.getLibelleSurface());
        } else {
            viewBinding.surfaceInfos.setVisibility(View.GONE);
        }
    }

    private void initDependances() {
        // The non-habitable and habitable outbuildings are handled independently, so both blocks
        // can show; the labelled-surface block is used only when neither flag is set.
        if (bienAssure.isHasDepNonHabitable() || bienAssure.isHasDepHabitable()) {
            // dependance non habitable
            if (bienAssure.isHasDepNonHabitable()) {
                // A zero or negative surface leaves the whole block hidden even if the flag is
                // set.
                if (bienAssure.getSurfaceDepNonHabitable() > 0) {
                    viewBinding.dependanceNonHabInfos.setVisibility(View.VISIBLE);
                    ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAideDependance(), viewBinding.aideDependaceNonHabLayout.getRoot());
                    if (bienAssure.getSurfaceDepNonHabitable() > 0) {
                        viewBinding.dependanceNonHabSurface.setVisibility(View.VISIBLE);
                        ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAideSurface(), viewBinding.aideSurfaceDependaceNonHabLayout.getRoot());
                        // Example: surface 12 and status "locataire" give "d'une surface de 12 m²
                        // dont vous êtes locataire".
                        viewBinding.dependanceNonHabSurface.setText("d'une surface de " + bienAssure.getSurfaceDepNonHabitable() + " m² dont vous êtes " + bienAssure.getLibelleStatutOccupationDependanceNonHabitable());
                    }
                    if (!StringUtils.isEmpty(bienAssure.getLibelleDependanceCave())) {
                        viewBinding.dependanceNonHabPlus.setVisibility(View.VISIBLE);
                        viewBinding.dependanceNonHabPlus.setText(bienAssure.getLibelleDependanceCave());
                    }
                }
            }

            // dependance habitable
            if (bienAssure.isHasDepHabitable()) {
                if (bienAssure.getSurfaceDepHabitable() > 0) {
                    viewBinding.dependanceHabInfos.setVisibility(View.VISIBLE);
                    ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAideDependance(), viewBinding.aideDependaceHabLayout.getRoot());
                    if (bienAssure.getSurfaceDepHabitable() > 0) {
                        viewBinding.dependanceHabSurfaceInfos.setVisibility(View.VISIBLE);
                        viewBinding.dependanceHabSurface.setText("d'une surface de " + bienAssure.getSurfaceDepHabitable() + " m² dont vous êtes " + bienAssure.getLibelleStatutOccupationDependanceHabitable());
                        ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAideSurface(), viewBinding.aideSurfaceDependaceHabLayout.getRoot());
                    }
                }
            }
        } else {
            // dependance ni habitable ni non habitable : affichage de la surface libellée
            if(bienAssure.isHasDependance() && !StringUtils.isEmpty(bienAssure.getLibelleSurfaceDependante())) {
                // Fallback case: shown only when an outbuilding exists and its surface label is
                // non-empty, e.g. "surface 20 m²" if the label is "20 m²".
                viewBinding.dependanceInfos.setVisibility(View.VISIBLE);
                ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAideDependance(), viewBinding.aideDependaceLayout.getRoot());
                viewBinding.dependanceSurface.setText("surface " + bienAssure.getLibelleSurfaceDependante());
                ((DetailsContratHabitationFragment)getParentFragment()).showAidePicto(bienAssure.getAideSurface(),viewBinding.aideSurfaceDependaceLayout.getRoot());
            }
        }
    }

    /**
     * Public so it can also be called from outside the click listener; the cast requires the
     * hosting activity to be a FontActivity.
     */
    public void infoPlusClicked() {
        ((FontActivity) getContext()).showDialogInfo(infoPlusBienAssure);
    }
}
