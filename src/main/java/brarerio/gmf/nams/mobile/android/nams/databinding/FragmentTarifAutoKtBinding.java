/*
 * Gives typed access to the views of the fragment_tarif_auto_kt layout so callers need no id
 * lookups of their own. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up nineteen child ids in a fixed order and builds an instance only if all of them are found;
 * otherwise it throws, naming the first id it could not find. An instance holds only the root and
 * these view references, each set once in the private constructor and never reassigned.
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
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantiesLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.InfoLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.InfosPersoLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.OffreLayout;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class FragmentTarifAutoKtBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null after construction, because bind reaches the constructor
   * only after each lookup returned a view.
   */
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final FormuleBottomBar formuleBottomBar;

  @NonNull
  public final FormuleTarifLayout formuleTarifLayout;

  /**
   * Filled from R.id.franchise_selector, whose id name uses underscores unlike the field name.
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

  @NonNull
  public final GarantiesLayout layoutGaranties;

  @NonNull
  public final OffreLayout layoutOffre;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Only the reference is stored; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvGarantiesOptionnelles;

  @NonNull
  public final TextView tvAvenantIntro;

  @NonNull
  public final TextView tvConseil;

  @NonNull
  public final TextView tvCotisationAvantage;

  @NonNull
  public final TextView tvMentionsLegalesOffer;

  @NonNull
  public final TextView tvNomFormule;

  /**
   * Private, so instances come only from bind. Several parameters share a type (three
   * LinearLayouts, five TextViews), so swapping two of them at the call in bind would still
   * compile but wire fields to the wrong views.
   */
  private FragmentTarifAutoKtBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout baseLayout, @NonNull FormuleBottomBar formuleBottomBar,
      @NonNull FormuleTarifLayout formuleTarifLayout,
      @NonNull FranchiseSelectLayout franchiseSelector, @NonNull InfoLayout infoLayout,
      @NonNull InfosPersoLayout infoPersoLayout,
      @NonNull ConditionsGeneralesTarifLayout layoutConditionGenerales,
      @NonNull LinearLayout layoutConseil, @NonNull FormuleSelectionLayout layoutFormuleSelection,
      @NonNull LinearLayout layoutGarantieOptionelle, @NonNull GarantiesLayout layoutGaranties,
      @NonNull OffreLayout layoutOffre, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvGarantiesOptionnelles, @NonNull TextView tvAvenantIntro,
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
    this.nestedScrollView = nestedScrollView;
    this.rvGarantiesOptionnelles = rvGarantiesOptionnelles;
    this.tvAvenantIntro = tvAvenantIntro;
    this.tvConseil = tvConseil;
    this.tvCotisationAvantage = tvCotisationAvantage;
    this.tvMentionsLegalesOffer = tvMentionsLegalesOffer;
    this.tvNomFormule = tvNomFormule;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers get the layout root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container
   * and the returned tree is detached.
   */
  @NonNull
  public static FragmentTarifAutoKtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTarifAutoKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching: with true, LayoutInflater would return the
    // parent instead of the layout root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_tarif_auto_kt, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is invoked on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing-view failure can leave root already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id, for example a view inflated elsewhere
   * from this layout.
   */
  @NonNull
  public static FragmentTarifAutoKtBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id to report it below.
    int id;
    // id always holds the id being tried. Example: if baseLayout and formuleBottomBar are found
    // but formuleTarifLayout is not, the break leaves id at R.id.formuleTarifLayout, the error
    // names that id, and the later ids are never looked up.
    missingId: {
      id = R.id.baseLayout;
      // findChildViewById searches below rootView, and the generic result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException instead of taking
      // the missing-view path.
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
      GarantiesLayout layoutGaranties = ViewBindings.findChildViewById(rootView, id);
      if (layoutGaranties == null) {
        break missingId;
      }

      id = R.id.layout_offre;
      OffreLayout layoutOffre = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffre == null) {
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

      id = R.id.tvAvenantIntro;
      TextView tvAvenantIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvAvenantIntro == null) {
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

      // The cast requires the root to be a RelativeLayout; any other root class throws
      // ClassCastException here, after all nineteen lookups have succeeded.
      return new FragmentTarifAutoKtBinding((RelativeLayout) rootView, baseLayout,
          formuleBottomBar, formuleTarifLayout, franchiseSelector, infoLayout, infoPersoLayout,
          layoutConditionGenerales, layoutConseil, layoutFormuleSelection,
          layoutGarantieOptionelle, layoutGaranties, layoutOffre, nestedScrollView,
          rvGarantiesOptionnelles, tvAvenantIntro, tvConseil, tvCotisationAvantage,
          tvMentionsLegalesOffer, tvNomFormule);
    }
    // Turns the numeric id into its resource name, so the message shows a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so callers need not catch it; a layout lacking any
    // required id therefore fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
