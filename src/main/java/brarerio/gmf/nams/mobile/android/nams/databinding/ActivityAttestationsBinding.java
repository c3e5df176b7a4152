/*
 * Binding for activity_attestations that exposes no child views. bind only checks the root for
 * null and casts it to ConstraintLayout, so getRoot is the binding's only accessor.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.Objects;

/**
 * A view binding for the {@link ConstraintLayout} with the {@code activity_attestations.xml} layout.
 */
public final class ActivityAttestationsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityAttestationsBinding(@NonNull ConstraintLayout rootView
    ) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAttestationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAttestationsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The root is inflated detached. If attachToParent is true it is added below, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_attestations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAttestationsBinding bind(@NonNull View rootView) {
        // A null argument fails here with a NullPointerException whose message is rootView, before
        // the cast is reached.
        Objects.requireNonNull(rootView, "rootView");

        // Throws ClassCastException if the root view is any type other than ConstraintLayout.
        return new ActivityAttestationsBinding((ConstraintLayout) rootView);
    }

}
