/*
 * Binds the small fragment_echange_message_etat layout: a LinearLayout root holding one ImageView
 * and two TextViews. The inflate methods create the tree and bind checks the three children in
 * order, creating the holder only when all exist and otherwise throwing with the first missing
 * view's resource name.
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

public final class FragmentEchangeMessageEtatBinding implements ViewBinding {
    /**
     * Returned by getRoot with its LinearLayout type; the three public fields are views beneath
     * it.
     */
    private final LinearLayout rootView;

    public final ImageView iconeStatut;

    public final TextView textSubtitle;

    public final TextView textTitle;

    private FragmentEchangeMessageEtatBinding(LinearLayout rootView, ImageView iconeStatut, TextView textSubtitle,
            TextView textTitle) {
        this.rootView = rootView;
        this.iconeStatut = iconeStatut;
        this.textSubtitle = textSubtitle;
        this.textTitle = textTitle;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentEchangeMessageEtatBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching; the root then has no container to resolve its
        // layout_ attributes.
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentEchangeMessageEtatBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns this layout's own root; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.fragment_echange_message_etat, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentEchangeMessageEtatBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id still set to that view's ID; for example, a missing
        // textSubtitle leaves id on R.id.textSubtitle and textTitle is never searched.
        missingId: {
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

            // Reached only when all three views are found; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new FragmentEchangeMessageEtatBinding((LinearLayout) rootView, iconeStatut, textSubtitle, textTitle);
        }
        // getResourceName gives the full package:id/name form of the failing ID, which becomes the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
