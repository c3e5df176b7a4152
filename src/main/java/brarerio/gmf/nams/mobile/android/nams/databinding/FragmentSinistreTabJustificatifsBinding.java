/*
 * Gives typed access to the views of the fragment_sinistre_tab_justificatifs layout, so callers
 * use fields instead of repeated id lookups. Both inflate methods build the view tree from that
 * layout and pass its root to bind. bind looks up twenty-one descendant views by id in a fixed
 * order and hands them, with the root cast to LinearLayout, to the private constructor. Instances
 * come only from inflate or bind, and every field of a built instance is final and non-null. If
 * any required id is absent, bind throws instead of returning a partial binding.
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
 * Implementing ViewBinding lets code that only knows the interface call getRoot, while callers of
 * this class get the narrower LinearLayout type and the named child fields.
 */
public final class FragmentSinistreTabJustificatifsBinding implements ViewBinding {
    /**
     * The view bind received, kept private and exposed only through getRoot; no copy is made, so
     * it is the very object the caller inflated or passed in.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is set once in the constructor from the matching lookup in bind, so none
     * can be null afterwards; a layout that drops one of these ids makes bind throw rather than
     * leave a field empty.
     */
    @NonNull
    public final TextView sinistreTabJustificatifsDetail;

    @NonNull
    public final LinearLayout sinistreTabJustificatifsDetailArrows;

    @NonNull
    public final RelativeLayout sinistreTabJustificatifsDetailLayout;

    @NonNull
    public final ScrollView sinistreTabJustificatifsDetailScrollview;

    @NonNull
    public final TextView sinistreTabJustificatifsDetailTitle;

    /**
     * The first, second, third and fourth rows each add an arrow, an icon and a libelle field,
     * twelve in all, and every one is bound through its own id.
     */
    @NonNull
    public final ImageView sinistreTabJustificatifsFirstArrow;

    @NonNull
    public final ImageView sinistreTabJustificatifsFirstIcon;

    @NonNull
    public final TextView sinistreTabJustificatifsFirstLibelle;

    @NonNull
    public final ImageView sinistreTabJustificatifsFourthArrow;

    @NonNull
    public final ImageView sinistreTabJustificatifsFourthIcon;

    @NonNull
    public final TextView sinistreTabJustificatifsFourthLibelle;

    @NonNull
    public final TextView sinistreTabJustificatifsInfo;

    @NonNull
    public final LinearLayout sinistreTabJustificatifsListIcon;

    @NonNull
    public final LinearLayout sinistreTabJustificatifsListLibelle;

    @NonNull
    public final TextView sinistreTabJustificatifsNone;

    @NonNull
    public final ImageView sinistreTabJustificatifsSecondArrow;

    @NonNull
    public final ImageView sinistreTabJustificatifsSecondIcon;

    @NonNull
    public final TextView sinistreTabJustificatifsSecondLibelle;

    @NonNull
    public final ImageView sinistreTabJustificatifsThirdArrow;

    @NonNull
    public final ImageView sinistreTabJustificatifsThirdIcon;

    @NonNull
    public final TextView sinistreTabJustificatifsThirdLibelle;

