/*
 * Binds an inflated item_garantie_habitation layout to typed references: a Spinner, two
 * ImageViews, three LinearLayouts and four TextViews. The LinearLayout root itself serves as
 * layoutContainer. Both inflate methods finish in bind, which looks up the children in a fixed
 * order. Binding stops at the first absent child with a NullPointerException naming it, so a
 * returned instance holds no null field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGarantieHabitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner dropDownSpinner;

  @NonNull
  public final ImageView imageGarantie;

  @NonNull
  public final ImageView imageNonGarantie;

  /**
   * The root view itself, the same object returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutGarantie;

  @NonNull
  public final LinearLayout layoutPlafond;

  @NonNull
  public final TextView tvDetailGarantie;

  @NonNull
  public final TextView tvDetailGarantie1;

  @NonNull
  public final TextView tvGaranties;

  @NonNull
  public final TextView tvGarantiesDescription;

  private ItemGarantieHabitationBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner dropDownSpinner, @NonNull ImageView imageGarantie,
      @NonNull ImageView imageNonGarantie, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutGarantie, @NonNull LinearLayout layoutPlafond,
      @NonNull TextView tvDetailGarantie, @NonNull TextView tvDetailGarantie1,
      @NonNull TextView tvGaranties, @NonNull TextView tvGarantiesDescription) {
    this.rootView = rootView;
    this.dropDownSpinner = dropDownSpinner;
    this.imageGarantie = imageGarantie;
    this.imageNonGarantie = imageNonGarantie;
    this.layoutContainer = layoutContainer;
    this.layoutGarantie = layoutGarantie;
    this.layoutPlafond = layoutPlafond;
    this.tvDetailGarantie = tvDetailGarantie;
    this.tvDetailGarantie1 = tvDetailGarantie1;
    this.tvGaranties = tvGaranties;
    this.tvGarantiesDescription = tvGarantiesDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGarantieHabitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGarantieHabitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. attachToParent true triggers the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_garantie_habitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGarantieHabitationBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so after a break id names the first view not
    // found. For example, a missing tvDetailGarantie1 yields a message naming
    // R.id.tvDetailGarantie1, and the last two lookups are skipped.
    missingId: {
      id = R.id.dropDownSpinner;
      Spinner dropDownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropDownSpinner == null) {
        break missingId;
      }

      id = R.id.imageGarantie;
      ImageView imageGarantie = ViewBindings.findChildViewById(rootView, id);
      if (imageGarantie == null) {
        break missingId;
      }

      id = R.id.imageNonGarantie;
      ImageView imageNonGarantie = ViewBindings.findChildViewById(rootView, id);
      if (imageNonGarantie == null) {
        break missingId;
      }

      // Casts the root and leaves id untouched, so no lookup can fail here. Because the cast runs
      // after the first three lookups, a non-LinearLayout root throws ClassCastException only once
      // those children have been found.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = R.id.layoutGarantie;
      LinearLayout layoutGarantie = ViewBindings.findChildViewById(rootView, id);
      if (layoutGarantie == null) {
        break missingId;
      }

      id = R.id.layoutPlafond;
      LinearLayout layoutPlafond = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlafond == null) {
        break missingId;
      }

      // tvDetailGarantie and tvDetailGarantie1 are separate ids and must each exist in the layout.
      id = R.id.tvDetailGarantie;
      TextView tvDetailGarantie = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailGarantie == null) {
        break missingId;
      }

      id = R.id.tvDetailGarantie1;
      TextView tvDetailGarantie1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailGarantie1 == null) {
        break missingId;
      }

      id = R.id.tvGaranties;
      TextView tvGaranties = ViewBindings.findChildViewById(rootView, id);
      if (tvGaranties == null) {
        break missingId;
      }

      id = R.id.tvGarantiesDescription;
      TextView tvGarantiesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGarantiesDescription == null) {
        break missingId;
      }

      // Casts the same root again for rootView, so rootView and layoutContainer are one object.
      return new ItemGarantieHabitationBinding((LinearLayout) rootView, dropDownSpinner,
          imageGarantie, imageNonGarantie, layoutContainer, layoutGarantie, layoutPlafond,
          tvDetailGarantie, tvDetailGarantie1, tvGaranties, tvGarantiesDescription);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
