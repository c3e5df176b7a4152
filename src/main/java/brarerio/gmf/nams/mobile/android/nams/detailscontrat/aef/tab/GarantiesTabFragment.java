/*
 * Builds the guarantees tab of a contract detail screen from the guarantee wrapper held by the
 * parent DetailsContratAeFFragment. onViewCreated first runs initModels, which loads that wrapper,
 * reads the ceiling caption, fills the formula title, threshold and info-dialog text, and converts
 * the guarantee list into item models. Only then is a GarantieAdapter built over those models and
 * attached to the expandable list, where it also acts as the group click listener. The info button
 * shows the text assembled during initModels through the hosting FontActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAefTabGarantiesBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.DetailsContratAeFFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.GarantieAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.GarantieAeFItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.HeaderSectionItemModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.GarantieIARDAFDto;
import brarerio.nams.mobile.android.nams.model.InfosGarantieAefWrapperOutgoingDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Garanties tab fragment of an AeF contract
 *
 */
public class GarantiesTabFragment extends Fragment {

    /**
     * Formula code compared case-insensitively when choosing the formula-specific info text.
     */
    private static final String CODE_FORMULE_01 = "01";
    private static final String CODE_FORMULE_02 = "02";

    protected FragmentAefTabGarantiesBinding viewBinding;

    /**
     * Null when the parent has no guarantee data; then no formula text, threshold or list entries
     * are produced.
     */
    private InfosGarantieAefWrapperOutgoingDto infosGaranties;
    /**
     * Info-dialog text built by initGarantiesFormule; it stays null when there is no guarantee
     * data.
     */
    private String infoPlusFormule;
    /**
     * Ceiling caption copied into every child item, so it has to be loaded before the list is
     * built.
     */
    private String titrePlafond;

    /**
     * Models handed to the adapter; after initModels this is a non-null list, possibly empty.
     */
    private List<GarantieAeFItemModel> listGarantieItemModel;

    public GarantiesTabFragment() {
        // Required empty public constructor
    }

