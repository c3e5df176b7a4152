/*
 * Builds the date and time pickers of the booking flow from the parent PriseRDVFragment's
 * availability list; each picker is a paged row of inflated cells, four per page. Date cells are
 * built once. Clicking a date stores its index in the parent, rebuilds the time cells for that day
 * through RDVHelper and repaints the time row. Clicking a time stores its index in the parent. The
 * selection itself lives in the parent, while this fragment keeps only the cells, the page
 * descriptors and the current page of each row. The parent's list must be loaded before this view
 * is created.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.contrats.PageItem;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRdvHorairesBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.AgenceDisponibiliteJour;
import brarerio.nams.mobile.android.nams.model.RDVHoraire;

import java.util.ArrayList;
import java.util.List;

public class PriseRDVHorairesFragment extends Fragment {

    protected FragmentRdvHorairesBinding viewBinding;

    /**
     * Set in onViewCreated from getParentFragment, so every read of availability or selection goes
     * through the host PriseRDVFragment after that point.
     */
    PriseRDVFragment parentFragment;

    /**
     * Page size for both rows: 10 cells give pages of 4, 4 and 2.
     */
    private final int NB_CHOIX_DATE_PAR_PAGE = 4;

    /**
     * Date cells in availability order, so a cell's position equals the parent's selectedDate
     * index.
     */
    protected List<RDVItem> listItemsDates = new ArrayList<>();
    /**
     * Page descriptors for listItemsDates, filled by initPagination.
     */
    protected List<PageItem> listPagesItemsDates = new ArrayList<>();

    /**
     * Time cells of the selected day only; they are replaced each time a date is clicked.
     */
    protected List<RDVItem> listItemsHeures = new ArrayList<>();
    protected List<PageItem> listPagesItemsHeures = new ArrayList<>();

    /**
     * Current page of each row. currentPageHeure goes back to 0 whenever the selection is not
     * validated and is kept when it is.
     */
    int currentPageDate = 0;
    int currentPageHeure = 0;

    Analytics analytics = new Analytics();

    public static PriseRDVHorairesFragment newInstance() {
        PriseRDVHorairesFragment fragment = new PriseRDVHorairesFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentRdvHorairesBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.includeRdvDatesPagination.rdvNextBtnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextDateClicked();
            }
        });
        viewBinding.includeRdvDatesPagination.rdvPrevBtnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevDateClicked();
            }
        });
        viewBinding.includeRdvHorairesPagination.rdvNextBtnHeure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextHeureClicked();
            }
        });
        viewBinding.includeRdvHorairesPagination.rdvPrevBtnHeure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevHeureClicked();
            }
        });
        // The cast requires this fragment to be a child of PriseRDVFragment, which also supplies
        // the agency name for analytics.
        parentFragment = (PriseRDVFragment) getParentFragment();
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.MON_AGENCE)
                        .screenName(ScreenName.MON_AGENCE)
                        .subScreen(SubScreen.MON_AGENCE_PRISE_RDV)
                        .infoSuppl(parentFragment.getAgenceRattachement().getNomAgence())
                        .build()
        );
        // Tags one screen view each time the view is created.
        analytics.tagScreenView();

        initView();
    }

    /**
     * A null or empty list shows the no-availability block and hides the parent's footer, so
     * nothing can be validated. Otherwise it shows the pickers and the footer.
     */
    private void initView() {
        if (parentFragment.getListDisponibiliteAgence() == null
                || parentFragment.getListDisponibiliteAgence().isEmpty()) {
            viewBinding.rdvSansDispo.getRoot().setVisibility(View.VISIBLE);
            parentFragment.getRdvEtapeSuivante().setVisibility(View.GONE);
        } else {
            viewBinding.rdvDispoContainter.setVisibility(View.VISIBLE);

            // Must run before initViewDates: it creates the date cells and, through the
            // programmatic click, the time row; initViewDates then pages the date cells.
            initDataCalendrier();

            initViewDates();
            parentFragment.getRdvEtapeSuivante().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Restores the parent's selectedDate, which is 0 on a fresh load. performClick runs the date
     * listener synchronously, so the time row is built and shown before this method returns. The
     * index must be within the list.
     */
    private void initDataCalendrier() {
        int selectedDate = parentFragment.getSelectedDate();

        listItemsDates = buildListDates(viewBinding.includeRdvDatesPagination.rdvPaginationDateLayout);

        listItemsDates.get(selectedDate).setSelected(true);
        listItemsDates.get(selectedDate).getView().performClick();
    }

    /**
     * Builds the time cells for day positionItem. The saved selectedHeure is used only when the
     * selection was validated; otherwise the first time is chosen. Clicking that cell marks it and
     * writes its index to the parent. A day with no times selects nothing and leaves the parent's
     * index unchanged.
     */
    private void updateListHeures(int positionItem){
        // On commence par construire la liste des heures possibles pour le jour sélectionné
        listItemsHeures = buildListHeures(positionItem, viewBinding.includeRdvHorairesPagination.rdvPaginationHeuresLayout);
        int selectedHeure = parentFragment.getSelectedHeure();
        if (!parentFragment.isSelectionValidated()) {
            selectedHeure = 0;
        }
        if (!listItemsHeures.isEmpty()) {
            listItemsHeures.get(selectedHeure).setSelected(true);
            listItemsHeures.get(selectedHeure).getView().performClick();
        }
    }

    /**
     * Rebuilds the time pages from the current cells. With no cells there is no page, because
     * diplayPage needs one, so the container is cleared and both navigation layouts are hidden.
     */
    private void updateViewHeures() {
        // Initialisation de la vue des heures
        if (!parentFragment.isSelectionValidated()) {
            //Reset de la sélection par défaut
            currentPageHeure = 0;
        }
        listPagesItemsHeures = new ArrayList<>();
        initPagination(listItemsHeures, listPagesItemsHeures , NB_CHOIX_DATE_PAR_PAGE);
        if (listPagesItemsHeures.isEmpty()) {
            LinearLayout heuresLayout = viewBinding.includeRdvHorairesPagination.rdvPaginationHeuresLayout;
            LinearLayout heuresContainer = heuresLayout.findViewById(R.id.pagination_container);
            heuresContainer.removeAllViews();
            manageDisplayNavigationButtons(heuresLayout, listPagesItemsHeures, 0);
            return;
        }
        diplayPage(viewBinding.includeRdvHorairesPagination.rdvPaginationHeuresLayout,
                listItemsHeures, listPagesItemsHeures, currentPageHeure);
    }

    /**
     * Cells must exist before updateViewHeures computes pages from them.
     */
    private void refreshListHeures(int positionItem){
        updateListHeures(positionItem);
        updateViewHeures();
    }

    /**
     * Pages the date cells and shows currentPageDate; this page is not moved to the page of the
     * selected date.
     */
    private void initViewDates(){
        listPagesItemsDates = new ArrayList<>();
        initPagination(listItemsDates, listPagesItemsDates , NB_CHOIX_DATE_PAR_PAGE);
        diplayPage(viewBinding.includeRdvDatesPagination.rdvPaginationDateLayout,
                listItemsDates, listPagesItemsDates, currentPageDate);
    }

    /**
     * Inflates one date cell and fills its weekday and date labels. The click listener captures
     * rdvItem, so the stored position is the one given here.
     */
    private RDVItem builDateItem(String jourSemaine, String dateRdv,
                         ViewGroup parent, int indiceDate) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_rdv_date, parent, false);
        RDVItem rdvItem = new RDVItem(RDVItem.TypeRDVItemEnum.DATE, itemView, indiceDate);

        TextView rdvJourSemaine = itemView.findViewById(R.id.rdv_date_jour_semaine);
        rdvJourSemaine.setText(jourSemaine);
        TextView rdvJourDate = itemView.findViewById(R.id.rdv_date);
        rdvJourDate.setText(dateRdv);

        itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Suppression des sélections précédentes
                resetSelectionDate(listItemsDates);
                // Application de la sélection sur l'item
                parentFragment.setSelectedDate(rdvItem.getPosition());
                // The model flag and the view's selected state are set together so they stay in
                // step.
                rdvItem.setSelected(true);
                updateSelection(rdvItem.getView(), true);
                // refreshListHeures reads selectionValidated before the next line clears it. So a
                // validated time is restored once, by the programmatic click from
                // initDataCalendrier after returning from the summary; any later date click starts
                // at the first time and page 0.
                refreshListHeures(rdvItem.getPosition());
                // On passe le flag selectionValidated à false
                // afin de réinitialiser la sélection et la position par défaut de la liste des heures
                parentFragment.setSelectionValidated(false);
            }
        });
        return rdvItem;
    }

    /**
     * Inflates one time cell; its position is the index in the day's flattened list, which
     * RDVHelper.findSelectedHeure uses later.
     */
    private RDVItem buildHeureItem(String heure, ViewGroup parent, int indiceHeure) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_rdv_heure, parent, false);
        RDVItem rdvItem = new RDVItem(RDVItem.TypeRDVItemEnum.HEURE, itemView, indiceHeure);
        TextView rdvJourHeure = itemView.findViewById(R.id.rdv_heure);
        rdvJourHeure.setText(heure);
        itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Suppression des sélections précédentes
                resetSelectionHeure(listItemsHeures);
                // Application de la sélection sur l'item
                parentFragment.setSelectedHeure(rdvItem.getPosition());
                rdvItem.setSelected(true);
                updateSelection(rdvItem.getView(), true);
            }
        });
        return rdvItem;
    }

    // Ajout d'un item de type View à la liste associé à un layout
    protected void addViewToPaginationLayout(View item, LinearLayout paginationLayout) {
        // A cached cell may still be attached to the container from an earlier display, and
        // addView rejects a child that already has a parent.
        if (item.getParent() != null) {
            ((ViewGroup)item.getParent()).removeView(item);
        }
        paginationLayout.addView(item);
    }

    // Affichage de la page d'index indicePage de la liste des éléments de la pagination rdv
    protected void diplayPage(LinearLayout rootView, List<RDVItem> listItems, List<PageItem> listPages, int indicePage) {
        LinearLayout rdvPaginationLayout = rootView.findViewById(R.id.pagination_container);
        // indicePage must exist. Example: with 10 cells, page 2 starts at 8 and holds 2, so cells
        // 8 and 9 are shown.
        PageItem pageItem = listPages.get(indicePage);
        int nbItems = pageItem.getNbOfItems();
        int itemIndex = pageItem.getIndexFirstElement();

        // Clears the previous page so that only this page's cells remain.
        rdvPaginationLayout.removeAllViews();
        for (int i = itemIndex; i < itemIndex + nbItems; i++) {
            RDVItem rdvItem = listItems.get(i);
            addViewToPaginationLayout(rdvItem.getView(), rdvPaginationLayout);
        }
        manageDisplayNavigationButtons(rootView, listPages, indicePage);
    }

    /**
     * Previous shows after the first page and next before the last. With an empty page list and
     * index 0 both are hidden, since 0 > 0 and 0 < -1 are false.
     */
    private void manageDisplayNavigationButtons(LinearLayout rootView, List<PageItem> listPages, int indicePage) {
        LinearLayout prevLayout = rootView.findViewById(R.id.rdv_prev_layout);
        LinearLayout nextLayout = rootView.findViewById(R.id.rdv_next_layout);

        if (indicePage > 0) {
            prevLayout.setVisibility(View.VISIBLE);
        } else {
            prevLayout.setVisibility(View.INVISIBLE);
        }

        if (indicePage < listPages.size() - 1) {
            nextLayout.setVisibility(View.VISIBLE);
        } else {
            nextLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Moves one page and repaints; the next and previous layouts are shown only while such a page
     * exists.
     */
    void nextDateClicked() {
        currentPageDate++;
        diplayPage(viewBinding.includeRdvDatesPagination.rdvPaginationDateLayout, listItemsDates,
                listPagesItemsDates, currentPageDate);
    }
    void prevDateClicked() {
        currentPageDate--;
        diplayPage(viewBinding.includeRdvDatesPagination.rdvPaginationDateLayout, listItemsDates,
                listPagesItemsDates, currentPageDate);
    }
    void nextHeureClicked() {
        currentPageHeure++;
        diplayPage(viewBinding.includeRdvHorairesPagination.rdvPaginationHeuresLayout, listItemsHeures,
                listPagesItemsHeures, currentPageHeure);
    }
    void prevHeureClicked() {
        currentPageHeure--;
        diplayPage(viewBinding.includeRdvHorairesPagination.rdvPaginationHeuresLayout, listItemsHeures,
                listPagesItemsHeures, currentPageHeure);
    }

    /**
     * Makes ceil(n / size) pages and appends them to listPages, so callers pass a fresh list.
     * Example: 10 and 4 give 10 / 4 = 2 with rest 2, so 3 pages starting at 0, 4 and 8 holding 4,
     * 4 and 2. 8 cells give 2 full pages; 0 cells give none.
     */
    private void initPagination(List<RDVItem> listItems, List<PageItem> listPages, int nbPedigreesParPages){
        int nbItems = listItems.size();
        int nbOfPages = nbItems / nbPedigreesParPages;
        int rest = nbItems % nbPedigreesParPages;
        if (rest > 0) {
            nbOfPages++;
        }
        for (int i = 0; i < nbOfPages; i++) {
            PageItem newItem = new PageItem();
            newItem.setIndexFirstElement(i * nbPedigreesParPages);
            newItem.setNbOfItems(nbPedigreesParPages);
            if (rest > 0 && i == nbOfPages - 1) {
                // la dernière page contiendra moins d'éléments si rest > 0
                newItem.setNbOfItems(rest);
            }
            newItem.setPageNumber(i);
            listPages.add(newItem);
        }
    }

    /**
     * Clears the flag and the view state of every date cell; a null or empty list is skipped.
     */
    private void resetSelectionDate(List<RDVItem> listItemDates){
        if (listItemDates != null && !listItemDates.isEmpty()) {
            for (RDVItem rdvItem : listItemDates) {
                rdvItem.setSelected(false);
                updateSelection(rdvItem.getView(), false);
            }
        }
    }

    /**
     * Ignores a null view and otherwise sets View's own selected state.
     */
    private void updateSelection(View view, boolean selected) {
        if (view != null) {
            view.setSelected(selected);
        }
    }

    private void resetSelectionHeure(List<RDVItem> listItemHeures){
        if (listItemHeures != null && !listItemHeures.isEmpty()) {
            for (RDVItem rdvItem : listItemHeures) {
                rdvItem.setSelected(false);
                updateSelection(rdvItem.getView(), false);
            }
        }
    }

    /**
     * A null day still gets a cell, with empty labels, so positions keep matching list indices.
     */
    private RDVItem builDateItem(AgenceDisponibiliteJour disponibiliteJour,
                                 ViewGroup parent, int indiceDate) {
        String jourSemaine = "";
        String dateRdv = "";
        if (disponibiliteJour != null) {
            jourSemaine = disponibiliteJour.getLibelleJour();
            dateRdv = DateUtils.dateToStringDayShortMonth(disponibiliteJour.getLibelleDate());
        }
        return builDateItem(jourSemaine, dateRdv, parent, indiceDate);
    }

    /**
     * The hour is shown only when isDisponible is exactly TRUE, so null counts as unavailable.
     * Unavailable or null slots still get a cell, with an empty label, keeping indices aligned
     * with RDVHelper's list.
     */
    private RDVItem builHeureItem(RDVHoraire rdvHoraire,
                                          ViewGroup parent, int indiceHeure) {
        return buildHeureItem(rdvHoraire != null && Boolean.TRUE.equals(rdvHoraire.isDisponible()) ?
                DateUtils.dateToFullStringHour(rdvHoraire.getDatePlageHoraire()) : "", parent, indiceHeure);
    }
    /**
     * Uses RDVHelper's flattening (morning, midday, afternoon); a null or empty result gives an
     * empty list, not null.
     */
    private List<RDVItem> buildListHeures(int positionItem, ViewGroup parent) {
        List<RDVItem> listHeures = new ArrayList<>();
        List<RDVHoraire> listHorairesDispo = RDVHelper.INSTANCE.buildListHorairesDispo(
                parentFragment.getListDisponibiliteAgence(), positionItem);
        if (listHorairesDispo != null && !listHorairesDispo.isEmpty()) {
            for (int i = 0; i < listHorairesDispo.size(); i++) {
                // Récupération de chaque horaire par jour puis heure
                RDVHoraire rdvHoraire = listHorairesDispo.get(i);
                listHeures.add(builHeureItem(rdvHoraire, parent, i));
            }
        }
        return listHeures;
    }


    /**
     * One cell per day in list order, so cell i maps to availability index i.
     */
    private List<RDVItem> buildListDates(ViewGroup parent) {
        List<RDVItem> listDates = new ArrayList<>();
        List<AgenceDisponibiliteJour> listDispoRDV = parentFragment.getListDisponibiliteAgence();
        for (int i = 0; i < listDispoRDV.size(); i++) {
            // Récupération du jour
            AgenceDisponibiliteJour disponibiliteJour = listDispoRDV.get(i);
            listDates.add(builDateItem(disponibiliteJour, parent, i));
        }
        return listDates;
    }
}
