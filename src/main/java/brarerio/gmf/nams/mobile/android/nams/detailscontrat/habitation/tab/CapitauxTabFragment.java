/*
 * Builds the capital-amounts list of a home contract from the parent's CapitalOutgoingDto and
 * binds it to an expandable list. The list has two sections, insured goods followed by other
 * goods, each titled through TarificationHelper. When the insured-goods section is empty it still
 * gets a header-only item so its title appears. titrePlafond is read first because each child item
 * copies it.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentHabitTabCapitauxBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.DetailsContratHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.TarificationAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.TarificationHabitationItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.TarificationHelper;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CapitalIARDDto;
import brarerio.nams.mobile.android.nams.model.CapitalOutgoingDto;

import java.util.ArrayList;
import java.util.List;

public class CapitauxTabFragment extends Fragment {
    /**
     * Copied into every child item by buildCapitalItemModel, so it must be set before initCapitaux
     * runs.
     */
    private String titrePlafond;
    protected FragmentHabitTabCapitauxBinding viewBinding;
    private CapitalOutgoingDto infosCapitaux;

    public CapitauxTabFragment() {

    }

    public static CapitauxTabFragment newInstance() {
        CapitauxTabFragment fragment = new CapitauxTabFragment();
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

        @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentHabitTabCapitauxBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initModels();
    }

    private void initModels() {
        titrePlafond  = getTitrePlafond();

        infosCapitaux = ((DetailsContratHabitationFragment)getParentFragment()).getCapitaux();

        // Returns an empty list when the parent gives no capitals; the adapter is then never set
        // and the list stays blank.
        List<TarificationHabitationItemModel> listeCapitaux = initCapitaux();

        if (listeCapitaux != null && !listeCapitaux.isEmpty()) {
            // The adapter also serves as the group click listener; a null group indicator removes
            // the default expand arrow.
            TarificationAdapter tarificationAdapter = new TarificationAdapter(getContext(), (DetailsContratHabitationFragment)getParentFragment(), listeCapitaux,((DetailsContratHabitationFragment) getParentFragment()).getTypeContrat());
            viewBinding.capitauxBiensHabitationListe.setAdapter(tarificationAdapter);
            viewBinding.capitauxBiensHabitationListe.setOnGroupClickListener(tarificationAdapter);
            viewBinding.capitauxBiensHabitationListe.setGroupIndicator(null);
        }
    }

    private List<TarificationHabitationItemModel> initCapitaux() {
        // Stays empty, never null, when there are no capitals.
        List<TarificationHabitationItemModel> listeCapitaux = new ArrayList<>();
        if (infosCapitaux != null ) {

            // liste capitaux biens assurés
            listeCapitaux = buildListCapitalModel(infosCapitaux.getListCapitaux(),getContext().getString(R.string.habitation_capitaux_biens_assures_title_libelle));
            // gérer si pas de capitaux

            String infoPlusCotisation = getContext().getString(R.string.habitation_infos_garanties);
            // Mutates the list in place: an empty first section receives a single header item so
            // its title still shows.
            manageSansCapitaux(listeCapitaux, getContext().getString(R.string.habitation_capitaux_biens_assures_title_libelle),infoPlusCotisation);

            // liste autres biens assurés
            listeCapitaux.addAll(buildListCapitalModel(infosCapitaux.getListeAutresBiens(),getContext().getString(R.string.habitation_capitaux_autre_biens_assures_title_libelle)));

        }
        return listeCapitaux;
    }

    /**
     * A null input list yields an empty result, and entries with no amount are skipped, so the
     * result may be shorter than the input.
     */
    private List<TarificationHabitationItemModel> buildListCapitalModel(List<CapitalIARDDto> dtos, String sectionTitle) {
        List<TarificationHabitationItemModel> listeCapitaux = new ArrayList<>();
        if (dtos != null) {
            for (CapitalIARDDto dto : dtos) {
                TarificationHabitationItemModel item = buildCapitalItemModel(dto);
                if (item != null) {
                    listeCapitaux.add(item);
                }
            }
        }
        String infoPlusCotisation = getContext().getString(R.string.habitation_infos_garanties);
        // The section title and info text are passed to TarificationHelper together with the built
        // items, even when none were built.
        TarificationHelper.INSTANCE.updateLibelleSection(listeCapitaux, sectionTitle,infoPlusCotisation);
        return listeCapitaux;
    }
    private void manageSansCapitaux(List<TarificationHabitationItemModel> listeCapitaux, String titre , String libelleInfoPlus) {
        // Callers here pass the result of buildListCapitalModel, which is never null, so only the
        // empty check takes effect.
        if (listeCapitaux == null) {
            listeCapitaux = new ArrayList<>();
        }
        if (listeCapitaux.isEmpty()) {
            TarificationHabitationItemModel headerItem =  TarificationHelper.INSTANCE.createLibelleSection(titre,libelleInfoPlus);
            listeCapitaux.add(headerItem);
        }
    }


    private TarificationHabitationItemModel buildCapitalItemModel(CapitalIARDDto dto) {
        TarificationHabitationItemModel item = null;
        // Returns null for a null DTO or an empty amount, which buildListCapitalModel filters out.
        if (dto != null && !StringUtils.isEmpty(dto.getMontantCapital())) {
            item = new TarificationHabitationItemModel();
            // creation model
            GarantieChildItemModel childItemModel = new GarantieChildItemModel();
            childItemModel.setLibelleGarantieRecall(dto.getLibelleCapital());
            childItemModel.setAide(dto.getAide());
            childItemModel.setLibellePlafond(dto.getMontantCapital());
            childItemModel.setTitrePlafond(titrePlafond);
            item.setChildItemModel(childItemModel);
            // creation header
            GarantieHeaderItemModel headerItemModel = new GarantieHeaderItemModel();
            // The capital label is used both as the group header and as the child's recall label.
            headerItemModel.setLibelleHeader(dto.getLibelleCapital());
            item.setGarantieHeaderItemModel(headerItemModel);
        }

        return item;
    }



    private String getTitrePlafond() {
        return getContext().getString(R.string.garantie_montant_libelle);
    }
}
