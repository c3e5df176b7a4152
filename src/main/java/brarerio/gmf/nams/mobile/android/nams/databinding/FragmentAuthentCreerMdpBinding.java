/*
 * Binds the views of the fragment_authent_creer_mdp layout to typed, non-null fields, including a
 * password field, a show-password icon, a scroll view and a progress bar. Both inflate methods
 * produce the view tree and then call bind, which is also the entry point for a tree inflated
 * elsewhere. bind resolves seventeen children in a fixed order, stops at the first one that is
 * absent, and reports it by resource name in a NullPointerException. The root must be a
 * RelativeLayout; it appears twice, as rootView and as layoutRoot.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Every field is final and fixed in the constructor. Holding an instance therefore keeps
 * references to the views it was built with, not to whatever the tree contains later.
 */
public final class FragmentAuthentCreerMdpBinding implements ViewBinding {
    /**
     * The inflated root, handed out by getRoot; the same object is also stored in layoutRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final LinearLayout btnSuivant;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final ImageView ivShowMdp;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutMdpValidation;

    /**
     * Filled by bind from the root view itself rather than by a child lookup, so it is always
     * identical to rootView.
     */
    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final NestedScrollView nestedScrollview;

    @NonNull
    public final ProgressBar progressBar;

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
    public final TextView tvHeaderMessage;

    @NonNull
    public final TextView tvMentionsLegales;

    /**
     * Reachable only through bind. Several parameters share a type (TextView, ImageView,
     * LinearLayout, RelativeLayout), so an argument out of order would compile silently; keep it
     * in step with the call in bind.
     */
    private FragmentAuthentCreerMdpBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull ImageView backButton,
            @NonNull LinearLayout btnSuivant, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull TextInputEditText etPassword, @NonNull ImageView ivShowMdp,
            @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutMdpValidation,
            @NonNull RelativeLayout layoutRoot, @NonNull NestedScrollView nestedScrollview,
            @NonNull ProgressBar progressBar, @NonNull Toolbar toolbarAuthent,
            @NonNull RelativeLayout toolbarLayout, @NonNull ImageView triangle,
            @NonNull TextView tvActionBarTitle, @NonNull TextView tvAideService,
            @NonNull TextView tvHeaderMessage, @NonNull TextView tvMentionsLegales) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.backButton = backButton;
        this.btnSuivant = btnSuivant;
        this.collapsingToolbar = collapsingToolbar;
        this.etPassword = etPassword;
        this.ivShowMdp = ivShowMdp;
        this.layoutHeader = layoutHeader;
        this.layoutMdpValidation = layoutMdpValidation;
        this.layoutRoot = layoutRoot;
        this.nestedScrollview = nestedScrollview;
        this.progressBar = progressBar;
        this.toolbarAuthent = toolbarAuthent;
        this.toolbarLayout = toolbarLayout;
        this.triangle = triangle;
        this.tvActionBarTitle = tvActionBarTitle;
        this.tvAideService = tvAideService;
        this.tvHeaderMessage = tvHeaderMessage;
        this.tvMentionsLegales = tvMentionsLegales;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment. The root's layout_ attributes are then not applied,
     * and the caller is responsible for placing getRoot() in a container.
     */
    @NonNull
    public static FragmentAuthentCreerMdpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuthentCreerMdpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false even when attaching is wanted, because an attaching inflate
        // returns the parent rather than the new view; the attach, if any, happens on the next
        // lines.
        View root = inflater.inflate(R.layout.fragment_authent_creer_mdp, parent, false);
        // Calling with attachToParent true and a null parent throws NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAuthentCreerMdpBinding bind(@NonNull View rootView) {
        // Each lookup records its id and leaves the block as soon as a view is missing.
        int id;
        // Leaving the block by break bypasses the return and lands on the error path with id set
        // to the id that failed. Example: if the first two lookups succeed and btn_suivant is
        // absent, id is R.id.btn_suivant at exit.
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

            id = R.id.btn_suivant;
            LinearLayout btnSuivant = ViewBindings.findChildViewById(rootView, id);
            if (btnSuivant == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.et_password;
            TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.iv_show_mdp;
            ImageView ivShowMdp = ViewBindings.findChildViewById(rootView, id);
            if (ivShowMdp == null) {
                break missingId;
            }

            id = R.id.layout_header;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layout_mdp_validation;
            LinearLayout layoutMdpValidation = ViewBindings.findChildViewById(rootView, id);
            if (layoutMdpValidation == null) {
                break missingId;
            }

            // The root's type is only checked here, after eight lookups. A tree whose root is not
            // a RelativeLayout but which also lacks an earlier view fails with the
            // NullPointerException for that view, not with ClassCastException.
            RelativeLayout layoutRoot = (RelativeLayout) rootView;

            id = R.id.nested_scrollview;
            NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollview == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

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

            // Only reached when nothing was missing. The same root object is passed both as
            // rootView and as layoutRoot.
            return new FragmentAuthentCreerMdpBinding((RelativeLayout) rootView, appbar, backButton,
                    btnSuivant, collapsingToolbar, etPassword, ivShowMdp, layoutHeader,
                    layoutMdpValidation, layoutRoot, nestedScrollview, progressBar, toolbarAuthent,
                    toolbarLayout, triangle, tvActionBarTitle, tvAideService, tvHeaderMessage,
                    tvMentionsLegales);
        }
        // getResourceName yields the package:type/entry form of the failing id, so the message
        // names the view, for example "<package>:id/btn_suivant".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown instead of returning a half-built binding, so callers
        // never see a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
