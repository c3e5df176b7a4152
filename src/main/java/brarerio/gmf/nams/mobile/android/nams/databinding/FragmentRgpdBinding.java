/*
 * Binds the fragment_rgpd layout, whose LinearLayout root holds three TextViews and a Button.
 * inflate creates the tree with the parent used only for layout params, attaches it if asked, and
 * calls bind. bind resolves rgpd_content, rgpd_info_plus, rgpd_ok and rgpd_titre in that order. A
 * null result stops it at once, and the exception names that id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_rgpd.xml} layout.
 */
public final class FragmentRgpdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView rgpdContent;
    @NonNull
    public final TextView rgpdInfoPlus;
    @NonNull
    public final Button rgpdOk;
    @NonNull
    public final TextView rgpdTitre;

    /**
     * Private; bind passes in views it has already checked for null.
     */
    private FragmentRgpdBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView rgpdContent,
                                @NonNull TextView rgpdInfoPlus,
                                @NonNull Button rgpdOk,
                                @NonNull TextView rgpdTitre) {
        this.rootView = rootView;
        this.rgpdContent = rgpdContent;
        this.rgpdInfoPlus = rgpdInfoPlus;
        this.rgpdOk = rgpdOk;
        this.rgpdTitre = rgpdTitre;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRgpdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRgpdBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rgpd, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRgpdBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // id is reassigned before each lookup, so after a break it names the view that was not
        // found and not an earlier one.
        missingId: {
            id = R.id.rgpd_content;
            TextView rgpdContent = ViewBindings.findChildViewById(rootView, id);
            if (rgpdContent == null) {
                break missingId;
            }

            id = R.id.rgpd_info_plus;
            TextView rgpdInfoPlus = ViewBindings.findChildViewById(rootView, id);
            if (rgpdInfoPlus == null) {
                break missingId;
            }

            id = R.id.rgpd_ok;
            // The result is assigned to a Button, so a view with this id that is not a Button
            // throws ClassCastException instead of the missing-view error.
            Button rgpdOk = ViewBindings.findChildViewById(rootView, id);
            if (rgpdOk == null) {
                break missingId;
            }

            id = R.id.rgpd_titre;
            TextView rgpdTitre = ViewBindings.findChildViewById(rootView, id);
            if (rgpdTitre == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout here requires the layout's root to be a
            // LinearLayout; the cast is checked only after the four lookups.
            return new FragmentRgpdBinding((LinearLayout) rootView, rgpdContent, rgpdInfoPlus, rgpdOk, rgpdTitre);
        }
        // Reached only by a break. Resources.getResourceName throws Resources.NotFoundException if
        // the id is unknown to the resources of rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
