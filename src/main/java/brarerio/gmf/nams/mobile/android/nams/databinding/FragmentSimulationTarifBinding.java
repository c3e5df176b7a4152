/*
 * Binds the views of the fragment_simulation_tarif layout to typed, final fields so that callers
 * can reach each view directly. The inflate overloads turn the layout resource into a view tree
 * and pass its root to bind. bind looks up every required id under that root, wraps each included
 * sub-layout in its own binding type through that type's bind, and calls the private constructor
 * once all lookups succeed. A lookup that returns null stops the process with an exception that
 * names the id, so an instance only exists when every field is non-null. getRoot returns the
 * RelativeLayout at the top of the tree.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Holds one reference per view with an id in the layout, plus the root. Every field is public and
 * final and is assigned exactly once in the constructor, so a binding never changes after bind
 * returns it.
 */
public final class FragmentSimulationTarifBinding implements ViewBinding {
  /**
   * Set to the view passed to bind after a cast to RelativeLayout. If the layout's top element is
   * another type, bind fails with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields typed as another binding class, such as this one, hold the object returned by that
   * class's bind for the included view with the matching id, not the raw View.
   */
  @NonNull
  public final IncludeSimulationActionsFooterBinding actionsFooter;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LayoutDevisAefBinding devisAEF;

  @NonNull
  public final IncludeSimulationAutoGarantiesBinding garantiesAuto;

  @NonNull
  public final IncludeSimulationDecesCotisBinding garantiesDeces;

  @NonNull
  public final IncludeSimulationPretileaCotisBinding garantiesPretilea;

  @NonNull
  public final IncludeSimulationSelectorBinding includeSimulationSelector;

  /**
   * ImageView found under the id ivPdf. Its tvPDF and rvDownloadPdf neighbours are separate
   * fields, each with its own lookup.
   */
  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final IncludeSimulationSanteGarantiesBinding listGaranties;

  @NonNull
  public final TextView mentionsLegales;

  @NonNull
  public final TextView offerContentTVGlobal;

  @NonNull
  public final TextView offerSubtitleTVGlobal;

  @NonNull
  public final TextView offerTitleTVGlobal;

  /**
   * offerViewBackgroundGlobal, offerViewGlobal and offerViewOverlayGlobal are three independent
   * lookups. Their parent-child relation lives in the layout XML, and this class does not depend
   * on it.
   */
  @NonNull
  public final ImageView offerViewBackgroundGlobal;

  @NonNull
  public final FrameLayout offerViewGlobal;

  @NonNull
  public final ImageView offerViewOverlayGlobal;

  @NonNull
  public final IncludeSimulationAutoOffresBinding offresAuto;

  @NonNull
  public final IncludeSimulationDecesOffreBinding offresDeces;

  @NonNull
  public final LayoutRestitutionBilanBinding restitutionBilan;

  /**
   * A LinearLayout, despite its rv prefix; the field type is the one bind assigns and the one the
   * constructor requires.
   */
  @NonNull
  public final LinearLayout rvDownloadPdf;

  /**
   * The only RecyclerView here. Nothing in this class sets an adapter or layout manager on it, so
   * it stays empty until calling code sets them.
   */
  @NonNull
  public final RecyclerView rvGarantiesPJ;

