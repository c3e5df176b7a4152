/*
 * Abstract fragment that shows a simulation's price result: two tariff pastilles (eco and conf), a
 * table comparing guarantees between the two formulas, a title that fades as the app bar
 * collapses, a legal-mentions link and footer buttons to subscribe or restart. The model travels
 * through the arguments bundle: simulationModel(...) stores it and onCreate reads it back.
 * onCreateView inflates the binding, and onViewCreated copies binding views into fields and wires
 * the clicks. Subclasses then call initTarif, which runs the init steps in a fixed order and asks
 * them to fill garantieModelList. The host activity must implement TarifFragmentListener, or
 * attaching fails.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.base.BaseFragment;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CaptationParcoursDeVenteHandler;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSimulationTarifBinding;
import brarerio.gmf.nams.mobile.android.nams.databinding.IncludeSimulationActionsFooterBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.TarifDevisAFFragmentPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.GarantieModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.nams.mobile.android.offresAvantage.model.Offre;

import java.util.List;

public abstract class TarifFragment
        extends BaseFragment<TarifDevisAFFragmentPresenter, FragmentSimulationTarifBinding>
        implements NavigationActivity.NavigationListener,
        CaptationParcoursDeVenteHandler.CaptationParcoursDeVenteListener {

    /**
     * Passed unchanged as the last argument to SimulationUtils.initPastilleTarifLayout for both
     * the eco and conf pastilles.
     */
    public static final int PASTILLE_TARIF_DIFF_SELECTED_PERCENTAGE = 10;
    public static final int NB_LOOP_CAROUSSEL_SERVICES = 1;
    /**
     * Set in initColors from the contract type's sinistre color id and then used as the text color
     * of the legal mentions.
     */
    protected int colorTextResId;
    /**
     * Shared analytics helper; onCloseClicked tags its close event through it.
     */
    protected final Analytics analytics = new Analytics();

    protected TextView tarifTitle;
    protected LinearLayout tarifTitleLayout;
    protected AppBarLayout appbar;
    protected AvantageCarouselPagerAdapter servicesAdapter;

    /**
     * Restored in onCreate from the arguments written by simulationModel(...). It stays null if
     * that setter was never called, and initTarif and the table builders dereference it without
     * checks.
     */
    protected SimulationModel simulationModel;

    /**
     * Filled by the subclass in buildTableGarantiesData. buildTableGarantiesLayout reads it right
     * after and needs at least one entry, because the last entry is always drawn as the closing
     * row.
     */
    protected List<GarantieModel> garantieModelList;
    protected List<AvantageModel> serviceModelList;

    /**
     * Handed as-is to InfoPlusActivity when the legal mentions are clicked; nothing in this class
     * assigns it.
     */
    protected InfoPlus infoPlusMentionsLegales;

    /**
     * Set in onAttach and cleared in onDetach, so click handlers must null-check it.
     */
    protected TarifFragmentListener mListener;

    // view binding
    protected FragmentSimulationTarifBinding viewBinding;
    /**
     * Null-checked wherever it is used, so the rest of the screen works when the binding gives no
     * mentions view.
     */
    protected TextView mentionsLegales;
    protected IncludeSimulationActionsFooterBinding actionsFooter;
    protected Offre offre;

    /**
     * Callback the host activity must implement; onAttach throws if it does not, and
     * onClickSouscrire calls it.
     */
    public interface TarifFragmentListener {
        void onShowCallbackClicked();
    }

    /**
     * Reuses any existing arguments bundle so other arguments survive, stores the model as a
     * Serializable under the key that onCreate reads, and returns this for chaining. Call it
     * before the fragment is added, since setArguments is refused once the fragment's state has
     * been saved.
     */
    public TarifFragment simulationModel(final SimulationModel simulationModel) {
        Bundle arg = getArguments();
        if (arg == null) {
            arg = new Bundle();
        }
        arg.putSerializable("simulationModel", simulationModel);
        setArguments(arg);
        return this;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, simulationModel stays null.
        final Bundle bundle = getArguments();
        if (bundle != null) {
            simulationModel = (SimulationModel) bundle.getSerializable("simulationModel");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
            @Nullable final Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        viewBinding = FragmentSimulationTarifBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    /**
     * Copies binding views into the protected fields used by the init methods. A subclass that
     * overrides it must still set actionsFooter, since onViewCreated dereferences it right after.
     */
    protected void populateViews() {
        mentionsLegales = viewBinding.mentionsLegales;
        actionsFooter = viewBinding.actionsFooter;

        tarifTitleLayout = viewBinding.tarifTitleLayout;
        tarifTitle = viewBinding.tarifTitle;
        appbar = viewBinding.appbar;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the listeners below, which read the fields it fills.
        populateViews();

        if (mentionsLegales != null) {
            mentionsLegales.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    onClickedMentionLegales();
                }
            });
        }

        // The right footer button subscribes and the left one restarts the simulation; both first
        // send their analytics through the abstract hooks.
        actionsFooter.tarifButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                onClickSouscrire();
            }
        });

        actionsFooter.tarifButtonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                onClickRestartSimulation();
            }
        });
    }

    /**
     * First step of initTarif, so the subclass can adjust simulationModel before anything reads
     * it.
     */
    protected abstract void updateModel();

    protected abstract void initMentionsLegales();

    protected abstract void initViews();

    // build table des garanties
    protected abstract void buildTableGarantiesData();

    /**
     * appel les methodes pour faire l'init de la vue de tarif.
     */
    protected void initTarif() {
        // Order matters: the model is updated first, and colors and views are set before the
        // title, pastilles and table read them. initGaranties fills garantieModelList before
        // laying it out, and the legal mentions come last. Call this only after onViewCreated,
        // because it uses the fields filled by populateViews.
        updateModel();
        initColors();
        initViews();
        initTitle(simulationModel.getLibelleRisque());
        initTarifs();
        initGaranties();
        initMentionsLegales();
    }

    /**
     * Header background comes from the contract type's header color id, and the mentions text
     * color from its sinistre color id.
     */
    protected void initColors() {
        final int headerColorId = simulationModel.getTypeContrat().getHeaderColorId();
        tarifTitleLayout.setBackgroundColor(ContextCompat.getColor(this.getContext(), headerColorId));
        colorTextResId = simulationModel.getTypeContrat().getSinistreColorId();
        if (mentionsLegales != null) {
            mentionsLegales.setTextColor(ContextCompat.getColor(getContext(), colorTextResId));
            // OR-ing the underline flag keeps whatever paint flags the view already had.
            mentionsLegales.setPaintFlags(mentionsLegales.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    /**
     * initialise le titre et l'animation qui le fait disparaitre au defilement.
     */
    protected void initTitle(final String title) {
        // The string resource is used as a format pattern, with the risk label as its only
        // argument; the title then gets the scroll-fade listener.
        tarifTitle.setText(String.format(getContext().getString(R.string.simu_auto_tarif_titre), title));
        initTitleLayout();
    }

    /**
     * Each call registers one more offset listener, so calling initTitle or initCustomTitle more
     * than once stacks listeners on the same title.
     */
    protected void initTitleLayout() {
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(final AppBarLayout appBarLayout, final int verticalOffset) {
                // Facteur : 1 au debut / 0 a la fin
                final float fraction = 1 - Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange();
                tarifTitle.setAlpha(fraction);
            }
        });
    }

    /**
     * Same as initTitle but shows the text as given, without the format resource.
     */
    protected void initCustomTitle(final String title) {
        tarifTitle.setText(title);
        initTitleLayout();
    }

    /**
     * Initialisation du carousel des Services.
     *
     * @param adapterServices : adapter lie au carousel
     * @param viewPager : carousel
     * @param margin : marge entre les pages
     */
    protected void initCarouselAvantages(final AvantageCarouselPagerAdapter adapterServices, final ViewPager viewPager,
            final int margin) {
        // A negative page margin makes pages overlap, so parts of the neighbouring pages show
        // beside the current one.
        viewPager.setPageMargin(-margin);
        viewPager.setAdapter(adapterServices);
        adapterServices.notifyDataSetChanged();
        // The adapter also listens to page changes, which is how it learns about every later
        // selection.
        viewPager.addOnPageChangeListener(adapterServices);
        // With more than two pages it starts on index 1 so there is a page on each side; for
        // example a count of 3 gives 1 and a count of 2 gives 0.
        viewPager.setCurrentItem(adapterServices.getCount() > 2 ? 1 : 0, true);
        // Keeps up to three pages on each side of the current one alive, so swiping does not
        // rebuild neighbouring pages.
        viewPager.setOffscreenPageLimit(3);
        // notifie la page courante une fois le carousel pret
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                adapterServices.onPageSelected(viewPager.getCurrentItem());
            }
        });
    }

    protected void initCarousel(final List<AvantageModel> itemList, final ViewPager carousel, final int nbLoop,
            final int margin) {
        // Uses the child fragment manager because the adapter's pages are hosted inside this
        // fragment.
        final AvantageCarouselPagerAdapter adapter =
                new AvantageCarouselPagerAdapter(getContext(), getChildFragmentManager(), nbLoop, carousel, itemList);

        initCarouselAvantages(adapter, carousel, margin);
    }

    /**
     * Initialisation des layouts des tarifs.
     */
    protected void initTarifs() {
        // One pastille per formula, each built from that formula's label, tariff type and amount;
        // both are highlighted against the model's selected formula type inside SimulationUtils.
        initPastilleTarifLayout(viewBinding.simulationTarifs.pastilleTarifEco.layoutSimulationPastilleTarif,
                simulationModel.getLibelleFormuleEco(), simulationModel.getTypeTarifSimuEco(),
                simulationModel.getMttFormuleEco());
        initPastilleTarifLayout(viewBinding.simulationTarifs.pastilleTarifConf.layoutSimulationPastilleTarif,
                simulationModel.getLibelleFormuleConf(), simulationModel.getTypeTarifSimuConf(),
                simulationModel.getMttFormuleConf());
    }

    /**
     * Genere le tableau des garanties.
     */
    protected void initGaranties() {
        /* Construction de la liste de donnees pour le tableau des garanties */
        buildTableGarantiesData();
        /* Construction de la mise en forme du tableau des garanties */
        buildTableGarantiesLayout();
    }

    /**
     * Fills the static header from the binding, then adds a row for each entry except the last and
     * adds the last one with bottom cell backgrounds to close the table. With 4 entries, indexes 0
     * to 2 are normal rows and index 3 is the bottom row. An empty list makes get(-1) throw
     * IndexOutOfBoundsException.
     */
    private void buildTableGarantiesLayout() {
        /* On initialise la ligne d'entetes au tableau */
        buildGarantieHeaderTableItem();
        /* On construit les lignes du tableau */
        for (int i = 0; i < garantieModelList.size() - 1; i++) {
            buildGarantieTableItem(viewBinding.garantiesAuto.tarifTableGaranties, garantieModelList.get(i), false);
        }
        /* On construit une ligne afin de boucler le tableau */
        buildGarantieTableItem(viewBinding.garantiesAuto.tarifTableGaranties,
                garantieModelList.get(garantieModelList.size() - 1), true);
    }

    /**
     * Calcul de la marge de vue adjacente pour le ViewPager des Services loggé.
     *
     * @return marge de vue adjacente pour le ViewPager des Services loggé.
     */
    private int computeMarginCarouselServices() {
        // Reads the default display's width in pixels and returns two sevenths of it, dividing
        // first in integers: 1080 px gives 1080 / 7 = 154, times 2 = 308.
        final DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // 2/7 de la largeur de l'ecran
        return (metrics.widthPixels / 7) * 2;
    }

    /**
     * Passes the model's selected formula type, the fixed true flag and the percentage constant
     * along with the given label, amount and tariff type.
     */
    protected void initPastilleTarifLayout(final LinearLayout containerLayout, final String libelle,
            final TypeTarifSimu typeTarifSimu, final String montant) {
        SimulationUtils.initPastilleTarifLayout(getContext(), containerLayout, libelle, montant, typeTarifSimu,
                simulationModel.getSelectedTypeFormule(), true, PASTILLE_TARIF_DIFF_SELECTED_PERCENTAGE);
    }

    /**
     * GONE also frees the pastille's space in the layout, unlike INVISIBLE.
     */
    protected void hidePastilleTarifLayout(final LinearLayout containerLayout) {
        containerLayout.setVisibility(View.GONE);
    }

    // METHODES DU TABLEAU DES GARANTIES
    protected void buildGarantieTableItem(final TableLayout tableLayout, final GarantieModel garantieModel,
            final boolean isBottom) {
        // The table is passed only as inflate parent, so the row gets the right layout params
        // without being attached yet; it is added at the end of the method.
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        final View garantieItem = inflater.inflate(R.layout.item_simulation_garantie, tableLayout, false);

        /* Initialisation du libellé de la garantie */
        final TextView libelleRow = (TextView) garantieItem.findViewById(R.id.garantie_libelle);
        libelleRow.setText(garantieModel.getLibelle());
        // The label color always comes from the eco tariff type, whatever the row.
        final int garantieLibelleColorId = simulationModel.getTypeTarifSimuEco().getGarantieLibelleColor();
        libelleRow.setTextColor(ContextCompat.getColor(getContext(), garantieLibelleColorId));

        /* Initialisation du bouton information */
        final ImageView infoPlus = (ImageView) garantieItem.findViewById(R.id.garantie_info_plus);
        // The info button shows only for guarantees with zoom detail, and its click opens the
        // dialog built by the subclass.
        if (garantieModel.isZoomDetail()) {
            infoPlus.setVisibility(View.VISIBLE);
            infoPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    showPopinGarantie(garantieModel);
                }
            });
        } else {
            infoPlus.setVisibility(View.GONE);
        }
        final LinearLayout columnLeftLayout = (LinearLayout) garantieItem.findViewById(R.id.garantie_column_left);
        final LinearLayout columnRightLayout = (LinearLayout) garantieItem.findViewById(R.id.garantie_column_right);

        // The eco formula is always the left column and conf the right; only the closing row uses
        // the bottom cell backgrounds.
        if (isBottom) {
            columnLeftLayout.setBackgroundResource(simulationModel.getTypeTarifSimuEco().getCellTableBottomResId());
            columnRightLayout.setBackgroundResource(simulationModel.getTypeTarifSimuConf().getCellTableBottomResId());
        } else {
            columnLeftLayout.setBackgroundResource(simulationModel.getTypeTarifSimuEco().getCellTableContentResId());
            columnRightLayout.setBackgroundResource(simulationModel.getTypeTarifSimuConf().getCellTableContentResId());
        }
        final TextView tvTitleGarantieEco = (TextView) garantieItem.findViewById(R.id.garantie_formule_title_eco);
        // Body rows hide the formula title texts and show the check icons; the header variants do
        // the reverse.
        tvTitleGarantieEco.setVisibility(View.GONE);
        final ImageView tvValueGarantieEco = (ImageView) garantieItem.findViewById(R.id.garantie_value_eco);
        tvValueGarantieEco.setVisibility(View.VISIBLE);
        checkGarantieValue(tvValueGarantieEco, garantieModel.isFormuleEco(), simulationModel.getTypeTarifSimuEco());

        /* Initialisation de la valeur de la garantie - Formule conf */
        final TextView tvTitleGarantieConf = (TextView) garantieItem.findViewById(R.id.garantie_formule_title_conf);
        tvTitleGarantieConf.setVisibility(View.GONE);
        final ImageView tvValueGarantieConf = (ImageView) garantieItem.findViewById(R.id.garantie_value_conf);
        tvValueGarantieConf.setVisibility(View.VISIBLE);
        checkGarantieValue(tvValueGarantieConf, garantieModel.isFormuleConf(), simulationModel.getTypeTarifSimuConf());

        // The row goes into the binding's guarantee table, not the tableLayout argument, which was
        // used only for inflation.
        viewBinding.garantiesAuto.tarifTableGaranties.addView(garantieItem);
    }

    /**
     * Builds a new dialog on every click through the subclass hook, then shows it.
     */
    protected void showPopinGarantie(final GarantieModel garantieModel) {
        buildPopinGarantie(garantieModel).show();
    }

    /**
     * Picks the tariff type's checked or unchecked picto depending on whether the guarantee is
     * included in that formula.
     */
    private void checkGarantieValue(final ImageView v, final boolean checked,
            final TypeTarifSimu typeTarifSimu) {
        if (checked)
            v.setImageResource(typeTarifSimu.getPictoCheckedResId());
        else
            v.setImageResource(typeTarifSimu.getPictoUncheckedResId());
    }

    /**
     * Inflates a header row into the table: label and info button are hidden, the columns get the
     * pastille header backgrounds, and the formula titles replace the check icons.
     */
    protected void buildGarantieHeaderTableItem(final TableLayout tableLayout) {
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        final View garantieItem = inflater.inflate(R.layout.item_simulation_garantie, tableLayout, false);

        final String libelleCourtFormuleEco = simulationModel.getLibelleCourtFormuleEco();
        final String libelleCourtFormuleConf = simulationModel.getLibelleCourtFormuleConf();

        /* Initialisation des libellés EMPTY */
        final TextView libelleRow = (TextView) garantieItem.findViewById(R.id.garantie_libelle);
        // INVISIBLE rather than GONE keeps the label's width, so the header columns line up with
        // the body rows below.
        libelleRow.setVisibility(View.INVISIBLE);
        final ImageView infoPlus = (ImageView) garantieItem.findViewById(R.id.garantie_info_plus);
        infoPlus.setVisibility(View.INVISIBLE);

        final LinearLayout columnLeftLayout = (LinearLayout) garantieItem.findViewById(R.id.garantie_column_left);
        /* Initialisation du libellé */
        columnLeftLayout.setBackgroundResource(simulationModel.getTypeTarifSimuEco().getPastilleHeaderResId());
        final TextView tarifTitleEco = (TextView) garantieItem.findViewById(R.id.garantie_formule_title_eco);
        // The short label is applied only when it is non-empty; otherwise the title keeps the text
        // from the layout.
        if (libelleCourtFormuleEco != null && !libelleCourtFormuleEco.isEmpty()) {
            tarifTitleEco.setText(libelleCourtFormuleEco);
        }
        tarifTitleEco.setVisibility(View.VISIBLE);
        final ImageView tarifValueEco = (ImageView) garantieItem.findViewById(R.id.garantie_value_eco);
        tarifValueEco.setVisibility(View.GONE);

        final LinearLayout columnRightLayout = (LinearLayout) garantieItem.findViewById(R.id.garantie_column_right);
        /* Initialisation du libellé */
        columnRightLayout.setBackgroundResource(simulationModel.getTypeTarifSimuConf().getPastilleHeaderResId());
        final TextView tarifTitleConf = (TextView) garantieItem.findViewById(R.id.garantie_formule_title_conf);
        if (libelleCourtFormuleConf != null && !libelleCourtFormuleConf.isEmpty()) {
            tarifTitleConf.setText(libelleCourtFormuleConf);
        }
        tarifTitleConf.setVisibility(View.VISIBLE);
        final ImageView tarifValueConf = (ImageView) garantieItem.findViewById(R.id.garantie_value_conf);
        tarifValueConf.setVisibility(View.GONE);

        viewBinding.garantiesAuto.tarifTableGaranties.addView(garantieItem);
    }

    /**
     * Unlike the overload, this fills the header views already present in the binding instead of
     * inflating a new row; buildTableGarantiesLayout uses this one.
     */
    protected void buildGarantieHeaderTableItem() {
        final View includeColumnLeftHeader =
                viewBinding.garantiesAuto.layoutIncludeSimulationHeader.garantieColumnLeftHeader;
        final View includeColumnRightHeader =
                viewBinding.garantiesAuto.layoutIncludeSimulationHeader.garantieColumnRightHeader;
        final TextView tarifTitleEco = (TextView) includeColumnLeftHeader.findViewById(R.id.garantie_formule_title_eco_header);
        final TextView tarifTitleConf = (TextView) includeColumnRightHeader.findViewById(R.id.garantie_formule_title_conf_header);

        final String libelleCourtFormuleEco = simulationModel.getLibelleCourtFormuleEco();
        final String libelleCourtFormuleConf = simulationModel.getLibelleCourtFormuleConf();

        // The same pastille header backgrounds as the inflated header: eco on the left, conf on
        // the right.
        viewBinding.garantiesAuto.layoutIncludeSimulationHeader.garantieColumnLeftHeader.setBackgroundResource(simulationModel.getTypeTarifSimuEco()
                .getPastilleHeaderResId());
        if (libelleCourtFormuleEco != null && !libelleCourtFormuleEco.isEmpty()) {
            tarifTitleEco.setText(libelleCourtFormuleEco);
        }
        viewBinding.garantiesAuto.layoutIncludeSimulationHeader.garantieColumnRightHeader.setBackgroundResource(simulationModel.getTypeTarifSimuConf()
                .getPastilleHeaderResId());
        if (libelleCourtFormuleConf != null && !libelleCourtFormuleConf.isEmpty()) {
            tarifTitleConf.setText(libelleCourtFormuleConf);
        }
    }

    /**
     * Opens InfoPlusActivity with null as its second argument and the legal-mentions content. The
     * cast requires the host context to be a FontActivity, and the transition slides the new
     * screen in from the right.
     */
    protected void onClickedMentionLegales() {
        InfoPlusActivity.intent(getContext(), null, infoPlusMentionsLegales).start();
        ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    protected abstract void sendAnalyticsRestartSimulation();

    protected abstract void sendAnalyticsSouscrire();

    protected abstract Dialog buildPopinGarantie(GarantieModel garantieModel);

    /**
     * Analytics is sent even when no listener is attached; the callback is skipped after onDetach.
     */
    protected void onClickSouscrire() {
        sendAnalyticsSouscrire();
        if (mListener != null) {
            mListener.onShowCallbackClicked();
        }
    }

    /**
     * Analytics is sent before the subclass restarts, so the event is logged even if the restart
     * leaves this screen.
     */
    protected void onClickRestartSimulation() {
        sendAnalyticsRestartSimulation();
        restartSimulation();
    }

    protected abstract void restartSimulation();

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Fails fast at attach time, so a host that does not implement TarifFragmentListener is
        // caught right away and not on the first click.
        if (context instanceof TarifFragmentListener) {
            mListener = (TarifFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement TarifFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference stops later clicks from reaching an activity the fragment has
        // left.
        mListener = null;
    }

    @Override
    public void onCloseClicked() {
        // Only records a SIMULATION / FERMER analytics event with an empty label; any navigation
        // on close is handled elsewhere.
        analytics.tagEvent(new Event(Category.SIMULATION, Action.FERMER, ""));
    }
}
