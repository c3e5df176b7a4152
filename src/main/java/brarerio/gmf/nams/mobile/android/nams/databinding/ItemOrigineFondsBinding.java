/*
 * Binds the item_origine_fonds layout, a LinearLayout root with one TextView. inflate creates the
 * tree and calls bind, which finds the text view by id and either wraps it with the root or throws
 * naming the missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_origine_fonds.xml} layout.
 */
public final class ItemOrigineFondsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView prelevOrigineFondsText;

    /**
     * Only bind calls this, after the single lookup succeeded.
     */
    private ItemOrigineFondsBinding(@NonNull LinearLayout rootView,
                                    @NonNull TextView prelevOrigineFondsText) {
        this.rootView = rootView;
        this.prelevOrigineFondsText = prelevOrigineFondsText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrigineFondsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrigineFondsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_origine_fonds, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // Appended after inflation, so the root has layout params from parent yet is attached
            // only when asked.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrigineFondsBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // With a single lookup, the exception is reached only when prelev_origine_fonds_text is
        // absent, so id always holds that id there.
        missingId: {
            id = R.id.prelev_origine_fonds_text;
            TextView prelevOrigineFondsText = ViewBindings.findChildViewById(rootView, id);
            if (prelevOrigineFondsText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails with ClassCastException at this cast, after
            // the lookup.
            return new ItemOrigineFondsBinding((LinearLayout) rootView, prelevOrigineFondsText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
