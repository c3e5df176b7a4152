/*
 * Binds the item_home_actu layout: two text views found by id, plus the root LinearLayout exposed
 * a second time as actuContainer. inflate passes the new tree to bind, and bind returns a binding
 * only after both text views are found. If either is absent, bind throws a NullPointerException
 * with its resource name.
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

public final class ItemHomeActuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actuAlertSubtitle;

  @NonNull
  public final TextView actuAlertTitle;

  /**
   * The same object as the root; reading this field or calling getRoot gives one and the same
   * view.
   */
  @NonNull
  public final LinearLayout actuContainer;

  private ItemHomeActuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actuAlertSubtitle, @NonNull TextView actuAlertTitle,
      @NonNull LinearLayout actuContainer) {
    this.rootView = rootView;
    this.actuAlertSubtitle = actuAlertSubtitle;
    this.actuAlertTitle = actuAlertTitle;
    this.actuContainer = actuContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeActuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeActuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides LayoutParams. The addView below attaches the view and
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_actu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeActuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The subtitle is checked before the title, so when both are missing the error names
      // actu_alert_subtitle.
      id = R.id.actu_alert_subtitle;
      TextView actuAlertSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (actuAlertSubtitle == null) {
        break missingId;
      }

      id = R.id.actu_alert_title;
      TextView actuAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (actuAlertTitle == null) {
        break missingId;
      }

      // No lookup is made for the container, because it is the root cast again. It can never
      // trigger the missing-view error, but a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout actuContainer = (LinearLayout) rootView;

      return new ItemHomeActuBinding((LinearLayout) rootView, actuAlertSubtitle, actuAlertTitle,
          actuContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
