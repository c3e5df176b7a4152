/*
 * Binds the activity_assistance layout: a RelativeLayout root holding a FrameLayout container and
 * an included header. bind finds the container, then finds the include's root view and wraps it in
 * IncludeUrgenceHeaderBinding. The header's own children are therefore reached through that nested
 * binding, not through fields here.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.RelativeLayout} with the {@code activity_assistance.xml} layout.
 */
@SuppressWarnings("checkstyle:Indentation")
public final class ActivityAssistanceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final FrameLayout fragmentConversationContainer;
    /**
     * This is a nested binding for the included header layout, not a raw view.
     */
    @NonNull
    public final IncludeUrgenceHeaderBinding includeUrgenceHeader;

    private ActivityAssistanceBinding(@NonNull RelativeLayout rootView,
                                              @NonNull FrameLayout fragmentConversationContainer,
                                              @NonNull IncludeUrgenceHeaderBinding includeUrgenceHeader) {
        this.rootView = rootView;
        this.fragmentConversationContainer = fragmentConversationContainer;
        this.includeUrgenceHeader = includeUrgenceHeader;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssistanceBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // The root is always inflated detached, and the optional attach happens below. A null
        // parent with attachToParent true makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_assistance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAssistanceBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            id = R.id.fragment_conversation_container;
            FrameLayout fragmentConversationContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentConversationContainer == null) {
                break missingId;
            }

            id = R.id.include_urgence_header;
            // Looked up as a plain View, because the nested binding's bind decides what type it
            // must be.
            View includeUrgenceHeader = ViewBindings.findChildViewById(rootView, id);
            if (includeUrgenceHeader == null) {
                break missingId;
            }

            // Only reached when the include root exists. Whatever this call throws propagates
            // directly, without going through the missingId message below.
            IncludeUrgenceHeaderBinding includeUrgenceHeaderBinding = IncludeUrgenceHeaderBinding.bind(includeUrgenceHeader);

            return new ActivityAssistanceBinding((RelativeLayout) rootView, fragmentConversationContainer, includeUrgenceHeaderBinding);
        }
        // Example: when fragment_conversation_container is absent, id holds that id when the block
        // breaks, and the message carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
