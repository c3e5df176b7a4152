/*
 * Binds the item_chooser layout, a LinearLayout root with an icon image and a text label, to typed
 * fields. inflate builds the tree and passes the root to bind. bind stores the root twice, as
 * rootView and as containerLayout, then finds the two children by id. If either child is absent,
 * bind throws with that child's resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, taken from the root rather than looked up.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView iconTextView;

  private ItemChooserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull ImageView iconImageView,
      @NonNull TextView iconTextView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.iconImageView = iconImageView;
    this.iconTextView = iconTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so bind always gets the item root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The root cannot be found by findChildViewById, which searches only its descendants, so it
      // is cast directly. A non-LinearLayout root throws ClassCastException before any lookup.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.icon_text_view;
      TextView iconTextView = ViewBindings.findChildViewById(rootView, id);
      if (iconTextView == null) {
        break missingId;
      }

      return new ItemChooserBinding((LinearLayout) rootView, containerLayout, iconImageView,
          iconTextView);
    }
    // id holds icon_image_view or icon_text_view, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
