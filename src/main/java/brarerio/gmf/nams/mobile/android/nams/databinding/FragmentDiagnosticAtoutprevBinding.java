/*
 * Binds the views of the fragment_diagnostic_atoutprev layout to typed fields of one immutable
 * object. A caller either inflates the layout through one of the two inflate methods or hands an
 * already inflated root to bind, and both paths end in bind. bind looks up each required child by
 * id, wraps the actions_footer include in its own binding, and passes everything to the private
 * constructor. Either every field holds a non-null view or bind throws, so callers can read the
 * public fields without null checks. The object holds only these references and keeps no other
 * state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidplot.pie.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.OffreLayout;

/**
 * Implements ViewBinding, so code written against that interface reaches the root through getRoot.
 * Every field is final and is set once, in the constructor.
 */
public final class FragmentDiagnosticAtoutprevBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to RelativeLayout
   * so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a nested binding rather than a View: bind wraps the view found under actions_footer
   * with IncludeSimulationActionsFooterBinding.bind, and the include's own children are reached
   * through that object.
   */
  @NonNull
  public final IncludeSimulationActionsFooterBinding actionsFooter;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout arretMaladieInfoRepartitionContainer;

  @NonNull
  public final TextView arretMaladieMoisTV;

  @NonNull
  public final TextView arretMaladieMontantTV;

  @NonNull
  public final TextView arretMaladiePerteTextView;

  /**
   * A PieChart from the androidplot library. Like every field here it is found only by id, so the
   * layout must hold a PieChart, or a subclass of it, under arret_maladie_pie_chart.
   */
  @NonNull
  public final PieChart arretMaladiePieChart;

  @NonNull
  public final RecyclerView arretMaladieRecyclerView;

  @NonNull
  public final RecyclerView arretMaladieSalarieRecyclerView;

  @NonNull
  public final LinearLayout arretMaladieSalarieTabLayout;

  @NonNull
  public final LinearLayout arretMaladieTabLayout;

  @NonNull
  public final TextView bubbleArretMaladieTextView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView decesCapitalFixeTextView;

  @NonNull
  public final TextView decesCapitalTextView;

  @NonNull
  public final LinearLayout decesEnfantLayout;

  @NonNull
  public final TextView decesEnfantTextView;

  @NonNull
  public final TextView decesPlusTextView;

  @NonNull
  public final TextView decesTitleTextView;

  @NonNull
  public final RelativeLayout invaliditePermanenteInfoRepartitionContainer;

  @NonNull
  public final TextView invaliditePermanenteMoisTV;

  @NonNull
  public final TextView invaliditePermanenteMontantTV;

  @NonNull
  public final PieChart invaliditePermanentePieChart;

  @NonNull
  public final OffreLayout layoutOffre;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final TextView longueDureeTextView;

  @NonNull
  public final TextView longueMaladieTextView;

  @NonNull
  public final TextView maladieOrdinaireTextView;

  @NonNull
  public final TextView mentionsLegales;

  @NonNull
  public final TextView revenuInvaliditeTextView;

  /**
   * Typed as plain View, so any view class placed under separatorOffre1 in the layout satisfies
   * the lookup; separatorOffre3 follows the same rule.
   */
  @NonNull
  public final View separatorOffre1;

  @NonNull
  public final View separatorOffre3;

  @NonNull
  public final TextView tarifTitle;

  @NonNull
  public final LinearLayout tarifTitleLayout;

  @NonNull
  public final TextView titleArretMaladie;

  @NonNull
  public final TextView titleInvaliditePermanente;

  @NonNull
  public final TextView tvMentionsOffres;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself only stores the references and does no checking.
   */
  private FragmentDiagnosticAtoutprevBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeSimulationActionsFooterBinding actionsFooter,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout arretMaladieInfoRepartitionContainer,
      @NonNull TextView arretMaladieMoisTV, @NonNull TextView arretMaladieMontantTV,
      @NonNull TextView arretMaladiePerteTextView, @NonNull PieChart arretMaladiePieChart,
      @NonNull RecyclerView arretMaladieRecyclerView,
      @NonNull RecyclerView arretMaladieSalarieRecyclerView,
      @NonNull LinearLayout arretMaladieSalarieTabLayout,
      @NonNull LinearLayout arretMaladieTabLayout,
      @NonNull TextView bubbleArretMaladieTextView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull TextView decesCapitalFixeTextView, @NonNull TextView decesCapitalTextView,
      @NonNull LinearLayout decesEnfantLayout, @NonNull TextView decesEnfantTextView,
      @NonNull TextView decesPlusTextView, @NonNull TextView decesTitleTextView,
      @NonNull RelativeLayout invaliditePermanenteInfoRepartitionContainer,
      @NonNull TextView invaliditePermanenteMoisTV,
      @NonNull TextView invaliditePermanenteMontantTV,
      @NonNull PieChart invaliditePermanentePieChart, @NonNull OffreLayout layoutOffre,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull TextView longueDureeTextView,
      @NonNull TextView longueMaladieTextView, @NonNull TextView maladieOrdinaireTextView,
      @NonNull TextView mentionsLegales, @NonNull TextView revenuInvaliditeTextView,
      @NonNull View separatorOffre1, @NonNull View separatorOffre3, @NonNull TextView tarifTitle,
      @NonNull LinearLayout tarifTitleLayout, @NonNull TextView titleArretMaladie,
      @NonNull TextView titleInvaliditePermanente, @NonNull TextView tvMentionsOffres) {
    this.rootView = rootView;
    this.actionsFooter = actionsFooter;
    this.appbar = appbar;
    this.arretMaladieInfoRepartitionContainer = arretMaladieInfoRepartitionContainer;
    this.arretMaladieMoisTV = arretMaladieMoisTV;
    this.arretMaladieMontantTV = arretMaladieMontantTV;
    this.arretMaladiePerteTextView = arretMaladiePerteTextView;
    this.arretMaladiePieChart = arretMaladiePieChart;
    this.arretMaladieRecyclerView = arretMaladieRecyclerView;
    this.arretMaladieSalarieRecyclerView = arretMaladieSalarieRecyclerView;
    this.arretMaladieSalarieTabLayout = arretMaladieSalarieTabLayout;
    this.arretMaladieTabLayout = arretMaladieTabLayout;
    this.bubbleArretMaladieTextView = bubbleArretMaladieTextView;
    this.collapsingToolbar = collapsingToolbar;
    this.decesCapitalFixeTextView = decesCapitalFixeTextView;
    this.decesCapitalTextView = decesCapitalTextView;
    this.decesEnfantLayout = decesEnfantLayout;
    this.decesEnfantTextView = decesEnfantTextView;
    this.decesPlusTextView = decesPlusTextView;
    this.decesTitleTextView = decesTitleTextView;
    this.invaliditePermanenteInfoRepartitionContainer = invaliditePermanenteInfoRepartitionContainer;
    this.invaliditePermanenteMoisTV = invaliditePermanenteMoisTV;
    this.invaliditePermanenteMontantTV = invaliditePermanenteMontantTV;
    this.invaliditePermanentePieChart = invaliditePermanentePieChart;
    this.layoutOffre = layoutOffre;
    this.layoutSimulation = layoutSimulation;
    this.longueDureeTextView = longueDureeTextView;
    this.longueMaladieTextView = longueMaladieTextView;
    this.maladieOrdinaireTextView = maladieOrdinaireTextView;
    this.mentionsLegales = mentionsLegales;
    this.revenuInvaliditeTextView = revenuInvaliditeTextView;
    this.separatorOffre1 = separatorOffre1;
    this.separatorOffre3 = separatorOffre3;
    this.tarifTitle = tarifTitle;
    this.tarifTitleLayout = tarifTitleLayout;
    this.titleArretMaladie = titleArretMaladie;
    this.titleInvaliditePermanente = titleInvaliditePermanente;
    this.tvMentionsOffres = tvMentionsOffres;
  }

  /**
   * Returns the same RelativeLayout that bind received, the view a caller adds to its hierarchy.
   * It does not inflate anything again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container and
   * is left unattached. The caller must attach it later.
   */
  @NonNull
  public static FragmentDiagnosticAtoutprevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it. When attachToParent is false, parent may be null or may serve only to supply layout
   * parameters for the inflated root.
   */
  @NonNull
  public static FragmentDiagnosticAtoutprevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. That way inflate returns the layout's own
    // root rather than the parent, and bind needs that root. A non-null parent still supplies the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_diagnostic_atoutprev, parent, false);
    // addView with one argument appends root as the last child of parent. This does the attaching
    // that the inflater call above was told to skip.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. rootView must be a RelativeLayout holding every id
   * looked up below, otherwise this method throws.
   */
  @NonNull
  public static FragmentDiagnosticAtoutprevBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // The labelled block lets any failed lookup leave with break and skip the return. After the
    // break, id still holds the resource id of the view that was not found, and the code after the
    // block turns it into the message.
    missingId: {
      // id is set before each lookup so that, on break, it names the view that failed. The lookup
      // order fixes which id is reported: if both appbar and tarif_title were absent, only appbar
      // would appear in the message.
      id = R.id.actions_footer;
      // Looked up as a plain View because only its presence matters here; typed access comes
      // through the nested binding created next. findChildViewById searches the views below
      // rootView, not rootView itself, and yields null when no view carries the id.
      View actionsFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionsFooter == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before the remaining lookups. The
      // include's children are therefore resolved by its own binding class, starting from the view
      // found here.
      IncludeSimulationActionsFooterBinding binding_actionsFooter = IncludeSimulationActionsFooterBinding.bind(actionsFooter);

      id = R.id.appbar;
      // The generic result of findChildViewById is assigned to AppBarLayout. If the view under
      // appbar has another class, this line throws ClassCastException instead of reaching the null
      // check. The same holds for every typed lookup below.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.arret_maladie_info_repartition_container;
      RelativeLayout arretMaladieInfoRepartitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (arretMaladieInfoRepartitionContainer == null) {
        break missingId;
      }

      id = R.id.arret_maladie_moisTV;
      TextView arretMaladieMoisTV = ViewBindings.findChildViewById(rootView, id);
      if (arretMaladieMoisTV == null) {
        break missingId;
      }

      id = R.id.arret_maladie_montantTV;
      TextView arretMaladieMontantTV = ViewBindings.findChildViewById(rootView, id);
      if (arretMaladieMontantTV == null) {
        break missingId;
      }

      id = R.id.arret_maladie_perte_text_view;
      TextView arretMaladiePerteTextView = ViewBindings.findChildViewById(rootView, id);
      if (arretMaladiePerteTextView == null) {
        break missingId;
      }

      id = R.id.arret_maladie_pie_chart;
      PieChart arretMaladiePieChart = ViewBindings.findChildViewById(rootView, id);
      if (arretMaladiePieChart == null) {
        break missingId;
      }

      id = R.id.arret_maladie_recycler_view;
      RecyclerView arretMaladieRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (arretMaladieRecyclerView == null) {
        break missingId;
      }

      id = R.id.arret_maladie_salarie_recycler_view;
      RecyclerView arretMaladieSalarieRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (arretMaladieSalarieRecyclerView == null) {
        break missingId;
      }

      id = R.id.arret_maladie_salarie_tab_layout;
      LinearLayout arretMaladieSalarieTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (arretMaladieSalarieTabLayout == null) {
        break missingId;
      }

      id = R.id.arret_maladie_tab_layout;
      LinearLayout arretMaladieTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (arretMaladieTabLayout == null) {
        break missingId;
      }

      id = R.id.bubble_arret_maladie_text_view;
      TextView bubbleArretMaladieTextView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleArretMaladieTextView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.deces_capital_fixe_text_view;
      TextView decesCapitalFixeTextView = ViewBindings.findChildViewById(rootView, id);
      if (decesCapitalFixeTextView == null) {
        break missingId;
      }

      id = R.id.deces_capital_text_view;
      TextView decesCapitalTextView = ViewBindings.findChildViewById(rootView, id);
      if (decesCapitalTextView == null) {
        break missingId;
      }

      id = R.id.deces_enfant_layout;
      LinearLayout decesEnfantLayout = ViewBindings.findChildViewById(rootView, id);
      if (decesEnfantLayout == null) {
        break missingId;
      }

      id = R.id.deces_enfant_text_view;
      TextView decesEnfantTextView = ViewBindings.findChildViewById(rootView, id);
      if (decesEnfantTextView == null) {
        break missingId;
      }

      id = R.id.deces_plus_text_view;
      TextView decesPlusTextView = ViewBindings.findChildViewById(rootView, id);
      if (decesPlusTextView == null) {
        break missingId;
      }

      id = R.id.deces_title_text_view;
      TextView decesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (decesTitleTextView == null) {
        break missingId;
      }

      id = R.id.invalidite_permanente_info_repartition_container;
      RelativeLayout invaliditePermanenteInfoRepartitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (invaliditePermanenteInfoRepartitionContainer == null) {
        break missingId;
      }

      id = R.id.invalidite_permanente_moisTV;
      TextView invaliditePermanenteMoisTV = ViewBindings.findChildViewById(rootView, id);
      if (invaliditePermanenteMoisTV == null) {
        break missingId;
      }

      id = R.id.invalidite_permanente_montantTV;
      TextView invaliditePermanenteMontantTV = ViewBindings.findChildViewById(rootView, id);
      if (invaliditePermanenteMontantTV == null) {
        break missingId;
      }

      id = R.id.invalidite_permanente_pie_chart;
      PieChart invaliditePermanentePieChart = ViewBindings.findChildViewById(rootView, id);
      if (invaliditePermanentePieChart == null) {
        break missingId;
      }

      id = R.id.layout_offre;
      OffreLayout layoutOffre = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffre == null) {
        break missingId;
      }

      id = R.id.layout_simulation;
      CoordinatorLayout layoutSimulation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimulation == null) {
        break missingId;
      }

      id = R.id.longue_duree_text_view;
      TextView longueDureeTextView = ViewBindings.findChildViewById(rootView, id);
      if (longueDureeTextView == null) {
        break missingId;
      }

      id = R.id.longue_maladie_text_view;
      TextView longueMaladieTextView = ViewBindings.findChildViewById(rootView, id);
      if (longueMaladieTextView == null) {
        break missingId;
      }

      id = R.id.maladie_ordinaire_text_view;
      TextView maladieOrdinaireTextView = ViewBindings.findChildViewById(rootView, id);
      if (maladieOrdinaireTextView == null) {
        break missingId;
      }

      id = R.id.mentions_legales;
      TextView mentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (mentionsLegales == null) {
        break missingId;
      }

      id = R.id.revenu_invalidite_text_view;
      TextView revenuInvaliditeTextView = ViewBindings.findChildViewById(rootView, id);
      if (revenuInvaliditeTextView == null) {
        break missingId;
      }

      id = R.id.separatorOffre1;
      View separatorOffre1 = ViewBindings.findChildViewById(rootView, id);
      if (separatorOffre1 == null) {
        break missingId;
      }

      id = R.id.separatorOffre3;
      View separatorOffre3 = ViewBindings.findChildViewById(rootView, id);
      if (separatorOffre3 == null) {
        break missingId;
      }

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

      id = R.id.title_arret_maladie;
      TextView titleArretMaladie = ViewBindings.findChildViewById(rootView, id);
      if (titleArretMaladie == null) {
        break missingId;
      }

      id = R.id.title_invalidite_permanente;
      TextView titleInvaliditePermanente = ViewBindings.findChildViewById(rootView, id);
      if (titleInvaliditePermanente == null) {
        break missingId;
      }

      id = R.id.tvMentionsOffres;
      TextView tvMentionsOffres = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsOffres == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView to RelativeLayout comes
      // last, so a root of another class passes all the id checks and then fails here with
      // ClassCastException.
      return new FragmentDiagnosticAtoutprevBinding((RelativeLayout) rootView, binding_actionsFooter,
          appbar, arretMaladieInfoRepartitionContainer, arretMaladieMoisTV, arretMaladieMontantTV,
          arretMaladiePerteTextView, arretMaladiePieChart, arretMaladieRecyclerView,
          arretMaladieSalarieRecyclerView, arretMaladieSalarieTabLayout, arretMaladieTabLayout,
          bubbleArretMaladieTextView, collapsingToolbar, decesCapitalFixeTextView,
          decesCapitalTextView, decesEnfantLayout, decesEnfantTextView, decesPlusTextView,
          decesTitleTextView, invaliditePermanenteInfoRepartitionContainer,
          invaliditePermanenteMoisTV, invaliditePermanenteMontantTV, invaliditePermanentePieChart,
          layoutOffre, layoutSimulation, longueDureeTextView, longueMaladieTextView,
          maladieOrdinaireTextView, mentionsLegales, revenuInvaliditeTextView, separatorOffre1,
          separatorOffre3, tarifTitle, tarifTitleLayout, titleArretMaladie,
          titleInvaliditePermanente, tvMentionsOffres);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message is readable. It runs only on this failure path. The local missingId
    // shares its name with the label, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no partial binding: a missing required view ends in this
    // NullPointerException, and its message carries the name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
