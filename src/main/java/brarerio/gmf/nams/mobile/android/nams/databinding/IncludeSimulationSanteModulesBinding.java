/*
 * Gives typed access to the include_simulation_sante_modules layout: a LinearLayout root and
 * sixteen views found by ID below it. Among them are three numbered sets of LinearLayout, libelle
 * TextView and exemple TextView fields, each taken from the layout ID with the same number, such
 * as sante_module_libelle_2 for santeModuleLibelle2. Both inflate overloads create the tree and
 * end in bind. bind looks up the sixteen IDs one at a time and builds the object only when every
 * one is found; otherwise it throws with the first missing ID's name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeSimulationSanteModulesBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as layoutSimulationTarifSante.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anatageSanteLabel;

  @NonNull
  public final ImageView avantageOffreInfoPlusPicto;

  @NonNull
  public final RelativeLayout avantageWrapper;

  @NonNull
  public final ConstraintLayout firstModuleContainer;

  /**
   * Not a looked-up child: bind assigns the root LinearLayout itself, so this and getRoot return
   * the same view.
   */
  @NonNull
  public final LinearLayout layoutSimulationTarifSante;

  @NonNull
  public final LinearLayout redheartContainer;

  @NonNull
  public final LinearLayout santeModule1;

  @NonNull
  public final LinearLayout santeModule2;

  @NonNull
  public final LinearLayout santeModule3;

  @NonNull
  public final TextView santeModuleExemple1;

  @NonNull
  public final TextView santeModuleExemple2;

  @NonNull
  public final TextView santeModuleExemple3;

  @NonNull
  public final TextView santeModuleLibelle1;

  @NonNull
  public final TextView santeModuleLibelle2;

  @NonNull
  public final TextView santeModuleLibelle3;

  @NonNull
  public final LinearLayout santeModulesWrapper;

  @NonNull
  public final FrameLayout topHeartContainer1;

  /**
   * Argument order must match the call at the end of bind. Many neighbouring parameters share a
   * type, so swapping arguments such as santeModuleLibelle1 and santeModuleExemple1 would still
   * compile but bind the wrong views.
   */
  private IncludeSimulationSanteModulesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView anatageSanteLabel, @NonNull ImageView avantageOffreInfoPlusPicto,
      @NonNull RelativeLayout avantageWrapper,
      @NonNull ConstraintLayout firstModuleContainer,
      @NonNull LinearLayout layoutSimulationTarifSante, @NonNull LinearLayout redheartContainer,
      @NonNull LinearLayout santeModule1, @NonNull LinearLayout santeModule2,
      @NonNull LinearLayout santeModule3, @NonNull TextView santeModuleExemple1,
      @NonNull TextView santeModuleExemple2, @NonNull TextView santeModuleExemple3,
      @NonNull TextView santeModuleLibelle1, @NonNull TextView santeModuleLibelle2,
      @NonNull TextView santeModuleLibelle3, @NonNull LinearLayout santeModulesWrapper,
      @NonNull FrameLayout topHeartContainer1) {
    this.rootView = rootView;
    this.anatageSanteLabel = anatageSanteLabel;
    this.avantageOffreInfoPlusPicto = avantageOffreInfoPlusPicto;
    this.avantageWrapper = avantageWrapper;
    this.firstModuleContainer = firstModuleContainer;
    this.layoutSimulationTarifSante = layoutSimulationTarifSante;
    this.redheartContainer = redheartContainer;
    this.santeModule1 = santeModule1;
    this.santeModule2 = santeModule2;
    this.santeModule3 = santeModule3;
    this.santeModuleExemple1 = santeModuleExemple1;
    this.santeModuleExemple2 = santeModuleExemple2;
    this.santeModuleExemple3 = santeModuleExemple3;
    this.santeModuleLibelle1 = santeModuleLibelle1;
    this.santeModuleLibelle2 = santeModuleLibelle2;
    this.santeModuleLibelle3 = santeModuleLibelle3;
    this.santeModulesWrapper = santeModulesWrapper;
    this.topHeartContainer1 = topHeartContainer1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationSanteModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and gets no parent
    // LayoutParams until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationSanteModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects;
    // attaching is left to the addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.include_simulation_sante_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationSanteModulesBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so a break leaves it holding the first absent ID in
    // the order written. For example, if sante_module_2 and top_heart_container_1 are both
    // missing, the exception names sante_module_2, and top_heart_container_1 is never checked.
    missingId: {
      id = R.id.anatage_sante_label;
      TextView anatageSanteLabel = ViewBindings.findChildViewById(rootView, id);
      if (anatageSanteLabel == null) {
        break missingId;
      }

      id = R.id.avantage_offre_info_plus_picto;
      ImageView avantageOffreInfoPlusPicto = ViewBindings.findChildViewById(rootView, id);
      if (avantageOffreInfoPlusPicto == null) {
        break missingId;
      }

      id = R.id.avantage_wrapper;
      RelativeLayout avantageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (avantageWrapper == null) {
        break missingId;
      }

      id = R.id.first_module_container;
      // The found view is assigned to ConstraintLayout, so a view with this ID of another type
      // throws ClassCastException instead of reaching the null check.
      ConstraintLayout firstModuleContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstModuleContainer == null) {
        break missingId;
      }

      // The root cast sits between the first_module_container and redheart_container lookups. A
      // missing view among the first four IDs is therefore reported before a wrong root type,
      // while a missing view among the later twelve is reported only if the root is a
      // LinearLayout.
      LinearLayout layoutSimulationTarifSante = (LinearLayout) rootView;

      id = R.id.redheart_container;
      LinearLayout redheartContainer = ViewBindings.findChildViewById(rootView, id);
      if (redheartContainer == null) {
        break missingId;
      }

      id = R.id.sante_module_1;
      LinearLayout santeModule1 = ViewBindings.findChildViewById(rootView, id);
      if (santeModule1 == null) {
        break missingId;
      }

      id = R.id.sante_module_2;
      LinearLayout santeModule2 = ViewBindings.findChildViewById(rootView, id);
      if (santeModule2 == null) {
        break missingId;
      }

      id = R.id.sante_module_3;
      LinearLayout santeModule3 = ViewBindings.findChildViewById(rootView, id);
      if (santeModule3 == null) {
        break missingId;
      }

      id = R.id.sante_module_exemple_1;
      TextView santeModuleExemple1 = ViewBindings.findChildViewById(rootView, id);
      if (santeModuleExemple1 == null) {
        break missingId;
      }

      id = R.id.sante_module_exemple_2;
      TextView santeModuleExemple2 = ViewBindings.findChildViewById(rootView, id);
      if (santeModuleExemple2 == null) {
        break missingId;
      }

      id = R.id.sante_module_exemple_3;
      TextView santeModuleExemple3 = ViewBindings.findChildViewById(rootView, id);
      if (santeModuleExemple3 == null) {
        break missingId;
      }

      id = R.id.sante_module_libelle_1;
      TextView santeModuleLibelle1 = ViewBindings.findChildViewById(rootView, id);
      if (santeModuleLibelle1 == null) {
        break missingId;
      }

      id = R.id.sante_module_libelle_2;
      TextView santeModuleLibelle2 = ViewBindings.findChildViewById(rootView, id);
      if (santeModuleLibelle2 == null) {
        break missingId;
      }

      id = R.id.sante_module_libelle_3;
      TextView santeModuleLibelle3 = ViewBindings.findChildViewById(rootView, id);
      if (santeModuleLibelle3 == null) {
        break missingId;
      }

      id = R.id.sante_modules_wrapper;
      LinearLayout santeModulesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (santeModulesWrapper == null) {
        break missingId;
      }

      id = R.id.top_heart_container_1;
      FrameLayout topHeartContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (topHeartContainer1 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups have succeeded, so the constructor never receives a
      // null view.
      return new IncludeSimulationSanteModulesBinding((LinearLayout) rootView, anatageSanteLabel,
          avantageOffreInfoPlusPicto, avantageWrapper, firstModuleContainer,
          layoutSimulationTarifSante, redheartContainer, santeModule1, santeModule2, santeModule3,
          santeModuleExemple1, santeModuleExemple2, santeModuleExemple3, santeModuleLibelle1,
          santeModuleLibelle2, santeModuleLibelle3, santeModulesWrapper, topHeartContainer1);
    }
    // Converts the failing ID to its package:type/entry name, so a missing top_heart_container_1
    // produces Missing required view with ID: <package>:id/top_heart_container_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
