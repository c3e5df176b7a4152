/*
 * Binds the item_multeo_document layout: a LinearLayout root holding the ImageView item_picto and
 * the TextView item_title. Both inflate methods lead to bind, which throws naming the first
 * missing id. itemDocument is the root itself, not a separate child.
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

public final class ItemMulteoDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView. It comes from a cast of the root, not from findChildViewById.
   */
  @NonNull
  public final LinearLayout itemDocument;

  @NonNull
  public final ImageView itemPicto;

  @NonNull
  public final TextView itemTitle;

  private ItemMulteoDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDocument, @NonNull ImageView itemPicto, @NonNull TextView itemTitle
      ) {
    this.rootView = rootView;
    this.itemDocument = itemDocument;
    this.itemPicto = itemPicto;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMulteoDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMulteoDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multeo_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMulteoDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout. This failure does not go
      // through the missing-view message.
      LinearLayout itemDocument = (LinearLayout) rootView;

      id = R.id.item_picto;
      ImageView itemPicto = ViewBindings.findChildViewById(rootView, id);
      if (itemPicto == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new ItemMulteoDocumentBinding((LinearLayout) rootView, itemDocument, itemPicto,
          itemTitle);
    }
    // id is whichever of item_picto or item_title was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
