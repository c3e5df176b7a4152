/*
 * Binds the fragment_base_restit layout to typed references. inflate turns the layout resource
 * into a view tree and hands it to bind, which looks up 21 required descendants by ID and passes
 * them to the private constructor, which stores them next to the RelativeLayout root. Both inflate
 * overloads end in bind, so whichever entry point a caller uses, every field of the resulting
 * instance is non-null. A caller holding an already inflated tree can skip inflation and call bind
 * directly. No static state is kept, so each call yields an independent binding over the views it
 * was given.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.ConditionsGeneralesTarifLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.ConseilLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleBottomBar;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleSelectionLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleTarifLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FranchiseSelectLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantiesMotoLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.InfoLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.InfosPersoLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.OffreLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties.GarantiesLayout;

/**
 * All fields are final and set once, so a binding keeps pointing at the same view objects for as
 * long as it is held, even if other code later changes the tree around them.
 */
public final class FragmentBaseRestitBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final FormuleBottomBar formuleBottomBar;

  @NonNull
  public final FormuleTarifLayout formuleTarifLayout;

  /**
   * Filled from R.id.franchise_selector: field names are camel-cased from the layout IDs, so
   * search the layout for the underscore form when tracing a field back to its view.
   */
  @NonNull
  public final FranchiseSelectLayout franchiseSelector;

  @NonNull
  public final InfoLayout infoLayout;

  @NonNull
  public final InfosPersoLayout infoPersoLayout;

  @NonNull
  public final ConditionsGeneralesTarifLayout layoutConditionGenerales;

  @NonNull
  public final ConseilLayout layoutConseil;

  @NonNull
  public final FormuleSelectionLayout layoutFormuleSelection;

  @NonNull
  public final LinearLayout layoutGarantieOptionelle;

  @NonNull
  public final GarantiesLayout layoutGaranties;

  /**
   * Filled from R.id.layoutGaranties_moto, another case where the field name and the layout ID
   * differ.
   */
  @NonNull
  public final GarantiesMotoLayout layoutGarantiesMoto;

  @NonNull
  public final OffreLayout layoutOffre;

  @NonNull
  public final LinearLayout layoutValeursBiens;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Only the reference is held here: no adapter or layout manager is set, so the caller must
   * attach both before this RecyclerView can show items, and the same holds for rvValeursBiens.
   */
  @NonNull
  public final RecyclerView rvGarantiesOptionnelles;

  @NonNull
  public final RecyclerView rvValeursBiens;

  @NonNull
  public final TextView titleGarantiesOptionnelles;

  @NonNull
  public final TextView tvMentionsLegalesOffer;

  @NonNull
  public final TextView tvNomFormule;

  @NonNull
  public final TextView tvNomFormuleSubtitle;

  private FragmentBaseRestitBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout baseLayout, @NonNull FormuleBottomBar formuleBottomBar,
      @NonNull FormuleTarifLayout formuleTarifLayout,
      @NonNull FranchiseSelectLayout franchiseSelector, @NonNull InfoLayout infoLayout,
      @NonNull InfosPersoLayout infoPersoLayout,
      @NonNull ConditionsGeneralesTarifLayout layoutConditionGenerales,
      @NonNull ConseilLayout layoutConseil, @NonNull FormuleSelectionLayout layoutFormuleSelection,
      @NonNull LinearLayout layoutGarantieOptionelle, @NonNull GarantiesLayout layoutGaranties,
      @NonNull GarantiesMotoLayout layoutGarantiesMoto, @NonNull OffreLayout layoutOffre,
      @NonNull LinearLayout layoutValeursBiens, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvGarantiesOptionnelles, @NonNull RecyclerView rvValeursBiens,
      @NonNull TextView titleGarantiesOptionnelles, @NonNull TextView tvMentionsLegalesOffer,
      @NonNull TextView tvNomFormule, @NonNull TextView tvNomFormuleSubtitle) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.formuleBottomBar = formuleBottomBar;
    this.formuleTarifLayout = formuleTarifLayout;
    this.franchiseSelector = franchiseSelector;
    this.infoLayout = infoLayout;
    this.infoPersoLayout = infoPersoLayout;
    this.layoutConditionGenerales = layoutConditionGenerales;
    this.layoutConseil = layoutConseil;
    this.layoutFormuleSelection = layoutFormuleSelection;
    this.layoutGarantieOptionelle = layoutGarantieOptionelle;
    this.layoutGaranties = layoutGaranties;
    this.layoutGarantiesMoto = layoutGarantiesMoto;
    this.layoutOffre = layoutOffre;
    this.layoutValeursBiens = layoutValeursBiens;
    this.nestedScrollView = nestedScrollView;
    this.rvGarantiesOptionnelles = rvGarantiesOptionnelles;
    this.rvValeursBiens = rvValeursBiens;
    this.titleGarantiesOptionnelles = titleGarantiesOptionnelles;
    this.tvMentionsLegalesOffer = tvMentionsLegalesOffer;
    this.tvNomFormule = tvNomFormule;
    this.tvNomFormuleSubtitle = tvNomFormuleSubtitle;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no container
   * LayoutParams, and the tree stays detached for the caller to add.
   */
  @NonNull
  public static FragmentBaseRestitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseRestitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for root; attachToRoot is
    // always false because attaching here would make inflate return the parent, and bind must
    // receive root.
    View root = inflater.inflate(R.layout.fragment_base_restit, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the missing-view NullPointerException, this throws ClassCastException when rootView is
   * not a RelativeLayout or when a view with one of these IDs has a different class from its
   * field.
   */
  @NonNull
  public static FragmentBaseRestitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block gives every failure one exit: each check breaks out with id still holding
    // the ID it just tried, and only the return at the end skips the throw below.
    missingId: {
      // id is assigned before each lookup rather than after, so on a break it already names the
      // view that was not found.
      id = R.id.baseLayout;
      // findChildViewById searches the children of rootView and their subtrees but not rootView
      // itself, so nesting depth does not matter; if two views share an ID, the first one met in
      // depth-first child order is taken.
      LinearLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.formuleBottomBar;
      FormuleBottomBar formuleBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (formuleBottomBar == null) {
        break missingId;
      }

      id = R.id.formuleTarifLayout;
      FormuleTarifLayout formuleTarifLayout = ViewBindings.findChildViewById(rootView, id);
      if (formuleTarifLayout == null) {
        break missingId;
      }

      id = R.id.franchise_selector;
      FranchiseSelectLayout franchiseSelector = ViewBindings.findChildViewById(rootView, id);
      if (franchiseSelector == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      InfoLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.infoPersoLayout;
      InfosPersoLayout infoPersoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoPersoLayout == null) {
        break missingId;
      }

      id = R.id.layout_condition_generales;
      ConditionsGeneralesTarifLayout layoutConditionGenerales = ViewBindings.findChildViewById(rootView, id);
      if (layoutConditionGenerales == null) {
        break missingId;
      }

      id = R.id.layout_conseil;
      ConseilLayout layoutConseil = ViewBindings.findChildViewById(rootView, id);
      if (layoutConseil == null) {
        break missingId;
      }

      id = R.id.layout_formule_selection;
      FormuleSelectionLayout layoutFormuleSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormuleSelection == null) {
        break missingId;
      }

      id = R.id.layout_garantie_optionelle;
      LinearLayout layoutGarantieOptionelle = ViewBindings.findChildViewById(rootView, id);
      if (layoutGarantieOptionelle == null) {
        break missingId;
      }

      id = R.id.layoutGaranties;
      GarantiesLayout layoutGaranties = ViewBindings.findChildViewById(rootView, id);
      if (layoutGaranties == null) {
        break missingId;
      }

      id = R.id.layoutGaranties_moto;
      GarantiesMotoLayout layoutGarantiesMoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutGarantiesMoto == null) {
        break missingId;
      }

      id = R.id.layout_offre;
      OffreLayout layoutOffre = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffre == null) {
        break missingId;
      }

      id = R.id.layout_valeurs_biens;
      LinearLayout layoutValeursBiens = ViewBindings.findChildViewById(rootView, id);
      if (layoutValeursBiens == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvGarantiesOptionnelles;
      RecyclerView rvGarantiesOptionnelles = ViewBindings.findChildViewById(rootView, id);
      if (rvGarantiesOptionnelles == null) {
        break missingId;
      }

      id = R.id.rvValeursBiens;
      RecyclerView rvValeursBiens = ViewBindings.findChildViewById(rootView, id);
      if (rvValeursBiens == null) {
        break missingId;
      }

      id = R.id.titleGarantiesOptionnelles;
      TextView titleGarantiesOptionnelles = ViewBindings.findChildViewById(rootView, id);
      if (titleGarantiesOptionnelles == null) {
        break missingId;
      }

      id = R.id.tvMentionsLegalesOffer;
      TextView tvMentionsLegalesOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegalesOffer == null) {
        break missingId;
      }

      id = R.id.tvNomFormule;
      TextView tvNomFormule = ViewBindings.findChildViewById(rootView, id);
      if (tvNomFormule == null) {
        break missingId;
      }

      id = R.id.tvNomFormuleSubtitle;
      TextView tvNomFormuleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNomFormuleSubtitle == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed. The arguments must stay in constructor order;
      // because several share a type (three LinearLayouts, two RecyclerViews, four TextViews),
      // swapping two of them would still compile and bind the wrong views.
      return new FragmentBaseRestitBinding((RelativeLayout) rootView, baseLayout,
          formuleBottomBar, formuleTarifLayout, franchiseSelector, infoLayout, infoPersoLayout,
          layoutConditionGenerales, layoutConseil, layoutFormuleSelection, layoutGarantieOptionelle,
          layoutGaranties, layoutGarantiesMoto, layoutOffre, layoutValeursBiens, nestedScrollView,
          rvGarantiesOptionnelles, rvValeursBiens, titleGarantiesOptionnelles,
          tvMentionsLegalesOffer, tvNomFormule, tvNomFormuleSubtitle);
    }
    // Turns the numeric ID into its package:type/entry resource name for the message; for example,
    // a layout lacking only tvNomFormuleSubtitle passes the first 20 checks, breaks on the last,
    // and reports the name of R.id.tvNomFormuleSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block, and a layout that no longer
    // matches this class fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
