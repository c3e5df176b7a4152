/*
 * Shows the results of a savings simulation: a summary list, the amounts for three allocation
 * hypotheses, a swipeable pager of hypotheses, a pager of estimate details with a matching row of
 * choices, a stacked area chart and a carousel of three fixed benefits. The input and the result
 * model come in through the fragment arguments and are read in onCreate, and onViewCreated builds
 * every view from them. Swiping to another hypothesis rewrites the euro and unit-linked shares in
 * the shared input and asks the host activity to recalculate. The new result comes back through
 * updateViewModel, which refreshes the details, the chart and the amounts. Clicks on the buttons
 * and info links are passed to the host through the IRestitutionEpargneFragment callbacks.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRestitutionEpargneBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.AvantageCarouselPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters.RestitutionEpargneChoiceAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters.RestitutionEpargneDetailsPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters.RestitutionEpargneHypothesisPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters.RestitutionEpargneSummaryAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.models.SimulationEpargneInput;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels.EstimationEpargneDetailViewModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels.SimulationEpargneRestitutionViewModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.ServicePJModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisItem;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RestitutionEpargneFragment extends Fragment {

    public static String CALLBACK = "CallBack Epargne";

    /**
     * Set in onCreateView, so every setup method and updateViewModel needs the view to exist
     * before it is called.
     */
    protected FragmentRestitutionEpargneBinding viewBinding;

    //====================================================================================> LECTURE DU CARROUSEL DE GARANTIES
    protected AvantageCarouselPagerAdapter servicesAdapter;
    protected List<AvantageModel> serviceModelList;

    protected Analytics analytics = new Analytics();
    /**
     * Shared simulation input, filled from the arguments and changed in place by selectHypothesis
     * before each recalculation request.
     */
    SimulationEpargneInput input;
    /**
     * Starts as an empty model and is replaced by the argument in onCreate, then by each result
     * passed to updateViewModel.
     */
    SimulationEpargneRestitutionViewModel viewModel = new SimulationEpargneRestitutionViewModel();
    /**
     * Stays null unless the host context implements the interface, so every callback use first
     * checks it for null.
     */
    IRestitutionEpargneFragment mRestitutionEpargneListener;
    /**
     * Kept so that updateViewModel can give new details to the adapter already on the pager
     * instead of building a new one.
     */
    RestitutionEpargneDetailsPagerAdapter restitutionEpargneDetailsPagerAdapter;
    private RestitutionEpargneChoiceAdapter choiceAdapter;


    /**
     * Both values go into the argument bundle as Parcelables under the keys "input" and
     * "viewModel", which onCreate reads back, so they also come back when the fragment is
     * recreated from its arguments.
     */
    public static RestitutionEpargneFragment newInstance(SimulationEpargneInput input, SimulationEpargneRestitutionViewModel viewModel) {
        RestitutionEpargneFragment frag = new RestitutionEpargneFragment();
        Bundle args = new Bundle();

        args.putParcelable("input", input);
        args.putParcelable("viewModel", viewModel);
        frag.setArguments(args);

        return frag;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the fields keep their defaults: a null input and an empty result
        // model.
        Bundle args = getArguments();
        if (args != null) {
            input = args.getParcelable("input");
            viewModel = args.getParcelable("viewModel");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRestitutionEpargneBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both "en savoir plus" links and the chart info layout open the same graph explanation
        // through enSavoirPlus.
        viewBinding.textViewEnSavoirPlus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickEnSavoirPlus1();
            }
        });
        viewBinding.textViewEnSavoirPlus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickEnSavoirPlus2();
            }
        });
        viewBinding.textViewMentionLegales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickMentionLegales();
            }
        });
        viewBinding.layoutInfoChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickInfoChart();
            }
        });
        viewBinding.buttonSubscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickSouscrire();
            }
        });
        viewBinding.buttonRemakeSimulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restartSimulation();
            }
        });

        // The screen context is set before tagScreenView so that the page view is tagged with the
        // simulation, savings and restitution values.
        AnalyticsContext analyticsContext = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.EPARGNE)
                .subScreen(SubScreen.RESTITUTION)
                .build();
        analytics.setContext(analyticsContext);
        analytics.tagScreenView();
        FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.EPARGNE_VIE);

        viewBinding.progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.contrat_5_1), PorterDuff.Mode.SRC_IN);

        // Every setup step below reads the current viewModel, so they run only after onCreate has
        // loaded it.
        setupRecyclerViewSummaries();

        viewBinding.textViewHypothesis.setText(viewModel.getFormattedHypothesis());
        viewBinding.textViewDateStart.setText(viewModel.getDateFirst());
        viewBinding.textViewDateEnd.setText(viewModel.getDateEnd());
        viewBinding.textViewFirstInvs.setText(viewModel.getFirstInvestissment());
        setupAmount();
        viewBinding.textViewNB.setText(viewModel.getNB());
        setupViewPagerHypothesis();
        setupRecyclerViewChoices();
        setupViewPagerDetails();
        setupLineChart();

        // The first result is already loaded here, so the details are shown and the loading
        // spinner is hidden at once.
        viewBinding.viewPagerDetails.setVisibility(View.VISIBLE);
        viewBinding.progressBar.setVisibility(View.GONE);

        Spanned result = Html.fromHtml(getString(R.string.simulation_epargne_info), Html.FROM_HTML_MODE_COMPACT);
        viewBinding.textViewInfo.setText(result);

        // Runs after setupViewPagerHypothesis, because the pager must already have its adapter and
        // page listener when the starting page is chosen.
        selectPagerHypothesis();

        initCarouselServices();
    }

    /**
     * Maps the unit-linked share of the input to a hypothesis page: 20 gives page 0, 30 gives page
     * 1, 40 gives page 2, and any other value stays on page 0.
     */
    private void selectPagerHypothesis(){

        if(input != null){
            double rptUc = (double)input.getInvestment().getRptUc();
            int position = 0;

            if(rptUc == 20)
                position = 0;
            else if(rptUc == 30)
                position = 1;
            else if(rptUc == 40)
                position = 2;

            final int finalPosition = position;
            // The page is set from a posted runnable with a 10 ms delay, not straight away. Moving
            // to a page other than the current one fires onPageSelected and so starts a
            // recalculation through selectHypothesis.
            viewBinding.viewPagerHypothesis.postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewBinding.viewPagerHypothesis.setCurrentItem(finalPosition);
                }
            }, 10);

        }
    }

    /**
     * Called on the first build and again after each recalculation, so the three amounts always
     * match the current viewModel.
     */
    private void setupAmount() {
        viewBinding.textViewHypothesis1Amount.setText(viewModel.getHypothesis1Amount());
        viewBinding.textViewHypothesis2Amount.setText(viewModel.getHypothesis2Amount());
        viewBinding.textViewHypothesis3Amount.setText(viewModel.getHypothesis3Amount());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that does not implement the interface still works, but no clicks or
        // recalculations reach it.
        if (context instanceof IRestitutionEpargneFragment) {
            mRestitutionEpargneListener = (IRestitutionEpargneFragment) context;
        }
    }

    /**
     * The summaries are read once, when the view is created, and updateViewModel does not rebuild
     * them.
     */
    private void setupRecyclerViewSummaries () {
        viewBinding.recyclerViewSummaries.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerViewSummaries.setHasFixedSize(true);

        ArrayList<HashMap<String, String>> summaries = viewModel.getSummaries();
        RestitutionEpargneSummaryAdapter adapter = new RestitutionEpargneSummaryAdapter(summaries);
        viewBinding.recyclerViewSummaries.setAdapter(adapter);
    }

    private void setupViewPagerDetails () {
        ArrayList<EstimationEpargneDetailViewModel> details = viewModel.getEstimationDetails();
        // On updates the existing adapter is reused and given the new details. The adapter and its
        // page listener are created once per view, and only from a non-empty list.
        if (restitutionEpargneDetailsPagerAdapter != null && viewBinding.viewPagerDetails.getAdapter() == restitutionEpargneDetailsPagerAdapter) {
            restitutionEpargneDetailsPagerAdapter.setDetails(details);
            restitutionEpargneDetailsPagerAdapter.notifyDataSetChanged();
        } else if (details != null && !details.isEmpty()) {
            restitutionEpargneDetailsPagerAdapter = new RestitutionEpargneDetailsPagerAdapter(getChildFragmentManager(), details);
            viewBinding.viewPagerDetails.setAdapter(restitutionEpargneDetailsPagerAdapter);

            // A swipe on the details pager highlights the matching choice, and the choice
            // adapter's click listener moves the pager. Together they keep the two views on the
            // same index.
            viewBinding.viewPagerDetails.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
                @Override
                public void onPageSelected(int position) {
                    // setupRecyclerViewChoices makes no adapter when there are no details, so the
                    // adapter can be null here.
                    if (choiceAdapter != null) {
                        choiceAdapter.selectPosition(position);
                    }
                }
                @Override
                public void onPageScrollStateChanged(int state) {}
            });
        }
    }

    /**
     * Builds the hypothesis pager only when there is at least one hypothesis. Otherwise the pager
     * gets no adapter and no listener.
     */
    private void setupViewPagerHypothesis () {
        ArrayList<String> details = viewModel.getHypothesis();
        if (details != null && !details.isEmpty()) {
            viewBinding.viewPagerHypothesis.setClipToPadding(true);
            viewBinding.viewPagerHypothesis.setClipToPadding(false);
            // Padding of 60 px on each side with a page margin of -60 lets the neighbouring pages
            // show at the edges of the current one.
            viewBinding.viewPagerHypothesis.setPadding(60, 0, 60, 0);
            viewBinding.viewPagerHypothesis.setPageMargin(-60);
            viewBinding.viewPagerHypothesis.setHorizontalFadingEdgeEnabled(true);
            RestitutionEpargneHypothesisPagerAdapter adapter = new RestitutionEpargneHypothesisPagerAdapter(getChildFragmentManager(), details);
            viewBinding.viewPagerHypothesis.setAdapter(adapter);
            // The offscreen limit equals the page count, so every hypothesis page stays in memory
            // while the user swipes.
            viewBinding.viewPagerHypothesis.setOffscreenPageLimit(adapter.getCount());

            viewBinding.viewPagerHypothesis.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
                @Override
                public void onPageSelected(int position) {
                    selectHypothesis(position);
                }
                @Override
                public void onPageScrollStateChanged(int state) {}
            });
        }
    }

    /**
     * Hides the details and shows the spinner until updateViewModel brings the new result. With no
     * listener attached, the spinner stays on screen.
     */
    private void selectHypothesis (int position) {
        // Fais patienter l'user avec un joli animation
        viewBinding.viewPagerDetails.setVisibility(View.GONE);
        viewBinding.progressBar.setVisibility(View.VISIBLE);

        // Each page sets a euro share and a unit-linked share that add up to 100, for example page
        // 1 gives 70 and 30. Any other position leaves the input as it is but still sends it for
        // recalculation.
        switch (position) {
            case 0:
                // No null check here: input must be set, which the arguments in newInstance
                // provide.
                input.setRptEuro(80.0);
                input.setRptUc(20.0);
                break;
            case 1:
                input.setRptEuro(70.0);
                input.setRptUc(30.0);
                break;
            case 2:
                input.setRptEuro(60.0);
                input.setRptUc(40.0);
                break;
            default:
                break;
        }
        if (mRestitutionEpargneListener != null) {
            mRestitutionEpargneListener.callCalculSimulationEpargneToUpdate(input);
        }
    }

    /**
     * Receives the recalculated result. It undoes the loading state set by selectHypothesis, then
     * rebuilds the details, the chart and the amounts from the new model.
     */
    public void updateViewModel(SimulationEpargneRestitutionViewModel viewModel) {
        viewBinding.viewPagerDetails.setVisibility(View.VISIBLE);
        viewBinding.progressBar.setVisibility(View.GONE);
        this.viewModel = viewModel;

        // The details pager already exists here, so setupViewPagerDetails only passes it the new
        // list and does not add a second page listener.
        setupViewPagerDetails();
        setupLineChart();
        setupAmount();
    }

    private void setupRecyclerViewChoices () {
        viewBinding.recyclerViewChoices.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        viewBinding.recyclerViewChoices.setHasFixedSize(true);

        ArrayList<EstimationEpargneDetailViewModel> estimationDetails = viewModel.getEstimationDetails();
        if(estimationDetails != null && !estimationDetails.isEmpty()) {

            // One choice is made for each estimate detail, so the choice positions line up with
            // the pages of the details pager.
            choiceAdapter = new RestitutionEpargneChoiceAdapter(getContext(),
                    estimationDetails.size(),
                    new RestitutionEpargneChoiceAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            viewBinding.viewPagerDetails.setCurrentItem(position, true);
                        }
                    });

            viewBinding.recyclerViewChoices.setAdapter(choiceAdapter);
        }
    }

    /**
     * Called on every result. It resets the chart options and then calls setData, which also sets
     * the right axis scale from the data.
     */
    private void setupLineChart () {

        viewBinding.lineChart.setBackgroundColor(Color.WHITE);
        viewBinding.lineChart.getDescription().setEnabled(false);
        viewBinding.lineChart.setTouchEnabled(false);
        viewBinding.lineChart.setDrawGridBackground(false);
        viewBinding.lineChart.setDragEnabled(false);
        viewBinding.lineChart.setScaleEnabled(false);
        viewBinding.lineChart.setScaleXEnabled(false);
        viewBinding.lineChart.setScaleYEnabled(false);
        viewBinding.lineChart.setPinchZoom(false);
        // The chart is display only: touch, drag, scale, zoom and highlighting are all off. The
        // axes, legend and labels are hidden except for the settings on the right axis below.
        viewBinding.lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        viewBinding.lineChart.getXAxis().setDrawLabels(false);
        viewBinding.lineChart.getAxisLeft().setEnabled(false);
        viewBinding.lineChart.getAxisRight().setEnabled(true);
        viewBinding.lineChart.getLegend().setEnabled(false);

        viewBinding.lineChart.setDrawBorders(false);
        viewBinding.lineChart.setDrawBorders(false);
        viewBinding.lineChart.getXAxis().setEnabled(true);
        viewBinding.lineChart.setHighlighter(null);

        viewBinding.lineChart.setMinOffset(0f);
        viewBinding.lineChart.setExtraRightOffset(0f);
        viewBinding.lineChart.setExtraLeftOffset(0f);

        viewBinding.lineChart.getAxisRight().setDrawLabels(true);
        // Zero viewport offsets let the plotted areas fill the whole chart view, edge to edge.
        viewBinding.lineChart.setViewPortOffsets(0f, 0f, 0f, 0f);

        YAxis rightAxis = viewBinding.lineChart.getAxisRight();
        viewBinding.lineChart.getAxisRight().setEnabled(false);
        // Only the axis bounds used before the data is known. setData sets the maximum again from
        // the largest plotted value.
        rightAxis.setAxisMaximum(30000f);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawZeroLine(true);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawTopYLabelEntry(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawLabels(true);

        rightAxis.setDrawGridLinesBehindData(true);
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        rightAxis.setLabelCount(4);


        setData();
    }

    /**
     * Turns each hypothesis series into a filled area, where the x value is the index of the point
     * and the y value is the amount.
     */
    private void setData() {
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        // Needs at least one series whose list has at least two values, because the first maximum
        // is read from index 1 of the first series.
        ArrayList<ArrayList<Double>> dataHypothesis3 = viewModel.getHypothesisData();

        double max = dataHypothesis3.get(0).get(1);

        // The scan looks at every value of every series, so max ends up as the largest value in
        // the whole chart.
        for (int j = 0; j < dataHypothesis3.size(); j++) {
            ArrayList<Entry> values = new ArrayList<>();
            ArrayList<Double> dataHypothesis = dataHypothesis3.get(j);

            for (int i = 0; i < dataHypothesis.size(); i++) {
                double val = dataHypothesis.get(i);
                if(max < val) {
                    max = val;
                }
                values.add(new Entry(i, (float) val));
            }

            LineDataSet d = new LineDataSet(values, "Hypothèse "+ (j+1));
            // The color array is indexed by series number, so it needs at least as many colors as
            // there are series.
            int color = viewModel.getHypothesisColors(getContext())[j];
            d.setColor(color);
            d.setFillColor(color);
            d.setDrawValues(false);
            d.setAxisDependency(YAxis.AxisDependency.RIGHT);
            d.setDrawCircles(false);
            d.setDrawFilled(true);
            // With no line width, no circles and fully opaque fills, each series is drawn as a
            // solid area, and series added later are drawn over the earlier ones.
            d.setLineWidth(0f);
            d.setFillAlpha(255);
            d.setDrawCircleHole(false);
            d.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill goes down to the right axis minimum, which is set to 0, so each
                    // area reaches the bottom of the chart.
                    return viewBinding.lineChart.getAxisRight().getAxisMinimum();
                }
            });
            d.setMode(LineDataSet.Mode.LINEAR);
            dataSets.add(d);
        }

        YAxis rightAxis = viewBinding.lineChart.getAxisRight();
        rightAxis.setAxisMinimum(0f);

        rightAxis.setTextColor(Color.BLACK);
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Labels are the raw float with a leading space, for example 7500.0 becomes "
                // 7500.0".
                return " " + value;
            }
        });

        // The granularity uses the maximum that is still set at this point, before it is replaced
        // below. On the first call that maximum is 30000, which gives a step of 7500.
        rightAxis.setGranularity(rightAxis.getAxisMaximum() / 4);
        rightAxis.setLabelCount(4, true);
        // Leaves 50% headroom above the largest value, for example max 10000 gives an axis maximum
        // of 15000, and the range field is set to a quarter of it, 3750.
        rightAxis.setAxisMaximum((float) (max + max / 2));
        rightAxis.mAxisRange = rightAxis.getAxisMaximum() / 4;

        LineData data = new LineData(dataSets);
        viewBinding.lineChart.setData(data);
        // The chart gets the new data, then is redrawn and told the data set changed, so a result
        // from updateViewModel replaces the previous drawing.
        viewBinding.lineChart.invalidate();
        viewBinding.lineChart.notifyDataSetChanged();
    }

    void onClickEnSavoirPlus1() {
        enSavoirPlus();
    }

    void onClickEnSavoirPlus2() {
        enSavoirPlus();
    }

    /**
     * The legal notice uses the legal mentions menu title, while the chart help sends an empty
     * title.
     */
    void onClickMentionLegales() {
        if (mRestitutionEpargneListener != null) {
            String title = getString(R.string.menu_mentions_legales);
            String message = getString(R.string.simulation_epargne_info_cgu);
            mRestitutionEpargneListener.showInfo(title, message);
        }
    }

    void onClickInfoChart() {
        enSavoirPlus();
    }

    /**
     * The subscribe event is tagged before the listener check, so it is recorded even when no host
     * listens.
     */
    protected void onClickSouscrire() {
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SOUSCRIRE, "epargne"));
        if (mRestitutionEpargneListener != null) {
            mRestitutionEpargneListener.onSouscrireEpargne();
        }
    }

    /**
     * Tags the restart with an empty label and leaves the navigation to the host.
     */
    protected void restartSimulation() {
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_EPARGNE_RESTART, ""));
        if (mRestitutionEpargneListener != null) {
            mRestitutionEpargneListener.onRefaireSimulation();
        }
    }

    /**
     * Shared by both info links and the chart info layout. It sends an empty title and the chart
     * introduction text.
     */
    void enSavoirPlus() {
        if (mRestitutionEpargneListener != null) {
            String title = "";
            String message = getString(R.string.simulation_epargne_info_graphe_intro);
            mRestitutionEpargneListener.showInfo(title, message);
        }
    }

    //====================================================================================> LECTURE DU CARROUSEL DE GARANTIES

    //--------- init du carousel -----------------------------------------------------------
    protected void initCarouselServices() {
        // Keeps the built list in serviceModelList and shows it in carousel mode 1, with a margin
        // taken from the screen width.
        serviceModelList = buildListServicesModel();
        initCarousel(serviceModelList, viewBinding.servicesViewPager, 1, computeMarginCarouselServices());
    }

    protected void initCarousel(List<AvantageModel> modelList, ViewPager viewPager, int carouselMode, int pageMargin) {
        // The adapter is given the pager and the list. initCarouselAvantages then attaches it to
        // servicesViewPager, the same pager that initCarouselServices passes in.
        servicesAdapter = new AvantageCarouselPagerAdapter(getContext(), getChildFragmentManager(), carouselMode, viewPager, modelList);
        initCarouselAvantages(pageMargin);
    }

    protected void initCarouselAvantages(int pageMargin) {
        // The margin is negated so that pages overlap. For example a 1080 px wide screen gives
        // 432, and so a page margin of -432.
        viewBinding.servicesViewPager.setPageMargin(-pageMargin);
        viewBinding.servicesViewPager.setAdapter(servicesAdapter);
        servicesAdapter.notifyDataSetChanged();
        // The adapter also listens for page changes, so it learns about every page the user
        // selects.
        viewBinding.servicesViewPager.addOnPageChangeListener(servicesAdapter);
        // With more than two items the carousel starts on the second one, which is index 1 for the
        // three benefits built here. Otherwise it starts on the first.
        int currentVisibleItem = (servicesAdapter.getCount() > 2) ? 1 : 0;
        viewBinding.servicesViewPager.setCurrentItem(currentVisibleItem, true);
        viewBinding.servicesViewPager.setOffscreenPageLimit(3);
        // The posted call gives the adapter the current page once the pager has run its pending
        // work, so the adapter also knows about the starting page, not only about later swipes.
        viewBinding.servicesViewPager.post(new Runnable() {
            @Override
            public void run() {
                servicesAdapter.onPageSelected(viewBinding.servicesViewPager.getCurrentItem());
            }
        });
    }

    /**
     * Returns two fifths of the screen width in pixels, using integer division first: 1080 / 5 =
     * 216, and 216 * 2 = 432. The fragment must be attached, because the window manager comes from
     * the activity.
     */
    private int computeMarginCarouselServices() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = getActivity().getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return ((displayMetrics.widthPixels / 5) * 2);
    }

    /**
     * Wraps a title and a text into the help object shown as the extra information of a benefit.
     */
    public Aide buildAide(String titre, String script) {
        Aide aide = new Aide();
        aide.setTitre(titre);
        aide.setLibelle(script);
        return aide;
    }

    /**
     * Builds the three fixed benefits in the order the carousel shows them. Each has a multi-line
     * description, a benefit type, an icon and a help text from resources with an empty title.
     */
    public List<AvantageModel> buildListServicesModel() {

        List<AvantageModel> modelList = new ArrayList<>();

        ServicePJModel service1 = new ServicePJModel();
        service1.setDescription("Le choix de supports \n" +
                "d’investissement \n" +
                "du plus sécurisé au \n" +
                "plus audacieux");
        service1.setTypeAvantage(TypeAvantageTarifSimu.EPARGNE_CHOIX_SUPPORT);
        service1.setPictoResId(R.drawable.ic_choices);
        service1.setInfoPlus(buildAide("", getString(R.string.aide_avantages_epargne_1)));
        modelList.add(service1);

        ServicePJModel service2 = new ServicePJModel();
        service2.setDescription("Un contrat \n" +
                "personnalisable \n" +
                "et \n" +
                "évolutif");
        service2.setTypeAvantage(TypeAvantageTarifSimu.EPARGNE_CONTRAT_EVOLUTIF);
        service2.setPictoResId(R.drawable.ic_bar_chart);
        service2.setInfoPlus(buildAide("", getString(R.string.aide_avantages_epargne_2)));
        modelList.add(service2);

        ServicePJModel service3 = new ServicePJModel();
        service3.setDescription("Disponibilité de \n" +
                "votre épargne");
        service3.setTypeAvantage(TypeAvantageTarifSimu.EPARGNE_DISPONIBILITE);
        service3.setPictoResId(R.drawable.ic_euro);
        service3.setInfoPlus(buildAide("", getString(R.string.aide_avantages_epargne_3)));
        modelList.add(service3);

        return modelList;
    }

    /**
     * Contract the host activity must implement to show info dialogs, handle subscribe and
     * restart, and run the recalculation that ends in updateViewModel.
     */
    public interface IRestitutionEpargneFragment {
        void showInfo(String titre, String msg);
        void onSouscrireEpargne();
        void onRefaireSimulation();
        void callCalculSimulationEpargneToUpdate(SimulationEpargneInput input);
    }
}
