/*
 * Gives typed access to nine views of the item_sinistre_pj_consultation layout: wrappers, title,
 * subtitle, badge, icon and a details button. inflate builds the LinearLayout root and passes it
 * to bind, which is also usable on a root inflated elsewhere. bind looks up each view by id in a
 * fixed order and either returns a binding with every field set or throws on the first missing id.
 * Wrappers and the views nested inside them are looked up separately, so each must keep its own id
 * in the layout.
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

public final class ItemSinistrePjConsultationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBadge;

  @NonNull
  public final LinearLayout itemBadgeWrapper;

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
  public final TextView itemSubtitle;

  @NonNull
  public final LinearLayout itemWrapper;

  private ItemSinistrePjConsultationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBadge, @NonNull LinearLayout itemBadgeWrapper,
      @NonNull RelativeLayout itemContentWrapper, @NonNull ImageButton itemDetailsButton,
      @NonNull TextView itemMainTitle, @NonNull ImageView itemPicto,
      @NonNull RelativeLayout itemPictoWrapper, @NonNull TextView itemSubtitle,
      @NonNull LinearLayout itemWrapper) {
    this.rootView = rootView;
    this.itemBadge = itemBadge;
    this.itemBadgeWrapper = itemBadgeWrapper;
    this.itemContentWrapper = itemContentWrapper;
    this.itemDetailsButton = itemDetailsButton;
    this.itemMainTitle = itemMainTitle;
    this.itemPicto = itemPicto;
    this.itemPictoWrapper = itemPictoWrapper;
    this.itemSubtitle = itemSubtitle;
    this.itemWrapper = itemWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved, which matters if this row is
   * later added to a list.
   */
  @NonNull
  public static ItemSinistrePjConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinistrePjConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding is done by hand below, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_sinistre_pj_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinistrePjConsultationBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup lets the break report exactly which view was absent.
    // Lookups stop at the first miss.
    missingId: {
      id = R.id.item_badge;
      // The search runs through the subtree under the root. A view nested deep inside a wrapper is
      // found the same way as a direct child.
      TextView itemBadge = ViewBindings.findChildViewById(rootView, id);
      if (itemBadge == null) {
        break missingId;
      }

      id = R.id.item_badge_wrapper;
      LinearLayout itemBadgeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemBadgeWrapper == null) {
        break missingId;
      }

      id = R.id.item_content_wrapper;
      RelativeLayout itemContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemContentWrapper == null) {
        break missingId;
      }

      id = R.id.item_details_button;
      ImageButton itemDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsButton == null) {
        break missingId;
      }

      id = R.id.item_main_title;
      TextView itemMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMainTitle == null) {
        break missingId;
      }

      // The declared type must match the layout. An item_picto that is not an ImageView throws
      // ClassCastException here instead of taking the missing-id path.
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

      id = R.id.item_subtitle;
      TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_wrapper;
      LinearLayout itemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemWrapper == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root. Every field passed here has already been
      // checked for null.
      return new ItemSinistrePjConsultationBinding((LinearLayout) rootView, itemBadge,
          itemBadgeWrapper, itemContentWrapper, itemDetailsButton, itemMainTitle, itemPicto,
          itemPictoWrapper, itemSubtitle, itemWrapper);
    }
    // For example, if item_badge and item_badge_wrapper are found but item_content_wrapper is not,
    // the message ends with its package-qualified ":id/item_content_wrapper" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
