/*
 * Keeps direct references to the views of the include_simulation_auto_conducteurs layout, so
 * callers reach them without repeated id lookups. A caller either inflates the layout, which
 * builds the view tree and passes it to bind, or calls bind on a tree it already has. bind fetches
 * each required child by id and throws at the first one absent. Otherwise it builds a holder whose
 * fields all point into that single tree, whose root must be a LinearLayout.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Each instance is tied to one view tree, and every field is final and set once. The constructor
 * is private, so inflate and bind are the only ways to get an instance.
 */
public final class IncludeSimulationAutoConducteursBinding implements ViewBinding {
  /**
   * This is the same object as simulationAuto, because bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout conducteurPrincipalContainer;

  @NonNull
  public final ImageView ivChevronInfos;

  @NonNull
  public final ImageView ivOffreConseillee;

  @NonNull
  public final RelativeLayout layoutCollapseInfo;

  @NonNull
  public final RelativeLayout layoutOffreConseille;

  @NonNull
  public final LinearLayout layoutScroll;

  @NonNull
  public final LinearLayout layoutScrollConducteurPrincipal;

  @NonNull
  public final LinearLayout layoutScrollConducteurSecondaire;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is always identical to
   * rootView.
   */
  @NonNull
  public final LinearLayout simulationAuto;

  @NonNull
  public final TextView tvAfficherInfos;

  @NonNull
  public final TextView tvConducteurInfos;

  @NonNull
  public final TextView tvNomPrenom;

  @NonNull
  public final TextView tvOffreConseillee;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaching it is
   * null.
   */
  private IncludeSimulationAutoConducteursBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout conducteurPrincipalContainer, @NonNull ImageView ivChevronInfos,
      @NonNull ImageView ivOffreConseillee, @NonNull RelativeLayout layoutCollapseInfo,
      @NonNull RelativeLayout layoutOffreConseille, @NonNull LinearLayout layoutScroll,
      @NonNull LinearLayout layoutScrollConducteurPrincipal,
      @NonNull LinearLayout layoutScrollConducteurSecondaire,
      @NonNull LinearLayout simulationAuto, @NonNull TextView tvAfficherInfos,
      @NonNull TextView tvConducteurInfos, @NonNull TextView tvNomPrenom,
      @NonNull TextView tvOffreConseillee) {
    this.rootView = rootView;
    this.conducteurPrincipalContainer = conducteurPrincipalContainer;
    this.ivChevronInfos = ivChevronInfos;
    this.ivOffreConseillee = ivOffreConseillee;
    this.layoutCollapseInfo = layoutCollapseInfo;
    this.layoutOffreConseille = layoutOffreConseille;
    this.layoutScroll = layoutScroll;
    this.layoutScrollConducteurPrincipal = layoutScrollConducteurPrincipal;
    this.layoutScrollConducteurSecondaire = layoutScrollConducteurSecondaire;
    this.simulationAuto = simulationAuto;
    this.tvAfficherInfos = tvAfficherInfos;
    this.tvConducteurInfos = tvConducteurInfos;
    this.tvNomPrenom = tvNomPrenom;
    this.tvOffreConseillee = tvOffreConseillee;
  }

  /**
   * The ViewBinding entry point for the top view of the tree, such as for attaching it or setting
   * it as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationAutoConducteursBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationAutoConducteursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. The root is added by hand below, so bind receives the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.include_simulation_auto_conducteurs, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationAutoConducteursBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    // Labeled block: any failed lookup breaks past the return to the throw below. Reaching the
    // return means all twelve lookups succeeded.
    missingId: {
      id = R.id.conducteurPrincipalContainer;
      // findChildViewById returns null when no view under rootView has this id. The element type
      // comes from the assignment, so a view of another class fails with a ClassCastException
      // rather than a break.
      LinearLayout conducteurPrincipalContainer = ViewBindings.findChildViewById(rootView, id);
      if (conducteurPrincipalContainer == null) {
        break missingId;
      }

      id = R.id.ivChevronInfos;
      ImageView ivChevronInfos = ViewBindings.findChildViewById(rootView, id);
      if (ivChevronInfos == null) {
        break missingId;
      }

      id = R.id.ivOffreConseillee;
      ImageView ivOffreConseillee = ViewBindings.findChildViewById(rootView, id);
      if (ivOffreConseillee == null) {
        break missingId;
      }

      id = R.id.layoutCollapseInfo;
      RelativeLayout layoutCollapseInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollapseInfo == null) {
        break missingId;
      }

      id = R.id.layoutOffreConseille;
      RelativeLayout layoutOffreConseille = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffreConseille == null) {
        break missingId;
      }

      id = R.id.layoutScroll;
      LinearLayout layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.layoutScrollConducteurPrincipal;
      LinearLayout layoutScrollConducteurPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (layoutScrollConducteurPrincipal == null) {
        break missingId;
      }

      id = R.id.layoutScrollConducteurSecondaire;
      LinearLayout layoutScrollConducteurSecondaire = ViewBindings.findChildViewById(rootView, id);
      if (layoutScrollConducteurSecondaire == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a LinearLayout throws ClassCastException here,
      // after the first eight children were found.
      LinearLayout simulationAuto = (LinearLayout) rootView;

      id = R.id.tvAfficherInfos;
      TextView tvAfficherInfos = ViewBindings.findChildViewById(rootView, id);
      if (tvAfficherInfos == null) {
        break missingId;
      }

      id = R.id.tvConducteurInfos;
      TextView tvConducteurInfos = ViewBindings.findChildViewById(rootView, id);
      if (tvConducteurInfos == null) {
        break missingId;
      }

      id = R.id.tvNomPrenom;
      TextView tvNomPrenom = ViewBindings.findChildViewById(rootView, id);
      if (tvNomPrenom == null) {
        break missingId;
      }

      id = R.id.tvOffreConseillee;
      TextView tvOffreConseillee = ViewBindings.findChildViewById(rootView, id);
      if (tvOffreConseillee == null) {
        break missingId;
      }

      return new IncludeSimulationAutoConducteursBinding((LinearLayout) rootView,
          conducteurPrincipalContainer, ivChevronInfos, ivOffreConseillee, layoutCollapseInfo,
          layoutOffreConseille, layoutScroll, layoutScrollConducteurPrincipal,
          layoutScrollConducteurSecondaire, simulationAuto, tvAfficherInfos, tvConducteurInfos,
          tvNomPrenom, tvOffreConseillee);
    }
    // Reached only through a break, with id still set to the lookup that failed. Example: if
    // tvNomPrenom is absent, the first ten lookups succeed and id is R.id.tvNomPrenom.
    // getResourceName then gives the full name, ending in :id/tvNomPrenom.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
