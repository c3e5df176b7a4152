/*
 * Binds the views of fragment_simulation_sante_tarif: a RelativeLayout root holding an app bar, a
 * scrolling area, text views and five included sub-layouts. bind looks up each ID in a fixed order
 * and keeps plain views as found. For each include, it finds the included root View and at once
 * wraps it with that sub-layout's own binding class. Any lookup that returns null ends the block
 * and throws a NullPointerException naming that ID's resource, so a returned binding has every
 * field set. Callers reach views inside an include through the nested binding, for example
 * includeSimulationSanteTarif.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSimulationSanteTarifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarSimuSante;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Binding of the included footer layout; its views are fields of this object, not of the outer
   * binding.
   */
  @NonNull
  public final IncludeSimulationActionsFooterBinding includeSimulationActionsFooter;

  @NonNull
  public final IncludeSimulationSanteGarantiesBinding includeSimulationSanteGaranties;

  @NonNull
  public final IncludeSimulationSanteTarifBinding includeSimulationSanteTarif;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final TextView mentionsLegales;

  @NonNull
  public final NestedScrollView nestedScrollview;

  /**
   * Nested binding named after the include's ID services, not after its binding class
   * IncludeSimulationServicesBinding.
   */
  @NonNull
  public final IncludeSimulationServicesBinding services;

  @NonNull
  public final TextView simuSanteBonASavoir;

  @NonNull
  public final TextView simuSanteHeaderTitle;

  @NonNull
  public final IncludeSimulationSanteModulesBinding simuSanteModules;

  @NonNull
  public final LinearLayout tarifTitleLayout;

  @NonNull
  public final TextView tvMentionsOffres;

  /**
   * Receives nested bindings rather than raw views for the five includes, so callers never see the
   * include roots directly.
   */
  private FragmentSimulationSanteTarifBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarSimuSante,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull IncludeSimulationActionsFooterBinding includeSimulationActionsFooter,
      @NonNull IncludeSimulationSanteGarantiesBinding includeSimulationSanteGaranties,
      @NonNull IncludeSimulationSanteTarifBinding includeSimulationSanteTarif,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull TextView mentionsLegales,
      @NonNull NestedScrollView nestedScrollview, @NonNull IncludeSimulationServicesBinding services,
      @NonNull TextView simuSanteBonASavoir, @NonNull TextView simuSanteHeaderTitle,
      @NonNull IncludeSimulationSanteModulesBinding simuSanteModules,
      @NonNull LinearLayout tarifTitleLayout, @NonNull TextView tvMentionsOffres) {
    this.rootView = rootView;
    this.appbarSimuSante = appbarSimuSante;
    this.collapsingToolbar = collapsingToolbar;
    this.includeSimulationActionsFooter = includeSimulationActionsFooter;
    this.includeSimulationSanteGaranties = includeSimulationSanteGaranties;
    this.includeSimulationSanteTarif = includeSimulationSanteTarif;
    this.layoutSimulation = layoutSimulation;
    this.mentionsLegales = mentionsLegales;
    this.nestedScrollview = nestedScrollview;
    this.services = services;
    this.simuSanteBonASavoir = simuSanteBonASavoir;
    this.simuSanteHeaderTitle = simuSanteHeaderTitle;
    this.simuSanteModules = simuSanteModules;
    this.tarifTitleLayout = tarifTitleLayout;
    this.tvMentionsOffres = tvMentionsOffres;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimulationSanteTarifBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes give no layout params until the
    // caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimulationSanteTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the RelativeLayout from the layout, not parent; parent
    // is passed only so layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_simulation_sante_tarif, parent, false);
    // The view is added to parent before bind runs, so a missing view still leaves it attached
    // when bind throws; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimulationSanteTarifBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Order only decides which ID is reported: with several views missing, the first one in this
    // sequence is named.
    missingId: {
      id = R.id.appbar_simu_sante;
      AppBarLayout appbarSimuSante = ViewBindings.findChildViewById(rootView, id);
      if (appbarSimuSante == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.include_simulation_actions_footer;
      // Typed only as View here; typed access to the include's contents comes through the nested
      // binding created next.
      View includeSimulationActionsFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeSimulationActionsFooter == null) {
        break missingId;
      }
      // The include is bound right away, so any exception from that nested bind propagates from
      // here, before the remaining IDs of this layout are checked.
      IncludeSimulationActionsFooterBinding bindingIncludeSimulationActionsFooter = IncludeSimulationActionsFooterBinding.bind(includeSimulationActionsFooter);

      id = R.id.include_simulation_sante_garanties;
      View includeSimulationSanteGaranties = ViewBindings.findChildViewById(rootView, id);
      if (includeSimulationSanteGaranties == null) {
        break missingId;
      }
      IncludeSimulationSanteGarantiesBinding bindingIncludeSimulationSanteGaranties = IncludeSimulationSanteGarantiesBinding.bind(includeSimulationSanteGaranties);

      id = R.id.include_simulation_sante_tarif;
      View includeSimulationSanteTarif = ViewBindings.findChildViewById(rootView, id);
      if (includeSimulationSanteTarif == null) {
        break missingId;
      }
      IncludeSimulationSanteTarifBinding bindingIncludeSimulationSanteTarif = IncludeSimulationSanteTarifBinding.bind(includeSimulationSanteTarif);

      id = R.id.layout_simulation;
      CoordinatorLayout layoutSimulation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimulation == null) {
        break missingId;
      }

      id = R.id.mentions_legales;
      TextView mentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (mentionsLegales == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.services;
      // Same pattern as the other includes: a null lookup breaks out with id set to R.id.services,
      // otherwise the view is wrapped by its own binding.
      View services = ViewBindings.findChildViewById(rootView, id);
      if (services == null) {
        break missingId;
      }
      IncludeSimulationServicesBinding bindingServices = IncludeSimulationServicesBinding.bind(services);

      id = R.id.simu_sante_bon_a_savoir;
      TextView simuSanteBonASavoir = ViewBindings.findChildViewById(rootView, id);
      if (simuSanteBonASavoir == null) {
        break missingId;
      }

      id = R.id.simu_sante_header_title;
      TextView simuSanteHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (simuSanteHeaderTitle == null) {
        break missingId;
      }

      id = R.id.simu_sante_modules;
      View simuSanteModules = ViewBindings.findChildViewById(rootView, id);
      if (simuSanteModules == null) {
        break missingId;
      }
      IncludeSimulationSanteModulesBinding bindingSimuSanteModules = IncludeSimulationSanteModulesBinding.bind(simuSanteModules);

      id = R.id.tarif_title_layout;
      LinearLayout tarifTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tarifTitleLayout == null) {
        break missingId;
      }

      id = R.id.tvMentionsOffres;
      TextView tvMentionsOffres = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsOffres == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed; a layout with another
      // top view fails here with ClassCastException.
      return new FragmentSimulationSanteTarifBinding((RelativeLayout) rootView, appbarSimuSante,
          collapsingToolbar, bindingIncludeSimulationActionsFooter,
          bindingIncludeSimulationSanteGaranties, bindingIncludeSimulationSanteTarif,
          layoutSimulation, mentionsLegales, nestedScrollview, bindingServices, simuSanteBonASavoir,
          simuSanteHeaderTitle, bindingSimuSanteModules, tarifTitleLayout, tvMentionsOffres);
    }
    // Reached only via a break; e.g. if mentions_legales is absent, id was last set to
    // R.id.mentions_legales and the message ends with id/mentions_legales.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
