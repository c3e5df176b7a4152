/*
 * Holds typed references to the views of the commercial offers layout: a RelativeLayout root with
 * a background image, four texts, a button and a close button. Both inflate overloads end in bind,
 * which finds each view by id under the root. If one is missing, bind throws, so a binding either
 * holds all seven views or is never built. Callers attach the tree through getRoot and fill it
 * through the public fields.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.RelativeLayout} with the {@code fragment_offres_commerciales.xml} layout.
 */
public final class FragmentOffresCommercialesBinding implements ViewBinding {
    /**
     * The root of the inflated tree. bind casts the given view to RelativeLayout, so the layout's
     * top element must be of that type.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView offresCommercialesBackground;
    @NonNull
    public final TextView offresCommercialesBottomText;
    @NonNull
    public final Button offresCommercialesButton;
    @NonNull
    public final ImageButton offresCommercialesCloseButton;
    @NonNull
    public final TextView offresCommercialesMentionText;
    @NonNull
    public final TextView offresCommercialesSubText;
    @NonNull
    public final TextView offresCommercialesTopText;

    /**
     * Private, so instances only come from bind, after every view has been found.
     */
    private FragmentOffresCommercialesBinding(@NonNull RelativeLayout rootView,
                                              @NonNull ImageView offresCommercialesBackground,
                                              @NonNull TextView offresCommercialesBottomText,
                                              @NonNull Button offresCommercialesButton,
                                              @NonNull ImageButton offresCommercialesCloseButton,
                                              @NonNull TextView offresCommercialesMentionText,
                                              @NonNull TextView offresCommercialesSubText,
                                              @NonNull TextView offresCommercialesTopText) {
        this.rootView = rootView;
        this.offresCommercialesBackground = offresCommercialesBackground;
        this.offresCommercialesBottomText = offresCommercialesBottomText;
        this.offresCommercialesButton = offresCommercialesButton;
        this.offresCommercialesCloseButton = offresCommercialesCloseButton;
        this.offresCommercialesMentionText = offresCommercialesMentionText;
        this.offresCommercialesSubText = offresCommercialesSubText;
        this.offresCommercialesTopText = offresCommercialesTopText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and stays detached until the
     * caller adds getRoot itself.
     */
    @NonNull
    public static FragmentOffresCommercialesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOffresCommercialesBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_offres_commerciales, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOffresCommercialesBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // A labelled block: each failed lookup breaks out of it with id still set to the missing
        // view, which skips the return. The code after the block then knows which view to report.
        missingId: {
            id = R.id.offres_commerciales_background;
            // findChildViewById searches the whole tree under rootView, not only its direct
            // children, so the view may sit at any depth of the layout.
            ImageView offresCommercialesBackground = ViewBindings.findChildViewById(rootView, id);
            if (offresCommercialesBackground == null) {
                break missingId;
            }

            id = R.id.offres_commerciales_bottom_text;
            TextView offresCommercialesBottomText = ViewBindings.findChildViewById(rootView, id);
            if (offresCommercialesBottomText == null) {
                break missingId;
            }

            id = R.id.offres_commerciales_button;
            Button offresCommercialesButton = ViewBindings.findChildViewById(rootView, id);
            if (offresCommercialesButton == null) {
                break missingId;
            }

            id = R.id.offres_commerciales_close_button;
            ImageButton offresCommercialesCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (offresCommercialesCloseButton == null) {
                break missingId;
            }

            id = R.id.offres_commerciales_mention_text;
            TextView offresCommercialesMentionText = ViewBindings.findChildViewById(rootView, id);
            if (offresCommercialesMentionText == null) {
                break missingId;
            }

            id = R.id.offres_commerciales_sub_text;
            TextView offresCommercialesSubText = ViewBindings.findChildViewById(rootView, id);
            if (offresCommercialesSubText == null) {
                break missingId;
            }

            id = R.id.offres_commerciales_top_text;
            TextView offresCommercialesTopText = ViewBindings.findChildViewById(rootView, id);
            if (offresCommercialesTopText == null) {
                break missingId;
            }

            // Reached only when all seven lookups have succeeded. The root is cast only at this
            // point.
            return new FragmentOffresCommercialesBinding((RelativeLayout) rootView, offresCommercialesBackground, offresCommercialesBottomText, offresCommercialesButton, offresCommercialesCloseButton, offresCommercialesMentionText, offresCommercialesSubText, offresCommercialesTopText);
        }
        // getResourceName turns the numeric id into its full resource name, ending for example in
        // offres_commerciales_button, so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so neither inflate overload has to declare it, and it reaches
        // whoever inflates the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
