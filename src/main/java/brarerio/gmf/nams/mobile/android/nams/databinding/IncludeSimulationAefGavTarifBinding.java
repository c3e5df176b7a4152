/*
 * Gives typed access to the include_simulation_aef_gav_tarif layout: a LinearLayout root holding
 * five TextViews, two pastille title views, an avantage text and two price views, tvPrixGavConfort
 * and tvPrixGavConfortPlus. inflate builds the tree and passes the root to bind; bind casts the
 * root, looks up the five children in a fixed order and returns the holder only when all are
 * present, otherwise it throws naming the first missing id.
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

public final class IncludeSimulationAefGavTarifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, set from the one cast in bind.
   */
  @NonNull
  public final LinearLayout layoutSimulationAefGavTarif;

  @NonNull
  public final TextView pastilleTarifAefGavConfortPlusTitle;

  @NonNull
  public final TextView pastilleTarifAefGavConfortTitle;

  @NonNull
  public final TextView simuAefGavAvantageTv;

  @NonNull
  public final TextView tvPrixGavConfort;

  @NonNull
  public final TextView tvPrixGavConfortPlus;

  /**
   * Parameter order follows the lookup order in bind, and each view goes to the field of the same
   * name; swapping two TextView arguments would still compile but wire the wrong views.
   */
  private IncludeSimulationAefGavTarifBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationAefGavTarif,
      @NonNull TextView pastilleTarifAefGavConfortPlusTitle,
      @NonNull TextView pastilleTarifAefGavConfortTitle, @NonNull TextView simuAefGavAvantageTv,
      @NonNull TextView tvPrixGavConfort, @NonNull TextView tvPrixGavConfortPlus) {
    this.rootView = rootView;
    this.layoutSimulationAefGavTarif = layoutSimulationAefGavTarif;
    this.pastilleTarifAefGavConfortPlusTitle = pastilleTarifAefGavConfortPlusTitle;
    this.pastilleTarifAefGavConfortTitle = pastilleTarifAefGavConfortTitle;
    this.simuAefGavAvantageTv = simuAefGavAvantageTv;
    this.tvPrixGavConfort = tvPrixGavConfort;
    this.tvPrixGavConfortPlus = tvPrixGavConfortPlus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationAefGavTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationAefGavTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent; attaching
    // follows below.
    View root = inflater.inflate(R.layout.include_simulation_aef_gav_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationAefGavTarifBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    // The lookups run in the order below and stop at the first null, so the confort plus title is
    // checked before the confort title; id always holds the id just tried.
    missingId: {
      LinearLayout layoutSimulationAefGavTarif = (LinearLayout) rootView;

      id = R.id.pastille_tarif_aef_gav_confort_plus_title;
      TextView pastilleTarifAefGavConfortPlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifAefGavConfortPlusTitle == null) {
        break missingId;
      }

      id = R.id.pastille_tarif_aef_gav_confort_title;
      TextView pastilleTarifAefGavConfortTitle = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifAefGavConfortTitle == null) {
        break missingId;
      }

      id = R.id.simu_aef_gav_avantage_tv;
      TextView simuAefGavAvantageTv = ViewBindings.findChildViewById(rootView, id);
      if (simuAefGavAvantageTv == null) {
        break missingId;
      }

      id = R.id.tvPrixGavConfort;
      TextView tvPrixGavConfort = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixGavConfort == null) {
        break missingId;
      }

      // Last check: if every other child is present and this price is absent, the error message
      // ends with id/tvPrixGavConfortPlus.
      id = R.id.tvPrixGavConfortPlus;
      TextView tvPrixGavConfortPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixGavConfortPlus == null) {
        break missingId;
      }

      return new IncludeSimulationAefGavTarifBinding((LinearLayout) rootView,
          layoutSimulationAefGavTarif, pastilleTarifAefGavConfortPlusTitle,
          pastilleTarifAefGavConfortTitle, simuAefGavAvantageTv, tvPrixGavConfort,
          tvPrixGavConfortPlus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
