/*
 * Wraps the include_simulation_pretilea_tarif layout and exposes its LinearLayout root and a
 * single TextView. inflate builds the tree and calls bind. bind requires that one child to exist
 * under the root and otherwise throws, naming its ID.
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

public final class IncludeSimulationPretileaTarifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the one bound view for both fields.
   */
  @NonNull
  public final LinearLayout layoutSimulationTarifPretilea;

  @NonNull
  public final TextView pastilleTarifCostPretilea;

  private IncludeSimulationPretileaTarifBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationTarifPretilea,
      @NonNull TextView pastilleTarifCostPretilea) {
    this.rootView = rootView;
    this.layoutSimulationTarifPretilea = layoutSimulationTarifPretilea;
    this.pastilleTarifCostPretilea = pastilleTarifCostPretilea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationPretileaTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationPretileaTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false in this call so that the layout root is returned; the explicit addView
    // attaches it, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_simulation_pretilea_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationPretileaTarifBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, an early exit from this block can only leave id holding
    // pastille_tarif_cost_pretilea.
    missingId: {
      LinearLayout layoutSimulationTarifPretilea = (LinearLayout) rootView;

      id = R.id.pastille_tarif_cost_pretilea;
      TextView pastilleTarifCostPretilea = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifCostPretilea == null) {
        break missingId;
      }

      return new IncludeSimulationPretileaTarifBinding((LinearLayout) rootView,
          layoutSimulationTarifPretilea, pastilleTarifCostPretilea);
    }
    // The message becomes Missing required view with ID: followed by
    // <package>:id/pastille_tarif_cost_pretilea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
