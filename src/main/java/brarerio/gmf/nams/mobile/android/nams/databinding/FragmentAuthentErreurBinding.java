/*
 * Binds the views of the fragment_authent_error layout (fragment_authent_erreur) to typed,
 * non-null fields. Callers either inflate it through one of the two inflate methods or pass an
 * existing tree to bind. bind looks up twelve children in a fixed order, returns a binding only if
 * all are present, and otherwise throws a NullPointerException carrying the resource name of the
 * first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Fields are final and set once in the constructor, and each one refers to the same view for the
 * life of the instance.
 */
public final class FragmentAuthentErreurBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot. Unlike the other views it is not looked up by id;
     * bind supplies it by cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView btnChangerMdp;

    @NonNull
    public final LinearLayout layoutAssistance;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final ImageView triangle;

    @NonNull
    public final TextView tvAideService;

    @NonNull
    public final TextView tvContentMessage;

    @NonNull
    public final TextView tvContentTitle;

    @NonNull
    public final TextView tvHeaderMessage;

    @NonNull
    public final TextView tvMentionsLegales;

    /**
     * Only bind creates instances. Six parameters are TextView, so the argument list in bind must
     * keep this exact order or views will be silently swapped.
     */
    private FragmentAuthentErreurBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView backButton, @NonNull TextView btnChangerMdp,
            @NonNull LinearLayout layoutAssistance, @NonNull LinearLayout layoutHeader,
            @NonNull LinearLayout layoutTop, @NonNull RelativeLayout toolbarLayout,
            @NonNull ImageView triangle, @NonNull TextView tvAideService,
            @NonNull TextView tvContentMessage, @NonNull TextView tvContentTitle,
            @NonNull TextView tvHeaderMessage, @NonNull TextView tvMentionsLegales) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.btnChangerMdp = btnChangerMdp;
        this.layoutAssistance = layoutAssistance;
        this.layoutHeader = layoutHeader;
        this.layoutTop = layoutTop;
        this.toolbarLayout = toolbarLayout;
        this.triangle = triangle;
        this.tvAideService = tvAideService;
        this.tvContentMessage = tvContentMessage;
        this.tvContentTitle = tvContentTitle;
        this.tvHeaderMessage = tvHeaderMessage;
        this.tvMentionsLegales = tvMentionsLegales;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and no attachment, the root's layout_ attributes are not applied, and the
     * caller must add getRoot() to a container.
     */
    @NonNull
    public static FragmentAuthentErreurBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuthentErreurBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced off so that inflate returns the new view and not the parent; when
        // requested, attaching is done by hand just below.
        View root = inflater.inflate(R.layout.fragment_authent_erreur, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAuthentErreurBinding bind(@NonNull View rootView) {
        // Each lookup records its id and leaves the block as soon as a view is missing.
        int id;
        // A break skips the return and reaches the throw below with id still set to the failing
        // lookup. Example: if layout_top is absent after four successful lookups, id is
        // R.id.layout_top.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.btn_changer_mdp;
            TextView btnChangerMdp = ViewBindings.findChildViewById(rootView, id);
            if (btnChangerMdp == null) {
                break missingId;
            }

            id = R.id.layout_assistance;
            LinearLayout layoutAssistance = ViewBindings.findChildViewById(rootView, id);
            if (layoutAssistance == null) {
                break missingId;
            }

            id = R.id.layout_header;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layout_top;
            LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.triangle;
            ImageView triangle = ViewBindings.findChildViewById(rootView, id);
            if (triangle == null) {
                break missingId;
            }

            id = R.id.tv_aide_service;
            TextView tvAideService = ViewBindings.findChildViewById(rootView, id);
            if (tvAideService == null) {
                break missingId;
            }

            id = R.id.tv_content_message;
            TextView tvContentMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvContentMessage == null) {
                break missingId;
            }

            id = R.id.tv_content_title;
            TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvContentTitle == null) {
                break missingId;
            }

            id = R.id.tv_header_message;
            TextView tvHeaderMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderMessage == null) {
                break missingId;
            }

            id = R.id.tv_mentions_legales;
            TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
            if (tvMentionsLegales == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded. The root's type is checked only by
            // this cast, so a non-RelativeLayout root throws ClassCastException here, after every
            // lookup.
            return new FragmentAuthentErreurBinding((RelativeLayout) rootView, backButton,
                    btnChangerMdp, layoutAssistance, layoutHeader, layoutTop, toolbarLayout,
                    triangle, tvAideService, tvContentMessage, tvContentTitle, tvHeaderMessage,
                    tvMentionsLegales);
        }
        // Produces the package:type/entry name of the failing id, such as
        // "<package>:id/layout_top", for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
