/*
 * Binds the item_formule_tablayout layout: inflate builds the view tree from a RelativeLayout
 * root, and bind resolves five required children by id (one LinearLayout and four TextViews) into
 * final public fields. bind returns a binding only once all five are found and otherwise throws
 * naming the first missing id.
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

public final class ItemFormuleTablayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child found by R.id.parent, not the root and not the container passed to inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvMois;

  @NonNull
  public final TextView tvNomFormule;

  @NonNull
  public final TextView tvPrixAnnuel;

  @NonNull
  public final TextView tvPrixMensuel;

  private ItemFormuleTablayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout parent, @NonNull TextView tvMois, @NonNull TextView tvNomFormule,
      @NonNull TextView tvPrixAnnuel, @NonNull TextView tvPrixMensuel) {
    this.rootView = rootView;
    this.parent = parent;
    this.tvMois = tvMois;
    this.tvNomFormule = tvNomFormule;
    this.tvPrixAnnuel = tvPrixAnnuel;
    this.tvPrixMensuel = tvPrixMensuel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormuleTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormuleTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent parameter here is the container for layout parameters, unrelated to the parent
    // field; false keeps the return value as the inflated root for bind.
    View root = inflater.inflate(R.layout.item_formule_tablayout, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormuleTablayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // id tracks the lookup in progress, so a break carries the failing child's id out of the
    // block.
    missingId: {
      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.tvMois;
      TextView tvMois = ViewBindings.findChildViewById(rootView, id);
      if (tvMois == null) {
        break missingId;
      }

      id = R.id.tvNomFormule;
      TextView tvNomFormule = ViewBindings.findChildViewById(rootView, id);
      if (tvNomFormule == null) {
        break missingId;
      }

      id = R.id.tvPrixAnnuel;
      TextView tvPrixAnnuel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixAnnuel == null) {
        break missingId;
      }

      id = R.id.tvPrixMensuel;
      TextView tvPrixMensuel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixMensuel == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and runs after all five lookups succeed.
      return new ItemFormuleTablayoutBinding((RelativeLayout) rootView, parent, tvMois,
          tvNomFormule, tvPrixAnnuel, tvPrixMensuel);
    }
    // For example, a layout lacking R.id.parent fails at the first lookup, so the message names
    // parent even if other children are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