    public static GarantiesTabFragment newInstance() {
        return new GarantiesTabFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentAefTabGarantiesBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    // This event is fired 2nd, immediately after onCreateView
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before adapter creation because the adapter receives listGarantieItemModel,
        // which is null until initModels runs.
        initModels();

        GarantieAdapter adapter = new GarantieAdapter(getContext(), (DetailsContratAeFFragment) getParentFragment(), listGarantieItemModel,
                ((DetailsContratAeFFragment) getParentFragment()).getTypeContrat());

        viewBinding.garantiesAefListe.setAdapter(adapter);

        // The same adapter object handles group clicks, so expansion behaviour lives in
        // GarantieAdapter.
        viewBinding.garantiesAefListe.setOnGroupClickListener(adapter);

        // Remove the arrow beside the item section
        viewBinding.garantiesAefListe.setGroupIndicator(null);

        UIUtils.initInfoPlus(viewBinding.infosPlus, ((DetailsContratAeFFragment) getParentFragment()).getTypeContrat());

        viewBinding.infosPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { infoPlusClicked(); }
        });
    }

    private void initModels() {
        infosGaranties = ((DetailsContratAeFFragment) getParentFragment()).getGaranties();

        // Read before buildListGarantieModel, which copies this caption into each child item.
        titrePlafond = getTitrePlafond();

        initGarantiesFormule();

        listGarantieItemModel = buildListGarantieModel();
    }

    private void initGarantiesFormule() {
        if (infosGaranties != null) {
            String libelleFormule = infosGaranties.getLibelleFormule();
            viewBinding.garantieFormuleTitle.setText(String.format(getContext().getString(R.string.aef_garanties_formule_title_libelle),libelleFormule));

            String libelleSeuil = "";
            // The dialog text starts from the common guarantees text and may gain a
            // formula-specific paragraph below it.
            infoPlusFormule = getContext().getString(R.string.aef_infos_garanties);
            String infoPlusNonNouvelleOffre;
            // A null offer flag counts as the older offer, which is also the only branch that
            // reads a threshold.
            if (Boolean.TRUE.equals(infosGaranties.isEstNouvelleOffre())) {
                // Nouvelle offre
                infoPlusNonNouvelleOffre = getInfoPlusNouvelleFormule();
            }
            else {
                // Ancienne offre
                infoPlusNonNouvelleOffre = getInfoPlusAncienneFormule();
                libelleSeuil = infosGaranties.getSeuilIntervention();
            }

            // Appended after two newlines only when non-empty, giving the common text, a blank
            // line, then the formula text.
            if (!StringUtils.isEmpty(infoPlusNonNouvelleOffre)) {
                infoPlusFormule += "\n\n" + infoPlusNonNouvelleOffre;
            }

            // The threshold line is filled and made visible only for an old offer with a non-empty
            // threshold; otherwise its visibility is left as inflated.
            if (!StringUtils.isEmpty(libelleSeuil)){
                viewBinding.garantieFormuleSeuil.setText(String.format(getContext().getString(R.string.aef_garanties_formule_seuil), libelleSeuil));
                viewBinding.garantieFormuleSeuil.setVisibility(View.VISIBLE);
            }
        }
    }

    public void infoPlusClicked() {
        // Assumes the hosting context is a FontActivity.
        FontActivity fontActivity = (FontActivity) getContext();
        fontActivity.showDialogInfo(infoPlusFormule);
    }

    private String getInfoPlusAncienneFormule() {
        String text = "";
        // Only formula 01 has specific text for the old offer: the road-accident variant when that
        // flag is true, the general variant otherwise, including a null flag; every other code
        // returns an empty string.
        if (CODE_FORMULE_01.equalsIgnoreCase(infosGaranties.getCodeFormule())) {
            if (Boolean.TRUE.equals(infosGaranties.isAccidentCirculation())) {
                text = getContext().getString(R.string.aef_infos_garanties_ancienne_formule_gav);
            }
            else {
                text = getContext().getString(R.string.aef_infos_garanties_ancienne_formule_tout);
            }
        }
        return text;
    }

    private String getInfoPlusNouvelleFormule() {
        String text = "";
        // Formula 01 chooses between the road-accident and general texts as for the old offer; any
        // other code gets the comfort-plus text only when its indicator is true, and an empty
        // string otherwise.
        if (CODE_FORMULE_01.equalsIgnoreCase(infosGaranties.getCodeFormule())) {
            if (Boolean.TRUE.equals(infosGaranties.isAccidentCirculation())) {
                text = getContext().getString(R.string.aef_infos_garanties_nouvelle_formule_gav);
            }
            else {
                text = getContext().getString(R.string.aef_infos_garanties_nouvelle_formule_tout);
            }
        }
        else if (Boolean.TRUE.equals(infosGaranties.isDisplayIndicateurConfortPlus())) {
            text = getContext().getString(R.string.aef_infos_garanties_nouvelle_formule_conf_plus);
        }
        return text;
    }

    private List<GarantieAeFItemModel> buildListGarantieModel() {
        List<GarantieAeFItemModel> listGarantieItemModel = new ArrayList<>();

        // Entries keep the source order; items for which buildGarantieAeFItemModel returns null
        // are dropped, so the result may be shorter than the source or empty but never null.
        if (infosGaranties != null && infosGaranties.getListeGaranties() != null && !infosGaranties.getListeGaranties().isEmpty()) {
            for (GarantieIARDAFDto garantie : infosGaranties.getListeGaranties()) {
                GarantieAeFItemModel garantieItemModel = buildGarantieAeFItemModel(garantie);
                if (garantieItemModel != null) {
                    listGarantieItemModel.add(garantieItemModel);
                }
            }
        }

        return listGarantieItemModel;
    }

    private String getTitrePlafond() {
        return getContext().getString(R.string.aef_plafonds_libelle);
    }

    private GarantieAeFItemModel buildGarantieAeFItemModel(GarantieIARDAFDto garantie) {
        // Stays null for a null guarantee or an empty label, which tells the caller to skip that
        // entry.
        GarantieAeFItemModel mFinalOne = null;

        if (garantie != null && !StringUtils.isEmpty(garantie.getLibelleGarantie())) {

            mFinalOne = new GarantieAeFItemModel();

            // A sub-line becomes an expandable group: a header with the label plus a child
            // carrying aid, deductible, ceiling and reference text. Anything else, including a
            // null flag, becomes a section-title header with no child.
            if (Boolean.TRUE.equals(garantie.isSousLigne())) {

                GarantieChildItemModel MChild = new GarantieChildItemModel();
                MChild.setLibelleGarantieRecall(garantie.getLibelleGarantie());
                MChild.setAide(garantie.getAide());
                // For assistance guarantees the deductible slot shows a fixed assistance text
                // instead of the deductible from the data, and the child is flagged so.
                if (Boolean.TRUE.equals(garantie.isEstAssistance())) {
                    MChild.setLibelleFranchise(getContext().getString(R.string.aef_garantie_assistance));
                    MChild.setEstAssistance(true);
                }
                else {
                    MChild.setLibelleFranchise(garantie.getLibelleFranchise());
                    MChild.setEstAssistance(false);
                }
                MChild.setLibellePlafond(garantie.getPlafond());
                MChild.setTitrePlafond(titrePlafond);

                //renvoi existence
                Boolean isRenvoiExistence = garantie.isAvecRenvoi();

                // The reference text is set only when the flag is true; a null or false flag
                // leaves it unset.
                if (isRenvoiExistence != null && isRenvoiExistence) {
                    MChild.setRenvoi(getResources().getString(R.string.aef_garantie_texte_renvoi));
                }              //end renvoi existence

                mFinalOne.setChildItemModel(MChild);


                GarantieHeaderItemModel MHeader = new GarantieHeaderItemModel();
                MHeader.setLibelleHeader(garantie.getLibelleGarantie());
                mFinalOne.setGarantieHeaderItemModel(MHeader);

            }

            else {
                // Section rows carry only a title, wrapped in a HeaderSectionItemModel inside the
                // header.
                GarantieHeaderItemModel MHeader = new GarantieHeaderItemModel();
                HeaderSectionItemModel MSection = new HeaderSectionItemModel();
                MSection.setTitleSection(garantie.getLibelleGarantie());
                MHeader.setHeaderSectionItemModel(MSection);
                mFinalOne.setGarantieHeaderItemModel(MHeader);
            }
        }

        return mFinalOne;
    }


}
