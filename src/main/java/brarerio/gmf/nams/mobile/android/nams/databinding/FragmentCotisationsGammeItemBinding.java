/*
 * Binds the fragment_cotisations_gamme_item layout, a LinearLayout holding four text views.
 * inflate builds the hierarchy and passes it to bind. bind fetches itemCotisationPayer,
 * itemCotisationTotale, itemNbContrats and itemTitle in that order. It either returns a binding
 * with all four set or throws NullPointerException naming the first one that is missing.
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

public final class FragmentCotisationsGammeItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemCotisationPayer;

    @NonNull
    public final TextView itemCotisationTotale;

    @NonNull
    public final TextView itemNbContrats;

    @NonNull
    public final TextView itemTitle;

    /**
     * Private, so bind is the only way to obtain an instance, and the null checks there cover
     * every field.
     */
    private FragmentCotisationsGammeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCotisationPayer, @NonNull TextView itemCotisationTotale, @NonNull TextView itemNbContrats, @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.itemCotisationPayer = itemCotisationPayer;
        this.itemCotisationTotale = itemCotisationTotale;
        this.itemNbContrats = itemNbContrats;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCotisationsGammeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCotisationsGammeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so its layout params apply without the
        // inflater adding the view. attachToParent then decides whether to add it, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_cotisations_gamme_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCotisationsGammeItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Order matters only for which id is reported. If both itemNbContrats and itemTitle are
        // missing, the exception names itemNbContrats, because the block exits at the first
        // failure.
        missingId: {
            id = R.id.itemCotisationPayer;
            TextView itemCotisationPayer = ViewBindings.findChildViewById(rootView, id);
            if (itemCotisationPayer == null) {
                break missingId;
            }

            id = R.id.itemCotisationTotale;
            TextView itemCotisationTotale = ViewBindings.findChildViewById(rootView, id);
            if (itemCotisationTotale == null) {
                break missingId;
            }

            id = R.id.itemNbContrats;
            TextView itemNbContrats = ViewBindings.findChildViewById(rootView, id);
            if (itemNbContrats == null) {
                break missingId;
            }

            id = R.id.itemTitle;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            return new FragmentCotisationsGammeItemBinding((LinearLayout) rootView, itemCotisationPayer, itemCotisationTotale, itemNbContrats, itemTitle);
        }
        // getResourceName gives the package:type/entry form, so the message ends in id/ followed
        // by the missing entry name, such as id/itemTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
