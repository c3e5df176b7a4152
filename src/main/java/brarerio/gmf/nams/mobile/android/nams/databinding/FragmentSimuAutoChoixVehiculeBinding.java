/*
 * Gives typed access to the GridView in the fragment_simu_auto_choix_vehicule layout. inflate
 * builds the view tree and bind then finds grid_view_options_vehicule under the root. If it is
 * absent, a NullPointerException names the missing resource, so a returned binding always holds a
 * non-null grid. The root here is a FrameLayout, and getRoot returns that type.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSimuAutoChoixVehiculeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView gridViewOptionsVehicule;

  private FragmentSimuAutoChoixVehiculeBinding(@NonNull FrameLayout rootView,
      @NonNull GridView gridViewOptionsVehicule) {
    this.rootView = rootView;
    this.gridViewOptionsVehicule = gridViewOptionsVehicule;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimuAutoChoixVehiculeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimuAutoChoixVehiculeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated FrameLayout itself; when attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_simu_auto_choix_vehicule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimuAutoChoixVehiculeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.grid_view_options_vehicule;
      GridView gridViewOptionsVehicule = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOptionsVehicule == null) {
        break missingId;
      }

      // Only reached after a successful lookup; the cast fails with ClassCastException if the
      // layout's top view is not a FrameLayout.
      return new FragmentSimuAutoChoixVehiculeBinding((FrameLayout) rootView,
          gridViewOptionsVehicule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
