/*
 * Binds the formule selection layout, a LinearLayout root holding three ItemFormuleSelectionLayout
 * children with IDs formule1, formule2 and formule3. The inflate overloads inflate the tree and
 * pass it to bind, which finds the three children in that order. A binding is returned only if all
 * three exist; otherwise bind throws with the first missing ID. layoutFormules and getRoot both
 * refer to the root.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.ItemFormuleSelectionLayout;

public final class LayoutFormuleSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById is generic, so the cast to ItemFormuleSelectionLayout happens on assignment;
   * a view of another type under this ID throws ClassCastException in bind.
   */
  @NonNull
  public final ItemFormuleSelectionLayout formule1;

  @NonNull
  public final ItemFormuleSelectionLayout formule2;

  @NonNull
  public final ItemFormuleSelectionLayout formule3;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout layoutFormules;

  private LayoutFormuleSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ItemFormuleSelectionLayout formule1, @NonNull ItemFormuleSelectionLayout formule2,
      @NonNull ItemFormuleSelectionLayout formule3, @NonNull LinearLayout layoutFormules) {
    this.rootView = rootView;
    this.formule1 = formule1;
    this.formule2 = formule2;
    this.formule3 = formule3;
    this.layoutFormules = layoutFormules;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormuleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormuleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the view is added below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_formule_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormuleSelectionBinding bind(@NonNull View rootView) {
    // Set before each of the three lookups so it names the missing child once the block is left.
    int id;
    missingId: {
      id = R.id.formule1;
      ItemFormuleSelectionLayout formule1 = ViewBindings.findChildViewById(rootView, id);
      if (formule1 == null) {
        break missingId;
      }

      id = R.id.formule2;
      ItemFormuleSelectionLayout formule2 = ViewBindings.findChildViewById(rootView, id);
      if (formule2 == null) {
        break missingId;
      }

      id = R.id.formule3;
      ItemFormuleSelectionLayout formule3 = ViewBindings.findChildViewById(rootView, id);
      if (formule3 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below the
      // given view.
      LinearLayout layoutFormules = (LinearLayout) rootView;

      return new LayoutFormuleSelectionBinding((LinearLayout) rootView, formule1, formule2,
          formule3, layoutFormules);
    }
    // Reports the first missing formule ID by resource name, e.g. a tree lacking formule2 but
    // containing formule1 yields a message ending in id/formule2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
