/*
 * Holds typed references to the views of the include_simulation_pastille_tarif layout, so callers
 * read fields instead of looking views up by ID. Both inflate overloads build the view tree and
 * pass it to bind, and a caller can also hand an already inflated tree straight to bind. bind
 * resolves the seven child views plus the root and only then constructs the object, so every field
 * is set once and is non-null afterwards.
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

public final class IncludeSimulationPastilleTarifBinding implements ViewBinding {
  /**
   * Backs getRoot and holds the same LinearLayout object as layoutSimulationPastilleTarif, because
   * bind casts the one root view into both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSimulationPastilleTarif;

  @NonNull
  public final RelativeLayout pastilleTarifCost;

  @NonNull
  public final TextView pastilleTarifCostCurrency;

  @NonNull
  public final TextView pastilleTarifCostStartLibelle;

  @NonNull
  public final TextView pastilleTarifCostTime;

  @NonNull
  public final TextView pastilleTarifCostValue;

  @NonNull
  public final TextView pastilleTarifTitle;

  @NonNull
  public final LinearLayout tarifConstContent;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private IncludeSimulationPastilleTarifBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationPastilleTarif,
      @NonNull RelativeLayout pastilleTarifCost, @NonNull TextView pastilleTarifCostCurrency,
      @NonNull TextView pastilleTarifCostStartLibelle, @NonNull TextView pastilleTarifCostTime,
      @NonNull TextView pastilleTarifCostValue, @NonNull TextView pastilleTarifTitle,
      @NonNull LinearLayout tarifConstContent) {
    this.rootView = rootView;
    this.layoutSimulationPastilleTarif = layoutSimulationPastilleTarif;
    this.pastilleTarifCost = pastilleTarifCost;
    this.pastilleTarifCostCurrency = pastilleTarifCostCurrency;
    this.pastilleTarifCostStartLibelle = pastilleTarifCostStartLibelle;
    this.pastilleTarifCostTime = pastilleTarifCostTime;
    this.pastilleTarifCostValue = pastilleTarifCostValue;
    this.pastilleTarifTitle = pastilleTarifTitle;
    this.tarifConstContent = tarifConstContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationPastilleTarifBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent LayoutParams are generated for the root, so its XML layout_
    // attributes take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationPastilleTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root itself rather than
    // the parent; parent only supplies LayoutParams, and addView below does the attaching, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_simulation_pastille_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationPastilleTarifBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // not found; with both pastille_tarif_cost and pastille_tarif_title absent, the message names
    // pastille_tarif_cost.
    missingId: {
      // The root is the field itself rather than a looked-up child; the cast throws
      // ClassCastException if the bound view is not a LinearLayout.
      LinearLayout layoutSimulationPastilleTarif = (LinearLayout) rootView;

      id = R.id.pastille_tarif_cost;
      RelativeLayout pastilleTarifCost = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifCost == null) {
        break missingId;
      }

      id = R.id.pastille_tarif_cost_currency;
      TextView pastilleTarifCostCurrency = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifCostCurrency == null) {
        break missingId;
      }

      id = R.id.pastille_tarif_cost_start_libelle;
      TextView pastilleTarifCostStartLibelle = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifCostStartLibelle == null) {
        break missingId;
      }

      id = R.id.pastille_tarif_cost_time;
      TextView pastilleTarifCostTime = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifCostTime == null) {
        break missingId;
      }

      id = R.id.pastille_tarif_cost_value;
      TextView pastilleTarifCostValue = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifCostValue == null) {
        break missingId;
      }

      id = R.id.pastille_tarif_title;
      TextView pastilleTarifTitle = ViewBindings.findChildViewById(rootView, id);
      if (pastilleTarifTitle == null) {
        break missingId;
      }

      id = R.id.tarif_const_content;
      LinearLayout tarifConstContent = ViewBindings.findChildViewById(rootView, id);
      if (tarifConstContent == null) {
        break missingId;
      }

      return new IncludeSimulationPastilleTarifBinding((LinearLayout) rootView,
          layoutSimulationPastilleTarif, pastilleTarifCost, pastilleTarifCostCurrency,
          pastilleTarifCostStartLibelle, pastilleTarifCostTime, pastilleTarifCostValue,
          pastilleTarifTitle, tarifConstContent);
    }
    // Converts the numeric ID into its package:type/entry name, giving a message such as Missing
    // required view with ID: <package>:id/pastille_tarif_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
