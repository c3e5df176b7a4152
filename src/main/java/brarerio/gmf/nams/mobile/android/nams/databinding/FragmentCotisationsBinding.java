/*
 * Binds the fragment_cotisations layout, which holds a tab strip, a ViewPager, a text view and a
 * linear layout under a RelativeLayout root. inflate creates the hierarchy and hands it to bind.
 * bind looks up four children in order, reuses the root as detailContrat, and throws
 * NullPointerException naming the first id it cannot find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Constructed only inside bind, so a returned instance holds non-null references for all five
 * public fields.
 */
public final class FragmentCotisationsBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout buttonPayerCotisations;

    @NonNull
    public final TabLayout cotisationsTab;

    @NonNull
    public final ViewPager cotisationsViewPager;

    @NonNull
    public final RelativeLayout detailContrat;

    @NonNull
    public final TextView textViewPayerCotisations;

    private FragmentCotisationsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttonPayerCotisations, @NonNull TabLayout cotisationsTab, @NonNull ViewPager cotisationsViewPager, @NonNull RelativeLayout detailContrat, @NonNull TextView textViewPayerCotisations) {
        this.rootView = rootView;
        this.buttonPayerCotisations = buttonPayerCotisations;
        this.cotisationsTab = cotisationsTab;
        this.cotisationsViewPager = cotisationsViewPager;
        this.detailContrat = detailContrat;
        this.textViewPayerCotisations = textViewPayerCotisations;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCotisationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCotisationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, and attaching happens separately. That step
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_cotisations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCotisationsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.buttonPayerCotisations;
            LinearLayout buttonPayerCotisations = ViewBindings.findChildViewById(rootView, id);
            if (buttonPayerCotisations == null) {
                break missingId;
            }

            id = R.id.cotisationsTab;
            TabLayout cotisationsTab = ViewBindings.findChildViewById(rootView, id);
            if (cotisationsTab == null) {
                break missingId;
            }

            id = R.id.cotisationsViewPager;
            ViewPager cotisationsViewPager = ViewBindings.findChildViewById(rootView, id);
            if (cotisationsViewPager == null) {
                break missingId;
            }

            // detailContrat is the root view itself, not a child, so detailContrat and getRoot()
            // return the same object. A root that is not a RelativeLayout fails this cast with
            // ClassCastException, after the first three lookups have already passed.
            RelativeLayout detailContrat = (RelativeLayout) rootView;

            id = R.id.textViewPayerCotisations;
            TextView textViewPayerCotisations = ViewBindings.findChildViewById(rootView, id);
            if (textViewPayerCotisations == null) {
                break missingId;
            }

            return new FragmentCotisationsBinding((RelativeLayout) rootView, buttonPayerCotisations, cotisationsTab, cotisationsViewPager, detailContrat, textViewPayerCotisations);
        }
        // Reached only through a break. For example, if cotisationsViewPager is absent, id still
        // holds R.id.cotisationsViewPager and the message ends in id/cotisationsViewPager, while
        // textViewPayerCotisations is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
