/*
 * Gives typed access to the include_simulation_pj_tarif layout: its LinearLayout root plus two
 * TextViews found by ID. inflate creates the tree, optionally adds it to a parent, and passes it
 * to bind. bind must find both children before it builds the object; otherwise it throws, naming
 * the missing ID.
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

public final class IncludeSimulationPjTarifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSimulationTarifSante;

  @NonNull
  public final TextView pastilleTarifSanteTitle;

  @NonNull
  public final TextView tvPrix;

  private IncludeSimulationPjTarifBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationTarifSante,
      @NonNull TextView pastilleTarifSanteTitle, @NonNull TextView tvPrix) {
    this.rootView = rootView;
    this.layoutSimulationTarifSante = layoutSimulationTarifSante;
    this.pastilleTarifSanteTitle = pastilleTarifSanteTitle;
    this.tvPrix = tvPrix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationPjTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationPjTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; a given parent only
    // provides LayoutParams. The root is added afterwards only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.include_simulation_pj_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationPjTarifBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run pastille_tarif_sante_title first, then tvPrix, and id is set before each; if
    // both views are absent, the break happens at the first, so the exception names
    // pastille_tarif_sante_title.
    missingId: {
      LinearLayout layoutSimulationTarifSante = (LinearLayout) rootView;

      id = R.id.pastille_tarif_sante_title;
      TextView pastilleTarifSanteTitle = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifSanteTitle == null) {
        break missingId;
      }

      id = R.id.tvPrix;
      TextView tvPrix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrix == null) {
        break missingId;
      }

      return new IncludeSimulationPjTarifBinding((LinearLayout) rootView,
          layoutSimulationTarifSante, pastilleTarifSanteTitle, tvPrix);
    }
    // For example, a missing tvPrix gives Missing required view with ID: followed by
    // <package>:id/tvPrix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
