/*
 * Wraps the include_toolbar_assure_sante layout, whose only bound view is its root LinearLayout.
 * inflate builds the tree and bind wraps it, exposing the same object through getRoot and through
 * layoutToolbarAssureSante.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code include_toolbar_assure_sante.xml} layout.
 */
public final class IncludeToolbarAssureSanteBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as layoutToolbarAssureSante.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout layoutToolbarAssureSante;

    /**
     * bind passes the same root view for both arguments.
     */
    private IncludeToolbarAssureSanteBinding(@NonNull LinearLayout rootView,
                                             @NonNull LinearLayout layoutToolbarAssureSante) {
        this.rootView = rootView;
        this.layoutToolbarAssureSante = layoutToolbarAssureSante;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeToolbarAssureSanteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarAssureSanteBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Attach is false even when a parent is given: the parent only supplies layout params, and
        // addView attaches the root below, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.include_toolbar_assure_sante, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarAssureSanteBinding bind(@NonNull View rootView) {
        // Fails with a named NullPointerException before the cast; a root that is not a
        // LinearLayout makes the cast below throw ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // layoutToolbarAssureSante is the root itself, so it is never looked up.
        LinearLayout layoutToolbarAssureSante = (LinearLayout) rootView;
        return new IncludeToolbarAssureSanteBinding((LinearLayout) rootView, layoutToolbarAssureSante);
    }
}
