/*
 * Gives typed access to the include_simulation_actions_footer layout: a LinearLayout root with two
 * TextViews, tarif_button_left and tarif_button_right. inflate creates the tree and passes its
 * root to bind; bind searches the root's children for both ids, left first, and builds the holder
 * or throws for the first one absent.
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

public final class IncludeSimulationActionsFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tarifButtonLeft;

  @NonNull
  public final TextView tarifButtonRight;

  /**
   * Same object as the root view; bind fills both from the one cast.
   */
  @NonNull
  public final LinearLayout tarifFooter;

  private IncludeSimulationActionsFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tarifButtonLeft, @NonNull TextView tarifButtonRight,
      @NonNull LinearLayout tarifFooter) {
    this.rootView = rootView;
    this.tarifButtonLeft = tarifButtonLeft;
    this.tarifButtonRight = tarifButtonRight;
    this.tarifFooter = tarifFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationActionsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationActionsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_simulation_actions_footer, parent, false);
    // Attaching is done here instead of through inflate so the returned root stays the footer
    // itself; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationActionsFooterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tarif_button_left;
      TextView tarifButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (tarifButtonLeft == null) {
        break missingId;
      }

      id = R.id.tarif_button_right;
      TextView tarifButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (tarifButtonRight == null) {
        break missingId;
      }

      // Reached only when both buttons were found, so a wrong root type shows up as
      // ClassCastException rather than as the missing-view error.
      LinearLayout tarifFooter = (LinearLayout) rootView;

      return new IncludeSimulationActionsFooterBinding((LinearLayout) rootView, tarifButtonLeft,
          tarifButtonRight, tarifFooter);
    }
    // id holds whichever button id failed, and getResourceName turns it into a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
