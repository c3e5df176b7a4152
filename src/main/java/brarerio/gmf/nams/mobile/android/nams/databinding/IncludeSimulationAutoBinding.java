/*
 * Gives typed access to the include_simulation_auto layout: a LinearLayout root holding seven
 * TextViews and a nested LinearLayout, vehicleMoreInfos. inflate builds the tree and passes the
 * root to bind, which casts the root and then looks up the eight children in a fixed order; the
 * holder is built only when all eight are found, and the first absent one ends the search with a
 * NullPointerException naming its id.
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

public final class IncludeSimulationAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as rootView, exposed publicly while rootView is reached through getRoot.
   */
  @NonNull
  public final LinearLayout simulationAuto;

  @NonNull
  public final TextView tvAlimentation;

  @NonNull
  public final TextView tvAvenantIntro;

  @NonNull
  public final TextView tvChoosedRisques;

  @NonNull
  public final TextView tvIdentificationVehicle;

  @NonNull
  public final TextView tvMarqueModele;

  @NonNull
  public final TextView tvStationnement;

  @NonNull
  public final TextView tvVehicleRemorques;

  /**
   * A child container distinct from the root, found by id like the TextViews, unlike
   * simulationAuto which is the root itself.
   */
  @NonNull
  public final LinearLayout vehicleMoreInfos;

  private IncludeSimulationAutoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout simulationAuto, @NonNull TextView tvAlimentation,
      @NonNull TextView tvAvenantIntro, @NonNull TextView tvChoosedRisques,
      @NonNull TextView tvIdentificationVehicle, @NonNull TextView tvMarqueModele,
      @NonNull TextView tvStationnement, @NonNull TextView tvVehicleRemorques,
      @NonNull LinearLayout vehicleMoreInfos) {
    this.rootView = rootView;
    this.simulationAuto = simulationAuto;
    this.tvAlimentation = tvAlimentation;
    this.tvAvenantIntro = tvAvenantIntro;
    this.tvChoosedRisques = tvChoosedRisques;
    this.tvIdentificationVehicle = tvIdentificationVehicle;
    this.tvMarqueModele = tvMarqueModele;
    this.tvStationnement = tvStationnement;
    this.tvVehicleRemorques = tvVehicleRemorques;
    this.vehicleMoreInfos = vehicleMoreInfos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning the parent, so bind receives this layout's own root; the
    // parent only lends layout parameters until attached below.
    View root = inflater.inflate(R.layout.include_simulation_auto, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationAutoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any lookup.
      LinearLayout simulationAuto = (LinearLayout) rootView;

      // Each lookup sets id before the null test, so after a break id names the failing view; with
      // tvAlimentation present but tvAvenantIntro absent, the message names tvAvenantIntro and
      // nothing later is searched.
      id = R.id.tvAlimentation;
      TextView tvAlimentation = ViewBindings.findChildViewById(rootView, id);
      if (tvAlimentation == null) {
        break missingId;
      }

      id = R.id.tvAvenantIntro;
      TextView tvAvenantIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvAvenantIntro == null) {
        break missingId;
      }

      id = R.id.tvChoosedRisques;
      TextView tvChoosedRisques = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosedRisques == null) {
        break missingId;
      }

      id = R.id.tvIdentificationVehicle;
      TextView tvIdentificationVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentificationVehicle == null) {
        break missingId;
      }

      id = R.id.tvMarqueModele;
      TextView tvMarqueModele = ViewBindings.findChildViewById(rootView, id);
      if (tvMarqueModele == null) {
        break missingId;
      }

      id = R.id.tvStationnement;
      TextView tvStationnement = ViewBindings.findChildViewById(rootView, id);
      if (tvStationnement == null) {
        break missingId;
      }

      id = R.id.tvVehicleRemorques;
      TextView tvVehicleRemorques = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleRemorques == null) {
        break missingId;
      }

      id = R.id.vehicleMoreInfos;
      // Assigning to LinearLayout makes the generic lookup cast the view found, so a
      // vehicleMoreInfos of another type throws ClassCastException instead of breaking out.
      LinearLayout vehicleMoreInfos = ViewBindings.findChildViewById(rootView, id);
      if (vehicleMoreInfos == null) {
        break missingId;
      }

      return new IncludeSimulationAutoBinding((LinearLayout) rootView, simulationAuto,
          tvAlimentation, tvAvenantIntro, tvChoosedRisques, tvIdentificationVehicle, tvMarqueModele,
          tvStationnement, tvVehicleRemorques, vehicleMoreInfos);
    }
    // getResourceName turns the int id into a package:id/name string for the message, for example
    // one ending in id/vehicleMoreInfos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
