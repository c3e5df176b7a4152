/*
 * Binds the include_simulation_sante_garanties layout: a LinearLayout root, an ImageView and a
 * NonScrollExpandableListView. inflate produces the tree and hands it to bind, which finds both
 * children by ID and builds the object only if both exist.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.ui.NonScrollExpandableListView;

public final class IncludeSimulationSanteGarantiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView garantiesInfoPlusPicto;

  /**
   * Despite the name, this is the root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutSimulationServices;

  @NonNull
  public final NonScrollExpandableListView simuSanteGarantieList;

  private IncludeSimulationSanteGarantiesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView garantiesInfoPlusPicto, @NonNull LinearLayout layoutSimulationServices,
      @NonNull NonScrollExpandableListView simuSanteGarantieList) {
    this.rootView = rootView;
    this.garantiesInfoPlusPicto = garantiesInfoPlusPicto;
    this.layoutSimulationServices = layoutSimulationServices;
    this.simuSanteGarantieList = simuSanteGarantieList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationSanteGarantiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationSanteGarantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root; parent only supplies LayoutParams
    // unless attachToParent asks for the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_simulation_sante_garanties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationSanteGarantiesBinding bind(@NonNull View rootView) {
    int id;
    // Here the picto lookup runs before the root cast, so a tree missing garanties_info_plus_picto
    // throws NullPointerException naming that ID even when the root is not a LinearLayout. A wrong
    // root type surfaces as ClassCastException only after the picto is found.
    missingId: {
      id = R.id.garanties_info_plus_picto;
      ImageView garantiesInfoPlusPicto = ViewBindings.findChildViewById(rootView, id);
      if (garantiesInfoPlusPicto == null) {
        break missingId;
      }

      LinearLayout layoutSimulationServices = (LinearLayout) rootView;

      id = R.id.simu_sante_garantie_list;
      // The found view is assigned to the declared type, so a view with this ID that is not a
      // NonScrollExpandableListView throws ClassCastException rather than reaching the null check.
      NonScrollExpandableListView simuSanteGarantieList = ViewBindings.findChildViewById(rootView, id);
      if (simuSanteGarantieList == null) {
        break missingId;
      }

      return new IncludeSimulationSanteGarantiesBinding((LinearLayout) rootView,
          garantiesInfoPlusPicto, layoutSimulationServices, simuSanteGarantieList);
    }
    // Builds the message from the failing ID's package:type/entry name, for example
    // <package>:id/simu_sante_garantie_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
