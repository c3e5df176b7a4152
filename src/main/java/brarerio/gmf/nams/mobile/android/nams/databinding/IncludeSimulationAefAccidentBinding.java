/*
 * Gives typed access to the include_simulation_aef_accident layout: a LinearLayout root with a
 * RecyclerView child whose id is simu_aef_accidents_list. inflate builds the tree and passes its
 * root to bind, which needs only that one lookup and so throws directly instead of using a labeled
 * block.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeSimulationAefAccidentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout layoutSimulationServices;

  @NonNull
  public final RecyclerView simuAefAccidentsList;

  private IncludeSimulationAefAccidentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationServices,
      @NonNull RecyclerView simuAefAccidentsList) {
    this.rootView = rootView;
    this.layoutSimulationServices = layoutSimulationServices;
    this.simuAefAccidentsList = simuAefAccidentsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationAefAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationAefAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_simulation_aef_accident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationAefAccidentBinding bind(@NonNull View rootView) {
    String missingId;
    // The root is cast before the lookup, so a root of another type fails with ClassCastException
    // before the list is searched for.
    LinearLayout layoutSimulationServices = (LinearLayout) rootView;

    int id = R.id.simu_aef_accidents_list;
    // The search covers the root's descendants but not the root itself, so the list must sit below
    // the root in the layout.
    RecyclerView simuAefAccidentsList = ViewBindings.findChildViewById(rootView, id);
    if (simuAefAccidentsList == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IncludeSimulationAefAccidentBinding((LinearLayout) rootView,
        layoutSimulationServices, simuAefAccidentsList);
  }
}
