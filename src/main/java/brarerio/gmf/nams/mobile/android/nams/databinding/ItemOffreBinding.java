/*
 * Binds the item_offre layout: a LinearLayout root with five required children, from the
 * offre_checkbox RelativeLayout to the offre_libelle TextView. Unlike most bindings in this
 * package, no public field aliases the root; offreItemWrapper is a separate child found by id.
 * Both inflate overloads funnel into bind, which checks ids in order and throws naming the first
 * one missing.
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

public final class ItemOffreBinding implements ViewBinding {
  /**
   * Reached only through getRoot. It is not looked up, only cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout offreCheckbox;

  @NonNull
  public final ImageView offreCheckedImg;

  /**
   * Typed as a plain View, so any view class carrying the offre_item_separator id is accepted.
   */
  @NonNull
  public final View offreItemSeparator;

  @NonNull
  public final LinearLayout offreItemWrapper;

  @NonNull
  public final TextView offreLibelle;

  private ItemOffreBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout offreCheckbox,
      @NonNull ImageView offreCheckedImg, @NonNull View offreItemSeparator,
      @NonNull LinearLayout offreItemWrapper, @NonNull TextView offreLibelle) {
    this.rootView = rootView;
    this.offreCheckbox = offreCheckbox;
    this.offreCheckedImg = offreCheckedImg;
    this.offreItemSeparator = offreItemSeparator;
    this.offreItemWrapper = offreItemWrapper;
    this.offreLibelle = offreLibelle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_offre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.offre_checkbox;
      RelativeLayout offreCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (offreCheckbox == null) {
        break missingId;
      }

      id = R.id.offre_checked_img;
      ImageView offreCheckedImg = ViewBindings.findChildViewById(rootView, id);
      if (offreCheckedImg == null) {
        break missingId;
      }

      id = R.id.offre_item_separator;
      View offreItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (offreItemSeparator == null) {
        break missingId;
      }

      id = R.id.offre_item_wrapper;
      LinearLayout offreItemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (offreItemWrapper == null) {
        break missingId;
      }

      id = R.id.offre_libelle;
      TextView offreLibelle = ViewBindings.findChildViewById(rootView, id);
      if (offreLibelle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a wrong root type surfaces as
      // ClassCastException here rather than earlier.
      return new ItemOffreBinding((LinearLayout) rootView, offreCheckbox, offreCheckedImg,
          offreItemSeparator, offreItemWrapper, offreLibelle);
    }
    // id holds the id whose lookup returned null and ended the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
