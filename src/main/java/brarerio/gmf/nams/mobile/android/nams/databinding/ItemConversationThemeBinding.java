/*
 * Binds the item_conversation_theme layout, a RelativeLayout root containing LinearLayouts,
 * TextViews, a CardView, two circular image views and an ImageView. inflate creates the tree and
 * passes it to bind. bind looks up eleven children by id in field order, casts the root into
 * contentLayout partway through, and builds the binding only after all lookups succeed. The first
 * missing id aborts with a NullPointerException carrying that id's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemConversationThemeBinding implements ViewBinding {
    /**
     * Same object as contentLayout, since bind passes the root for both constructor arguments.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bubbleBot;

    @NonNull
    public final TextView bubbleBotTextView;

    @NonNull
    public final LinearLayout bubbleUser;

    @NonNull
    public final TextView bubbleUserTextView;

    @NonNull
    public final CardView cardView;

    /**
     * Not found by id: bind casts the root into this field, so it is the whole item, not a nested
     * container.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * Typed as the library's circular image view; the ids image_bot and image_user must refer to
     * that class in the layout or the assignments in bind throw ClassCastException.
     */
    @NonNull
    public final CircularImageView imageBot;

    @NonNull
    public final CircularImageView imageUser;

    @NonNull
    public final LinearLayout layoutBubble;

    /**
     * Held as an ImageView; bind rejects the item when no view with id layoutTest exists.
     */
    @NonNull
    public final ImageView layoutTest;

    @NonNull
    public final LinearLayout layoutTheme4;

    @NonNull
    public final LinearLayout themeActivated;

    private ItemConversationThemeBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bubbleBot, @NonNull TextView bubbleBotTextView,
            @NonNull LinearLayout bubbleUser, @NonNull TextView bubbleUserTextView,
            @NonNull CardView cardView, @NonNull RelativeLayout contentLayout,
            @NonNull CircularImageView imageBot, @NonNull CircularImageView imageUser,
            @NonNull LinearLayout layoutBubble, @NonNull ImageView layoutTest,
            @NonNull LinearLayout layoutTheme4, @NonNull LinearLayout themeActivated) {
        this.rootView = rootView;
        this.bubbleBot = bubbleBot;
        this.bubbleBotTextView = bubbleBotTextView;
        this.bubbleUser = bubbleUser;
        this.bubbleUserTextView = bubbleUserTextView;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.imageBot = imageBot;
        this.imageUser = imageUser;
        this.layoutBubble = layoutBubble;
        this.layoutTest = layoutTest;
        this.layoutTheme4 = layoutTheme4;
        this.themeActivated = themeActivated;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemConversationThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConversationThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the item root; attachment, when requested,
        // goes through parent.addView and so needs a non-null parent.
        View root = inflater.inflate(R.layout.item_conversation_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a RelativeLayout root; a different root type passes the first five lookups and then
     * fails with ClassCastException at the contentLayout cast, whose line does not set id.
     */
    @NonNull
    public static ItemConversationThemeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Ids are checked in this order and the first miss wins; if bubble_user and
            // theme_activated are both absent, id is R.id.bubble_user at the break and only that
            // name appears in the message.
            id = R.id.bubble_bot;
            LinearLayout bubbleBot = ViewBindings.findChildViewById(rootView, id);
            if (bubbleBot == null) {
                break missingId;
            }

            id = R.id.bubble_bot_text_view;
            TextView bubbleBotTextView = ViewBindings.findChildViewById(rootView, id);
            if (bubbleBotTextView == null) {
                break missingId;
            }

            id = R.id.bubble_user;
            LinearLayout bubbleUser = ViewBindings.findChildViewById(rootView, id);
            if (bubbleUser == null) {
                break missingId;
            }

            id = R.id.bubble_user_text_view;
            TextView bubbleUserTextView = ViewBindings.findChildViewById(rootView, id);
            if (bubbleUserTextView == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // Cast here instead of looked up, since the id search runs through the root's
            // descendants and would not match the root itself.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            id = R.id.image_bot;
            CircularImageView imageBot = ViewBindings.findChildViewById(rootView, id);
            if (imageBot == null) {
                break missingId;
            }

            id = R.id.image_user;
            CircularImageView imageUser = ViewBindings.findChildViewById(rootView, id);
            if (imageUser == null) {
                break missingId;
            }

            id = R.id.layoutBubble;
            LinearLayout layoutBubble = ViewBindings.findChildViewById(rootView, id);
            if (layoutBubble == null) {
                break missingId;
            }

            id = R.id.layoutTest;
            ImageView layoutTest = ViewBindings.findChildViewById(rootView, id);
            if (layoutTest == null) {
                break missingId;
            }

            id = R.id.layoutTheme4;
            LinearLayout layoutTheme4 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTheme4 == null) {
                break missingId;
            }

            id = R.id.theme_activated;
            LinearLayout themeActivated = ViewBindings.findChildViewById(rootView, id);
            if (themeActivated == null) {
                break missingId;
            }

            return new ItemConversationThemeBinding((RelativeLayout) rootView, bubbleBot,
                    bubbleBotTextView, bubbleUser, bubbleUserTextView, cardView, contentLayout,
                    imageBot, imageUser, layoutBubble, layoutTest, layoutTheme4, themeActivated);
        }
        // Reached only through a break, so id is the failed lookup; getResourceName resolves it to
        // the full name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
