/*
 * Binds the item_mensualisation_non_monthly layout: a RelativeLayout root containing a
 * LinearLayout and six text views. inflate builds the tree and passes the root to bind. bind finds
 * seven descendants by id in a fixed order and passes them to the private constructor. If any is
 * absent, the first one in that order ends bind with a NullPointerException carrying its resource
 * name, so a returned binding has every field non-null.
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

public final class ItemMensualisationNonMonthlyBinding implements ViewBinding {
  /**
   * The RelativeLayout given to bind; getRoot returns it for adding to a parent or list.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A descendant found by id, unlike the root, so its absence is reported like any text view's.
   */
  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewAttributes;

  @NonNull
  public final TextView textViewContractNumber;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewLibelle;

  @NonNull
  public final TextView textViewLibelle2;

  /**
   * Private, so every instance comes from bind with all eight references checked.
   */
  private ItemMensualisationNonMonthlyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBackground, @NonNull TextView textViewAmount,
      @NonNull TextView textViewAttributes, @NonNull TextView textViewContractNumber,
      @NonNull TextView textViewDate, @NonNull TextView textViewLibelle,
      @NonNull TextView textViewLibelle2) {
    this.rootView = rootView;
    this.layoutBackground = layoutBackground;
    this.textViewAmount = textViewAmount;
    this.textViewAttributes = textViewAttributes;
    this.textViewContractNumber = textViewContractNumber;
    this.textViewDate = textViewDate;
    this.textViewLibelle = textViewLibelle;
    this.textViewLibelle2 = textViewLibelle2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMensualisationNonMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMensualisationNonMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams. The view is attached afterwards by
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_mensualisation_non_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMensualisationNonMonthlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error text. If textViewDate and textViewAmount are both
      // missing, the message names textViewAmount, which is checked second, before textViewDate in
      // fifth place.
      id = R.id.layoutBackground;
      LinearLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewAttributes;
      TextView textViewAttributes = ViewBindings.findChildViewById(rootView, id);
      if (textViewAttributes == null) {
        break missingId;
      }

      id = R.id.textViewContractNumber;
      TextView textViewContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractNumber == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewLibelle;
      TextView textViewLibelle = ViewBindings.findChildViewById(rootView, id);
      if (textViewLibelle == null) {
        break missingId;
      }

      id = R.id.textViewLibelle2;
      TextView textViewLibelle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLibelle2 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a RelativeLayout, even after all
      // seven lookups succeeded.
      return new ItemMensualisationNonMonthlyBinding((RelativeLayout) rootView, layoutBackground,
          textViewAmount, textViewAttributes, textViewContractNumber, textViewDate, textViewLibelle,
          textViewLibelle2);
    }
    // getResourceName yields the package:id/entry form, for example ending in id/layoutBackground
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
