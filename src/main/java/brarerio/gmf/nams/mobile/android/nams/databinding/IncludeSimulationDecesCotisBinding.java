/*
 * Keeps references to the six text views of the include_simulation_deces_cotis layout and to its
 * LinearLayout root. inflate builds the tree and passes its root to bind, or bind takes an
 * existing tree. bind casts the root first, then finds each text view by id in a fixed order. It
 * throws for the first one absent, otherwise filling an immutable holder whose fields all point
 * into that tree.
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

/**
 * Built only through bind, so every field is non-null and belongs to the same view tree.
 */
public final class IncludeSimulationDecesCotisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Identical to rootView: bind fills both from the same cast root.
   */
  @NonNull
  public final LinearLayout layoutSimulationCotisation;

  @NonNull
  public final TextView simuDecesCotisAnnuelle;

  @NonNull
  public final TextView simuDecesCotisAnnuelleSupp;

  @NonNull
  public final TextView simuDecesCotisCapitalGaranti;

  @NonNull
  public final TextView simuDecesCotisCapitalGarantiSupp;

  @NonNull
  public final TextView simuDecesCotisMensu;

  @NonNull
  public final TextView simuDecesCotisMensuSupp;

  /**
   * Receives the root twice, once as rootView and once as layoutSimulationCotisation.
   */
  private IncludeSimulationDecesCotisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationCotisation, @NonNull TextView simuDecesCotisAnnuelle,
      @NonNull TextView simuDecesCotisAnnuelleSupp,
      @NonNull TextView simuDecesCotisCapitalGaranti,
      @NonNull TextView simuDecesCotisCapitalGarantiSupp, @NonNull TextView simuDecesCotisMensu,
      @NonNull TextView simuDecesCotisMensuSupp) {
    this.rootView = rootView;
    this.layoutSimulationCotisation = layoutSimulationCotisation;
    this.simuDecesCotisAnnuelle = simuDecesCotisAnnuelle;
    this.simuDecesCotisAnnuelleSupp = simuDecesCotisAnnuelleSupp;
    this.simuDecesCotisCapitalGaranti = simuDecesCotisCapitalGaranti;
    this.simuDecesCotisCapitalGarantiSupp = simuDecesCotisCapitalGarantiSupp;
    this.simuDecesCotisMensu = simuDecesCotisMensu;
    this.simuDecesCotisMensuSupp = simuDecesCotisMensuSupp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationDecesCotisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationDecesCotisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned. When
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.include_simulation_deces_cotis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationDecesCotisBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any child is checked.
      LinearLayout layoutSimulationCotisation = (LinearLayout) rootView;

      id = R.id.simu_deces_cotis_annuelle;
      // findChildViewById yields null when no descendant has the id, which breaks to the throw. A
      // view of another class fails on the assignment instead.
      TextView simuDecesCotisAnnuelle = ViewBindings.findChildViewById(rootView, id);
      if (simuDecesCotisAnnuelle == null) {
        break missingId;
      }

      id = R.id.simu_deces_cotis_annuelle_supp;
      TextView simuDecesCotisAnnuelleSupp = ViewBindings.findChildViewById(rootView, id);
      if (simuDecesCotisAnnuelleSupp == null) {
        break missingId;
      }

      id = R.id.simu_deces_cotis_capital_garanti;
      TextView simuDecesCotisCapitalGaranti = ViewBindings.findChildViewById(rootView, id);
      if (simuDecesCotisCapitalGaranti == null) {
        break missingId;
      }

      id = R.id.simu_deces_cotis_capital_garanti_supp;
      TextView simuDecesCotisCapitalGarantiSupp = ViewBindings.findChildViewById(rootView, id);
      if (simuDecesCotisCapitalGarantiSupp == null) {
        break missingId;
      }

      id = R.id.simu_deces_cotis_mensu;
      TextView simuDecesCotisMensu = ViewBindings.findChildViewById(rootView, id);
      if (simuDecesCotisMensu == null) {
        break missingId;
      }

      id = R.id.simu_deces_cotis_mensu_supp;
      // The last of six lookups; reaching the return means each text view was found.
      TextView simuDecesCotisMensuSupp = ViewBindings.findChildViewById(rootView, id);
      if (simuDecesCotisMensuSupp == null) {
        break missingId;
      }

      return new IncludeSimulationDecesCotisBinding((LinearLayout) rootView,
          layoutSimulationCotisation, simuDecesCotisAnnuelle, simuDecesCotisAnnuelleSupp,
          simuDecesCotisCapitalGaranti, simuDecesCotisCapitalGarantiSupp, simuDecesCotisMensu,
          simuDecesCotisMensuSupp);
    }
    // id holds the failed lookup. Example: if simu_deces_cotis_mensu is absent, the four lookups
    // before it succeed and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is reported, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
