/*
 * Gives typed access to a RelativeLayout-rooted layout containing four LinearLayouts and three
 * TextViews. Either inflate overload loads the layout, optionally adds its root to a parent, and
 * then passes it to bind, which also accepts a view inflated elsewhere. bind finds the seven
 * children by ID in a fixed order; it either builds the binding, whose fields are all final and
 * public apart from the root, or throws naming the first ID not found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentVehiculeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonPasMonVehicule;

  @NonNull
  public final LinearLayout buttonSelectionVehicule;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutNoVehicule;

  @NonNull
  public final TextView tvDateCommercialisation;

  @NonNull
  public final TextView tvInformations;

  @NonNull
  public final TextView tvMarqueModele;

  private FragmentVehiculeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonPasMonVehicule, @NonNull LinearLayout buttonSelectionVehicule,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutNoVehicule,
      @NonNull TextView tvDateCommercialisation, @NonNull TextView tvInformations,
      @NonNull TextView tvMarqueModele) {
    this.rootView = rootView;
    this.buttonPasMonVehicule = buttonPasMonVehicule;
    this.buttonSelectionVehicule = buttonSelectionVehicule;
    this.layoutHeader = layoutHeader;
    this.layoutNoVehicule = layoutNoVehicule;
    this.tvDateCommercialisation = tvDateCommercialisation;
    this.tvInformations = tvInformations;
    this.tvMarqueModele = tvMarqueModele;
  }

  /**
   * Returns the same RelativeLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehiculeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehiculeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself; parent only
    // supplies layout params unless attachToParent is true, and in that case it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_vehicule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; the cast that enforces this runs only after all seven
   * lookups succeed, so a missing child is reported first.
   */
  @NonNull
  public static FragmentVehiculeBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block.
    int id;
    // id keeps the last ID attempted: if tvInformations is missing, the first five lookups
    // succeed, the sixth breaks out, and the message names tvInformations.
    missingId: {
      id = R.id.buttonPasMonVehicule;
      LinearLayout buttonPasMonVehicule = ViewBindings.findChildViewById(rootView, id);
      if (buttonPasMonVehicule == null) {
        break missingId;
      }

      id = R.id.buttonSelectionVehicule;
      LinearLayout buttonSelectionVehicule = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectionVehicule == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutNoVehicule;
      LinearLayout layoutNoVehicule = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoVehicule == null) {
        break missingId;
      }

      id = R.id.tvDateCommercialisation;
      TextView tvDateCommercialisation = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCommercialisation == null) {
        break missingId;
      }

      id = R.id.tvInformations;
      TextView tvInformations = ViewBindings.findChildViewById(rootView, id);
      if (tvInformations == null) {
        break missingId;
      }

      id = R.id.tvMarqueModele;
      TextView tvMarqueModele = ViewBindings.findChildViewById(rootView, id);
      if (tvMarqueModele == null) {
        break missingId;
      }

      return new FragmentVehiculeBinding((RelativeLayout) rootView, buttonPasMonVehicule,
          buttonSelectionVehicule, layoutHeader, layoutNoVehicule, tvDateCommercialisation,
          tvInformations, tvMarqueModele);
    }
    // Resolves the ID to its package:type/entry name for the message; getResourceName throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
