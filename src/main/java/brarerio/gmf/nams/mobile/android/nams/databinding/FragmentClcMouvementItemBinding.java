/*
 * Wraps the fragment_clc_mouvement_item layout, whose root is a RelativeLayout, in typed
 * references to its date, amount and type TextViews, its details ImageView and two container
 * views. Both inflate overloads route through bind. bind checks the children one by one and
 * returns the holder only when every child is present. The itemReglement field is not looked up at
 * all but is the root itself, so the holder ends up holding that object twice, once privately and
 * once publicly.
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

public final class FragmentClcMouvementItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * firstView is typed as a plain View, so any view class carrying the firstView id satisfies this
   * binding.
   */
  @NonNull
  public final View firstView;

  /**
   * This field refers to the root view itself, set in bind by a cast rather than a lookup.
   */
  @NonNull
  public final RelativeLayout itemReglement;

  @NonNull
  public final LinearLayout mouvementItem;

  @NonNull
  public final TextView mouvementItemDate;

  @NonNull
  public final ImageView mouvementItemDetailsButton;

  @NonNull
  public final TextView mouvementItemMontant;

  @NonNull
  public final TextView mouvementItemType;

  private FragmentClcMouvementItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View firstView, @NonNull RelativeLayout itemReglement,
      @NonNull LinearLayout mouvementItem, @NonNull TextView mouvementItemDate,
      @NonNull ImageView mouvementItemDetailsButton, @NonNull TextView mouvementItemMontant,
      @NonNull TextView mouvementItemType) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.itemReglement = itemReglement;
    this.mouvementItem = mouvementItem;
    this.mouvementItemDate = mouvementItemDate;
    this.mouvementItemDetailsButton = mouvementItemDetailsButton;
    this.mouvementItemMontant = mouvementItemMontant;
    this.mouvementItemType = mouvementItemType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClcMouvementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcMouvementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the item root rather than the parent. A true attachToParent
    // attaches it manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clc_mouvement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClcMouvementItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so that a break leaves the id of the missing view
    // available to the error path.
    missingId: {
      id = R.id.firstView;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only after firstView has been found. It can only be taken by casting,
      // because findChildViewById never matches the root.
      RelativeLayout itemReglement = (RelativeLayout) rootView;

      id = R.id.mouvement_item;
      LinearLayout mouvementItem = ViewBindings.findChildViewById(rootView, id);
      if (mouvementItem == null) {
        break missingId;
      }

      id = R.id.mouvement_item_date;
      TextView mouvementItemDate = ViewBindings.findChildViewById(rootView, id);
      if (mouvementItemDate == null) {
        break missingId;
      }

      id = R.id.mouvement_item_details_button;
      ImageView mouvementItemDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (mouvementItemDetailsButton == null) {
        break missingId;
      }

      id = R.id.mouvement_item_montant;
      TextView mouvementItemMontant = ViewBindings.findChildViewById(rootView, id);
      if (mouvementItemMontant == null) {
        break missingId;
      }

      id = R.id.mouvement_item_type;
      TextView mouvementItemType = ViewBindings.findChildViewById(rootView, id);
      if (mouvementItemType == null) {
        break missingId;
      }

      // Every argument here has passed its null check, which is what lets the fields be marked
      // NonNull.
      return new FragmentClcMouvementItemBinding((RelativeLayout) rootView, firstView, itemReglement,
          mouvementItem, mouvementItemDate, mouvementItemDetailsButton, mouvementItemMontant,
          mouvementItemType);
    }
    // Reached only by a break; the exception message carries the full resource name of the first
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
