/*
 * Wraps the tutorial bubble layout, whose root is a BubbleLayout from a third-party library
 * holding one required TextView, message. inflate builds the tree and bind checks for message
 * before the instance is created.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutBubbleTutoBinding implements ViewBinding {
  @NonNull
  private final BubbleLayout rootView;

  @NonNull
  public final TextView message;

  /**
   * Private, so bind is the only source of instances and message is never null.
   */
  private LayoutBubbleTutoBinding(@NonNull BubbleLayout rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public BubbleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBubbleTutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBubbleTutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bubble_tuto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBubbleTutoBinding bind(@NonNull View rootView) {
    // With a single required view, the check is written inline instead of in a labeled block. The
    // root is cast to BubbleLayout only after message is found, so a missing message is reported
    // before a wrong root type.
    TextView message = ViewBindings.findChildViewById(rootView, R.id.message);
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(R.id.message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutBubbleTutoBinding((BubbleLayout) rootView, message);
  }
}
