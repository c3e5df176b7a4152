/*
 * Binds the fragment_end_paiement layout, a ConstraintLayout root with a result image, two
 * TextViews, a footer LinearLayout and a com.rey.material Button. inflate builds the tree and
 * passes it to bind. bind looks up the five children in a fixed order. It returns a holder only
 * when every one exists; otherwise it throws a NullPointerException naming the first absent ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentEndPaiementBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Typed as com.rey.material.widget.Button, not android.widget.Button, so the view under this
     * ID in the layout must be that class.
     */
    public final Button buttonVoirMaConfirmation;

    public final ImageView imageViewResult;

    public final LinearLayout layoutFooter;

    public final TextView textViewInformation;

    public final TextView textViewTitle;

    private FragmentEndPaiementBinding(ConstraintLayout rootView, Button buttonVoirMaConfirmation,
            ImageView imageViewResult, LinearLayout layoutFooter, TextView textViewInformation, TextView textViewTitle) {
        // Fields are final and set once here; the private constructor means bind is the only way
        // to get a filled instance.
        this.rootView = rootView;
        this.buttonVoirMaConfirmation = buttonVoirMaConfirmation;
        this.imageViewResult = imageViewResult;
        this.layoutFooter = layoutFooter;
        this.textViewInformation = textViewInformation;
        this.textViewTitle = textViewTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching, so the root's layout_ attributes are not resolved
     * against a container.
     */
    public static @NonNull FragmentEndPaiementBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentEndPaiementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the returned view is this layout's root; attaching is
        // done separately on the next lines.
        View root = inflater.inflate(R.layout.fragment_end_paiement, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentEndPaiementBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its ID in id, so breaking out of this labeled block reports
        // exactly the first view that was not found.
        missingId: {
            id = R.id.buttonVoirMaConfirmation;
            // The lookup's result is assigned to the rey Button type; a view of another class
            // under this ID throws ClassCastException rather than being reported as missing.
            Button buttonVoirMaConfirmation = ViewBindings.findChildViewById(rootView, id);
            if (buttonVoirMaConfirmation == null) {
                break missingId;
            }

            id = R.id.imageViewResult;
            ImageView imageViewResult = ViewBindings.findChildViewById(rootView, id);
            if (imageViewResult == null) {
                break missingId;
            }

            id = R.id.layoutFooter;
            LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
            if (layoutFooter == null) {
                break missingId;
            }

            id = R.id.textViewInformation;
            TextView textViewInformation = ViewBindings.findChildViewById(rootView, id);
            if (textViewInformation == null) {
                break missingId;
            }

            // Last lookup; reaching it means the four views before it were all found.
            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new FragmentEndPaiementBinding((ConstraintLayout) rootView, buttonVoirMaConfirmation, imageViewResult,
                    layoutFooter, textViewInformation, textViewTitle);
        }
        // Example: if layoutFooter is absent, the two lookups before it pass, id holds
        // R.id.layoutFooter, and the message ends with its package:id/layoutFooter name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
