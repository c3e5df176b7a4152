/*
 * Binds an inflated include_tab_cotisation_habit layout to one ImageButton, two TextViews and two
 * LinearLayout children plus the root, so callers reach them through final fields. Both inflate
 * overloads inflate without attaching, optionally add the root to a parent, then call bind. bind
 * checks each id in declaration order and either returns a fully filled binding or throws
 * NullPointerException naming the first missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code include_tab_cotisation_habit.xml} layout.
 */
public final class IncludeTabCotisationHabitBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as layoutCotisationHabit.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Found by id beneath the root, like every other public field except layoutCotisationHabit,
     * which is the root itself. bind has already checked each one for null.
     */
    @NonNull
    public final ImageButton aideReductionInfoPlus;
    @NonNull
    public final LinearLayout layoutCotisationHabit;
    @NonNull
    public final LinearLayout montantReductionTitleInfoPlus;
    @NonNull
    public final TextView redcomAvantage;
    @NonNull
    public final TextView redcomBioBonus;
    @NonNull
    public final LinearLayout reductionInfos;

    /**
     * Only bind calls this private constructor, passing the root twice: once as rootView and once
     * as layoutCotisationHabit.
     */
    private IncludeTabCotisationHabitBinding(@NonNull LinearLayout rootView,
                                             @NonNull ImageButton aideReductionInfoPlus,
                                             @NonNull LinearLayout layoutCotisationHabit,
                                             @NonNull LinearLayout montantReductionTitleInfoPlus,
                                             @NonNull TextView redcomAvantage,
                                             @NonNull TextView redcomBioBonus,
                                             @NonNull LinearLayout reductionInfos) {
        this.rootView = rootView;
        this.aideReductionInfoPlus = aideReductionInfoPlus;
        this.layoutCotisationHabit = layoutCotisationHabit;
        this.montantReductionTitleInfoPlus = montantReductionTitleInfoPlus;
        this.redcomAvantage = redcomAvantage;
        this.redcomBioBonus = redcomBioBonus;
        this.reductionInfos = reductionInfos;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTabCotisationHabitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent to LayoutInflater would make it return the parent instead of the
     * layout root. Attaching is therefore done by addView, and bind always gets the layout's own
     * root.
     */
    @NonNull
    public static IncludeTabCotisationHabitBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.include_tab_cotisation_habit, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTabCotisationHabitBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            // This is the only lookup ahead of the root cast, so if aide_reduction_info_plus is
            // missing, that is reported even when the root is not a LinearLayout. A view with this
            // id but of another class fails the ImageButton cast here.
            id = R.id.aide_reduction_info_plus;
            ImageButton aideReductionInfoPlus = ViewBindings.findChildViewById(rootView, id);
            if (aideReductionInfoPlus == null) {
                break missingId;
            }

            // layoutCotisationHabit is the root itself, so it is never looked up.
            LinearLayout layoutCotisationHabit = (LinearLayout) rootView;

            id = R.id.montant_reduction_title_info_plus;
            LinearLayout montantReductionTitleInfoPlus = ViewBindings.findChildViewById(rootView, id);
            if (montantReductionTitleInfoPlus == null) {
                break missingId;
            }

            id = R.id.redcom_avantage;
            TextView redcomAvantage = ViewBindings.findChildViewById(rootView, id);
            if (redcomAvantage == null) {
                break missingId;
            }

            id = R.id.redcom_bio_bonus;
            TextView redcomBioBonus = ViewBindings.findChildViewById(rootView, id);
            if (redcomBioBonus == null) {
                break missingId;
            }

            id = R.id.reduction_infos;
            LinearLayout reductionInfos = ViewBindings.findChildViewById(rootView, id);
            if (reductionInfos == null) {
                break missingId;
            }

            // Reached after all four lookups succeed; the first argument and layoutCotisationHabit
            // are the same object.
            return new IncludeTabCotisationHabitBinding((LinearLayout) rootView, aideReductionInfoPlus, layoutCotisationHabit, montantReductionTitleInfoPlus, redcomAvantage, redcomBioBonus, reductionInfos);
        }
        // id holds whichever lookup broke out. With redcom_bio_bonus absent, id equals
        // R.id.redcom_bio_bonus, and the message carries its full package:id/redcom_bio_bonus
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
