/*
 * Wraps the include_bottom_actions_footer layout: a LinearLayout root with a left and a right
 * TextView button, exposed as final fields. It is used on its own through inflate, and nested
 * through bind when another layout includes it, as the avis filter binding does. bind returns only
 * when both buttons are present and otherwise throws naming the missing one.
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

public final class IncludeBottomActionsFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, filled by casting the root.
   */
  @NonNull
  public final LinearLayout bottomActionsFooter;

  @NonNull
  public final TextView bottomFooterButtonLeft;

  @NonNull
  public final TextView bottomFooterButtonRight;

  private IncludeBottomActionsFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomActionsFooter, @NonNull TextView bottomFooterButtonLeft,
      @NonNull TextView bottomFooterButtonRight) {
    this.rootView = rootView;
    this.bottomActionsFooter = bottomActionsFooter;
    this.bottomFooterButtonLeft = bottomFooterButtonLeft;
    this.bottomFooterButtonRight = bottomFooterButtonRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomActionsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the LinearLayout root comes back for bind. addView runs
   * only when asked and then needs a non-null parent.
   */
  @NonNull
  public static IncludeBottomActionsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_bottom_actions_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomActionsFooterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong class throws ClassCastException
      // before either button is checked. This also applies when a parent binding passes in the
      // included view.
      LinearLayout bottomActionsFooter = (LinearLayout) rootView;

      id = R.id.bottom_footer_button_left;
      TextView bottomFooterButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (bottomFooterButtonLeft == null) {
        break missingId;
      }

      id = R.id.bottom_footer_button_right;
      TextView bottomFooterButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (bottomFooterButtonRight == null) {
        break missingId;
      }

      return new IncludeBottomActionsFooterBinding((LinearLayout) rootView, bottomActionsFooter,
          bottomFooterButtonLeft, bottomFooterButtonRight);
    }
    // Only a break reaches this line. Example: if the left button exists but the right does not,
    // the message names bottom_footer_button_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
