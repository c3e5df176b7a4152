/*
 * Binds the fragment_e_constat layout to seven typed views under a RelativeLayout root, among them
 * an app bar header and a ViewPager. The inflate methods build the tree and hand it to bind. bind
 * checks the children in a fixed order and creates the holder only when all seven exist. Otherwise
 * it throws with the resource name of the first absent view, so a layout edit that drops or
 * renames an ID fails at bind time rather than on later use.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentEConstatBinding implements ViewBinding {
    /**
     * Private, and exposed through getRoot with its concrete type, so callers get a RelativeLayout
     * without casting.
     */
    private final RelativeLayout rootView;

    public final TextView econstatButton;

    public final TextView econstatCasTv;

    public final TextView econstatFonctionnementTv;

    public final AppBarLayout econstatHeader;

    public final TextView econstatIntroTv;

    public final TextView headerTitle;

    public final ViewPager servicesViewPager;

    private FragmentEConstatBinding(RelativeLayout rootView, TextView econstatButton, TextView econstatCasTv,
            TextView econstatFonctionnementTv, AppBarLayout econstatHeader, TextView econstatIntroTv,
            TextView headerTitle, ViewPager servicesViewPager) {
        this.rootView = rootView;
        this.econstatButton = econstatButton;
        this.econstatCasTv = econstatCasTv;
        this.econstatFonctionnementTv = econstatFonctionnementTv;
        this.econstatHeader = econstatHeader;
        this.econstatIntroTv = econstatIntroTv;
        this.headerTitle = headerTitle;
        this.servicesViewPager = servicesViewPager;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching; without a parent, the root's layout_ attributes
     * are not resolved against a container.
     */
    public static @NonNull FragmentEConstatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentEConstatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater only uses parent for layout params and
        // returns the layout's own root view.
        View root = inflater.inflate(R.layout.fragment_e_constat, parent, false);
        // Attaching happens by hand, so it needs a non-null parent whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentEConstatBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single exit for all seven lookups: a null result breaks out
        // with id still holding the ID that failed.
        missingId: {
            id = R.id.econstat_button;
            // findChildViewById searches the views below the root, not the root itself, and the
            // result is assigned to the expected widget type.
            TextView econstatButton = ViewBindings.findChildViewById(rootView, id);
            if (econstatButton == null) {
                break missingId;
            }

            id = R.id.econstat_cas_tv;
            TextView econstatCasTv = ViewBindings.findChildViewById(rootView, id);
            if (econstatCasTv == null) {
                break missingId;
            }

            id = R.id.econstat_fonctionnement_tv;
            TextView econstatFonctionnementTv = ViewBindings.findChildViewById(rootView, id);
            if (econstatFonctionnementTv == null) {
                break missingId;
            }

            id = R.id.econstat_header;
            AppBarLayout econstatHeader = ViewBindings.findChildViewById(rootView, id);
            if (econstatHeader == null) {
                break missingId;
            }

            id = R.id.econstat_intro_tv;
            TextView econstatIntroTv = ViewBindings.findChildViewById(rootView, id);
            if (econstatIntroTv == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            // The ViewPager lookup is last, so it is reported only when the six lookups before it
            // succeed.
            id = R.id.services_view_pager;
            ViewPager servicesViewPager = ViewBindings.findChildViewById(rootView, id);
            if (servicesViewPager == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the cast throws ClassCastException if
            // the layout's root is not a RelativeLayout.
            return new FragmentEConstatBinding((RelativeLayout) rootView, econstatButton, econstatCasTv,
                    econstatFonctionnementTv, econstatHeader, econstatIntroTv, headerTitle, servicesViewPager);
        }
        // Example: with econstat_cas_tv absent, id still holds R.id.econstat_cas_tv, and
        // getResourceName turns it into the full package:id/econstat_cas_tv form used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