    /**
     * Private so instances are built only by bind, after every argument was found; the parameter
     * order must match the call at the end of bind, so adding a view means changing the fields,
     * this signature and that call together.
     */
    private FragmentSinistreTabJustificatifsBinding(@NonNull final LinearLayout rootView, @NonNull final TextView sinistreTabJustificatifsDetail, @NonNull final LinearLayout sinistreTabJustificatifsDetailArrows, @NonNull final RelativeLayout sinistreTabJustificatifsDetailLayout, @NonNull final ScrollView sinistreTabJustificatifsDetailScrollview, @NonNull final TextView sinistreTabJustificatifsDetailTitle, @NonNull final ImageView sinistreTabJustificatifsFirstArrow, @NonNull final ImageView sinistreTabJustificatifsFirstIcon, @NonNull final TextView sinistreTabJustificatifsFirstLibelle, @NonNull final ImageView sinistreTabJustificatifsFourthArrow, @NonNull final ImageView sinistreTabJustificatifsFourthIcon, @NonNull final TextView sinistreTabJustificatifsFourthLibelle,
            @NonNull final TextView sinistreTabJustificatifsInfo, @NonNull final LinearLayout sinistreTabJustificatifsListIcon, @NonNull final LinearLayout sinistreTabJustificatifsListLibelle, @NonNull final TextView sinistreTabJustificatifsNone, @NonNull final ImageView sinistreTabJustificatifsSecondArrow, @NonNull final ImageView sinistreTabJustificatifsSecondIcon, @NonNull final TextView sinistreTabJustificatifsSecondLibelle, @NonNull final ImageView sinistreTabJustificatifsThirdArrow, @NonNull final ImageView sinistreTabJustificatifsThirdIcon, @NonNull final TextView sinistreTabJustificatifsThirdLibelle) {
        this.rootView = rootView;
        this.sinistreTabJustificatifsDetail = sinistreTabJustificatifsDetail;
        this.sinistreTabJustificatifsDetailArrows = sinistreTabJustificatifsDetailArrows;
        this.sinistreTabJustificatifsDetailLayout = sinistreTabJustificatifsDetailLayout;
        this.sinistreTabJustificatifsDetailScrollview = sinistreTabJustificatifsDetailScrollview;
        this.sinistreTabJustificatifsDetailTitle = sinistreTabJustificatifsDetailTitle;
        this.sinistreTabJustificatifsFirstArrow = sinistreTabJustificatifsFirstArrow;
        this.sinistreTabJustificatifsFirstIcon = sinistreTabJustificatifsFirstIcon;
        this.sinistreTabJustificatifsFirstLibelle = sinistreTabJustificatifsFirstLibelle;
        this.sinistreTabJustificatifsFourthArrow = sinistreTabJustificatifsFourthArrow;
        this.sinistreTabJustificatifsFourthIcon = sinistreTabJustificatifsFourthIcon;
        this.sinistreTabJustificatifsFourthLibelle = sinistreTabJustificatifsFourthLibelle;
        this.sinistreTabJustificatifsInfo = sinistreTabJustificatifsInfo;
        this.sinistreTabJustificatifsListIcon = sinistreTabJustificatifsListIcon;
        this.sinistreTabJustificatifsListLibelle = sinistreTabJustificatifsListLibelle;
        this.sinistreTabJustificatifsNone = sinistreTabJustificatifsNone;
        this.sinistreTabJustificatifsSecondArrow = sinistreTabJustificatifsSecondArrow;
        this.sinistreTabJustificatifsSecondIcon = sinistreTabJustificatifsSecondIcon;
        this.sinistreTabJustificatifsSecondLibelle = sinistreTabJustificatifsSecondLibelle;
        this.sinistreTabJustificatifsThirdArrow = sinistreTabJustificatifsThirdArrow;
        this.sinistreTabJustificatifsThirdIcon = sinistreTabJustificatifsThirdIcon;
        this.sinistreTabJustificatifsThirdLibelle = sinistreTabJustificatifsThirdLibelle;
    }

