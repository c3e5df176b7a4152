/*
 * Binds the item_formula_motolis layout, whose root is a ConstraintLayout, to six required child
 * views: one ImageView, two LinearLayouts and three TextViews. inflate produces the view tree and
 * passes its root to bind. bind resolves each child by id and returns a binding only when all six
 * exist; otherwise it throws with the name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemFormulaMotolisBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final LinearLayout layoutChoisir;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textViewFormulaAmount;

  @NonNull
  public final TextView textViewFormulaName;

  private ItemFormulaMotolisBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCheck, @NonNull LinearLayout layoutChoisir,
      @NonNull LinearLayout layoutContainer, @NonNull TextView textView19,
      @NonNull TextView textViewFormulaAmount, @NonNull TextView textViewFormulaName) {
    this.rootView = rootView;
    this.imageViewCheck = imageViewCheck;
    this.layoutChoisir = layoutChoisir;
    this.layoutContainer = layoutContainer;
    this.textView19 = textView19;
    this.textViewFormulaAmount = textViewFormulaAmount;
    this.textViewFormulaName = textViewFormulaName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormulaMotolisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormulaMotolisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root, which bind needs; attaching,
    // when requested, happens next.
    View root = inflater.inflate(R.layout.item_formula_motolis, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormulaMotolisBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Leaving by break skips the constructor call and lands on the exception code after the block.
    missingId: {
      id = R.id.imageViewCheck;
      ImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.layoutChoisir;
      LinearLayout layoutChoisir = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoisir == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textViewFormulaAmount;
      TextView textViewFormulaAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormulaAmount == null) {
        break missingId;
      }

      id = R.id.textViewFormulaName;
      TextView textViewFormulaName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormulaName == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six lookups succeed, so a wrong root type
      // throws ClassCastException rather than the missing-view exception.
      return new ItemFormulaMotolisBinding((ConstraintLayout) rootView, imageViewCheck,
          layoutChoisir, layoutContainer, textView19, textViewFormulaAmount, textViewFormulaName);
    }
    // For example, with textView19 missing but the other five present, id ends as R.id.textView19
    // and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
