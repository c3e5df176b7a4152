/*
 * Binds the item_formule_selection layout: inflate builds the view tree, and bind looks up seven
 * required descendants of the RelativeLayout root by id and stores them in final public fields.
 * One of them, separation, is typed as a plain View, so its lookup accepts any kind of view with
 * that id. A binding exists only if every lookup succeeds; otherwise bind throws with the first
 * missing id.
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

public final class ItemFormuleSelectionBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutFormuleSelection;

  /**
   * Declared as View rather than a widget subclass, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View separation;

  @NonNull
  public final TextView tvFormuleConseille;

  @NonNull
  public final TextView tvNomFormule;

  @NonNull
  public final TextView tvPrixAnnuel;

  @NonNull
  public final TextView tvPrixAnnuelLibelle;

  @NonNull
  public final TextView tvPrixMensuel;

  private ItemFormuleSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutFormuleSelection, @NonNull View separation,
      @NonNull TextView tvFormuleConseille, @NonNull TextView tvNomFormule,
      @NonNull TextView tvPrixAnnuel, @NonNull TextView tvPrixAnnuelLibelle,
      @NonNull TextView tvPrixMensuel) {
    this.rootView = rootView;
    this.layoutFormuleSelection = layoutFormuleSelection;
    this.separation = separation;
    this.tvFormuleConseille = tvFormuleConseille;
    this.tvNomFormule = tvNomFormule;
    this.tvPrixAnnuel = tvPrixAnnuel;
    this.tvPrixAnnuelLibelle = tvPrixAnnuelLibelle;
    this.tvPrixMensuel = tvPrixMensuel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormuleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormuleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root instead of parent, which is what bind must
    // search.
    View root = inflater.inflate(R.layout.item_formule_selection, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormuleSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out with id already set, skipping the return below.
    missingId: {
      id = R.id.layout_formule_selection;
      LinearLayout layoutFormuleSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormuleSelection == null) {
        break missingId;
      }

      id = R.id.separation;
      View separation = ViewBindings.findChildViewById(rootView, id);
      if (separation == null) {
        break missingId;
      }

      id = R.id.tvFormuleConseille;
      TextView tvFormuleConseille = ViewBindings.findChildViewById(rootView, id);
      if (tvFormuleConseille == null) {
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

      id = R.id.tvPrixAnnuelLibelle;
      TextView tvPrixAnnuelLibelle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixAnnuelLibelle == null) {
        break missingId;
      }

      id = R.id.tvPrixMensuel;
      TextView tvPrixMensuel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixMensuel == null) {
        break missingId;
      }

      // All seven views were found by this point; the RelativeLayout cast is the last check and
      // throws ClassCastException for any other root type.
      return new ItemFormuleSelectionBinding((RelativeLayout) rootView, layoutFormuleSelection,
          separation, tvFormuleConseille, tvNomFormule, tvPrixAnnuel, tvPrixAnnuelLibelle,
          tvPrixMensuel);
    }
    // If only tvPrixMensuel, the seventh lookup, is missing, the six before it succeed and the
    // message names tvPrixMensuel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
