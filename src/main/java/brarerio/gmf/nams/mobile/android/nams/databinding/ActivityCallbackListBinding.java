/*
 * Binds the activity_callback_list layout: a RelativeLayout root with thirteen required children
 * of mixed types, including a custom ItemCallback view. inflate hands the inflated root to bind,
 * which looks each child up by id in a fixed order. bind stops at the first child not found and
 * throws NullPointerException with its resource name. Otherwise it passes all thirteen children to
 * the private constructor in field order.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.callback.ItemCallback;

/**
 * A view binding for the {@link android.widget.RelativeLayout} with the {@code activity_callback_list.xml} layout.
 */
@SuppressWarnings("checkstyle:Indentation")
public final class ActivityCallbackListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as the app's ItemCallback class. The view under item_first_callback must be that
     * class, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ItemCallback itemFirstCallback;

    @NonNull
    public final ImageView ivClose;

    /**
     * Its layout id is spelled nsListeCallback, not in snake case, and the R.id constant used in
     * bind keeps that spelling; the same holds for rvListeCallback.
     */
    @NonNull
    public final NestedScrollView nsListeCallback;

    @NonNull
    public final ImageView pictoBlue;

    @NonNull
    public final ImageView pictoRdv;

    @NonNull
    public final TextView rdvEtapeSuivante;

    @NonNull
    public final LinearLayout rdvFooter;

    @NonNull
    public final LinearLayout rdvFragmentContainer;

    @NonNull
    public final LinearLayout rdvHeader;

    @NonNull
    public final TextView rdvHeaderTitle;

    @NonNull
    public final RecyclerView rvListeCallback;

    @NonNull
    public final TextView textNoCallback;

    @NonNull
    public final RelativeLayout toolbarLayout;


    /**
     * Parameter order follows field order, and bind passes arguments in that order. Several
     * neighbours share a type, such as the three LinearLayouts or the three ImageViews, so a swap
     * between them would still compile.
     */
    private ActivityCallbackListBinding(@NonNull RelativeLayout rootView,
                                              @NonNull ItemCallback itemFirstCallback,
                                              @NonNull ImageView ivClose,
                                              @NonNull NestedScrollView nsListeCallback,
                                              @NonNull ImageView pictoBlue,
                                              @NonNull ImageView pictoRdv,
                                              @NonNull TextView rdvEtapeSuivante,
                                              @NonNull LinearLayout rdvFooter,
                                              @NonNull LinearLayout rdvFragmentContainer,
                                              @NonNull LinearLayout rdvHeader,
                                              @NonNull TextView rdvHeaderTitle,
                                              @NonNull RecyclerView rvListeCallback,
                                              @NonNull TextView textNoCallback,
                                              @NonNull RelativeLayout toolbarLayout) {
        this.rootView = rootView;
        this.itemFirstCallback = itemFirstCallback;
        this.ivClose = ivClose;
        this.nsListeCallback = nsListeCallback;
        this.pictoBlue = pictoBlue;
        this.pictoRdv = pictoRdv;
        this.rdvEtapeSuivante = rdvEtapeSuivante;
        this.rdvFooter = rdvFooter;
        this.rdvFragmentContainer = rdvFragmentContainer;
        this.rdvHeader = rdvHeader;
        this.rdvHeaderTitle = rdvHeaderTitle;
        this.rvListeCallback = rvListeCallback;
        this.textNoCallback = textNoCallback;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Returns the RelativeLayout root, the same object bind received, typed more narrowly than
     * ViewBinding's View.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCallbackListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCallbackListBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // The root is inflated without attaching, so attachment depends only on the flag. The
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_callback_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCallbackListBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            // Lookups run in field order, so when several views are missing only the earliest is
            // named. For example, if both item_first_callback and iv_close are absent, the message
            // names item_first_callback.
            id = R.id.item_first_callback;
            ItemCallback itemFirstCallback = ViewBindings.findChildViewById(rootView, id);
            if (itemFirstCallback == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.nsListeCallback;
            NestedScrollView nsListeCallback = ViewBindings.findChildViewById(rootView, id);
            if (nsListeCallback == null) {
                break missingId;
            }

            id = R.id.picto_blue;
            ImageView pictoBlue = ViewBindings.findChildViewById(rootView, id);
            if (pictoBlue == null) {
                break missingId;
            }

            id = R.id.picto_rdv;
            ImageView pictoRdv = ViewBindings.findChildViewById(rootView, id);
            if (pictoRdv == null) {
                break missingId;
            }

            id = R.id.rdv_etape_suivante;
            TextView rdvEtapeSuivante = ViewBindings.findChildViewById(rootView, id);
            if (rdvEtapeSuivante == null) {
                break missingId;
            }

            id = R.id.rdv_footer;
            LinearLayout rdvFooter = ViewBindings.findChildViewById(rootView, id);
            if (rdvFooter == null) {
                break missingId;
            }

            id = R.id.rdv_fragment_container;
            LinearLayout rdvFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (rdvFragmentContainer == null) {
                break missingId;
            }

            id = R.id.rdv_header;
            LinearLayout rdvHeader = ViewBindings.findChildViewById(rootView, id);
            if (rdvHeader == null) {
                break missingId;
            }

            id = R.id.rdv_header_title;
            TextView rdvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (rdvHeaderTitle == null) {
                break missingId;
            }

            // Found as a plain RecyclerView, and bind attaches no adapter, so the caller must set
            // one.
            id = R.id.rvListeCallback;
            RecyclerView rvListeCallback = ViewBindings.findChildViewById(rootView, id);
            if (rvListeCallback == null) {
                break missingId;
            }

            id = R.id.text_no_callback;
            TextView textNoCallback = ViewBindings.findChildViewById(rootView, id);
            if (textNoCallback == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the constructor means all thirteen ids
            // resolved.
            id = R.id.toolbar_layout;
            RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, which throws ClassCastException for any other
            // root type.
            return new ActivityCallbackListBinding(
                    (RelativeLayout) rootView,
                    itemFirstCallback,
                    ivClose,
                    nsListeCallback,
                    pictoBlue,
                    pictoRdv,
                    rdvEtapeSuivante,
                    rdvFooter,
                    rdvFragmentContainer,
                    rdvHeader,
                    rdvHeaderTitle,
                    rvListeCallback,
                    textNoCallback,
                    toolbarLayout);
        }
        // Reached only through a break, with id holding the missing view's id. Example: an absent
        // text_no_callback leaves id at R.id.text_no_callback, and the message ends with its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
