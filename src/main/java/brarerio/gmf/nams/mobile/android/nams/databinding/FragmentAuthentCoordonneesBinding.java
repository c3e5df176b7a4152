/*
 * Binds the views of the fragment_authent_coordonnees layout to typed, non-null fields so callers
 * can reach them without repeated lookups. A caller either inflates the layout through one of the
 * two inflate methods or hands an already inflated tree to bind. Both paths end in bind, which
 * fetches seventeen children by id in a fixed order and passes them to the private constructor.
 * The first missing child stops binding with a NullPointerException naming its id, so an instance
 * exists only when every field is filled. The root must be a CoordinatorLayout, because bind casts
 * it.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Each field is assigned once in the constructor and keeps pointing at the same view object, even
 * if the tree is changed afterwards.
 */
public final class FragmentAuthentCoordonneesBinding implements ViewBinding {
    /**
     * The top of the inflated tree, returned by getRoot; it is the same object as
     * layoutSimulation.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView btnValider;

    @NonNull
    public final CheckBox cbAccept;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final LinearLayout layoutAssistance;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutMessage;

    /**
     * Not a separate child: bind fills this with the root view itself.
     */
    @NonNull
    public final CoordinatorLayout layoutSimulation;

    @NonNull
    public final Toolbar toolbarAuthent;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final ImageView triangle;

    @NonNull
    public final TextView tvActionBarTitle;

    @NonNull
    public final TextView tvAideService;

    @NonNull
    public final TextView tvContentTitle;

    @NonNull
    public final TextView tvHeaderMessage;

    @NonNull
    public final TextView tvMentionsLegales;

    /**
     * Private, so instances come only from bind after every lookup succeeded. The argument order
     * must match the call in bind exactly, because many parameters share a type (eight are
     * TextView or ImageView) and a swap would still compile but bind the wrong view.
     */
    private FragmentAuthentCoordonneesBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull ImageView backButton,
            @NonNull TextView btnValider, @NonNull CheckBox cbAccept,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextInputEditText etEmail,
            @NonNull LinearLayout layoutAssistance, @NonNull LinearLayout layoutHeader,
            @NonNull LinearLayout layoutMessage, @NonNull CoordinatorLayout layoutSimulation,
            @NonNull Toolbar toolbarAuthent,
            @NonNull RelativeLayout toolbarLayout, @NonNull ImageView triangle,
            @NonNull TextView tvActionBarTitle, @NonNull TextView tvAideService,
            @NonNull TextView tvContentTitle, @NonNull TextView tvHeaderMessage,
            @NonNull TextView tvMentionsLegales) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.backButton = backButton;
        this.btnValider = btnValider;
        this.cbAccept = cbAccept;
        this.collapsingToolbar = collapsingToolbar;
        this.etEmail = etEmail;
        this.layoutAssistance = layoutAssistance;
        this.layoutHeader = layoutHeader;
        this.layoutMessage = layoutMessage;
        this.layoutSimulation = layoutSimulation;
        this.toolbarAuthent = toolbarAuthent;
        this.toolbarLayout = toolbarLayout;
        this.triangle = triangle;
        this.tvActionBarTitle = tvActionBarTitle;
        this.tvAideService = tvAideService;
        this.tvContentTitle = tvContentTitle;
        this.tvHeaderMessage = tvHeaderMessage;
        this.tvMentionsLegales = tvMentionsLegales;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater cannot turn the root's layout_ attributes into layout params,
     * and the view is not attached; the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentAuthentCoordonneesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuthentCoordonneesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so the inflater can build layout params for the root, but attach is
        // always false here. When LayoutInflater attaches, it returns the parent instead of the
        // inflated view, which bind could not use.
        View root = inflater.inflate(R.layout.fragment_authent_coordonnees, parent, false);
        // When attachToParent is true, parent must be non-null; otherwise addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAuthentCoordonneesBinding bind(@NonNull View rootView) {
        // Each lookup records its id and leaves the block as soon as a view is missing.
        int id;
        // Any break skips the return below and falls through to the error path, where id still
        // holds the last id tried. Example: if appbar, back_button and btn_valider are found but
        // cb_accept is not, id equals R.id.cb_accept when the block is left.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.btn_valider;
            TextView btnValider = ViewBindings.findChildViewById(rootView, id);
            if (btnValider == null) {
                break missingId;
            }

            id = R.id.cb_accept;
            CheckBox cbAccept = ViewBindings.findChildViewById(rootView, id);
            if (cbAccept == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.et_email;
            TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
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

            id = R.id.layout_message;
            LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutMessage == null) {
                break missingId;
            }

            // The root is taken by cast, not by lookup, so it is never reported as missing. If the
            // root has another type, ClassCastException is thrown here, but only after the nine
            // earlier lookups have succeeded.
            CoordinatorLayout layoutSimulation = (CoordinatorLayout) rootView;

            id = R.id.toolbar_authent;
            Toolbar toolbarAuthent = ViewBindings.findChildViewById(rootView, id);
            if (toolbarAuthent == null) {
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

            id = R.id.tv_action_bar_title;
            TextView tvActionBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvActionBarTitle == null) {
                break missingId;
            }

            id = R.id.tv_aide_service;
            TextView tvAideService = ViewBindings.findChildViewById(rootView, id);
            if (tvAideService == null) {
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

            // Reached only when all seventeen lookups succeeded. The root is cast again for the
            // rootView argument, so rootView and layoutSimulation end up as one object.
            return new FragmentAuthentCoordonneesBinding((CoordinatorLayout) rootView, appbar,
                    backButton, btnValider, cbAccept, collapsingToolbar, etEmail, layoutAssistance,
                    layoutHeader, layoutMessage, layoutSimulation, toolbarAuthent, toolbarLayout,
                    triangle, tvActionBarTitle, tvAideService, tvContentTitle, tvHeaderMessage,
                    tvMentionsLegales);
        }
        // Converts the numeric id into its full resource name, in package:type/entry form. The
        // local String missingId does not clash with the block label, because Java keeps labels
        // and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // For the example above the message reads "Missing required view with ID:
        // <package>:id/cb_accept"; no partially filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
