/*
 * Wraps the inflated conversation-open layout and exposes its root and one required TextView
 * child; both inflate methods delegate to bind, which throws a NullPointerException naming the
 * child's ID if the lookup fails.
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

public final class IncludeConversationOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, because bind uses the root itself for this field.
   */
  @NonNull
  public final LinearLayout conversationOpen;

  @NonNull
  public final TextView conversationOpenButton;

  private IncludeConversationOpenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout conversationOpen, @NonNull TextView conversationOpenButton) {
    this.rootView = rootView;
    this.conversationOpen = conversationOpen;
    this.conversationOpenButton = conversationOpenButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static IncludeConversationOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeConversationOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_conversation_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeConversationOpenBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // This is a cast only, not a lookup, so id is not set yet; a root that is not a LinearLayout
      // throws ClassCastException rather than reaching the missing-view path.
      LinearLayout conversationOpen = (LinearLayout) rootView;

      id = R.id.conversation_open_button;
      TextView conversationOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (conversationOpenButton == null) {
        break missingId;
      }

      return new IncludeConversationOpenBinding((LinearLayout) rootView, conversationOpen,
          conversationOpenButton);
    }
    // Reached only when conversation_open_button is absent, the sole lookup here, so the message
    // always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
