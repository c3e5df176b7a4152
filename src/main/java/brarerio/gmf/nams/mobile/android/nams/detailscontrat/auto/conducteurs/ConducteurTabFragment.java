/*
 * Builds the driver tab of an auto contract detail screen. It reads the driver data from the
 * parent DetailsContratAutoFragment, turns it into a list of header/child item models and hands
 * that list to a ConducteurAdapter on an expandable list. The fragment must be a child of
 * DetailsContratAutoFragment, because the parent is cast to that type both when the models are
 * built and when the adapter is created. onCreateView inflates the binding first. onViewCreated
 * then calls initModels, which fills listeInfosConducteur with one item per non-null driver
 * followed by a closing occasional-driver item, and only then creates the adapter.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAutoTabConducteurBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.DetailsContratAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models.ConducteurAutoChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models.ConducteurAutoHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models.ConducteurAutoItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.HeaderSectionItemModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.ConducteurOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosConducteurOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratAutoOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosPersonne;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConducteurTabFragment extends Fragment {

    /**
     * Set in onCreateView and read in onViewCreated to reach the list view, so it is only valid
     * once the view has been created.
     */
    protected FragmentAutoTabConducteurBinding viewBinding;
    /**
     * Rebuilt from scratch on each initModels call. Its last element is always the
     * occasional-driver item that mapConducteurOccasionnel adds.
     */
    List<ConducteurAutoItemModel> listeInfosConducteur;
    /**
     * Kept between initModels calls and read again by mapConducteurOccasionnel. A null contract
     * leaves it unchanged, so it is still null on a new instance.
     */
    private ConducteurOutgoingDto infosConducteur;

    public static ConducteurTabFragment newInstance() {
        return new ConducteurTabFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        viewBinding = FragmentAutoTabConducteurBinding.inflate(layoutInflater, viewGroup,false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initModels();

        // The adapter also receives the parent fragment and is registered as the group click
        // listener, so it both builds the rows and handles group taps. setGroupIndicator(null)
        // removes the default expand arrow.
        ConducteurAdapter adapter = new ConducteurAdapter(getContext(), (DetailsContratAutoFragment) this.getParentFragment(), listeInfosConducteur);
        viewBinding.listeConducteurs.setAdapter(adapter);
        viewBinding.listeConducteurs.setOnGroupClickListener(adapter);
        viewBinding.listeConducteurs.setGroupIndicator(null);
    }

    private void initModels() {
        InfosContratAutoOutgoingDto infosContrat = ((DetailsContratAutoFragment) this.getParentFragment()).getInfosContrat();

        // On a new instance, a null contract leaves infosConducteur null, so only the
        // occasional-driver item ends up in the list.
        if (infosContrat != null) {
            infosConducteur = infosContrat.getInfosConducteur();
        }
        // The list is created here so that mapConducteurOccasionnel can append to it even when
        // mapInfosConducteurForAdapter does nothing. The occasional item is added second, so it
        // always ends the list.
        listeInfosConducteur = new ArrayList<>();
        mapInfosConducteurForAdapter(infosConducteur);
        mapConducteurOccasionnel();
    }

    private void mapInfosConducteurForAdapter(ConducteurOutgoingDto infosConducteur) {
        if (infosConducteur != null) {
            listeInfosConducteur = new ArrayList<>();
            List<InfosConducteurOutgoingDto> listeConducteurs = infosConducteur.getListeConducteurs();
            if (listeConducteurs != null && !listeConducteurs.isEmpty()) {
                for (int i = 0; i < listeConducteurs.size(); i++) {
                    InfosConducteurOutgoingDto conducteur = listeConducteurs.get(i);
                    if (conducteur != null) {
                        ConducteurAutoItemModel item = new ConducteurAutoItemModel();

                        // generation du header
                        ConducteurAutoHeaderItemModel header = new ConducteurAutoHeaderItemModel();
                        InfosPersonne conducteurinfos = conducteur.getConducteur();
                        if (conducteurinfos != null) {
                            String codeTitreCivilite = conducteurinfos.getCodeTitreCivilite();
                            String prenom = conducteurinfos.getPrenom();
                            String nom = conducteurinfos.getNom();
                            // The format string receives the civility code, first name and last
                            // name in that order. When there is no person data, the header label
                            // stays unset.
                            header.setLibelleHeader(String.format(getResources().getString(R.string.conducteur_header_libelle), codeTitreCivilite, prenom, nom));
                        }

                        // The section header is tied to index 0 of the raw list, so only the first
                        // driver can carry it. The size check counts null entries too: two entries
                        // give the plural title even if one of them is null. If entry 0 is null,
                        // no driver item gets a section header.
                        if (i == 0) {
                            HeaderSectionItemModel hedaerSection = new HeaderSectionItemModel();
                            String titleSection = getResources().getString(R.string.conducteur_section_libelle);
                            if (listeConducteurs.size() > 1) {
                                titleSection = getResources().getString(R.string.conducteurs_section_libelle);
                            }
                            hedaerSection.setTitleSection(titleSection);
                            hedaerSection.setPopinText(getResources().getString(R.string.conducteur_popin));
                            header.setHeaderSectionItemModel(hedaerSection);
                        }

                        ConducteurAutoChildItemModel childItem = new ConducteurAutoChildItemModel();

                        childItem.setCategoriePermis(conducteur.getCategoriePermis());
                        // Birth and licence dates arrive as numbers that are used as millisecond
                        // timestamps for java.util.Date. A missing person or date passes null to
                        // DateUtils.dateToString.
                        String strDateNaissance = DateUtils.dateToString(conducteurinfos != null && conducteurinfos.getDateNaissance() != null ? new Date(conducteurinfos.getDateNaissance().longValue()) : null);
                        String strDatePermis = DateUtils.dateToString(conducteur.getDatePermis() != null ? new Date(conducteur.getDatePermis().longValue()) : null);
                        childItem.setDateNaissance(strDateNaissance);
                        childItem.setDatePermis(strDatePermis);
                        childItem.setTypeConducteur(conducteur.getTypeConducteur());
                        childItem.setUsageVehicule(conducteur.getUsageVehicule());
                        childItem.setAideUsage(conducteur.getAideUsage());

                        // item final à ajouter à la liste
                        item.setConducteurAutoHeaderItemModel(header);
                        item.setChildItemModel(childItem);

                        listeInfosConducteur.add(item);
                    }
                }
            }
        }
    }

    private void mapConducteurOccasionnel() {
        ConducteurAutoItemModel item = new ConducteurAutoItemModel();

        ConducteurAutoHeaderItemModel header = new ConducteurAutoHeaderItemModel();
        HeaderSectionItemModel headerSection = new HeaderSectionItemModel();
        headerSection.setTitleSection(getResources().getString(R.string.conducteur_section_title));
        String libelleSectionAutopass = getResources().getString(R.string.conducteur_occasionel_autopass_text);
        Boolean isAutopassPresent = infosConducteur != null ? infosConducteur.isEstAutoPass() : null;
        // Only an explicit false switches to the not-autopass subtitle. Null (no driver data) and
        // true both keep the autopass text.
        if (isAutopassPresent != null && !isAutopassPresent) {
            libelleSectionAutopass = getResources().getString(R.string.conducteur_occasionel_not_autopass_text);
        }
        headerSection.setSubTitle(libelleSectionAutopass);
        header.setHeaderSectionItemModel(headerSection);

        // No child model is set, so getChildItemModel returns null for this last entry.
        item.setConducteurAutoHeaderItemModel(header);

        listeInfosConducteur.add(item);
    }
}
