/*
 * Binds R.layout.fragment_generator_modal_image, rooted in a RelativeLayout, to four views: two
 * LinearLayouts, an ImageView and a TextView. inflate creates the tree and hands its root to bind.
 * bind returns an instance only if all four IDs resolve, and otherwise throws naming the first
 * missing one.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentGeneratorModalImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout buttonValider;

    @NonNull
    public final ImageView imageModal;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private. bind calls it only after all four lookups have returned non-null views.
     */
    private FragmentGeneratorModalImageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttonValider, @NonNull ImageView imageModal, @NonNull LinearLayout layoutHeader, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.buttonValider = buttonValider;
        this.imageModal = imageModal;
        this.layoutHeader = layoutHeader;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGeneratorModalImageBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the root has no layout parameters until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGeneratorModalImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached. When attachToParent is true, the root is added by hand
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_generator_modal_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGeneratorModalImageBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be named in the exception.
        int id;
        // Lookups run in the order buttonValider, imageModal, layoutHeader, tvTitle. If only
        // imageModal is missing, buttonValider is found, id becomes R.id.imageModal, and the break
        // skips the last two lookups.
        missingId: {
            id = R.id.buttonValider;
            LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
            if (buttonValider == null) {
                break missingId;
            }

            id = R.id.imageModal;
            ImageView imageModal = ViewBindings.findChildViewById(rootView, id);
            if (imageModal == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
            // otherwise.
            return new FragmentGeneratorModalImageBinding((RelativeLayout) rootView, buttonValider,
                    imageModal, layoutHeader, tvTitle);
        }
        // getResourceName yields the ID's package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
