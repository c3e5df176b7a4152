/*
 * Builds and shows the guarantee tab of a home contract detail screen as an expandable list. Once
 * the view exists, it reads the guarantee data from the parent fragment and turns each guarantee
 * group, its options and the clause texts into row models. The combined list goes to a
 * TarificationAdapter, which is also set as the group click listener. Rows are built in a fixed
 * order of five sections, each labelled through TarificationHelper. The shared fields titrePlafond
 * and infosGaranties must be filled before the build methods run, and initModels fills them first.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentHabitTabGarantiesBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.DetailsContratHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.TarificationAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.TarificationHabitationItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.TarificationHelper;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.GarantieHabitationOutgoingDto;
import brarerio.nams.mobile.android.nams.model.GarantieIardOutgoing;

import java.util.ArrayList;
import java.util.List;

public class GarantiesTabFragment extends Fragment {

    /**
     * Set in onCreateView and read by initModels, which runs from onViewCreated, so it is not null
     * while the list is being filled.
     */
    protected FragmentHabitTabGarantiesBinding viewBinding;

    private GarantieHabitationOutgoingDto infosGaranties;
    private String titrePlafond;

    /**
     * No arguments bundle is attached, because the data is read from the parent fragment when the
     * view is created.
     */
    public static GarantiesTabFragment newInstance() {
        return new GarantiesTabFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentHabitTabGarantiesBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initModels();
    }

    private void initModels() {
        // Must run before buildListGarantie, since buildGarantieModel copies this field into every
        // guarantee child model.
        titrePlafond = getTitrePlafond();
        // The parent fragment must be a DetailsContratHabitationFragment, otherwise the cast
        // throws ClassCastException; the same parent is also handed to the adapter.
        infosGaranties = ((DetailsContratHabitationFragment)getParentFragment()).getGaranties();

        List<TarificationHabitationItemModel> tarificationHabitationItemModels = buildListGarantie();

        // When there are no rows the list view gets no adapter and stays empty.
        if (tarificationHabitationItemModels != null && !tarificationHabitationItemModels.isEmpty()) {
            TarificationAdapter adapter = new TarificationAdapter(getContext(), (DetailsContratHabitationFragment)getParentFragment(), tarificationHabitationItemModels, ((DetailsContratHabitationFragment)getParentFragment()).getTypeContrat());
            viewBinding.garantiesBienHabitationListe.setAdapter(adapter);
            viewBinding.garantiesBienHabitationListe.setOnGroupClickListener(adapter);
            // A null group indicator removes the default expand arrow on each group row.
            viewBinding.garantiesBienHabitationListe.setGroupIndicator(null);
        }
    }


    /**
     * BUILD LIST GARANTIES
     */

    private List<TarificationHabitationItemModel> buildListGarantie() {

        // Returned empty when the parent has no guarantee data.
        List<TarificationHabitationItemModel> result = new ArrayList<>();

        if (infosGaranties != null) {

            // The section order follows these calls: family guarantees, family options, property
            // guarantees, property options, then clauses. The first call replaces result with its
            // own new list, and the others are appended to it.
            result = buildListGarantieModel(infosGaranties.getListeGarantiesFamille(), getContext().getString(R.string.habitation_garanties_famille_title_libelle));
            result.addAll(buildListGarantieModel(infosGaranties.getListeGarantiesFamilleOption(), getContext().getString(R.string.habitation_garanties_famille_options_title_libelle)));
            result.addAll(buildListGarantieModel(infosGaranties.getListeGaranties(), getContext().getString(R.string.habitation_garanties_bien_title_libelle)));
            result.addAll(buildListGarantieModel(infosGaranties.getListeGarantieOption(), getContext().getString(R.string.habitation_garanties_bien_options_title_libelle)));
            result.addAll(buildListClauseModel(infosGaranties.getClauseLibelle(), getContext().getString(R.string.habitation_garanties_bien_clauses_title_libelle)));
        }

        return result;
    }


    /**
     * Turns one guarantee list into group rows and skips entries that buildGarantieModel rejects.
     * A null or empty list still yields an empty list, which is still passed to the section
     * labelling.
     */
    private List<TarificationHabitationItemModel> buildListGarantieModel(List<GarantieIardOutgoing> listeGa, String libelleSectionGarantie) {

        TarificationHabitationItemModel garantieItemModel;

        List<TarificationHabitationItemModel> garantieItemModelList = new ArrayList<>();

        if (listeGa != null && !listeGa.isEmpty()) {

            for (GarantieIardOutgoing ga : listeGa) {
                garantieItemModel = buildGarantieModel(ga);
                if (garantieItemModel != null) {
                    // Each group gets a fresh child list before any children are added to it.
                    garantieItemModel.getChildItemModel().setGarantieChildItemModels(new ArrayList<>());
                    garantieItemModelList.add(garantieItemModel);

                    // Only one level is read: sub-guarantees become children of the group, and
                    // their own sub-guarantees are ignored. For example, A with sub-guarantees B
                    // and C, where C has an empty label, gives group A with the single child B. A
                    // non-null but empty list leaves the group with no child.
                    if (ga.getSousGaranties() != null) {

                        for (GarantieIardOutgoing gaMere : ga.getSousGaranties()) {
                            TarificationHabitationItemModel sousGarantieItemModel = buildGarantieModel(gaMere);
                            if (sousGarantieItemModel != null) {
                                GarantieChildItemModel garantieChildItemModel = sousGarantieItemModel.getChildItemModel();
                                garantieItemModel.getChildItemModel().getGarantieChildItemModels().add(garantieChildItemModel);
                            }
                        }
                    } else {
                        // Without sub-guarantees the group's own child model is added to its own
                        // list, so the group expands to one row that shows itself.
                        garantieItemModel.getChildItemModel().getGarantieChildItemModels().add(garantieItemModel.getChildItemModel());
                    }
                }

            }
        }

        String libelleSectionInfos = getContext().getString(R.string.habitation_infos_garanties);
        TarificationHelper.INSTANCE.updateLibelleSection(garantieItemModelList, libelleSectionGarantie, libelleSectionInfos);

        return garantieItemModelList;
    }

    /**
     * Returns null for a null guarantee or an empty label, and callers treat null as "skip".
     */
    private TarificationHabitationItemModel buildGarantieModel(GarantieIardOutgoing ga) {
        TarificationHabitationItemModel result = null;

        if (ga != null && !StringUtils.isEmpty(ga.getLibelleGarantie())) {

            result = new TarificationHabitationItemModel();

            GarantieChildItemModel garantieChildItemModel = new GarantieChildItemModel();
            garantieChildItemModel.setLibelleGarantieRecall(ga.getLibelleGarantie());
            garantieChildItemModel.setAide(ga.getAide());

            // Boolean.TRUE.equals treats a null flag as false, so those guarantees take the
            // non-assistance branch.
            if (Boolean.TRUE.equals(ga.isEstAssistance())) {
                // For assistance guarantees the deductible text is replaced by a fixed resource
                // label.
                garantieChildItemModel.setLibelleFranchise(getContext().getString(R.string.habitation_garantie_assistance));
                garantieChildItemModel.setEstAssistance(true);
            } else {
                garantieChildItemModel.setLibelleFranchise(ga.getLibelleFranchise());
                garantieChildItemModel.setEstAssistance(false);
            }

            // The list of ceiling labels is merged into one string by
            // StringUtils.buildLibelleFromList.
            garantieChildItemModel.setLibellePlafond(StringUtils.buildLibelleFromList(ga.getListeLibellesPlafonds()));
            garantieChildItemModel.setTitrePlafond(titrePlafond);

            result.setChildItemModel(garantieChildItemModel);

            GarantieHeaderItemModel garantieHeaderItemModel = new GarantieHeaderItemModel();
            garantieHeaderItemModel.setLibelleHeader(ga.getLibelleGarantie());

            result.setGarantieHeaderItemModel(garantieHeaderItemModel);

        }

        return result;
    }

    /**
     * A null list gives an empty result, and empty clause strings are skipped. The section
     * labelling still runs when the list is empty.
     */
    private List<TarificationHabitationItemModel> buildListClauseModel(List<String> listeClauses, String libelleSectionClause) {

        TarificationHabitationItemModel itemModel;
        List<TarificationHabitationItemModel> resultList = new ArrayList<>();

        if (listeClauses != null) {
            for (String s : listeClauses) {
                itemModel = buildClauseModel(s);

                if (itemModel != null) {
                    resultList.add(itemModel);
                }
            }
        }

        String libelleSectionInfosGarantie = getContext().getString(R.string.habitation_infos_garanties);
        TarificationHelper.INSTANCE.updateLibelleSection(resultList, libelleSectionClause, libelleSectionInfosGarantie);

        return resultList;
    }

    /**
     * Clause rows carry only the clause text, used as both header and child label; franchise,
     * ceiling, help and the child list stay unset.
     */
    private TarificationHabitationItemModel buildClauseModel(String libelleClause) {
        TarificationHabitationItemModel result = null;

        if (!StringUtils.isEmpty(libelleClause)) {
            result = new TarificationHabitationItemModel();

            GarantieChildItemModel garantieChildItemModel = new GarantieChildItemModel();
            garantieChildItemModel.setLibelleGarantieRecall(libelleClause);

            result.setChildItemModel(garantieChildItemModel);

            GarantieHeaderItemModel garantieHeaderItemModel = new GarantieHeaderItemModel();
            garantieHeaderItemModel.setLibelleHeader(libelleClause);
            result.setGarantieHeaderItemModel(garantieHeaderItemModel);
        }


        return result;
    }

    /**
     * Needs the fragment to be attached, since getContext() returns null otherwise.
     */
    private String getTitrePlafond() {
        return getContext().getString(R.string.garantie_montant_libelle);
    }

}
