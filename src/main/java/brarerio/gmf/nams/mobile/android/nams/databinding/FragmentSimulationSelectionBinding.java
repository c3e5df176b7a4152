/*
 * Holds typed references to the views of the fragment_simulation_selection layout, so callers can
 * reach them without repeated id lookups. Both inflate methods end in bind, and bind can also be
 * called on a view already inflated from this layout. bind looks up all fourteen child views by id
 * and builds the binding only when every one is found. The first absent id stops the search and is
 * reported by name in a NullPointerException. The root must be a LinearLayout, and getRoot returns
 * it with that type.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.CustomPager;
import brarerio.gmf.nams.mobile.android.nams.utils.ui.GridRecyclerView;

/**
 * Instances never change. Every field is final and is set once by the private constructor, and
 * only bind calls that constructor, so a binding always refers to one inflated tree.
 */
public final class FragmentSimulationSelectionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which fulfils the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayout caseDevis;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final TextView devisTitle;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final CoordinatorLayout layoutSimulation;

    @NonNull
    public final ImageView pictoImage;

    @NonNull
    public final GridRecyclerView rvSimulation;

    @NonNull
    public final NestedScrollView scrollContainer;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final LinearLayout textDevis1;

    @NonNull
    public final LinearLayout textDevis2;

    @NonNull
    public final CustomPager viewPager;

    /**
     * Takes the views in the order bind finds them. It performs no checks of its own and relies on
     * bind having already rejected any missing view.
     */
    private FragmentSimulationSelectionBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull LinearLayout caseDevis,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextView devisTitle,
            @NonNull LinearLayout headerLayout, @NonNull TextView headerTitle,
            @NonNull CoordinatorLayout layoutSimulation, @NonNull ImageView pictoImage,
            @NonNull GridRecyclerView rvSimulation, @NonNull NestedScrollView scrollContainer,
            @NonNull TabLayout tabLayout, @NonNull LinearLayout textDevis1,
            @NonNull LinearLayout textDevis2, @NonNull CustomPager viewPager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.caseDevis = caseDevis;
        this.collapsingToolbar = collapsingToolbar;
        this.devisTitle = devisTitle;
        this.headerLayout = headerLayout;
        this.headerTitle = headerTitle;
        this.layoutSimulation = layoutSimulation;
        this.pictoImage = pictoImage;
        this.rvSimulation = rvSimulation;
        this.scrollContainer = scrollContainer;
        this.tabLayout = tabLayout;
        this.textDevis1 = textDevis1;
        this.textDevis2 = textDevis2;
        this.viewPager = viewPager;
    }

    /**
     * Narrows the return type to LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout params for the root, and the
     * view is left detached.
     */
    @NonNull
    public static FragmentSimulationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so it can build layout params that suit that
     * container. The attach flag given to the inflater is always false, so it returns the layout
     * root rather than the parent, and that root is what bind needs.
     */
    @NonNull
    public static FragmentSimulationSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_simulation_selection, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSimulationSelectionBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed.
        int id;
        // Each lookup breaks out of this block when its view is absent. The block ends in a
        // return, so the code after it runs only for a missing view.
        missingId: {
            // Ids are set just before each lookup, and the search stops at the first miss. For
            // example, if both devis_title and tabLayout are absent, only devis_title is reported.
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.case_devis;
            LinearLayout caseDevis = ViewBindings.findChildViewById(rootView, id);
            if (caseDevis == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.devis_title;
            TextView devisTitle = ViewBindings.findChildViewById(rootView, id);
            if (devisTitle == null) {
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

            id = R.id.picto_image;
            ImageView pictoImage = ViewBindings.findChildViewById(rootView, id);
            if (pictoImage == null) {
                break missingId;
            }

            id = R.id.rvSimulation;
            GridRecyclerView rvSimulation = ViewBindings.findChildViewById(rootView, id);
            if (rvSimulation == null) {
                break missingId;
            }

            id = R.id.scrollContainer;
            NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.text_devis_1;
            LinearLayout textDevis1 = ViewBindings.findChildViewById(rootView, id);
            if (textDevis1 == null) {
                break missingId;
            }

            id = R.id.text_devis_2;
            LinearLayout textDevis2 = ViewBindings.findChildViewById(rootView, id);
            if (textDevis2 == null) {
                break missingId;
            }

            id = R.id.viewPager;
            CustomPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout. Any other root type fails here
            // with a ClassCastException rather than the missing-view error.
            return new FragmentSimulationSelectionBinding((LinearLayout) rootView, appbar,
                    caseDevis, collapsingToolbar, devisTitle, headerLayout, headerTitle,
                    layoutSimulation, pictoImage, rvSimulation, scrollContainer, tabLayout,
                    textDevis1, textDevis2, viewPager);
        }
        // getResourceName turns the numeric id into its package:id/entry name, so the message
        // names the missing view instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
