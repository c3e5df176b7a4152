/*
 * Wraps the item_garantie_souscription_habitation layout, whose root is a ConstraintLayout, in
 * typed references to eleven child views: two ImageViews, three LinearLayouts, two RelativeLayouts
 * and four TextViews. The inflate overloads create the tree from the layout resource, attach it to
 * a parent only when asked, and hand its root to bind. bind looks the eleven ids up one after
 * another and constructs the instance only once every one was found, so no field is left null. The
 * first id that comes back null is converted to its resource name and thrown in a
 * NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGarantieSouscriptionHabitationBinding implements ViewBinding {
    /**
     * Unlike the child fields it is private and typed ConstraintLayout; getRoot returns it with
     * that type, so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewInfoFranchise;

    @NonNull
    public final ImageView imageViewInfoTitle;

    @NonNull
    public final LinearLayout layoutFranchise;

    @NonNull
    public final LinearLayout layoutTitle;

    @NonNull
    public final RelativeLayout layoutTitleContainer;

    @NonNull
    public final RelativeLayout layoutTitleFranchise;

    @NonNull
    public final LinearLayout linearLayoutBackground;

    @NonNull
    public final TextView textViewFranchise;

    @NonNull
    public final TextView textViewFranchiseSubtitle;

    @NonNull
    public final TextView textViewSubTitle;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Only bind calls this private constructor, and only after all eleven lookups succeeded.
     */
    private ItemGarantieSouscriptionHabitationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewInfoFranchise, @NonNull ImageView imageViewInfoTitle,
            @NonNull LinearLayout layoutFranchise, @NonNull LinearLayout layoutTitle,
            @NonNull RelativeLayout layoutTitleContainer,
            @NonNull RelativeLayout layoutTitleFranchise,
            @NonNull LinearLayout linearLayoutBackground, @NonNull TextView textViewFranchise,
            @NonNull TextView textViewFranchiseSubtitle, @NonNull TextView textViewSubTitle,
            @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.imageViewInfoFranchise = imageViewInfoFranchise;
        this.imageViewInfoTitle = imageViewInfoTitle;
        this.layoutFranchise = layoutFranchise;
        this.layoutTitle = layoutTitle;
        this.layoutTitleContainer = layoutTitleContainer;
        this.layoutTitleFranchise = layoutTitleFranchise;
        this.linearLayoutBackground = linearLayoutBackground;
        this.textViewFranchise = textViewFranchise;
        this.textViewFranchiseSubtitle = textViewFranchiseSubtitle;
        this.textViewSubTitle = textViewSubTitle;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGarantieSouscriptionHabitationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout params from a parent are
        // not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGarantieSouscriptionHabitationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so inflate returns the ConstraintLayout itself rather than
        // the parent; when a parent is given it still supplies the layout params.
        View root = inflater.inflate(R.layout.item_garantie_souscription_habitation, parent, false);
        if (attachToParent) {
            // Needs a non-null parent, since this branch calls addView on it whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGarantieSouscriptionHabitationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is set before every lookup, so after any break it holds the id that failed and
            // the code after the block can name it.
            id = R.id.imageViewInfoFranchise;
            ImageView imageViewInfoFranchise = ViewBindings.findChildViewById(rootView, id);
            if (imageViewInfoFranchise == null) {
                // break leaves the labelled block, skipping every remaining lookup and the return,
                // and lands on the throw.
                break missingId;
            }

            id = R.id.imageViewInfoTitle;
            ImageView imageViewInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (imageViewInfoTitle == null) {
                break missingId;
            }

            id = R.id.layoutFranchise;
            LinearLayout layoutFranchise = ViewBindings.findChildViewById(rootView, id);
            if (layoutFranchise == null) {
                break missingId;
            }

            id = R.id.layoutTitle;
            LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.layoutTitleContainer;
            RelativeLayout layoutTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleContainer == null) {
                break missingId;
            }

            id = R.id.layoutTitleFranchise;
            RelativeLayout layoutTitleFranchise = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleFranchise == null) {
                break missingId;
            }

            id = R.id.linearLayoutBackground;
            // The views are checked strictly in this order; if both linearLayoutBackground and
            // textViewTitle are absent, only linearLayoutBackground is reported.
            LinearLayout linearLayoutBackground = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutBackground == null) {
                break missingId;
            }

            id = R.id.textViewFranchise;
            TextView textViewFranchise = ViewBindings.findChildViewById(rootView, id);
            if (textViewFranchise == null) {
                break missingId;
            }

            id = R.id.textViewFranchiseSubtitle;
            TextView textViewFranchiseSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewFranchiseSubtitle == null) {
                break missingId;
            }

            id = R.id.textViewSubTitle;
            TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubTitle == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout; any other root fails this cast with a
            // ClassCastException even though all child views were found.
            return new ItemGarantieSouscriptionHabitationBinding((ConstraintLayout) rootView,
                    imageViewInfoFranchise, imageViewInfoTitle, layoutFranchise, layoutTitle,
                    layoutTitleContainer, layoutTitleFranchise, linearLayoutBackground,
                    textViewFranchise, textViewFranchiseSubtitle, textViewSubTitle, textViewTitle);
        }
        // getResourceName turns the numeric id into the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
