/*
 * Binds the include_simulation_tarifs layout, whose LinearLayout root contains two included
 * sub-layouts. bind finds each included view by ID and wraps it in its own
 * IncludeSimulationPastilleTarifBinding, so callers reach the inner views through
 * pastilleTarifConf and pastilleTarifEco. The two fields share a class but hold separate instances
 * over separate subtrees.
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

public final class IncludeSimulationTarifsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSimulationTarifs;

  /**
   * A nested binding, not a View. Its root is the view found under R.id.pastille_tarif_conf.
   */
  @NonNull
  public final IncludeSimulationPastilleTarifBinding pastilleTarifConf;

  @NonNull
  public final IncludeSimulationPastilleTarifBinding pastilleTarifEco;

  private IncludeSimulationTarifsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationTarifs,
      @NonNull IncludeSimulationPastilleTarifBinding pastilleTarifConf,
      @NonNull IncludeSimulationPastilleTarifBinding pastilleTarifEco) {
    this.rootView = rootView;
    this.layoutSimulationTarifs = layoutSimulationTarifs;
    this.pastilleTarifConf = pastilleTarifConf;
    this.pastilleTarifEco = pastilleTarifEco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationTarifsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationTarifsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_simulation_tarifs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationTarifsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout layoutSimulationTarifs = (LinearLayout) rootView;

      id = R.id.pastille_tarif_conf;
      // Fetched as a plain View because it is only passed on to the nested bind, not stored
      // itself.
      View pastilleTarifConf = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifConf == null) {
        break missingId;
      }
      // Runs before the eco lookup, so any exception from binding the conf sub-layout is raised
      // before pastille_tarif_eco is checked.
      IncludeSimulationPastilleTarifBinding binding_pastilleTarifConf = IncludeSimulationPastilleTarifBinding.bind(pastilleTarifConf);

      id = R.id.pastille_tarif_eco;
      View pastilleTarifEco = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifEco == null) {
        break missingId;
      }
      IncludeSimulationPastilleTarifBinding binding_pastilleTarifEco = IncludeSimulationPastilleTarifBinding.bind(pastilleTarifEco);

      return new IncludeSimulationTarifsBinding((LinearLayout) rootView, layoutSimulationTarifs,
          binding_pastilleTarifConf, binding_pastilleTarifEco);
    }
    // Only absent include roots reach this point. id holds the include's own ID, not an ID inside
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
