/*
 * Binds the views of the include_simulation_sante_tarif layout to typed fields, so callers can
 * reach them without doing their own lookups. Both inflate overloads end in bind, which checks
 * seven child IDs in a fixed order and builds an instance only when each one is found. The root is
 * held twice, as rootView for getRoot and as layoutSimulationTarifSante.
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
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.OffreLayout;

public final class IncludeSimulationSanteTarifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from a generic lookup whose type is inferred, so a view of another class under
   * R.id.layout_offre throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final OffreLayout layoutOffre;

  @NonNull
  public final LinearLayout layoutSimulationTarifSante;

  @NonNull
  public final TextView pastilleTarifCostCurrency;

  @NonNull
  public final LinearLayout pastilleTarifSante;

  @NonNull
  public final TextView pastilleTarifSanteCostTime;

  @NonNull
  public final TextView pastilleTarifSanteTitle;

  @NonNull
  public final LinearLayout tarifSanteWrapper;

  @NonNull
  public final TextView tvTarif;

  private IncludeSimulationSanteTarifBinding(@NonNull LinearLayout rootView,
      @NonNull OffreLayout layoutOffre, @NonNull LinearLayout layoutSimulationTarifSante,
      @NonNull TextView pastilleTarifCostCurrency, @NonNull LinearLayout pastilleTarifSante,
      @NonNull TextView pastilleTarifSanteCostTime, @NonNull TextView pastilleTarifSanteTitle,
      @NonNull LinearLayout tarifSanteWrapper, @NonNull TextView tvTarif) {
    this.rootView = rootView;
    this.layoutOffre = layoutOffre;
    this.layoutSimulationTarifSante = layoutSimulationTarifSante;
    this.pastilleTarifCostCurrency = pastilleTarifCostCurrency;
    this.pastilleTarifSante = pastilleTarifSante;
    this.pastilleTarifSanteCostTime = pastilleTarifSanteCostTime;
    this.pastilleTarifSanteTitle = pastilleTarifSanteTitle;
    this.tarifSanteWrapper = tarifSanteWrapper;
    this.tvTarif = tvTarif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationSanteTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationSanteTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout parameters
    // and the call returns the layout root. addView then attaches it, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_simulation_sante_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationSanteTarifBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID searched for. Example:
    // if layout_offre is found but pastille_tarif_sante is not, id equals
    // R.id.pastille_tarif_sante at the break, so that name appears in the exception.
    missingId: {
      id = R.id.layout_offre;
      OffreLayout layoutOffre = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffre == null) {
        break missingId;
      }

      // This cast comes after the layout_offre check, so a root that is not a LinearLayout and has
      // no layout_offre child reports the missing ID instead of a ClassCastException.
      LinearLayout layoutSimulationTarifSante = (LinearLayout) rootView;

      id = R.id.pastille_tarif_cost_currency;
      TextView pastilleTarifCostCurrency = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifCostCurrency == null) {
        break missingId;
      }

      id = R.id.pastille_tarif_sante;
      LinearLayout pastilleTarifSante = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifSante == null) {
        break missingId;
      }

      id = R.id.pastille_tarif_sante_cost_time;
      TextView pastilleTarifSanteCostTime = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifSanteCostTime == null) {
        break missingId;
      }

      id = R.id.pastille_tarif_sante_title;
      TextView pastilleTarifSanteTitle = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifSanteTitle == null) {
        break missingId;
      }

      id = R.id.tarif_sante_wrapper;
      LinearLayout tarifSanteWrapper = ViewBindings.findChildViewById(rootView, id);
      if (tarifSanteWrapper == null) {
        break missingId;
      }

      id = R.id.tvTarif;
      TextView tvTarif = ViewBindings.findChildViewById(rootView, id);
      if (tvTarif == null) {
        break missingId;
      }

      return new IncludeSimulationSanteTarifBinding((LinearLayout) rootView, layoutOffre,
          layoutSimulationTarifSante, pastilleTarifCostCurrency, pastilleTarifSante,
          pastilleTarifSanteCostTime, pastilleTarifSanteTitle, tarifSanteWrapper, tvTarif);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
