/*
 * Holds typed references to four views of the fragment_push layout, whose root must be a
 * CoordinatorLayout. inflate builds the tree from that layout and hands it to bind. bind looks up
 * the four views in a fixed order and throws a NullPointerException naming the first one not
 * found. Otherwise it builds an instance whose fields are final.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPushBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout pushContainer;

  /**
   * A SwitchCompat, so its on/off state is read with isChecked and observed through
   * setOnCheckedChangeListener.
   */
  @NonNull
  public final SwitchCompat switchlayoutNotification;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private FragmentPushBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView headerTitle,
      @NonNull LinearLayout layoutNotification, @NonNull LinearLayout pushContainer,
      @NonNull SwitchCompat switchlayoutNotification) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.layoutNotification = layoutNotification;
    this.pushContainer = pushContainer;
    this.switchlayoutNotification = switchlayoutNotification;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params, and attaching happens afterwards. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id tracks the lookup in progress. If only switchlayoutNotification is missing, three lookups
    // pass and the fourth breaks with id = R.id.switchlayoutNotification.
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.layoutNotification;
      LinearLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.push_container;
      LinearLayout pushContainer = ViewBindings.findChildViewById(rootView, id);
      if (pushContainer == null) {
        break missingId;
      }

      id = R.id.switchlayoutNotification;
      SwitchCompat switchlayoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchlayoutNotification == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CoordinatorLayout, for example when bind
      // is given a view from another layout.
      return new FragmentPushBinding((CoordinatorLayout) rootView, headerTitle, layoutNotification,
          pushContainer, switchlayoutNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
