/*
 * Gives typed access to the include_simulation_aef_garanties layout: a LinearLayout root
 * containing a NonScrollExpandableListView with id simu_aef_garantie_list. inflate builds the tree
 * and passes its root to bind, which performs the single lookup and throws at once, without a
 * labeled block, when the list is absent.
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
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.ui.NonScrollExpandableListView;

public final class IncludeSimulationAefGarantiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout layoutSimulationServices;

  @NonNull
  public final NonScrollExpandableListView simuAefGarantieList;

  private IncludeSimulationAefGarantiesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationServices,
      @NonNull NonScrollExpandableListView simuAefGarantieList) {
    this.rootView = rootView;
    this.layoutSimulationServices = layoutSimulationServices;
    this.simuAefGarantieList = simuAefGarantieList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationAefGarantiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationAefGarantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_simulation_aef_garanties, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationAefGarantiesBinding bind(@NonNull View rootView) {
    String missingId;
    // The cast happens before the lookup, so a root of another type throws ClassCastException
    // first.
    LinearLayout layoutSimulationServices = (LinearLayout) rootView;

    int id = R.id.simu_aef_garantie_list;
    // findChildViewById returns a generic View subtype, so if the view under this id is not a
    // NonScrollExpandableListView the assignment throws ClassCastException rather than yielding
    // null.
    NonScrollExpandableListView simuAefGarantieList = ViewBindings.findChildViewById(rootView, id);
    if (simuAefGarantieList == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IncludeSimulationAefGarantiesBinding((LinearLayout) rootView,
        layoutSimulationServices, simuAefGarantieList);
  }
}