  /**
   * The NestedScrollView found by id. Its place in the layout relative to appbar and
   * layoutSimulation is defined in XML, not here.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final IncludeSimulationServicesBinding services;

  @NonNull
  public final IncludeSimulationCreditBinding simulationCredit;

  @NonNull
  public final LinearLayout simulationCreditHeader;

  @NonNull
  public final TextView simulationCreditTarifTitle;

  @NonNull
  public final IncludeSimulationPjFormuleBinding simulationFormulePj;

  @NonNull
  public final IncludeSimulationAefAccidentBinding simulationTarifAefAccidents;

  @NonNull
  public final IncludeSimulationAefBaseTarifBinding simulationTarifAefBase;

  @NonNull
  public final IncludeSimulationAefGarantiesBinding simulationTarifAefGaranties;

  @NonNull
  public final IncludeSimulationAefGavTarifBinding simulationTarifAefGav;

  @NonNull
  public final IncludeSimulationPjTarifBinding simulationTarifPj;

  @NonNull
  public final IncludeSimulationPretileaTarifBinding simulationTarifPretilea;

  @NonNull
  public final IncludeSimulationSanteTarifBinding simulationTarifSurco;

  @NonNull
  public final IncludeSimulationTarifsBinding simulationTarifs;

  @NonNull
  public final TextView tarifTitle;

  @NonNull
  public final LinearLayout tarifTitleLayout;

  @NonNull
  public final TextView tvMentionsOffres;

  @NonNull
  public final TextView tvPDF;

  private FragmentSimulationTarifBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeSimulationActionsFooterBinding actionsFooter,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LayoutDevisAefBinding devisAEF,
      @NonNull IncludeSimulationAutoGarantiesBinding garantiesAuto,
      @NonNull IncludeSimulationDecesCotisBinding garantiesDeces,
      @NonNull IncludeSimulationPretileaCotisBinding garantiesPretilea,
      @NonNull IncludeSimulationSelectorBinding includeSimulationSelector, @NonNull ImageView ivPdf,
      @NonNull CoordinatorLayout layoutSimulation,
      @NonNull IncludeSimulationSanteGarantiesBinding listGaranties,
      @NonNull TextView mentionsLegales, @NonNull TextView offerContentTVGlobal,
      @NonNull TextView offerSubtitleTVGlobal, @NonNull TextView offerTitleTVGlobal,
      @NonNull ImageView offerViewBackgroundGlobal, @NonNull FrameLayout offerViewGlobal,
      @NonNull ImageView offerViewOverlayGlobal,
      @NonNull IncludeSimulationAutoOffresBinding offresAuto,
      @NonNull IncludeSimulationDecesOffreBinding offresDeces,
      @NonNull LayoutRestitutionBilanBinding restitutionBilan,
      @NonNull LinearLayout rvDownloadPdf, @NonNull RecyclerView rvGarantiesPJ,
      @NonNull NestedScrollView scroll, @NonNull IncludeSimulationServicesBinding services,
      @NonNull IncludeSimulationCreditBinding simulationCredit,
      @NonNull LinearLayout simulationCreditHeader, @NonNull TextView simulationCreditTarifTitle,
      @NonNull IncludeSimulationPjFormuleBinding simulationFormulePj,
      @NonNull IncludeSimulationAefAccidentBinding simulationTarifAefAccidents,
      @NonNull IncludeSimulationAefBaseTarifBinding simulationTarifAefBase,
      @NonNull IncludeSimulationAefGarantiesBinding simulationTarifAefGaranties,
      @NonNull IncludeSimulationAefGavTarifBinding simulationTarifAefGav,
      @NonNull IncludeSimulationPjTarifBinding simulationTarifPj,
      @NonNull IncludeSimulationPretileaTarifBinding simulationTarifPretilea,
      @NonNull IncludeSimulationSanteTarifBinding simulationTarifSurco,
      @NonNull IncludeSimulationTarifsBinding simulationTarifs, @NonNull TextView tarifTitle,
      @NonNull LinearLayout tarifTitleLayout, @NonNull TextView tvMentionsOffres,
      @NonNull TextView tvPDF) {
    // Plain field assignment in declaration order. No assignment depends on another, so the order
    // carries no meaning.
    this.rootView = rootView;
    this.actionsFooter = actionsFooter;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.devisAEF = devisAEF;
    this.garantiesAuto = garantiesAuto;
    this.garantiesDeces = garantiesDeces;
    this.garantiesPretilea = garantiesPretilea;
    this.includeSimulationSelector = includeSimulationSelector;
    this.ivPdf = ivPdf;
    this.layoutSimulation = layoutSimulation;
    this.listGaranties = listGaranties;
    this.mentionsLegales = mentionsLegales;
    this.offerContentTVGlobal = offerContentTVGlobal;
    this.offerSubtitleTVGlobal = offerSubtitleTVGlobal;
    this.offerTitleTVGlobal = offerTitleTVGlobal;
    this.offerViewBackgroundGlobal = offerViewBackgroundGlobal;
    this.offerViewGlobal = offerViewGlobal;
    this.offerViewOverlayGlobal = offerViewOverlayGlobal;
    this.offresAuto = offresAuto;
    this.offresDeces = offresDeces;
    this.restitutionBilan = restitutionBilan;
    this.rvDownloadPdf = rvDownloadPdf;
    this.rvGarantiesPJ = rvGarantiesPJ;
    this.scroll = scroll;
    this.services = services;
    this.simulationCredit = simulationCredit;
    this.simulationCreditHeader = simulationCreditHeader;
    this.simulationCreditTarifTitle = simulationCreditTarifTitle;
    this.simulationFormulePj = simulationFormulePj;
    this.simulationTarifAefAccidents = simulationTarifAefAccidents;
    this.simulationTarifAefBase = simulationTarifAefBase;
    this.simulationTarifAefGaranties = simulationTarifAefGaranties;
    this.simulationTarifAefGav = simulationTarifAefGav;
    this.simulationTarifPj = simulationTarifPj;
    this.simulationTarifPretilea = simulationTarifPretilea;
    this.simulationTarifSurco = simulationTarifSurco;
    this.simulationTarifs = simulationTarifs;
    this.tarifTitle = tarifTitle;
    this.tarifTitleLayout = tarifTitleLayout;
    this.tvMentionsOffres = tvMentionsOffres;
    this.tvPDF = tvPDF;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater ignores the
   * root element's layout_ attributes, so the returned root carries no layout params until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentSimulationTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply a parent for layout params and choose whether to attach. A null parent
   * is only usable when attachToParent is false.
   */
  @NonNull
  public static FragmentSimulationTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so LayoutInflater returns the inflated root itself
    // rather than the parent. The parent is used only to build matching layout params.
    View root = inflater.inflate(R.layout.fragment_simulation_tarif, parent, false);
    // Attaching is done here by hand so that root stays the inflated view. If attachToParent is
    // true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view id the layout lacks makes bind throw after the root has already been added to
    // parent, leaving the view attached.
    return bind(root);
  }

  /**
   * Works on an already inflated tree, for example one returned by a fragment or from another
   * inflater, and builds the binding from it. The lookups run in a fixed order, and the first
   * failure decides the exception message.
   */
  @NonNull
  public static FragmentSimulationTarifBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing aborts with its id.
    int id;
    // A labeled block. Each break leaves it at once, skipping the constructor call and landing on
    // the exception code below with id still set to the lookup that failed.
    missingId: {
      // id is assigned before each lookup, not after, so when the following check breaks out, id
      // already names the view that was not found.
      id = R.id.actions_footer;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants. A
      // plain View as the declared type lets the included layout be of any class before its
      // binding's bind wraps it.
      View actionsFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionsFooter == null) {
        break missingId;
      }
      IncludeSimulationActionsFooterBinding binding_actionsFooter = IncludeSimulationActionsFooterBinding.bind(actionsFooter);

      id = R.id.appbar;
      // The generic return is cast to AppBarLayout on assignment. A view of another class under
      // this id raises a ClassCastException here, not the missing-view exception.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The order of the checks sets which id gets reported. If both collapsing_toolbar and tvPDF
      // were absent, the exception would name collapsing_toolbar, because it is tested first and
      // the block is left before tvPDF is reached.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // Each included layout has a binding type of its own. The matching bind is called only after
      // the null check, so it never receives null.
      id = R.id.devisAEF;
      View devisAEF = ViewBindings.findChildViewById(rootView, id);
      if (devisAEF == null) {
        break missingId;
      }
      LayoutDevisAefBinding binding_devisAEF = LayoutDevisAefBinding.bind(devisAEF);

      id = R.id.garanties_auto;
      View garantiesAuto = ViewBindings.findChildViewById(rootView, id);
      if (garantiesAuto == null) {
        break missingId;
      }
      IncludeSimulationAutoGarantiesBinding binding_garantiesAuto = IncludeSimulationAutoGarantiesBinding.bind(garantiesAuto);

      id = R.id.garanties_deces;
      View garantiesDeces = ViewBindings.findChildViewById(rootView, id);
      if (garantiesDeces == null) {
        break missingId;
      }
      IncludeSimulationDecesCotisBinding binding_garantiesDeces = IncludeSimulationDecesCotisBinding.bind(garantiesDeces);

      id = R.id.garanties_pretilea;
      View garantiesPretilea = ViewBindings.findChildViewById(rootView, id);
      if (garantiesPretilea == null) {
        break missingId;
      }
      IncludeSimulationPretileaCotisBinding binding_garantiesPretilea = IncludeSimulationPretileaCotisBinding.bind(garantiesPretilea);

      // include_simulation_selector follows the same find, check and bind pattern, and its binding
      // takes the includeSimulationSelector slot in the constructor.
      id = R.id.include_simulation_selector;
      View includeSimulationSelector = ViewBindings.findChildViewById(rootView, id);
      if (includeSimulationSelector == null) {
        break missingId;
      }
      IncludeSimulationSelectorBinding binding_includeSimulationSelector = IncludeSimulationSelectorBinding.bind(includeSimulationSelector);

      id = R.id.ivPdf;
      ImageView ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      // layoutSimulation is a CoordinatorLayout inside the RelativeLayout root, not the root
      // itself. The root comes only from the rootView parameter.
      id = R.id.layout_simulation;
      CoordinatorLayout layoutSimulation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimulation == null) {
        break missingId;
      }

      // The id listGaranties is bound as IncludeSimulationSanteGarantiesBinding. Ids and binding
      // types here are paired only by these lines.
      id = R.id.listGaranties;
      View listGaranties = ViewBindings.findChildViewById(rootView, id);
      if (listGaranties == null) {
        break missingId;
      }
      IncludeSimulationSanteGarantiesBinding binding_listGaranties = IncludeSimulationSanteGarantiesBinding.bind(listGaranties);

      id = R.id.mentions_legales;
      TextView mentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (mentionsLegales == null) {
        break missingId;
      }

      id = R.id.offerContentTVGlobal;
      TextView offerContentTVGlobal = ViewBindings.findChildViewById(rootView, id);
      if (offerContentTVGlobal == null) {
        break missingId;
      }

      id = R.id.offerSubtitleTVGlobal;
      TextView offerSubtitleTVGlobal = ViewBindings.findChildViewById(rootView, id);
      if (offerSubtitleTVGlobal == null) {
        break missingId;
      }

      id = R.id.offerTitleTVGlobal;
      TextView offerTitleTVGlobal = ViewBindings.findChildViewById(rootView, id);
      if (offerTitleTVGlobal == null) {
        break missingId;
      }

      id = R.id.offerViewBackgroundGlobal;
      ImageView offerViewBackgroundGlobal = ViewBindings.findChildViewById(rootView, id);
      if (offerViewBackgroundGlobal == null) {
        break missingId;
      }

      id = R.id.offerViewGlobal;
      FrameLayout offerViewGlobal = ViewBindings.findChildViewById(rootView, id);
      if (offerViewGlobal == null) {
        break missingId;
      }

      id = R.id.offerViewOverlayGlobal;
      ImageView offerViewOverlayGlobal = ViewBindings.findChildViewById(rootView, id);
      if (offerViewOverlayGlobal == null) {
        break missingId;
      }

      id = R.id.offres_auto;
      View offresAuto = ViewBindings.findChildViewById(rootView, id);
      if (offresAuto == null) {
        break missingId;
      }
      IncludeSimulationAutoOffresBinding binding_offresAuto = IncludeSimulationAutoOffresBinding.bind(offresAuto);

      id = R.id.offres_deces;
      View offresDeces = ViewBindings.findChildViewById(rootView, id);
      if (offresDeces == null) {
        break missingId;
      }
      IncludeSimulationDecesOffreBinding binding_offresDeces = IncludeSimulationDecesOffreBinding.bind(offresDeces);

      // restitutionBilan uses a Layout-prefixed binding type, like devisAEF. It goes through the
      // same null check as every Include-prefixed one.
      id = R.id.restitutionBilan;
      View restitutionBilan = ViewBindings.findChildViewById(rootView, id);
      if (restitutionBilan == null) {
        break missingId;
      }
      LayoutRestitutionBilanBinding binding_restitutionBilan = LayoutRestitutionBilanBinding.bind(restitutionBilan);

      // The requested LinearLayout type must match the field and constructor parameter, or the
      // constructor call would not compile.
      id = R.id.rvDownloadPdf;
      LinearLayout rvDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloadPdf == null) {
        break missingId;
      }

      // The RecyclerView is found but not configured. Binding only collects references, and
      // adapters or item decorations belong to the code that uses this binding.
      id = R.id.rvGarantiesPJ;
      RecyclerView rvGarantiesPJ = ViewBindings.findChildViewById(rootView, id);
      if (rvGarantiesPJ == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // services is an included layout, so the value stored is the
      // IncludeSimulationServicesBinding produced from it, not the View found here.
      id = R.id.services;
      View services = ViewBindings.findChildViewById(rootView, id);
      if (services == null) {
        break missingId;
      }
      IncludeSimulationServicesBinding binding_services = IncludeSimulationServicesBinding.bind(services);

      id = R.id.simulation_credit;
      View simulationCredit = ViewBindings.findChildViewById(rootView, id);
      if (simulationCredit == null) {
        break missingId;
      }
      IncludeSimulationCreditBinding binding_simulationCredit = IncludeSimulationCreditBinding.bind(simulationCredit);

      id = R.id.simulation_credit_header;
      LinearLayout simulationCreditHeader = ViewBindings.findChildViewById(rootView, id);
      if (simulationCreditHeader == null) {
        break missingId;
      }

      id = R.id.simulation_credit_tarif_title;
      TextView simulationCreditTarifTitle = ViewBindings.findChildViewById(rootView, id);
      if (simulationCreditTarifTitle == null) {
        break missingId;
      }

      id = R.id.simulation_formule_pj;
      View simulationFormulePj = ViewBindings.findChildViewById(rootView, id);
      if (simulationFormulePj == null) {
        break missingId;
      }
      IncludeSimulationPjFormuleBinding binding_simulationFormulePj = IncludeSimulationPjFormuleBinding.bind(simulationFormulePj);

      // The aef lookups for accidents, base, garanties and gav run back to back. Each has its own
      // id and binding type and fails on its own.
      id = R.id.simulation_tarif_aef_accidents;
      View simulationTarifAefAccidents = ViewBindings.findChildViewById(rootView, id);
      if (simulationTarifAefAccidents == null) {
        break missingId;
      }
      IncludeSimulationAefAccidentBinding binding_simulationTarifAefAccidents = IncludeSimulationAefAccidentBinding.bind(simulationTarifAefAccidents);

      id = R.id.simulation_tarif_aef_base;
      View simulationTarifAefBase = ViewBindings.findChildViewById(rootView, id);
      if (simulationTarifAefBase == null) {
        break missingId;
      }
      IncludeSimulationAefBaseTarifBinding binding_simulationTarifAefBase = IncludeSimulationAefBaseTarifBinding.bind(simulationTarifAefBase);

      id = R.id.simulation_tarif_aef_garanties;
      View simulationTarifAefGaranties = ViewBindings.findChildViewById(rootView, id);
      if (simulationTarifAefGaranties == null) {
        break missingId;
      }
      IncludeSimulationAefGarantiesBinding binding_simulationTarifAefGaranties = IncludeSimulationAefGarantiesBinding.bind(simulationTarifAefGaranties);

      id = R.id.simulation_tarif_aef_gav;
      View simulationTarifAefGav = ViewBindings.findChildViewById(rootView, id);
      if (simulationTarifAefGav == null) {
        break missingId;
      }
      IncludeSimulationAefGavTarifBinding binding_simulationTarifAefGav = IncludeSimulationAefGavTarifBinding.bind(simulationTarifAefGav);

      id = R.id.simulation_tarif_pj;
      View simulationTarifPj = ViewBindings.findChildViewById(rootView, id);
      if (simulationTarifPj == null) {
        break missingId;
      }
      IncludeSimulationPjTarifBinding binding_simulationTarifPj = IncludeSimulationPjTarifBinding.bind(simulationTarifPj);

      id = R.id.simulation_tarif_pretilea;
      View simulationTarifPretilea = ViewBindings.findChildViewById(rootView, id);
      if (simulationTarifPretilea == null) {
        break missingId;
      }
      IncludeSimulationPretileaTarifBinding binding_simulationTarifPretilea = IncludeSimulationPretileaTarifBinding.bind(simulationTarifPretilea);

      // The id simulationTarifSurco is camel case, unlike most ids around it. Its R constant is
      // used exactly as declared.
      id = R.id.simulationTarifSurco;
      View simulationTarifSurco = ViewBindings.findChildViewById(rootView, id);
      if (simulationTarifSurco == null) {
        break missingId;
      }
      IncludeSimulationSanteTarifBinding binding_simulationTarifSurco = IncludeSimulationSanteTarifBinding.bind(simulationTarifSurco);

      // simulation_tarifs binds as IncludeSimulationTarifsBinding, which is a different type from
      // the singular tarif bindings above it.
      id = R.id.simulation_tarifs;
      View simulationTarifs = ViewBindings.findChildViewById(rootView, id);
      if (simulationTarifs == null) {
        break missingId;
      }
      IncludeSimulationTarifsBinding binding_simulationTarifs = IncludeSimulationTarifsBinding.bind(simulationTarifs);

      id = R.id.tarif_title;
      TextView tarifTitle = ViewBindings.findChildViewById(rootView, id);
      if (tarifTitle == null) {
        break missingId;
      }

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

      // tvPDF is the last check. Control reaches the constructor call only when every earlier
      // lookup returned a non-null view.
      id = R.id.tvPDF;
      TextView tvPDF = ViewBindings.findChildViewById(rootView, id);
      if (tvPDF == null) {
        break missingId;
      }

      // Reached only when no break fired. Bindings for included layouts are passed in their slots
      // and plain views in theirs, in constructor parameter order.
      return new FragmentSimulationTarifBinding((RelativeLayout) rootView, binding_actionsFooter,
          appbar, collapsingToolbar, binding_devisAEF, binding_garantiesAuto, binding_garantiesDeces,
          binding_garantiesPretilea, binding_includeSimulationSelector, ivPdf, layoutSimulation,
          binding_listGaranties, mentionsLegales, offerContentTVGlobal, offerSubtitleTVGlobal,
          offerTitleTVGlobal, offerViewBackgroundGlobal, offerViewGlobal, offerViewOverlayGlobal,
          binding_offresAuto, binding_offresDeces, binding_restitutionBilan, rvDownloadPdf,
          rvGarantiesPJ, scroll, binding_services, binding_simulationCredit, simulationCreditHeader,
          simulationCreditTarifTitle, binding_simulationFormulePj, binding_simulationTarifAefAccidents,
          binding_simulationTarifAefBase, binding_simulationTarifAefGaranties, binding_simulationTarifAefGav,
          binding_simulationTarifPj, binding_simulationTarifPretilea, binding_simulationTarifSurco,
          binding_simulationTarifs, tarifTitle, tarifTitleLayout, tvMentionsOffres, tvPDF);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, for example the id tvPDF becomes a string ending in :id/tvPDF, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException names the absent view. No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
