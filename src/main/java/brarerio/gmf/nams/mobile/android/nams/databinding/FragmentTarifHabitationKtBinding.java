/*
 * Gives typed access to the views of the fragment_tarif_habitation_kt layout. Callers inflate it
 * or bind an existing tree and then reach each view through a public field. Either inflate
 * overload inflates the layout and hands the root to bind. bind looks up twenty ids one after
 * another and constructs an instance only once every one resolves; the first id that fails stops
 * the lookups and is reported in a thrown exception. The instance keeps no other state, and its
 * fields are final.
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
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleBottomBar;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleSelectionLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleTarifLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FranchiseSelectLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantiesHabitationLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.InfoLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.InfosPersoLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.OffreLayout;

/**
 * As a ViewBinding, it can be handled by code that only knows the interface and needs only
 * getRoot.
 */
public final class FragmentTarifHabitationKtBinding implements ViewBinding {
  /**
   * The same view that bind received, narrowed to RelativeLayout; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null once built, because the constructor is called only after every
   * lookup in bind succeeded.
   */
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final FormuleBottomBar formuleBottomBar;

  @NonNull
  public final FormuleTarifLayout formuleTarifLayout;

  /**
   * Looked up under R.id.franchise_selector; the id name is written with underscores while the
   * field is camel case.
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
  public final LinearLayout layoutConseil;

  @NonNull
  public final FormuleSelectionLayout layoutFormuleSelection;

  @NonNull
  public final LinearLayout layoutGarantieOptionelle;

  /**
   * Typed as GarantiesHabitationLayout, so the view under R.id.layoutGaranties in this layout must
   * be of that class or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final GarantiesHabitationLayout layoutGaranties;

  @NonNull
  public final OffreLayout layoutOffre;

  @NonNull
  public final LinearLayout layoutValeursBiens;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This and rvValeursBiens are plain references; this class configures neither list, so adapters
   * and layout managers must be set by callers.
   */
  @NonNull
  public final RecyclerView rvGarantiesOptionnelles;

  @NonNull
  public final RecyclerView rvValeursBiens;

  @NonNull
  public final TextView tvConseil;

  @NonNull
  public final TextView tvCotisationAvantage;

  @NonNull
  public final TextView tvMentionsLegalesOffer;

  @NonNull
  public final TextView tvNomFormule;

  /**
   * Private, so bind is the only way to build an instance. Four LinearLayouts, two RecyclerViews
   * and four TextViews share types here, so reordering same-typed arguments at the call in bind
   * would compile yet bind fields to the wrong views.
   */
  private FragmentTarifHabitationKtBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout baseLayout, @NonNull FormuleBottomBar formuleBottomBar,
      @NonNull FormuleTarifLayout formuleTarifLayout,
      @NonNull FranchiseSelectLayout franchiseSelector, @NonNull InfoLayout infoLayout,
      @NonNull InfosPersoLayout infoPersoLayout,
      @NonNull ConditionsGeneralesTarifLayout layoutConditionGenerales,
      @NonNull LinearLayout layoutConseil, @NonNull FormuleSelectionLayout layoutFormuleSelection,
      @NonNull LinearLayout layoutGarantieOptionelle,
      @NonNull GarantiesHabitationLayout layoutGaranties, @NonNull OffreLayout layoutOffre,
      @NonNull LinearLayout layoutValeursBiens, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvGarantiesOptionnelles, @NonNull RecyclerView rvValeursBiens,
      @NonNull TextView tvConseil, @NonNull TextView tvCotisationAvantage,
      @NonNull TextView tvMentionsLegalesOffer, @NonNull TextView tvNomFormule) {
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
    this.layoutOffre = layoutOffre;
    this.layoutValeursBiens = layoutValeursBiens;
    this.nestedScrollView = nestedScrollView;
    this.rvGarantiesOptionnelles = rvGarantiesOptionnelles;
    this.rvValeursBiens = rvValeursBiens;
    this.tvConseil = tvConseil;
    this.tvCotisationAvantage = tvCotisationAvantage;
    this.tvMentionsLegalesOffer = tvMentionsLegalesOffer;
    this.tvNomFormule = tvNomFormule;
  }

  /**
   * Returns the root as a RelativeLayout, which ViewBinding's View return type allows, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no container-derived layout parameters and stays
   * detached.
   */
  @NonNull
  public static FragmentTarifHabitationKtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTarifHabitationKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, because true would make LayoutInflater return the
    // parent rather than the layout root; attaching is done below instead, so bind still receives
    // the layout root.
    View root = inflater.inflate(R.layout.fragment_tarif_habitation_kt, parent, false);
    // A true attachToParent needs a non-null parent; with null, the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a required view is missing the exception comes
    // with root already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all twenty required ids, not only one returned by
   * inflate.
   */
  @NonNull
  public static FragmentTarifHabitationKtBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id to report it below.
    int id;
    // Because id is updated before each lookup, it names the failing view when the block is left.
    // Example: if every lookup up to rvGarantiesOptionnelles succeeds and that one returns null,
    // id stays R.id.rvGarantiesOptionnelles, the message names it, and rvValeursBiens and the
    // later ids are never searched.
    missingId: {
      id = R.id.baseLayout;
      // findChildViewById searches beneath rootView, and its generic result is cast to the local's
      // type, so a view of the wrong class under an id throws ClassCastException rather than
      // counting as missing.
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

      id = R.id.layoutConseil;
      LinearLayout layoutConseil = ViewBindings.findChildViewById(rootView, id);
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
      GarantiesHabitationLayout layoutGaranties = ViewBindings.findChildViewById(rootView, id);
      if (layoutGaranties == null) {
        break missingId;
      }

      id = R.id.layout_offre;
      OffreLayout layoutOffre = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffre == null) {
        break missingId;
      }

      // Looked up between layout_offre and nestedScrollView, so a layout lacking both reports
      // layout_valeurs_biens first.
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

      id = R.id.tvConseil;
      TextView tvConseil = ViewBindings.findChildViewById(rootView, id);
      if (tvConseil == null) {
        break missingId;
      }

      id = R.id.tvCotisationAvantage;
      TextView tvCotisationAvantage = ViewBindings.findChildViewById(rootView, id);
      if (tvCotisationAvantage == null) {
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

      // Casting the root assumes a RelativeLayout; a different root type throws ClassCastException
      // here even though every child lookup succeeded.
      return new FragmentTarifHabitationKtBinding((RelativeLayout) rootView, baseLayout,
          formuleBottomBar, formuleTarifLayout, franchiseSelector, infoLayout, infoPersoLayout,
          layoutConditionGenerales, layoutConseil, layoutFormuleSelection,
          layoutGarantieOptionelle, layoutGaranties, layoutOffre, layoutValeursBiens,
          nestedScrollView, rvGarantiesOptionnelles, rvValeursBiens, tvConseil,
          tvCotisationAvantage, tvMentionsLegalesOffer, tvNomFormule);
    }
    // Converts the failing numeric id to its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException means a layout missing any required id fails at bind time
    // rather than later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