    /**
     * Returns the stored root as is, typed as LinearLayout; nothing is looked up or rebuilt on
     * each call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attach, so the root gets no parent-derived layout params and the
     * caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentSinistreTabJustificatifsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSinistreTabJustificatifsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is asked for: a given parent still
        // supplies layout params, and the returned View is the layout's own root rather than the
        // parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.fragment_sinistre_tab_justificatifs, parent, false);
        // Attaching is done by hand after inflation; parent has to be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Takes an already inflated tree of this layout and checks it view by view; id always holds
     * the id currently being looked up, so after a failed lookup the code below the labelled block
     * can name it.
     */
    @NonNull
    public static FragmentSinistreTabJustificatifsBinding bind(@NonNull View rootView) {
        int id;
        // A labelled block used as a forward jump: every failed lookup breaks out to the throw at
        // the end, and only reaching the return inside the block means all twenty-one views were
        // found.
        missingId: {
            id = R.id.sinistre_tab_justificatifs_detail;
            // Example: if this view and the next three are found but detail_title returns null,
            // the break leaves id equal to R.id.sinistre_tab_justificatifs_detail_title, so the
            // message names that id and not an earlier one.
            TextView sinistreTabJustificatifsDetail = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsDetail == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_detail_arrows;
            LinearLayout sinistreTabJustificatifsDetailArrows = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsDetailArrows == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_detail_layout;
            RelativeLayout sinistreTabJustificatifsDetailLayout = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsDetailLayout == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_detail_scrollview;
            ScrollView sinistreTabJustificatifsDetailScrollview = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsDetailScrollview == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_detail_title;
            TextView sinistreTabJustificatifsDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsDetailTitle == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_first_arrow;
            ImageView sinistreTabJustificatifsFirstArrow = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsFirstArrow == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_first_icon;
            ImageView sinistreTabJustificatifsFirstIcon = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsFirstIcon == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_first_libelle;
            TextView sinistreTabJustificatifsFirstLibelle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsFirstLibelle == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_fourth_arrow;
            ImageView sinistreTabJustificatifsFourthArrow = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsFourthArrow == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_fourth_icon;
            ImageView sinistreTabJustificatifsFourthIcon = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsFourthIcon == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_fourth_libelle;
            TextView sinistreTabJustificatifsFourthLibelle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsFourthLibelle == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of the id names; the order only decides which id
            // is reported when several are missing, since the first missing one stops the search.
            id = R.id.sinistre_tab_justificatifs_info;
            TextView sinistreTabJustificatifsInfo = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsInfo == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_list_icon;
            LinearLayout sinistreTabJustificatifsListIcon = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsListIcon == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_list_libelle;
            LinearLayout sinistreTabJustificatifsListLibelle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsListLibelle == null) {
                break missingId;
            }

            // Like every other view here this one is required; the layout must contain it even if
            // the screen shows it only in some states.
            id = R.id.sinistre_tab_justificatifs_none;
            TextView sinistreTabJustificatifsNone = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsNone == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_second_arrow;
            ImageView sinistreTabJustificatifsSecondArrow = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsSecondArrow == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_second_icon;
            ImageView sinistreTabJustificatifsSecondIcon = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsSecondIcon == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_second_libelle;
            TextView sinistreTabJustificatifsSecondLibelle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsSecondLibelle == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_third_arrow;
            ImageView sinistreTabJustificatifsThirdArrow = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsThirdArrow == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_justificatifs_third_icon;
            ImageView sinistreTabJustificatifsThirdIcon = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsThirdIcon == null) {
                break missingId;
            }

            // Last lookup; once it succeeds the only remaining precondition is the root's type,
            // checked by the cast below.
            id = R.id.sinistre_tab_justificatifs_third_libelle;
            TextView sinistreTabJustificatifsThirdLibelle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabJustificatifsThirdLibelle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; a root of another type fails
            // here with ClassCastException, after all child lookups have already succeeded.
            return new FragmentSinistreTabJustificatifsBinding((LinearLayout) rootView,
                    sinistreTabJustificatifsDetail, sinistreTabJustificatifsDetailArrows, sinistreTabJustificatifsDetailLayout, sinistreTabJustificatifsDetailScrollview, sinistreTabJustificatifsDetailTitle, sinistreTabJustificatifsFirstArrow, sinistreTabJustificatifsFirstIcon, sinistreTabJustificatifsFirstLibelle, sinistreTabJustificatifsFourthArrow, sinistreTabJustificatifsFourthIcon, sinistreTabJustificatifsFourthLibelle, sinistreTabJustificatifsInfo, sinistreTabJustificatifsListIcon, sinistreTabJustificatifsListLibelle, sinistreTabJustificatifsNone, sinistreTabJustificatifsSecondArrow, sinistreTabJustificatifsSecondIcon, sinistreTabJustificatifsSecondLibelle, sinistreTabJustificatifsThirdArrow, sinistreTabJustificatifsThirdIcon, sinistreTabJustificatifsThirdLibelle);
        }
        // Reached only through a break, so id is the first id whose lookup returned null;
        // getResourceName turns the number into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here makes a layout and binding mismatch fail at bind time instead of later as
        // a null field access in calling code.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
