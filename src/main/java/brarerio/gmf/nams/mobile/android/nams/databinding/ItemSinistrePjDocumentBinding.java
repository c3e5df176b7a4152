/*
 * Gives typed access to six views of the item_sinistre_pj_document layout, a row with wrappers, an
 * icon, a title and a details button. It uses the same id names as the pj consultation binding,
 * minus the badge and subtitle views. Each binding searches only under its own root, so the shared
 * names do not clash. inflate builds the LinearLayout root and passes it to bind. bind either
 * returns a binding with every field set or throws on the first missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemSinistrePjDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemContentWrapper;

  @NonNull
  public final ImageButton itemDetailsButton;

  @NonNull
  public final TextView itemMainTitle;

  @NonNull
  public final ImageView itemPicto;

  @NonNull
  public final RelativeLayout itemPictoWrapper;

  @NonNull
  public final LinearLayout itemWrapper;

  private ItemSinistrePjDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemContentWrapper, @NonNull ImageButton itemDetailsButton,
      @NonNull TextView itemMainTitle, @NonNull ImageView itemPicto,
      @NonNull RelativeLayout itemPictoWrapper, @NonNull LinearLayout itemWrapper) {
    this.rootView = rootView;
    this.itemContentWrapper = itemContentWrapper;
    this.itemDetailsButton = itemDetailsButton;
    this.itemMainTitle = itemMainTitle;
    this.itemPicto = itemPicto;
    this.itemPictoWrapper = itemPictoWrapper;
    this.itemWrapper = itemWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ItemSinistrePjDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinistrePjDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is manual, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sinistre_pj_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinistrePjDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first view that was not
    // found. Later views are not checked.
    missingId: {
      id = R.id.item_content_wrapper;
      // The lookup covers the whole tree under the root. Nested views such as the title inside the
      // content wrapper are found without walking the wrappers.
      RelativeLayout itemContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemContentWrapper == null) {
        break missingId;
      }

      id = R.id.item_details_button;
      // The declared type must match the layout. A details view that is not an ImageButton throws
      // ClassCastException instead of reaching the missing-id message.
      ImageButton itemDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsButton == null) {
        break missingId;
      }

      id = R.id.item_main_title;
      TextView itemMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMainTitle == null) {
        break missingId;
      }

      id = R.id.item_picto;
      ImageView itemPicto = ViewBindings.findChildViewById(rootView, id);
      if (itemPicto == null) {
        break missingId;
      }

      id = R.id.item_picto_wrapper;
      RelativeLayout itemPictoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemPictoWrapper == null) {
        break missingId;
      }

      id = R.id.item_wrapper;
      LinearLayout itemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemWrapper == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root.
      return new ItemSinistrePjDocumentBinding((LinearLayout) rootView, itemContentWrapper,
          itemDetailsButton, itemMainTitle, itemPicto, itemPictoWrapper, itemWrapper);
    }
    // For example, if only item_picto_wrapper is absent, the four earlier lookups succeed and the
    // message ends with ":id/item_picto_wrapper".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
