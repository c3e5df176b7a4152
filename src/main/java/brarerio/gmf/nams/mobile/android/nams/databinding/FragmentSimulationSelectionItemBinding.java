/*
 * Wraps the fragment_simulation_selection_item layout in typed references to its LinearLayout root
 * and six child views. It uses the same ids and view types as six of the views bound for the full
 * selection layout. Instances come from inflate or bind, and bind accepts the tree only when all
 * six views are present. Otherwise it throws a NullPointerException that names the first id not
 * found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.ui.GridRecyclerView;

/**
 * All fields are final and assigned once in the private constructor, so a binding always points at
 * a single inflated tree.
 */
public final class FragmentSimulationSelectionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final CoordinatorLayout layoutSimulation;

    @NonNull
    public final GridRecyclerView rvSimulation;

    /**
     * Stores the views without checking them, because bind calls it only after every lookup has
     * succeeded.
     */
    private FragmentSimulationSelectionItemBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull LinearLayout headerLayout, @NonNull TextView headerTitle,
            @NonNull CoordinatorLayout layoutSimulation,
            @NonNull GridRecyclerView rvSimulation) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.headerLayout = headerLayout;
        this.headerTitle = headerTitle;
        this.layoutSimulation = layoutSimulation;
        this.rvSimulation = rvSimulation;
    }

    /**
     * Returns the root typed as LinearLayout, narrower than the View the interface declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSimulationSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so it returns the item root itself. The optional
     * addView afterwards requires a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static FragmentSimulationSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_simulation_selection_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSimulationSelectionItemBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so that, after a break, it identifies the missing
        // view.
        int id;
        // The block exits either through the final return or through a break on the first missing
        // view. Only the break reaches the exception below.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing, the one listed
            // earliest is the one reported.
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.header_layout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.layout_simulation;
            CoordinatorLayout layoutSimulation = ViewBindings.findChildViewById(rootView, id);
            if (layoutSimulation == null) {
                break missingId;
            }

            id = R.id.rvSimulation;
            GridRecyclerView rvSimulation = ViewBindings.findChildViewById(rootView, id);
            if (rvSimulation == null) {
                break missingId;
            }

            // The cast requires the item layout's root to be a LinearLayout, otherwise a
            // ClassCastException is thrown here.
            return new FragmentSimulationSelectionItemBinding((LinearLayout) rootView, appbar,
                    collapsingToolbar, headerLayout, headerTitle, layoutSimulation, rvSimulation);
        }
        // The resource name gives a readable package:id/entry label for the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
