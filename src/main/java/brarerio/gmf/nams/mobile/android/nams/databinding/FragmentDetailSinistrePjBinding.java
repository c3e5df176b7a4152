/*
 * Gives typed access to the fragment_detail_sinistre_pj layout: a shared header include, plus a
 * contact_item group and an item_ group built from the same widget kinds (picto, titles, details
 * image), with a badge in the item_ group. The inflate overloads build the tree and pass it to
 * bind, which resolves seventeen required views by id in a fixed order and throws on the first
 * absent one. The header is stored as its own binding, built by SinistrePjCommonHeaderBinding.bind
 * from the include's root view, so this class holds no field for that raw view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentDetailSinistrePjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Root of the contact_item group; the fields that follow are looked up from the fragment root,
   * not from inside this container.
   */
  @NonNull
  public final LinearLayout contactItem;

  @NonNull
  public final RelativeLayout contactItemContentWrapper;

  @NonNull
  public final ImageView contactItemDetailsButton;

  @NonNull
  public final TextView contactItemMainTitle;

  @NonNull
  public final ImageView contactItemPicto;

  /**
   * This is a LinearLayout, while the matching itemPictoWrapper is a RelativeLayout. Each field
   * type must match its layout element, or the unchecked cast in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout contactItemPictoWrapper;

  @NonNull
  public final TextView contactItemSubtitle;

  /**
   * A nested binding object rather than a View, created in bind from the include's root.
   */
  @NonNull
  public final SinistrePjCommonHeaderBinding header;

  @NonNull
  public final LinearLayout historiqueEchangeItem;

  @NonNull
  public final TextView itemBadge;

  @NonNull
  public final LinearLayout itemBadgeWrapper;

  @NonNull
  public final RelativeLayout itemContentWrapper;

  @NonNull
  public final ImageView itemDetailsButton;

  @NonNull
  public final TextView itemMainTitle;

  @NonNull
  public final ImageView itemPicto;

  @NonNull
  public final RelativeLayout itemPictoWrapper;

  @NonNull
  public final TextView itemSubtitle;

  /**
   * Private: the only caller is bind, which has already checked each view argument for null.
   */
  private FragmentDetailSinistrePjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactItem, @NonNull RelativeLayout contactItemContentWrapper,
      @NonNull ImageView contactItemDetailsButton, @NonNull TextView contactItemMainTitle,
      @NonNull ImageView contactItemPicto, @NonNull LinearLayout contactItemPictoWrapper,
      @NonNull TextView contactItemSubtitle, @NonNull SinistrePjCommonHeaderBinding header,
      @NonNull LinearLayout historiqueEchangeItem, @NonNull TextView itemBadge,
      @NonNull LinearLayout itemBadgeWrapper, @NonNull RelativeLayout itemContentWrapper,
      @NonNull ImageView itemDetailsButton, @NonNull TextView itemMainTitle,
      @NonNull ImageView itemPicto, @NonNull RelativeLayout itemPictoWrapper,
      @NonNull TextView itemSubtitle) {
    this.rootView = rootView;
    this.contactItem = contactItem;
    this.contactItemContentWrapper = contactItemContentWrapper;
    this.contactItemDetailsButton = contactItemDetailsButton;
    this.contactItemMainTitle = contactItemMainTitle;
    this.contactItemPicto = contactItemPicto;
    this.contactItemPictoWrapper = contactItemPictoWrapper;
    this.contactItemSubtitle = contactItemSubtitle;
    this.header = header;
    this.historiqueEchangeItem = historiqueEchangeItem;
    this.itemBadge = itemBadge;
    this.itemBadgeWrapper = itemBadgeWrapper;
    this.itemContentWrapper = itemContentWrapper;
    this.itemDetailsButton = itemDetailsButton;
    this.itemMainTitle = itemMainTitle;
    this.itemPicto = itemPicto;
    this.itemPictoWrapper = itemPictoWrapper;
    this.itemSubtitle = itemSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailSinistrePjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailSinistrePjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so bind receives the layout's root rather than the parent; addView
    // attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.fragment_detail_sinistre_pj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailSinistrePjBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each miss breaks to the throw after this block. Only the
    // first absent id is reported, even if several views are missing.
    missingId: {
      id = R.id.contact_item;
      LinearLayout contactItem = ViewBindings.findChildViewById(rootView, id);
      if (contactItem == null) {
        break missingId;
      }

      id = R.id.contact_item_content_wrapper;
      RelativeLayout contactItemContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contactItemContentWrapper == null) {
        break missingId;
      }

      id = R.id.contact_item_details_button;
      ImageView contactItemDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactItemDetailsButton == null) {
        break missingId;
      }

      id = R.id.contact_item_main_title;
      TextView contactItemMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactItemMainTitle == null) {
        break missingId;
      }

      id = R.id.contact_item_picto;
      ImageView contactItemPicto = ViewBindings.findChildViewById(rootView, id);
      if (contactItemPicto == null) {
        break missingId;
      }

      id = R.id.contact_item_picto_wrapper;
      LinearLayout contactItemPictoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contactItemPictoWrapper == null) {
        break missingId;
      }

      id = R.id.contact_item_subtitle;
      TextView contactItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contactItemSubtitle == null) {
        break missingId;
      }

      id = R.id.header;
      // Fetched as a plain View because only its presence is checked here; the include is then
      // handed to the nested binding built next.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Called only once the include root exists. Its result, rather than the raw view, goes into
      // the constructor call.
      SinistrePjCommonHeaderBinding binding_header = SinistrePjCommonHeaderBinding.bind(header);

      id = R.id.historique_echange_item;
      LinearLayout historiqueEchangeItem = ViewBindings.findChildViewById(rootView, id);
      if (historiqueEchangeItem == null) {
        break missingId;
      }

      id = R.id.item_badge;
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
      ImageView itemDetailsButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.item_subtitle;
      TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      // Reached only when all seventeen checks passed; the root cast requires a LinearLayout root.
      return new FragmentDetailSinistrePjBinding((LinearLayout) rootView, contactItem,
          contactItemContentWrapper, contactItemDetailsButton, contactItemMainTitle, contactItemPicto,
          contactItemPictoWrapper, contactItemSubtitle, binding_header, historiqueEchangeItem,
          itemBadge, itemBadgeWrapper, itemContentWrapper, itemDetailsButton, itemMainTitle,
          itemPicto, itemPictoWrapper, itemSubtitle);
    }
    // Example: with item_badge absent, id holds R.id.item_badge and the message ends with
    // package:id/item_badge.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
