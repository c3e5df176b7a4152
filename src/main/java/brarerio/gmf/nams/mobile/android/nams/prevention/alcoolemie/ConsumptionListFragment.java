/*
 * Builds the drink and food picker of the alcohol simulator. It parses the bundled consos raw JSON
 * resource with Gson, groups the entries by numeric type, and lays them out in a two-column grid
 * where each group starts with a full-width header. Taps on an item or its info control are looked
 * up by position in the same flattened list given to the adapter, then forwarded to the listener
 * set through setListener. The list is rebuilt from the resource every time the view is created.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConsumptionListBinding;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.adapter.DrinkChoiceAdapter;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.Consommation;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.ConsommationList;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.HeaderViewModel;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.IConsumptionViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import timber.log.Timber;

public class ConsumptionListFragment extends Fragment {

    private static final String TAG = "brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.ConsumptionListFragment";
    protected FragmentConsumptionListBinding viewBinding;
    Analytics analytics = new Analytics();

    public interface IConsumptionListFragmentListener {
        void didSelectSelectModel(IConsumptionViewModel model);
        void didTapOnInfo(IConsumptionViewModel model);
    }

    /**
     * Optional. While it is null, taps are ignored.
     */
    private IConsumptionListFragmentListener mListener;
    /**
     * Flat list of headers and consumptions in display order. Adapter positions index it directly.
     */
    private ArrayList<IConsumptionViewModel> viewModels;
    DrinkChoiceAdapter mAdapter;

    public static ConsumptionListFragment newInstance() {
        return new ConsumptionListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentConsumptionListBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Mobile Analytics
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PREVENTION)
                .screenName(ScreenName.SIMULATEUR_ALCOOLEMIE_CHOIX_CONSOMMATION)
                .build());
        analytics.tagScreenView();

        // Order matters: the adapter is created from viewModels, so parsing must finish first.
        initViewModels();
        initRecyclerView();
    }

    private void initViewModels() {

        try {
            // The resource is read again on every view creation. Any read or parse failure is
            // logged and rethrown, so the view cannot be built without valid data.
            InputStream inputStream = getResources().openRawResource(R.raw.consos);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            Gson gson = new Gson();

            // Parsing JSON inside Java Class
            ConsommationList list = gson.fromJson(reader, ConsommationList.class);

            // Initialize List
            viewModels = createViewModels(list.getConsommations());
        } catch (Exception e) {
            Timber.d(e.getLocalizedMessage());
            throw e;
        }
    }

    private ArrayList<IConsumptionViewModel> createViewModels(ArrayList<Consommation> consommations) {
        ArrayList<IConsumptionViewModel> viewModels = new ArrayList<>();
        // TreeMap keeps types in ascending numeric order, so the order of groups on screen follows
        // the type values, not the JSON. Within a group, the JSON order is kept.
        NavigableMap<Integer, List<Consommation>> groupedConsommation = new TreeMap<>();

        // Group Conso by Type
        for (final Consommation consommation: consommations) {
            List<Consommation> mapConsommation = groupedConsommation.get(consommation.getType());
            if (mapConsommation == null) {
                mapConsommation = new ArrayList<>();
                groupedConsommation.put(consommation.getType(), mapConsommation);
            }
            mapConsommation.add(consommation);
        }

        // Loop on grouped Conso and create viewModels
        for (Map.Entry<Integer, List<Consommation>> entry: groupedConsommation.entrySet()) {
            // Only the alcohol and meal types produce a header and items, and entries of any other
            // type are left out. For example, if the JSON lists a meal, a drink and another meal,
            // and the alcohol type has the lower value, the result is: alcohol header, drink, food
            // header, both meals.
            if (entry.getKey() == Consommation.ConsommationType.ALCOOL.getValue()) {
                viewModels.add(new HeaderViewModel(getString(R.string.alcool)));
                viewModels.addAll(entry.getValue());
            } else if (entry.getKey() == Consommation.ConsommationType.REPAS.getValue()) {
                viewModels.add(new HeaderViewModel(getString(R.string.nourriture)));
                viewModels.addAll(entry.getValue());
            }
        }

        return viewModels;
    }

    private void initRecyclerView() {
        mAdapter = new DrinkChoiceAdapter(viewModels, mRecyclerViewListener);

        // Two columns. getSpanSize gives headers the full span count so each header fills a row
        // alone, while every other item takes one column.
        final GridLayoutManager manager = new GridLayoutManager(getContext(), 2);

        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mAdapter.isHeader(position) ? manager.getSpanCount() : 1;
            }
        });

        viewBinding.recyclerViewDrinks.setLayoutManager(manager);
        viewBinding.recyclerViewDrinks.setAdapter(mAdapter);
    }

    private final DrinkChoiceAdapter.OnItemClickListener mRecyclerViewListener
            = new DrinkChoiceAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            // No type check is made here, so whatever model sits at the position is passed on.
            final IConsumptionViewModel model = viewModels.get(position);

            if (mListener == null) {
                return;
            }
            mListener.didSelectSelectModel(model);
        }

        @Override
        public void onItemInfoClick(int position) {
            final IConsumptionViewModel model = viewModels.get(position);

            if (mListener == null) {
                return;
            }
            mListener.didTapOnInfo(model);
        }
    };

    public void setListener(IConsumptionListFragmentListener listener) {
        mListener = listener;
    }
}
