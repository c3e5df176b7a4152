/*
 * Wraps the chat container layout, whose root FrameLayout is also exposed as chatContainer, along
 * with an avatar image, a help area and an alert area. The inflate methods build the tree from the
 * layout resource and pass the root to bind. bind casts the root, looks up the remaining children
 * by id in a fixed order, and builds the instance only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutChatWatsonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the private root. bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final CircularImageView ivChatBot;

  @NonNull
  public final LinearLayout layoutAide;

  @NonNull
  public final RelativeLayout relativeAlert;

  @NonNull
  public final TextView textAide;

  /**
   * Stores references only; every argument is checked for null by bind before this runs.
   */
  private LayoutChatWatsonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatContainer, @NonNull CircularImageView ivChatBot,
      @NonNull LinearLayout layoutAide, @NonNull RelativeLayout relativeAlert,
      @NonNull TextView textAide) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.ivChatBot = ivChatBot;
    this.layoutAide = layoutAide;
    this.relativeAlert = relativeAlert;
    this.textAide = textAide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatWatsonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatWatsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_chat_watson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatWatsonBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      FrameLayout chatContainer = (FrameLayout) rootView;

      // These ids use camelCase names, unlike the snake_case ids in the other bindings, so layout
      // changes must keep them exactly as written.
      id = R.id.ivChatBot;
      CircularImageView ivChatBot = ViewBindings.findChildViewById(rootView, id);
      if (ivChatBot == null) {
        break missingId;
      }

      id = R.id.layoutAide;
      LinearLayout layoutAide = ViewBindings.findChildViewById(rootView, id);
      if (layoutAide == null) {
        break missingId;
      }

      id = R.id.relativeAlert;
      RelativeLayout relativeAlert = ViewBindings.findChildViewById(rootView, id);
      if (relativeAlert == null) {
        break missingId;
      }

      id = R.id.textAide;
      TextView textAide = ViewBindings.findChildViewById(rootView, id);
      if (textAide == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. chatContainer and the first argument are the same
      // root object.
      return new LayoutChatWatsonBinding((FrameLayout) rootView, chatContainer, ivChatBot,
          layoutAide, relativeAlert, textAide);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
