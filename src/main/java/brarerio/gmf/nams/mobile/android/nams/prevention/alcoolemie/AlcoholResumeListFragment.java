/*
 * Shows the recorded consumptions as a date-ordered list with a calculate button, and forwards row
 * taps, edits, deletes and the calculation request to the listener inherited from
 * BaseAlcoholFragment. The owner must hand in the list through setViewModels before the view is
 * created, because onViewCreated sorts that list in place and builds the adapter on it. Later
 * changes arrive through refreshList, which rewrites the same list object and notifies the
 * adapter. Analytics are scoped to the consumption-list screen when the view is created, and the
 * calculate event reuses that context.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAlcoholResumeListBinding;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.adapter.ResumeListAdapter;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.ConsommationOutput;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.IResumeViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class AlcoholResumeListFragment extends BaseAlcoholFragment {

    /**
     * Backing list for the adapter, stored by reference, so the sort in onViewCreated and
     * refreshList also change the caller's list.
     */
    ArrayList<ConsommationOutput> viewModels;
    ResumeListAdapter adapter;
    protected FragmentAlcoholResumeListBinding viewBinding;
    Analytics analytics = new Analytics();

    public static AlcoholResumeListFragment newInstance() {
        return new AlcoholResumeListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentAlcoholResumeListBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Mobile Analytics
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PREVENTION)
                .screenName(ScreenName.SIMULATEUR_ALCOOLEMIE_LISTE_CONSOMMATION)
                .build());
        analytics.tagScreenView();

        viewBinding.recyclerViewResume.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerViewResume.setHasFixedSize(true);

        // Sorts the list in place by ascending date. Any pair where either date is null compares
        // as equal, and Collections.sort is stable, so such pairs keep their existing relative
        // order.
        Collections.sort(viewModels, new Comparator<IResumeViewModel>() {
            @Override
            public int compare(IResumeViewModel conso1, IResumeViewModel conso2) {
                if (!(conso1 instanceof ConsommationOutput && conso2 instanceof ConsommationOutput)) {
                    return 0;
                }

                ConsommationOutput consommation1 = (ConsommationOutput) conso1;
                ConsommationOutput consommation2 = (ConsommationOutput) conso2;

                if (consommation1.getDate() != null && consommation2.getDate() != null) {
                    return consommation1.getDate().compareTo(consommation2.getDate());
                }

                return 0;
            }
        });

        // Adapter positions map straight onto viewModels indexes. The position equal to the list
        // size, one past the last model, means adding a new consumption instead of editing one.
        adapter = new ResumeListAdapter(
                viewModels,
                getContext(),
                new ResumeListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (position == viewModels.size()) {
                    listener.didSelectAddNewConsumption();
                } else {
                    if (listener != null) {
                        ConsommationOutput model = viewModels.get(position);
                        listener.needToEditConsumptionOutput(model);
                    }
                }
            }

            @Override
            public void onDelete(int position) {
                // Skips the position one past the last model, which has no consumption to delete.
                if (position < viewModels.size()) {
                    ConsommationOutput model = viewModels.get(position);
                    removeModel(model);
                }
            }

            @Override
            public void onEdit(int position) {
                // Same guard as delete: the add-new position has no model to edit.
                if (position < viewModels.size()) {
                    ConsommationOutput model = viewModels.get(position);
                    editModel(model);
                }
            }
        });

        viewBinding.recyclerViewResume.setAdapter(adapter);

        viewBinding.buttonCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonCalculateClicked();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the back button each time the list comes back to the foreground, but only when the
        // host is a NavigationActivity.
        if (getActivity() instanceof NavigationActivity){
            ((NavigationActivity)getActivity()).showBackButton(false);
        }
    }

    // ACTIONS
    public void buttonCalculateClicked() {
        // Without a listener the tap does nothing, not even the analytics event. Otherwise the
        // event is tagged before the calculation is requested.
        if (listener != null) {
            // ANALYTICS : Calcul alcool
            analytics.tagEvent(analytics.getContext(),
                    new Event(Category.SIMULATEUR_ALCOOLEMIE, Action.CALCUL_ALCOOL, null));
            listener.calculateAlcoholLevel();
        }
    }

    /**
     * Drops the request when no listener is set. The cast holds because every model comes from
     * viewModels, a list of ConsommationOutput.
     */
    private void editModel(IResumeViewModel model) {
        if (listener == null) {
            return;
        }
        listener.needToEditConsumptionOutput((ConsommationOutput) model);
    }

    /**
     * Same listener guard and cast as editModel.
     */
    private void removeModel(IResumeViewModel model) {
        if (listener == null) {
            return;
        }
        listener.needToDeleteConsumptionOutput((ConsommationOutput) model);
    }

    /**
     * Copies the argument first, so passing the very list already held in viewModels is not
     * emptied by clear before addAll reads it. The list is rewritten in place and not re-sorted.
     * The adapter must already exist, which means onViewCreated has run.
     */
    public void refreshList(ArrayList<ConsommationOutput> consommations) {
        ArrayList<ConsommationOutput> items = new ArrayList<>(consommations);
        this.viewModels.clear();
        this.viewModels.addAll(items);
        adapter.notifyDataSetChanged();
    }

    /**
     * Must be called before the view is created. The fragment keeps this exact list object and
     * makes no copy.
     */
    public void setViewModels(ArrayList<ConsommationOutput> models) {
        viewModels = models;
    }

    public ArrayList<ConsommationOutput> getViewModels() {
        return viewModels;
    }
}
