/*
 * Shows a bottom sheet where the user picks a drink or a food item. After the view exists, the
 * fragment reads the raw JSON resource consos with Gson and groups the entries by type into a flat
 * list of section headers and items. It then shows that list in a two-column grid. A tap looks up
 * the tapped entry in the same list and passes it to the listener set through setListener.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import brarerio.gmf.nams.mobile.android.nams.R;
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

public class ActionBottomDialogFragment extends BottomSheetDialogFragment {

    /**
     * Receives the tapped model. It may stay null, in which case taps are ignored.
     */
    private ConsumptionListFragment.IConsumptionListFragmentListener mListener;
    RecyclerView recyclerViewDrinks;
    DrinkChoiceAdapter mAdapter;

    public final static String TAG = ActionBottomDialogFragment.class.getName();

    /**
     * Holds the flattened list with headers included. The adapter and the click listener use the
     * same list, so an adapter position maps directly to an index here.
     */
    private ArrayList<IConsumptionViewModel> viewModels;

    public static ActionBottomDialogFragment newInstance() {
        return new ActionBottomDialogFragment();
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_action_bottom_dialog, container, false);
        recyclerViewDrinks = view.findViewById(R.id.recycler_view_drinks);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view models must be built before the recycler view is set up, because the adapter is
        // created with viewModels and would otherwise get null.
        initViewModels();
        initRecyclerView();
    }

    /**
     * Any failure while opening or parsing the resource is logged with Timber and then rethrown,
     * so a missing or malformed consos file makes view creation fail.
     */
    private void initViewModels() {
        try {
            InputStream inputStream = getResources().openRawResource(R.raw.consos);
            BufferedReader r = new BufferedReader(new InputStreamReader(inputStream));

            Gson gson = new Gson();
            ConsommationList consomationList = gson.fromJson(r, ConsommationList.class);

            this.viewModels = createViewModels(consomationList.getConsommations());

        } catch (Exception e) {
            Timber.d(e.getLocalizedMessage());
            throw e;
        }
    }

    /**
     * The TreeMap keeps the type keys in ascending numeric order, and that order sets the order of
     * the sections. Within a type, items keep their JSON order. Only the ALCOOL and REPAS types
     * produce output, and entries of any other type are dropped. For example, drinks A and C with
     * meal B give [alcool header, A, C, nourriture header, B] when the ALCOOL value is the smaller
     * one.
     */
    private ArrayList<IConsumptionViewModel> createViewModels(ArrayList<Consommation> consommations) {

        ArrayList<IConsumptionViewModel> result = new ArrayList<>();

        // Building a sorted (by type) dictionary of the consumptions list
        NavigableMap<Integer, List<Consommation>> dico = new TreeMap<>();
        for (Consommation consommation : consommations) {
            List<Consommation> c = dico.get(consommation.getType());
            if (c == null) {
                c = new ArrayList<Consommation>();
                dico.put(consommation.getType(), c);
            }
            c.add(consommation);
        }

        for (Map.Entry<Integer, List<Consommation>> entry : dico.entrySet()) {

            if (entry.getKey() == Consommation.ConsommationType.ALCOOL.getValue()) {
                result.add(new HeaderViewModel(getString(R.string.alcool)));
                result.addAll(entry.getValue());
            } else if (entry.getKey() == Consommation.ConsommationType.REPAS.getValue()) {
                result.add(new HeaderViewModel(getString(R.string.nourriture)));
                result.addAll(entry.getValue());
            }
        }

        return result;
    }

    private void initRecyclerView() {

        mAdapter = new DrinkChoiceAdapter(viewModels, this.mRecyclerViewListener);
        // The grid has two columns. The span lookup makes each header take the full span count, so
        // it gets a row to itself, while ordinary items take one column each and sit two to a row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return (mAdapter.isHeader(position)) ? manager.getSpanCount() : 1;
            }
        });

        recyclerViewDrinks.setLayoutManager(manager);
        recyclerViewDrinks.setAdapter(mAdapter);
    }

    private final DrinkChoiceAdapter.OnItemClickListener mRecyclerViewListener = new DrinkChoiceAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(int position) {
            // The position is used unchanged as an index into viewModels. No type check is made
            // here, so the receiver has to handle header models itself.
            IConsumptionViewModel model = viewModels.get(position);

            if (mListener != null) {
                mListener.didSelectSelectModel(model);
            }

        }

        @Override
        public void onItemInfoClick(int position) {
            // nothing
        }
    };

    /**
     * Can be called at any point before a tap. The stored reference is read at click time.
     */
    public void setListener(ConsumptionListFragment.IConsumptionListFragmentListener mListener) {
        this.mListener = mListener;
    }
}
