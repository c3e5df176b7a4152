/*
 * Binds the activity_alcohol_result_notice layout: a RelativeLayout root with two text views and a
 * nested RelativeLayout container. inflate always inflates without attaching, optionally adds the
 * root to the parent, then calls bind. bind resolves the three children in order and either
 * returns a binding or throws NullPointerException naming the first missing id.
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

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.RelativeLayout} with the {@code activity_alcohol_result_notice.xml} layout.
 */
@SuppressWarnings("checkstyle:Indentation")
public final class ActivityAlcoholResultNoticeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView alcoholNoticeAgree;
    @NonNull
    public final RelativeLayout alcoholNoticeContainer;
    @NonNull
    public final TextView alcoholNoticeLeave;

    /**
     * Only bind calls this constructor, so every field is non-null once an instance exists.
     */
    private ActivityAlcoholResultNoticeBinding(@NonNull RelativeLayout rootView,
                                              @NonNull TextView alcoholNoticeAgree,
                                              @NonNull RelativeLayout alcoholNoticeContainer,
                                              @NonNull TextView alcoholNoticeLeave) {
        this.rootView = rootView;
        this.alcoholNoticeAgree = alcoholNoticeAgree;
        this.alcoholNoticeContainer = alcoholNoticeContainer;
        this.alcoholNoticeLeave = alcoholNoticeLeave;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlcoholResultNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root gets no layout params until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlcoholResultNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // attachToParent is false here even when it is requested, so the root is added exactly
        // once, by the addView call below. A null parent with attachToParent true fails at that
        // call.
        View root = inflater.inflate(R.layout.activity_alcohol_result_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlcoholResultNoticeBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            id = R.id.alcohol_notice_agree;
            TextView alcoholNoticeAgree = ViewBindings.findChildViewById(rootView, id);
            if (alcoholNoticeAgree == null) {
                break missingId;
            }

            // Unlike the root, the container is a separate child found by id, so its absence is
            // reported like any other missing view.
            id = R.id.alcohol_notice_container;
            RelativeLayout alcoholNoticeContainer = ViewBindings.findChildViewById(rootView, id);
            if (alcoholNoticeContainer == null) {
                break missingId;
            }

            id = R.id.alcohol_notice_leave;
            TextView alcoholNoticeLeave = ViewBindings.findChildViewById(rootView, id);
            if (alcoholNoticeLeave == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ActivityAlcoholResultNoticeBinding((RelativeLayout) rootView, alcoholNoticeAgree,
                    alcoholNoticeContainer, alcoholNoticeLeave);
        }
        // id holds the last id assigned before the break, which is the id of the missing view, and
        // getResourceName turns it into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
