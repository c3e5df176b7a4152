/*
 * Gives typed access to the LinearLayout root and nineteen child views of the
 * fragment_sinistre_tab_etapes layout: seven TextViews, six ImageViews, two LinearLayouts, a
 * RelativeLayout, a ScrollView and two plain Views. The inflate overloads produce the root and
 * hand it to bind, which checks every child in a fixed order and stops at the first one missing.
 * Only when all nineteen are found does bind call the private constructor, so every public field
 * on an instance is non-null. The fields are final, so a binding stays tied to the views it was
 * built from.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_sinistre_tab_etapes.xml} layout.
 */
public final class FragmentSinistreTabEtapesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView sinistreTabEtapesDetail;
    /**
     * The cast on assignment in bind enforces these container types (RelativeLayout, ScrollView).
     * Changing the element type in the layout means changing this field too.
     */
    @NonNull
    public final RelativeLayout sinistreTabEtapesDetailLayout;
    @NonNull
    public final ScrollView sinistreTabEtapesDetailScrollview;
    @NonNull
    public final TextView sinistreTabEtapesDetailTitle;
    /**
     * First of three parallel groups (first, second and third), each made of an arrow ImageView,
     * an icon ImageView and a libelle TextView. Each view is looked up on its own, so any one
     * missing member fails the whole bind.
     */
    @NonNull
    public final ImageView sinistreTabEtapesFirstArrow;
    @NonNull
    public final ImageView sinistreTabEtapesFirstIcon;
    @NonNull
    public final TextView sinistreTabEtapesFirstLibelle;
    /**
     * Declared as plain View, so any view class carrying this id is accepted. The two separators
     * are the only lookups here that cannot fail on type.
     */
    @NonNull
    public final View sinistreTabEtapesIconSeparator1;
    @NonNull
    public final View sinistreTabEtapesIconSeparator2;
    @NonNull
    public final TextView sinistreTabEtapesInfo;
    /**
     * bind only checks that this id and the icon and libelle ids exist somewhere below the root.
     * It does not check that those views sit inside these two LinearLayouts.
     */
    @NonNull
    public final LinearLayout sinistreTabEtapesListIcon;
    @NonNull
    public final LinearLayout sinistreTabEtapesListLibelle;
    @NonNull
    public final TextView sinistreTabEtapesNone;
    @NonNull
    public final ImageView sinistreTabEtapesSecondArrow;
    @NonNull
    public final ImageView sinistreTabEtapesSecondIcon;
    @NonNull
    public final TextView sinistreTabEtapesSecondLibelle;
    @NonNull
    public final ImageView sinistreTabEtapesThirdArrow;
    @NonNull
    public final ImageView sinistreTabEtapesThirdIcon;
    @NonNull
    public final TextView sinistreTabEtapesThirdLibelle;

    /**
     * Parameters are positional and many share a type, so their order must match the argument
     * order in bind exactly. A swapped pair of TextViews would still compile and store the wrong
     * views.
     */
    private FragmentSinistreTabEtapesBinding(@NonNull LinearLayout rootView,
                                             @NonNull TextView sinistreTabEtapesDetail,
                                             @NonNull RelativeLayout sinistreTabEtapesDetailLayout,
                                             @NonNull ScrollView sinistreTabEtapesDetailScrollview,
                                             @NonNull TextView sinistreTabEtapesDetailTitle,
                                             @NonNull ImageView sinistreTabEtapesFirstArrow,
                                             @NonNull ImageView sinistreTabEtapesFirstIcon,
                                             @NonNull TextView sinistreTabEtapesFirstLibelle,
                                             @NonNull View sinistreTabEtapesIconSeparator1,
                                             @NonNull View sinistreTabEtapesIconSeparator2,
                                             @NonNull TextView sinistreTabEtapesInfo,
                                             @NonNull LinearLayout sinistreTabEtapesListIcon,
                                             @NonNull LinearLayout sinistreTabEtapesListLibelle,
                                             @NonNull TextView sinistreTabEtapesNone,
                                             @NonNull ImageView sinistreTabEtapesSecondArrow,
                                             @NonNull ImageView sinistreTabEtapesSecondIcon,
                                             @NonNull TextView sinistreTabEtapesSecondLibelle,
                                             @NonNull ImageView sinistreTabEtapesThirdArrow,
                                             @NonNull ImageView sinistreTabEtapesThirdIcon,
                                             @NonNull TextView sinistreTabEtapesThirdLibelle) {
        // Pure assignment with no checks. The non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.sinistreTabEtapesDetail = sinistreTabEtapesDetail;
        this.sinistreTabEtapesDetailLayout = sinistreTabEtapesDetailLayout;
        this.sinistreTabEtapesDetailScrollview = sinistreTabEtapesDetailScrollview;
        this.sinistreTabEtapesDetailTitle = sinistreTabEtapesDetailTitle;
        this.sinistreTabEtapesFirstArrow = sinistreTabEtapesFirstArrow;
        this.sinistreTabEtapesFirstIcon = sinistreTabEtapesFirstIcon;
        this.sinistreTabEtapesFirstLibelle = sinistreTabEtapesFirstLibelle;
        this.sinistreTabEtapesIconSeparator1 = sinistreTabEtapesIconSeparator1;
        this.sinistreTabEtapesIconSeparator2 = sinistreTabEtapesIconSeparator2;
        this.sinistreTabEtapesInfo = sinistreTabEtapesInfo;
        this.sinistreTabEtapesListIcon = sinistreTabEtapesListIcon;
        this.sinistreTabEtapesListLibelle = sinistreTabEtapesListLibelle;
        this.sinistreTabEtapesNone = sinistreTabEtapesNone;
        this.sinistreTabEtapesSecondArrow = sinistreTabEtapesSecondArrow;
        this.sinistreTabEtapesSecondIcon = sinistreTabEtapesSecondIcon;
        this.sinistreTabEtapesSecondLibelle = sinistreTabEtapesSecondLibelle;
        this.sinistreTabEtapesThirdArrow = sinistreTabEtapesThirdArrow;
        this.sinistreTabEtapesThirdIcon = sinistreTabEtapesThirdIcon;
        this.sinistreTabEtapesThirdLibelle = sinistreTabEtapesThirdLibelle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returned as LinearLayout, which narrows the View return type of the interface.
        return rootView;
    }

    @NonNull
    public static FragmentSinistreTabEtapesBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-generated LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSinistreTabEtapesBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_sinistre_tab_etapes, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // This runs before bind, so if bind throws, the view stays added to the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSinistreTabEtapesBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // A break jumps to the code after this labeled block, while the success path returns from
        // inside it. The code after the block is therefore the failure path.
        missingId: {
            // These lookups follow the order of the field names, not positions in the layout. id
            // is reassigned before each lookup, so after a break it holds exactly the failing id.
            id = R.id.sinistre_tab_etapes_detail;
            // findChildViewById searches the views below rootView, and its generic result is cast
            // to TextView on assignment. A wrong view class under this id throws
            // ClassCastException rather than breaking.
            TextView sinistreTabEtapesDetail = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesDetail == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_detail_layout;
            RelativeLayout sinistreTabEtapesDetailLayout = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesDetailLayout == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_detail_scrollview;
            ScrollView sinistreTabEtapesDetailScrollview = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesDetailScrollview == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_detail_title;
            TextView sinistreTabEtapesDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesDetailTitle == null) {
                break missingId;
            }

            // Example: if first_arrow is missing, id holds the first_arrow id when the break runs,
            // and later lookups such as first_icon are never attempted.
            id = R.id.sinistre_tab_etapes_first_arrow;
            ImageView sinistreTabEtapesFirstArrow = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesFirstArrow == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_first_icon;
            ImageView sinistreTabEtapesFirstIcon = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesFirstIcon == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_first_libelle;
            TextView sinistreTabEtapesFirstLibelle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesFirstLibelle == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_icon_separator1;
            View sinistreTabEtapesIconSeparator1 = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesIconSeparator1 == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_icon_separator2;
            View sinistreTabEtapesIconSeparator2 = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesIconSeparator2 == null) {
                break missingId;
            }

            // Example: if both sinistre_tab_etapes_info and sinistre_tab_etapes_none are missing,
            // the message names only sinistre_tab_etapes_info. It is checked first, and the break
            // skips the rest.
            id = R.id.sinistre_tab_etapes_info;
            TextView sinistreTabEtapesInfo = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesInfo == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_list_icon;
            LinearLayout sinistreTabEtapesListIcon = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesListIcon == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_list_libelle;
            LinearLayout sinistreTabEtapesListLibelle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesListLibelle == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_none;
            TextView sinistreTabEtapesNone = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesNone == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_second_arrow;
            ImageView sinistreTabEtapesSecondArrow = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesSecondArrow == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_second_icon;
            ImageView sinistreTabEtapesSecondIcon = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesSecondIcon == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_second_libelle;
            TextView sinistreTabEtapesSecondLibelle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesSecondLibelle == null) {
                break missingId;
            }

            // The third group is checked last, so a missing third view is reported only when every
            // earlier view exists.
            id = R.id.sinistre_tab_etapes_third_arrow;
            ImageView sinistreTabEtapesThirdArrow = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesThirdArrow == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_etapes_third_icon;
            ImageView sinistreTabEtapesThirdIcon = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesThirdIcon == null) {
                break missingId;
            }

            // Last of the nineteen checks. Passing it is the only way control reaches the
            // constructor call below.
            id = R.id.sinistre_tab_etapes_third_libelle;
            TextView sinistreTabEtapesThirdLibelle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabEtapesThirdLibelle == null) {
                break missingId;
            }

            // Every local here was checked non-null above. The cast requires the root itself to be
            // a LinearLayout, which none of the lookups verified.
            return new FragmentSinistreTabEtapesBinding((LinearLayout) rootView, sinistreTabEtapesDetail, sinistreTabEtapesDetailLayout, sinistreTabEtapesDetailScrollview, sinistreTabEtapesDetailTitle, sinistreTabEtapesFirstArrow, sinistreTabEtapesFirstIcon, sinistreTabEtapesFirstLibelle, sinistreTabEtapesIconSeparator1, sinistreTabEtapesIconSeparator2, sinistreTabEtapesInfo, sinistreTabEtapesListIcon, sinistreTabEtapesListLibelle, sinistreTabEtapesNone, sinistreTabEtapesSecondArrow, sinistreTabEtapesSecondIcon, sinistreTabEtapesSecondLibelle, sinistreTabEtapesThirdArrow, sinistreTabEtapesThirdIcon, sinistreTabEtapesThirdLibelle);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
