/*
 * Wraps the include_simulation_pj_formule layout, whose only referenced view is its LinearLayout
 * root. inflate creates the tree, and bind wraps it without any child lookup, so binding cannot
 * fail over a missing child ID.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeSimulationPjFormuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSimulationTarifSante;

  private IncludeSimulationPjFormuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationTarifSante) {
    this.rootView = rootView;
    this.layoutSimulationTarifSante = layoutSimulationTarifSante;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationPjFormuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationPjFormuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_simulation_pj_formule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationPjFormuleBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException naming rootView before the cast is reached; with no IDs to
    // resolve, the cast below is the only other way bind can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields hold the same root object, and a root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout layoutSimulationTarifSante = (LinearLayout) rootView;

    return new IncludeSimulationPjFormuleBinding((LinearLayout) rootView,
        layoutSimulationTarifSante);
  }
}
