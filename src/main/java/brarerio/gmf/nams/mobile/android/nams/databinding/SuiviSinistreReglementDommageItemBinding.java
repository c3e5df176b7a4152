/*
 * Gives typed access to the two TextViews, dommageLibelle and dommageTarif, of the
 * suivi_sinistre_reglement_dommage_item layout, whose root must be a LinearLayout. inflate builds
 * the layout and passes its root to bind, which resolves dommage_libelle then dommage_tarif and
 * throws on the first one missing.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SuiviSinistreReglementDommageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dommageLibelle;

  @NonNull
  public final TextView dommageTarif;

  private SuiviSinistreReglementDommageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dommageLibelle, @NonNull TextView dommageTarif) {
    this.rootView = rootView;
    this.dommageLibelle = dommageLibelle;
    this.dommageTarif = dommageTarif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuiviSinistreReglementDommageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuiviSinistreReglementDommageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout root, not the parent; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.suivi_sinistre_reglement_dommage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuiviSinistreReglementDommageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dommage_libelle;
      TextView dommageLibelle = ViewBindings.findChildViewById(rootView, id);
      if (dommageLibelle == null) {
        break missingId;
      }

      id = R.id.dommage_tarif;
      // Reached only when dommage_libelle resolved, so a message naming dommage_tarif means the
      // first view exists.
      TextView dommageTarif = ViewBindings.findChildViewById(rootView, id);
      if (dommageTarif == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, unlike the
      // RelativeLayout roots of the other item bindings.
      return new SuiviSinistreReglementDommageItemBinding((LinearLayout) rootView, dommageLibelle,
          dommageTarif);
    }
    // id still holds the id whose lookup returned null; with both views absent the message names
    // dommage_libelle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
