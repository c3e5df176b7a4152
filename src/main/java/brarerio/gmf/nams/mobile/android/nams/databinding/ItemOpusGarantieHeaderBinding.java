/*
 * Binds one item_opus_garantie_header layout: a LinearLayout root holding a SuggestedOptionBanner
 * and a title TextView. inflate creates the tree and passes it to bind. bind looks up the banner
 * and then the title by id, throws if either is absent, and otherwise wraps all three views in a
 * new binding.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.suggestedoptionbanner.SuggestedOptionBanner;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_opus_garantie_header.xml} layout.
 */
public final class ItemOpusGarantieHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * A project view class; bind gets it by id in the same way as the platform widgets.
     */
    @NonNull
    public final SuggestedOptionBanner garantieOpusHeaderBanner;
    @NonNull
    public final TextView garantieOpusHeaderTitle;

    private ItemOpusGarantieHeaderBinding(@NonNull LinearLayout rootView,
                                          @NonNull SuggestedOptionBanner garantieOpusHeaderBanner,
                                          @NonNull TextView garantieOpusHeaderTitle) {
        this.rootView = rootView;
        this.garantieOpusHeaderBanner = garantieOpusHeaderBanner;
        this.garantieOpusHeaderTitle = garantieOpusHeaderTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOpusGarantieHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached, with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOpusGarantieHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_opus_garantie_header, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // Appended as the last child of parent, after inflation already gave the root layout
            // params derived from parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOpusGarantieHeaderBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // A break leaves the block with id pointing at the failed lookup; only a full set of views
        // reaches the return.
        missingId: {
            id = R.id.garantie_opus_header_banner;
            // The result is cast to SuggestedOptionBanner on assignment, so a different view class
            // under this id throws ClassCastException instead of the missing-view exception.
            SuggestedOptionBanner garantieOpusHeaderBanner = ViewBindings.findChildViewById(rootView, id);
            if (garantieOpusHeaderBanner == null) {
                break missingId;
            }

            id = R.id.garantie_opus_header_title;
            TextView garantieOpusHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (garantieOpusHeaderTitle == null) {
                break missingId;
            }

            return new ItemOpusGarantieHeaderBinding((LinearLayout) rootView, garantieOpusHeaderBanner, garantieOpusHeaderTitle);
        }
        // Example: banner found, title absent: id is R.id.garantie_opus_header_title, and the
        // message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
