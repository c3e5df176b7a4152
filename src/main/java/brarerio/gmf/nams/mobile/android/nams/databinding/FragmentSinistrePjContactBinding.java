/*
 * Binds the views of the fragment_sinistre_pj_contact layout to typed fields. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * id, wraps the common header in its own binding, and throws if any child is absent. A returned
 * instance therefore holds a non-null reference in every field, all from one tree whose root is a
 * CoordinatorLayout.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSinistrePjContactBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Same object as rootView: bind casts the root itself into this field instead of searching for
     * a child, so this view can never be reported missing.
     */
    @NonNull
    public final CoordinatorLayout layoutWrapper;

    @NonNull
    public final SinistrePjCommonHeaderBinding sinistrePjCommonHeader;

    @NonNull
    public final LinearLayout sinistrePjConsultation;

    @NonNull
    public final TabLayout sinistrePjTabTablayout;

    @NonNull
    public final ViewPager sinistrePjTabViewpager;

    /**
     * Private so that instances come only from bind, after every view has passed its null check.
     */
    private FragmentSinistrePjContactBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout layoutWrapper,
            @NonNull SinistrePjCommonHeaderBinding sinistrePjCommonHeader,
            @NonNull LinearLayout sinistrePjConsultation, @NonNull TabLayout sinistrePjTabTablayout,
            @NonNull ViewPager sinistrePjTabViewpager) {
        this.rootView = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.layoutWrapper = layoutWrapper;
        this.sinistrePjCommonHeader = sinistrePjCommonHeader;
        this.sinistrePjConsultation = sinistrePjConsultation;
        this.sinistrePjTabTablayout = sinistrePjTabTablayout;
        this.sinistrePjTabViewpager = sinistrePjTabViewpager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSinistrePjContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSinistrePjContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because an attached inflate
        // returns the parent rather than the layout root that bind needs; parent is still passed
        // so the root gets layout parameters suited to it. attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.fragment_sinistre_pj_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSinistrePjContactBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first required
        // view not found.
        int id;
        missingId: {
            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar);
            if (collapsingToolbar == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a CoordinatorLayout; id is not
            // updated because no lookup happens here.
            CoordinatorLayout layoutWrapper = (CoordinatorLayout) rootView;

            id = R.id.sinistre_pj_common_header;
            View sinistrePjCommonHeader = ViewBindings.findChildViewById(rootView, R.id.sinistre_pj_common_header);
            if (sinistrePjCommonHeader == null) {
                break missingId;
            }
            // Reached only once the header view exists; anything the nested bind throws propagates
            // out of this method.
            SinistrePjCommonHeaderBinding binding_sinistrePjCommonHeader = SinistrePjCommonHeaderBinding.bind(sinistrePjCommonHeader);

            id = R.id.sinistre_pj_consultation;
            LinearLayout sinistrePjConsultation = ViewBindings.findChildViewById(rootView, R.id.sinistre_pj_consultation);
            if (sinistrePjConsultation == null) {
                break missingId;
            }

            id = R.id.sinistre_pj_tab_tablayout;
            TabLayout sinistrePjTabTablayout = ViewBindings.findChildViewById(rootView, R.id.sinistre_pj_tab_tablayout);
            if (sinistrePjTabTablayout == null) {
                break missingId;
            }

            id = R.id.sinistre_pj_tab_viewpager;
            ViewPager sinistrePjTabViewpager = ViewBindings.findChildViewById(rootView, R.id.sinistre_pj_tab_viewpager);
            if (sinistrePjTabViewpager == null) {
                break missingId;
            }

            return new FragmentSinistrePjContactBinding((CoordinatorLayout) rootView, collapsingToolbar,
                    layoutWrapper, binding_sinistrePjCommonHeader, sinistrePjConsultation, sinistrePjTabTablayout,
                    sinistrePjTabViewpager);
        }
        // Example: if the toolbar and header are found but the consultation LinearLayout is not,
        // id still equals R.id.sinistre_pj_consultation and the message ends with that resource's
        // full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
