/*
 * Binds item_gestion_pr_header, whose RelativeLayout root is also exposed as itemToggle, to a
 * LinearLayout container and a title TextView. bind looks up the two children in order and throws
 * a NullPointerException naming the first missing ID. The inflate overloads only create the tree
 * and then delegate to bind.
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

public final class ItemGestionPrHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView itemTitlePRVL;

  /**
   * This is the same object that getRoot() returns, filled in bind by a cast of the root rather
   * than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout itemToggle;

  private ItemGestionPrHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView itemTitlePRVL,
      @NonNull RelativeLayout itemToggle) {
    this.rootView = rootView;
    this.container = container;
    this.itemTitlePRVL = itemTitlePRVL;
    this.itemToggle = itemToggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGestionPrHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGestionPrHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is a separate step, so root keeps
    // pointing at the inflated header.
    View root = inflater.inflate(R.layout.item_gestion_pr_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGestionPrHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Only container and itemTitlePRVL can reach the error path; the toggle cannot be missing
    // because it is the root, though a root that is not a RelativeLayout fails its cast with
    // ClassCastException.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.itemTitlePRVL;
      TextView itemTitlePRVL = ViewBindings.findChildViewById(rootView, id);
      if (itemTitlePRVL == null) {
        break missingId;
      }

      // The root layout itself serves as the toggle.
      RelativeLayout itemToggle = (RelativeLayout) rootView;

      // rootView and itemToggle end up as one object, so a listener set on itemToggle is set on
      // the whole header.
      return new ItemGestionPrHeaderBinding((RelativeLayout) rootView, container, itemTitlePRVL,
          itemToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
