/*
 * Builds the guarantees tab of a health contract as one flat, ordered list of models for an
 * expandable list. The list holds a header for the insured person, then each guarantee group's
 * header followed by its rows, then an optional coverage entry. Data comes from the current
 * insured held by the parent DetailsContratSanteFragment, read once the view exists. Section
 * headers carry a title, subtitle and popup text, while guarantee rows carry a child model with
 * ceiling text and a header label. initModels must run before the builders, which all append to
 * listGarantieItemModel.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSanteTabGarantiesBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.HeaderSectionItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante.DetailsContratSanteFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante.GarantieAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante.GarantieSanteItemModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AssureSante;
import brarerio.nams.mobile.android.nams.model.GroupeGarantieAssure;
import brarerio.nams.mobile.android.nams.model.GroupesGarantieAssure;

import java.util.ArrayList;
import java.util.List;

public class GarantiesTabFragment extends Fragment {

    protected FragmentSanteTabGarantiesBinding viewBinding;
    /**
     * Resource text set as the ceiling title on every guarantee row.
     */
    private String titrePlafond;
    private List<GroupesGarantieAssure> garantieAssureList;
    private AssureSante assureSante;
    /**
     * Items handed to GarantieAdapter. Entries are only appended, so insertion order is the order
     * built by initGarantiesTabFragment.
     */
    private List<GarantieSanteItemModel> listGarantieItemModel;

    public static GarantiesTabFragment newInstance(String myTitle) {
        return new GarantiesTabFragment();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        viewBinding = FragmentSanteTabGarantiesBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initGarantiesTabFragment();
    }

    /**
     * Order matters. initModels resets the list and loads the insured, and the insured header goes
     * in first, then the groups and their rows. The coverage entry is appended last, after this
     * same list object has already been handed to the adapter.
     */
    public void initGarantiesTabFragment() {
        initModels();
        //Garantie header
        initGarantieTitre();
        //Garantie datas
        buildListGarantieModel();
        initTableauGaraties();
        //Prise en charge header
        initPriseEnCharge();
    }

    private void initModels(){
        this.titrePlafond = getTitrePlafond();

        // A null insured leaves garantieAssureList null, so buildListGarantieModel adds no groups.
        this.assureSante = ((DetailsContratSanteFragment)getParentFragment()).getCurrentAssureSante();

        if(assureSante !=null){
            this.garantieAssureList = assureSante.getListGroupesGarantieAssure();
        }

        // The list is recreated on each call, so running initGarantiesTabFragment again rebuilds
        // from empty instead of duplicating items.
        this.listGarantieItemModel = new ArrayList<>();
    }

    private void initGarantieTitre(){
        String regimeAffiliation = "";

        if (!StringUtils.isEmpty(assureSante.getRegimeAffiliation())) {
            regimeAffiliation = assureSante.getRegimeAffiliation();
        }

        // With both values set, the line reads regime then organism: "RG" and "CPAM" give "RG /
        // CPAM".
        if (!StringUtils.isEmpty(assureSante.getOrganismeAffiliation())) {
            regimeAffiliation = assureSante.getRegimeAffiliation() + " / " + assureSante.getOrganismeAffiliation();
        }

        // A false or null complementary flag appends a blank line and the over-complementary
        // advice. The popup text below uses the complementary info only for an explicit TRUE.
        if (!Boolean.TRUE.equals(assureSante.isIndComplementaire())) {
            String conseil = getContext().getString(R.string.sante_garanties_conseil_surco);
            regimeAffiliation = regimeAffiliation+"\n\n"+conseil;
        }

        String infos = getContext().getString(R.string.sante_garanties_info_surcomplementaire);
        if (Boolean.TRUE.equals(assureSante.isIndComplementaire())) {
            infos = getContext().getString(R.string.sante_garanties_info_complementaire);
        }

        // The social security number sits on its own line above the affiliation text.
        String subTitle = assureSante.getNumeroSecuriteSociale() + "\n" + regimeAffiliation;

        String title = String.format(getContext().getString(R.string.sante_garanties_title_libelle), assureSante.getLibelleNomAssure());
        GarantieSanteItemModel garantieSanteItemModel = createGarantieSanteItemModelWithSubTitle(title,subTitle,infos);
        listGarantieItemModel.add(garantieSanteItemModel);
    }

    private void initTableauGaraties() {
        final DetailsContratSanteFragment parentFragment = (DetailsContratSanteFragment)getParentFragment();
        GarantieAdapter adapter = new GarantieAdapter(
                getContext(),
                parentFragment,
                listGarantieItemModel,
                parentFragment.getTypeContrat());
        viewBinding.garantiesSanteListe.setAdapter(adapter);
        viewBinding.garantiesSanteListe.setOnGroupClickListener(adapter);
        viewBinding.garantiesSanteListe.setGroupIndicator(null);
    }

    private void buildListGarantieModel() {
        // A group header is added only when its label is non-empty and it yields at least one row,
        // so a group with no usable guarantees adds nothing.
        if (garantieAssureList != null && !garantieAssureList.isEmpty()) {
            for (GroupesGarantieAssure garantieAssure : garantieAssureList) {
                GarantieSanteItemModel garantieSanteItemModel = buildGarantieSanteItemModel(garantieAssure);
                if (garantieSanteItemModel != null) {
                    List<GarantieSanteItemModel> garantieAssureItemList = buildListGarantieModel(garantieAssure);

                    if (garantieAssureItemList != null && !garantieAssureItemList.isEmpty()) {
                        listGarantieItemModel.add(garantieSanteItemModel);
                        listGarantieItemModel.addAll(garantieAssureItemList);
                    }
                }
            }
        }
    }

    private String getTitrePlafond() {
        return getContext().getString(R.string.sante_plafonds_libelle);
    }

    private GarantieSanteItemModel buildGarantieSanteItemModel(GroupesGarantieAssure garantieAssure) {
        if (!StringUtils.isEmpty(garantieAssure.getLibelle())) {
            // Label and formula are joined with no separator, so any spacing must already be in
            // the formula text.
            final String title = garantieAssure.getLibelle() + garantieAssure.getLibelleFormule();
            final String info = null;
            final String subTitle = null;
            return createGarantieSanteItemModelWithSubTitle(title,subTitle,info);
        }

        return null;
    }

    private GarantieSanteItemModel buildGarantieSanteItemModel(GroupeGarantieAssure groupeGarantieAssure) {
        if (!StringUtils.isEmpty(groupeGarantieAssure.getLibelleGarantie())) {
            GarantieSanteItemModel garantieSanteItemModel = new GarantieSanteItemModel();

            GarantieChildItemModel garantieChildItemModel = new GarantieChildItemModel();

            // A row whose label contains this text gets a fixed recall label, and its note is
            // overwritten on the source object. Because of that, the note is always appended to
            // its ceiling text below, while the row header keeps the original label.
            if (groupeGarantieAssure.getLibelleGarantie().contains("Chambre particulière (")) {
                garantieChildItemModel.setLibelleGarantieRecall("Frais de chambre particulière");
                groupeGarantieAssure.setNote("Limite de remboursement en hospitalisation de jour et chirurgie ambulatoire : 20€/jour");
            } else {
                garantieChildItemModel.setLibelleGarantieRecall(groupeGarantieAssure.getLibelleGarantie());
            }

            garantieChildItemModel.setAide(groupeGarantieAssure.getAide());

            String text = groupeGarantieAssure.getLimite();

            // The ceiling text is the limit alone, or the limit, a blank line, then the note. For
            // example, limit "100 %" with note "hors forfait" gives those two texts separated by
            // an empty line.
            if (StringUtils.isEmpty(groupeGarantieAssure.getNote())) {
                garantieChildItemModel.setLibellePlafond(text);
            } else {
                garantieChildItemModel.setLibellePlafond(text + "\n\n" + groupeGarantieAssure.getNote());
            }

            garantieChildItemModel.setTitrePlafond(titrePlafond);

            garantieSanteItemModel.setChildItemModel(garantieChildItemModel);

            GarantieHeaderItemModel headerItemModel = new GarantieHeaderItemModel();
            headerItemModel.setLibelleHeader(groupeGarantieAssure.getLibelleGarantie());
            garantieSanteItemModel.setGarantieHeaderItemModel(headerItemModel);

            return garantieSanteItemModel;
        }

        return null;
    }

    /**
     * Never returns null: a null group or a missing or empty row list gives an empty list, and
     * rows with empty labels are skipped.
     */
    private List<GarantieSanteItemModel> buildListGarantieModel(GroupesGarantieAssure groupesGarantieAssure) {
        List<GarantieSanteItemModel> garantieSanteItemModelList = new ArrayList<>();
        if (groupesGarantieAssure != null) {
            List<GroupeGarantieAssure> listGroupeGarantieAssure = groupesGarantieAssure.getListGroupeGarantieAssure();
            if (listGroupeGarantieAssure != null && !listGroupeGarantieAssure.isEmpty()) {
                for (GroupeGarantieAssure groupeGarantieAssure : listGroupeGarantieAssure) {
                    GarantieSanteItemModel garantieSanteItemModel = buildGarantieSanteItemModel(groupeGarantieAssure);
                    if (garantieSanteItemModel != null) {
                        garantieSanteItemModelList.add(garantieSanteItemModel);
                    }
                }
            }
        }
        return garantieSanteItemModelList;
    }

    private void initPriseEnCharge() {
        // Added only when the insured has non-empty coverage text, which becomes the subtitle
        // under the resource title.
        if(assureSante!=null && !StringUtils.isEmpty(assureSante.getPriseCharge())) {
            final String info = null;
            final String title = getContext().getString(R.string.sante_prise_en_charge_title_libelle);
            final String subTitle = assureSante.getPriseCharge();
            GarantieSanteItemModel garantieSanteItemModel = createGarantieSanteItemModelWithSubTitle(title,subTitle,info);
            listGarantieItemModel.add(garantieSanteItemModel);
        }
    }

    /**
     * Builds a section-style item that has only a header holding title, subtitle and popup text,
     * and no child model, unlike guarantee rows. A null subtitle or popup is passed through
     * unchanged.
     */
    private GarantieSanteItemModel createGarantieSanteItemModelWithSubTitle(String title, String subTitle, String info){
        HeaderSectionItemModel headerSectionItemModel = new HeaderSectionItemModel();
        headerSectionItemModel.setTitleSection(title);
        headerSectionItemModel.setSubTitle(subTitle);
        GarantieHeaderItemModel garantieHeaderItemModel = new GarantieHeaderItemModel();
        garantieHeaderItemModel.setHeaderSectionItemModel(headerSectionItemModel);
        headerSectionItemModel.setPopinText(info);

        GarantieSanteItemModel garantieSanteItemModel = new GarantieSanteItemModel();
        garantieSanteItemModel.setGarantieHeaderItemModel(garantieHeaderItemModel);

        return garantieSanteItemModel;
    }

}
