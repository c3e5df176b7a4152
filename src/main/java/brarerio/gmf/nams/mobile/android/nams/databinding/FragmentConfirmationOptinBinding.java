/*
 * Wraps the layout fragment_confirmation_optin, whose root is a LinearLayout, as references to one
 * icon and two text views. inflate builds the tree and passes it to bind. bind finds the three
 * children by id in order and throws a NullPointerException naming the first one missing, so a
 * returned binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentConfirmationOptinBinding implements ViewBinding {

    /**
     * bind casts the received view to LinearLayout, so a root of any other type fails with
     * ClassCastException.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView iconeStatut;

    @NonNull public final TextView textSubtitle;

    @NonNull public final TextView textTitle;

    private FragmentConfirmationOptinBinding(@NonNull LinearLayout rootView,
                                             @NonNull ImageView iconeStatut, @NonNull TextView textSubtitle,
                                             @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.iconeStatut = iconeStatut;
        this.textSubtitle = textSubtitle;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmationOptinBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and lacks container layout params
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmationOptinBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens through addView, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_confirmation_optin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmationOptinBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error.
        int id;
        missingId: {
            // The order iconeStatut, textSubtitle, textTitle decides which id is reported. For
            // example, with both text views missing, only textSubtitle appears in the message.
            id = R.id.iconeStatut;
            ImageView iconeStatut = ViewBindings.findChildViewById(rootView, id);
            if (iconeStatut == null) {
                break missingId;
            }

            id = R.id.textSubtitle;
            TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textSubtitle == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // Reached only when all three views were found. The root is cast here, not checked
            // earlier.
            return new FragmentConfirmationOptinBinding((LinearLayout) rootView, iconeStatut,
                    textSubtitle, textTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
