/*
 * Wraps one push_item row, a LinearLayout with a SwitchCompat and a TextView label. inflate builds
 * the row and passes its root to bind, which finds both children and then calls the private
 * constructor. getRoot returns the LinearLayout, so the caller can attach the row where needed.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * ViewBinding implementation for push_item.xml layout.
 */
public final class PushItemBinding implements ViewBinding {
    /**
     * The toggle widget of the row, found under R.id.switchPush.
     */
    @NonNull
    public final SwitchCompat switchPush;

    @NonNull
    public final TextView tvLabel;

    /**
     * The rootView field is declared at the bottom of the class, but as a final field it still has
     * to be assigned here.
     */
    private PushItemBinding(@NonNull LinearLayout rootView,
                            @NonNull SwitchCompat switchPush, @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.switchPush = switchPush;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PushItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PushItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout params only; attaching is decided by attachToParent below.
        View root = inflater.inflate(R.layout.push_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PushItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by resource name.
        int id;
        // The switch is looked up first, so if both children are missing, the switch's id is the
        // one reported.
        missingId: {
            id = R.id.switchPush;
            SwitchCompat switchPush = ViewBindings.findChildViewById(rootView, id);
            if (switchPush == null) {
                break missingId;
            }

            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout, or a ClassCastException is thrown.
            return new PushItemBinding((LinearLayout) rootView,
                    switchPush, tvLabel);
        }
        // If tvLabel alone is missing, the name ends in ":id/tvLabel".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Set only by the constructor and returned by getRoot.
     */
    private final LinearLayout rootView;

}
