/*
 * Wraps the layout fragment_conditions_vente as a set of typed view references, so callers reach
 * its views without repeated lookups. A caller gets an instance in one of two ways: through
 * inflate, which builds the view tree from the layout and then hands it to bind, or by calling
 * bind directly on a tree that is already inflated. bind resolves each of ten required children by
 * id in a fixed order. If one is absent, it throws a NullPointerException naming the first missing
 * id, so a returned binding never holds a null view. All references are final and set once in the
 * private constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentConditionsVenteBinding implements ViewBinding {

    /**
     * Root of the inflated tree, returned by getRoot. bind obtains it by casting the view it
     * receives, so that view must be a RelativeLayout.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull public final LinearLayout buttonValider;

    @NonNull public final ImageView cgCoche;

    @NonNull public final LinearLayout cgLayout;

    /**
     * Only the reference is held here; nothing in this class sets an adapter or layout manager on
     * it, so the caller must do that.
     */
    @NonNull public final RecyclerView conditionsVenteRV;

    @NonNull public final ImageView crCoche;

    @NonNull public final LinearLayout crLayout;

    @NonNull public final LinearLayout layoutContainer;

    @NonNull public final LinearLayout layoutHeader;

    @NonNull public final ScrollView scrollview;

    @NonNull public final TextView tvInformations;

    /**
     * Private, so instances come only from bind, after every view has passed its null check.
     */
    private FragmentConditionsVenteBinding(@NonNull RelativeLayout rootView,
                                           @NonNull LinearLayout buttonValider, @NonNull ImageView cgCoche,
                                           @NonNull LinearLayout cgLayout, @NonNull RecyclerView conditionsVenteRV,
                                           @NonNull ImageView crCoche, @NonNull LinearLayout crLayout,
                                           @NonNull LinearLayout layoutContainer,
                                           @NonNull LinearLayout layoutHeader, @NonNull ScrollView scrollview,
                                           @NonNull TextView tvInformations) {
        this.rootView = rootView;
        this.buttonValider = buttonValider;
        this.cgCoche = cgCoche;
        this.cgLayout = cgLayout;
        this.conditionsVenteRV = conditionsVenteRV;
        this.crCoche = crCoche;
        this.crLayout = crLayout;
        this.layoutContainer = layoutContainer;
        this.layoutHeader = layoutHeader;
        this.scrollview = scrollview;
        this.tvInformations = tvInformations;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view object bind received, so changes made through it show in the live
        // hierarchy.
        return rootView;
    }

    @NonNull
    public static FragmentConditionsVenteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere; the caller must add getRoot to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConditionsVenteBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, while
        // attaching stays false here and is done by addView below. This way the inflated root, not
        // the parent, is what bind receives.
        View root = inflater.inflate(R.layout.fragment_conditions_vente, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConditionsVenteBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error.
        int id;
        missingId: {
            // Lookups run in this fixed order, so when several views are absent, only the earliest
            // one is reported. For example, if both buttonValider and cgCoche are absent, only
            // buttonValider is named.
            id = R.id.buttonValider;
            LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
            if (buttonValider == null) {
                break missingId;
            }

            id = R.id.cgCoche;
            ImageView cgCoche = ViewBindings.findChildViewById(rootView, id);
            if (cgCoche == null) {
                break missingId;
            }

            id = R.id.cgLayout;
            LinearLayout cgLayout = ViewBindings.findChildViewById(rootView, id);
            if (cgLayout == null) {
                break missingId;
            }

            id = R.id.conditionsVenteRV;
            RecyclerView conditionsVenteRV = ViewBindings.findChildViewById(rootView, id);
            if (conditionsVenteRV == null) {
                break missingId;
            }

            id = R.id.crCoche;
            ImageView crCoche = ViewBindings.findChildViewById(rootView, id);
            if (crCoche == null) {
                break missingId;
            }

            id = R.id.crLayout;
            LinearLayout crLayout = ViewBindings.findChildViewById(rootView, id);
            if (crLayout == null) {
                break missingId;
            }

            id = R.id.layoutContainer;
            LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.scrollview;
            ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.tvInformations;
            TextView tvInformations = ViewBindings.findChildViewById(rootView, id);
            if (tvInformations == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. The cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new FragmentConditionsVenteBinding((RelativeLayout) rootView, buttonValider,
                    cgCoche, cgLayout, conditionsVenteRV, crCoche, crLayout, layoutContainer,
                    layoutHeader, scrollview, tvInformations);
        }
        // Example: if buttonValider, cgCoche and cgLayout are found but conditionsVenteRV is not,
        // id still holds R.id.conditionsVenteRV here, and the message ends with that id's full
        // resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
