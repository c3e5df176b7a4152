/*
 * Wraps the views of the include_tab_cotisation_opus layout. inflate builds the view tree and
 * hands it to bind, which casts the root to LinearLayout and finds the two required child
 * LinearLayouts by id. bind then stores all of them in final fields, and a missing child stops
 * binding with a NullPointerException naming its id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code include_tab_cotisation_opus.xml} layout.
 */
public final class IncludeTabCotisationOpusBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as layoutCotisationOpus.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout layoutCotisationOpus;
    @NonNull
    public final LinearLayout redcomList;
    @NonNull
    public final LinearLayout reductionOpusInfos;

    /**
     * Only bind calls this, and only after every required view was found, so none of the public
     * fields is null.
     */
    private IncludeTabCotisationOpusBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout layoutCotisationOpus,
                                            @NonNull LinearLayout redcomList,
                                            @NonNull LinearLayout reductionOpusInfos) {
        this.rootView = rootView;
        this.layoutCotisationOpus = layoutCotisationOpus;
        this.redcomList = redcomList;
        this.reductionOpusInfos = reductionOpusInfos;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTabCotisationOpusBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeTabCotisationOpusBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Attach is false even when a parent is given, so the parent only supplies layout params;
        // addView attaches the root just below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.include_tab_cotisation_opus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTabCotisationOpusBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Each failed lookup breaks out of this block with id still holding the view that was
        // missing, so only the throw below runs. When both children are absent, redcom_list is the
        // one reported because it is checked first.
        missingId: {
            // layoutCotisationOpus is the root itself, so it is never looked up.
            LinearLayout layoutCotisationOpus = (LinearLayout) rootView;

            id = R.id.redcom_list;
            LinearLayout redcomList = ViewBindings.findChildViewById(rootView, id);
            if (redcomList == null) {
                break missingId;
            }

            id = R.id.reduction_opus_infos;
            LinearLayout reductionOpusInfos = ViewBindings.findChildViewById(rootView, id);
            if (reductionOpusInfos == null) {
                break missingId;
            }

            return new IncludeTabCotisationOpusBinding((LinearLayout) rootView, layoutCotisationOpus, redcomList, reductionOpusInfos);
        }
        // getResourceName turns the int id into its full name (package, type and entry) for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
