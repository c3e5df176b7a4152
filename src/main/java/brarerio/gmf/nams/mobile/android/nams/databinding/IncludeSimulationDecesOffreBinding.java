/*
 * Keeps references to the include_simulation_deces_offre layout's root, an inner container and its
 * two text views. inflate builds the tree and passes the root to bind. bind casts the root to
 * LinearLayout, then finds the three children in order and throws for the first one missing. On
 * success all fields point into one tree.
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

public final class IncludeSimulationDecesOffreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, filled from the cast root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout layoutSimulationOffre;

  /**
   * Found by id under the root, so it is a distinct view from layoutSimulationOffre.
   */
  @NonNull
  public final LinearLayout simulationDecesOffre;

  @NonNull
  public final TextView simulationDecesOffreTitle;

  @NonNull
  public final TextView simulationDecesOffreValue;

  private IncludeSimulationDecesOffreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationOffre,
      @NonNull LinearLayout simulationDecesOffre,
      @NonNull TextView simulationDecesOffreTitle, @NonNull TextView simulationDecesOffreValue) {
    this.rootView = rootView;
    this.layoutSimulationOffre = layoutSimulationOffre;
    this.simulationDecesOffre = simulationDecesOffre;
    this.simulationDecesOffreTitle = simulationDecesOffreTitle;
    this.simulationDecesOffreValue = simulationDecesOffreValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationDecesOffreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationDecesOffreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_simulation_deces_offre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationDecesOffreBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    missingId: {
      // A cast before any lookup: a non-LinearLayout root fails with ClassCastException before the
      // children are checked.
      LinearLayout layoutSimulationOffre = (LinearLayout) rootView;

      id = R.id.simulation_deces_offre;
      // A null result breaks to the throw with id set to simulation_deces_offre. A view that is
      // not a LinearLayout fails on the assignment instead.
      LinearLayout simulationDecesOffre = ViewBindings.findChildViewById(rootView, id);
      if (simulationDecesOffre == null) {
        break missingId;
      }

      id = R.id.simulation_deces_offre_title;
      TextView simulationDecesOffreTitle = ViewBindings.findChildViewById(rootView, id);
      if (simulationDecesOffreTitle == null) {
        break missingId;
      }

      id = R.id.simulation_deces_offre_value;
      TextView simulationDecesOffreValue = ViewBindings.findChildViewById(rootView, id);
      if (simulationDecesOffreValue == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root is passed twice, as rootView and
      // as layoutSimulationOffre.
      return new IncludeSimulationDecesOffreBinding((LinearLayout) rootView, layoutSimulationOffre,
          simulationDecesOffre, simulationDecesOffreTitle, simulationDecesOffreValue);
    }
    // Example: if only simulation_deces_offre_value is absent, the first two lookups pass and the
    // message names that id's full resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
