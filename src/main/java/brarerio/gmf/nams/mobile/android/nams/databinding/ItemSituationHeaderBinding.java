/*
 * Gives typed access to a header layout whose root is a RelativeLayout: a title text view, a
 * LinearLayout container and the toggle area. The inflate methods build the root and pass it to
 * bind. bind looks up the container and the title, then uses the root itself as the toggle. A
 * missing container or title stops bind with an exception naming that id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemSituationHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView itemTitle;

  /**
   * This is the same object as rootView. A click listener set here covers the whole header.
   */
  @NonNull
  public final RelativeLayout itemToggle;

  private ItemSituationHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView itemTitle,
      @NonNull RelativeLayout itemToggle) {
    this.rootView = rootView;
    this.container = container;
    this.itemTitle = itemTitle;
    this.itemToggle = itemToggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved.
   */
  @NonNull
  public static ItemSituationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSituationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is manual, and parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_situation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSituationHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The container is checked first, so when both views are missing only the container is
    // reported.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Casting rather than searching means a root that is not a RelativeLayout throws
      // ClassCastException here, after both lookups have passed.
      RelativeLayout itemToggle = (RelativeLayout) rootView;

      return new ItemSituationHeaderBinding((RelativeLayout) rootView, container, itemTitle,
          itemToggle);
    }
    // The message ends with the package-qualified name, for example ":id/itemTitle" when the title
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
