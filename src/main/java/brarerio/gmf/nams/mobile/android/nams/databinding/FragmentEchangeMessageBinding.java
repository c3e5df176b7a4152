/*
 * Binds the fragment_echange_message layout to fourteen typed views under a CoordinatorLayout
 * root. These include a header, two RecyclerViews, an AutoResizeEditText input with ImageViews
 * around it, and a footer. The inflate methods build the tree and pass its root to bind. bind
 * looks up thirteen children in a fixed order and takes the fourteenth, coordinatorLayout, from
 * the root itself. The holder is created only if every lookup succeeds. Otherwise the first
 * missing ID is turned into its resource name and thrown, so callers never receive a partially
 * filled binding.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.extended.AutoResizeEditText;

public final class FragmentEchangeMessageBinding implements ViewBinding {
    /**
     * Same object as coordinatorLayout; getRoot returns it with its concrete CoordinatorLayout
     * type.
     */
    private final CoordinatorLayout rootView;

    public final TextView contratTitle;

    public final LinearLayout conversationFooter;

    /**
     * Declared with the app's own AutoResizeEditText type, so the view under this ID must be that
     * class for the lookup's result to be assigned here.
     */
    public final AutoResizeEditText conversationInput;

    public final ImageView conversationPJ;

    public final ImageView conversationPhoto;

    /**
     * Not looked up: it is the root view cast to CoordinatorLayout, so it always equals getRoot().
     */
    public final CoordinatorLayout coordinatorLayout;

    public final FrameLayout frameEchangeMessage;

    public final TextView headerTitle;

    public final LinearLayout layoutHeader;

    public final TextView nbChar;

    public final ImageView pictoImage;

    /**
     * One of two RecyclerViews; each is found by its own ID, and no adapter or layout manager is
     * set by this binding.
     */
    public final RecyclerView rvEchangesMessages;

    public final RecyclerView rvPJ;

    public final ImageView sendMessage;

    private FragmentEchangeMessageBinding(CoordinatorLayout rootView, TextView contratTitle,
            LinearLayout conversationFooter, AutoResizeEditText conversationInput, ImageView conversationPJ,
            ImageView conversationPhoto, CoordinatorLayout coordinatorLayout, FrameLayout frameEchangeMessage,
            TextView headerTitle, LinearLayout layoutHeader, TextView nbChar, ImageView pictoImage,
            RecyclerView rvEchangesMessages, RecyclerView rvPJ, ImageView sendMessage) {
        this.rootView = rootView;
        this.contratTitle = contratTitle;
        this.conversationFooter = conversationFooter;
        this.conversationInput = conversationInput;
        this.conversationPJ = conversationPJ;
        this.conversationPhoto = conversationPhoto;
        this.coordinatorLayout = coordinatorLayout;
        this.frameEchangeMessage = frameEchangeMessage;
        this.headerTitle = headerTitle;
        this.layoutHeader = layoutHeader;
        this.nbChar = nbChar;
        this.pictoImage = pictoImage;
        this.rvEchangesMessages = rvEchangesMessages;
        this.rvPJ = rvPJ;
        this.sendMessage = sendMessage;
    }

    @Override
    public @NonNull CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout_ attributes are not resolved
     * against a container.
     */
    public static @NonNull FragmentEchangeMessageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentEchangeMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so that attaching, if requested, happens separately on the
        // next lines; only the layout params come from parent.
        View root = inflater.inflate(R.layout.fragment_echange_message, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentEchangeMessageBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes the ID into id before its lookup, so a break out of this block leaves
        // id on the first view that was not found.
        missingId: {
            id = R.id.contratTitle;
            // findChildViewById looks below the root, not at the root itself; a hit of the wrong
            // widget type fails at assignment instead of returning null.
            TextView contratTitle = ViewBindings.findChildViewById(rootView, id);
            if (contratTitle == null) {
                break missingId;
            }

            id = R.id.conversationFooter;
            LinearLayout conversationFooter = ViewBindings.findChildViewById(rootView, id);
            if (conversationFooter == null) {
                break missingId;
            }

            id = R.id.conversationInput;
            AutoResizeEditText conversationInput = ViewBindings.findChildViewById(rootView, id);
            if (conversationInput == null) {
                break missingId;
            }

            id = R.id.conversationPJ;
            ImageView conversationPJ = ViewBindings.findChildViewById(rootView, id);
            if (conversationPJ == null) {
                break missingId;
            }

            id = R.id.conversationPhoto;
            ImageView conversationPhoto = ViewBindings.findChildViewById(rootView, id);
            if (conversationPhoto == null) {
                break missingId;
            }

            // The root is used directly here instead of being looked up, so this step can't fail
            // with a missing ID, though a root of another type throws ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.frameEchangeMessage;
            FrameLayout frameEchangeMessage = ViewBindings.findChildViewById(rootView, id);
            if (frameEchangeMessage == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            // Lookups continue in the same order as the fields; if nbChar is missing, the views
            // after it are never searched.
            id = R.id.nbChar;
            TextView nbChar = ViewBindings.findChildViewById(rootView, id);
            if (nbChar == null) {
                break missingId;
            }

            id = R.id.picto_image;
            ImageView pictoImage = ViewBindings.findChildViewById(rootView, id);
            if (pictoImage == null) {
                break missingId;
            }

            id = R.id.rvEchangesMessages;
            RecyclerView rvEchangesMessages = ViewBindings.findChildViewById(rootView, id);
            if (rvEchangesMessages == null) {
                break missingId;
            }

            id = R.id.rvPJ;
            RecyclerView rvPJ = ViewBindings.findChildViewById(rootView, id);
            if (rvPJ == null) {
                break missingId;
            }

            id = R.id.sendMessage;
            ImageView sendMessage = ViewBindings.findChildViewById(rootView, id);
            if (sendMessage == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups return non-null views; the root is passed
            // twice, as rootView and as coordinatorLayout.
            return new FragmentEchangeMessageBinding((CoordinatorLayout) rootView, contratTitle, conversationFooter,
                    conversationInput, conversationPJ, conversationPhoto, coordinatorLayout, frameEchangeMessage,
                    headerTitle, layoutHeader, nbChar, pictoImage, rvEchangesMessages, rvPJ, sendMessage);
        }
        // Example: if sendMessage is the only view missing, the twelve earlier lookups pass, and
        // id holds R.id.sendMessage, so the message ends with its package:id/sendMessage name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
