/*
 * Gives typed access to the include_simulation_aef_base_tarif layout: a LinearLayout root holding
 * three TextViews, pastille_tarif_aef_base_title, simu_aef_base_avantage_tv and tvPrixBase.
 * inflate builds the tree and passes the root to bind, which casts the root, looks the three
 * children up in that order and returns the holder, or throws naming the first id not found.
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

public final class IncludeSimulationAefBaseTarifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind stores the one cast root in both fields.
   */
  @NonNull
  public final LinearLayout layoutSimulationAefBaseTarif;

  @NonNull
  public final TextView pastilleTarifAefBaseTitle;

  @NonNull
  public final TextView simuAefBaseAvantageTv;

  @NonNull
  public final TextView tvPrixBase;

  private IncludeSimulationAefBaseTarifBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationAefBaseTarif,
      @NonNull TextView pastilleTarifAefBaseTitle, @NonNull TextView simuAefBaseAvantageTv,
      @NonNull TextView tvPrixBase) {
    this.rootView = rootView;
    this.layoutSimulationAefBaseTarif = layoutSimulationAefBaseTarif;
    this.pastilleTarifAefBaseTitle = pastilleTarifAefBaseTitle;
    this.simuAefBaseAvantageTv = simuAefBaseAvantageTv;
    this.tvPrixBase = tvPrixBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationAefBaseTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationAefBaseTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root, which bind needs; the parent, when
    // given, only supplies layout parameters until it is attached below.
    View root = inflater.inflate(R.layout.include_simulation_aef_base_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationAefBaseTarifBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // Cast first, so a root that is not a LinearLayout throws ClassCastException before any
      // child lookup.
      LinearLayout layoutSimulationAefBaseTarif = (LinearLayout) rootView;

      id = R.id.pastille_tarif_aef_base_title;
      TextView pastilleTarifAefBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifAefBaseTitle == null) {
        break missingId;
      }

      id = R.id.simu_aef_base_avantage_tv;
      TextView simuAefBaseAvantageTv = ViewBindings.findChildViewById(rootView, id);
      if (simuAefBaseAvantageTv == null) {
        break missingId;
      }

      // R.id fields carry the layout's id names as written, here camel-case, so renaming the id in
      // the layout makes this line fail to compile.
      id = R.id.tvPrixBase;
      TextView tvPrixBase = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixBase == null) {
        break missingId;
      }

      return new IncludeSimulationAefBaseTarifBinding((LinearLayout) rootView,
          layoutSimulationAefBaseTarif, pastilleTarifAefBaseTitle, simuAefBaseAvantageTv,
          tvPrixBase);
    }
    // id holds the id of the lookup that broke out; if only tvPrixBase is absent, the message ends
    // with id/tvPrixBase.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
