/*
 * Binds the item_details_sr layout, whose RelativeLayout root contains a LinearLayout container
 * and a TextView title. Both inflate overloads feed the inflated root to bind. bind requires those
 * two children, reuses the root itself as itemToggle, then builds a binding whose references never
 * change.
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

public final class ItemDetailsSrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView itemTitleSRVL;

  /**
   * Same object as rootView, so listeners or visibility set here apply to the whole inflated
   * layout.
   */
  @NonNull
  public final RelativeLayout itemToggle;

  private ItemDetailsSrBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView itemTitleSRVL, @NonNull RelativeLayout itemToggle) {
    this.rootView = rootView;
    this.container = container;
    this.itemTitleSRVL = itemTitleSRVL;
    this.itemToggle = itemToggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsSrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching waits for the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_details_sr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsSrBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.itemTitleSRVL;
      TextView itemTitleSRVL = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleSRVL == null) {
        break missingId;
      }

      // Cast after both lookups, so a root that is not a RelativeLayout throws ClassCastException
      // only once container and itemTitleSRVL were both found.
      RelativeLayout itemToggle = (RelativeLayout) rootView;

      return new ItemDetailsSrBinding((RelativeLayout) rootView, container, itemTitleSRVL,
          itemToggle);
    }
    // id names whichever lookup broke out; container is checked first, so it is the one reported
    // when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
