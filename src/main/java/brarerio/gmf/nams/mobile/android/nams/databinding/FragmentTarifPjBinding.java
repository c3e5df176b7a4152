/*
 * Binds the views of the fragment_tarif_pj layout to typed final fields, most of them custom views
 * from the restits.common.views package. Both inflate overloads inflate that layout and hand the
 * root to bind. bind looks up sixteen required children in a fixed order and constructs the
 * binding only when all are present. If any is absent, it throws a NullPointerException naming the
 * first missing ID. The root must be a ConstraintLayout because bind casts it to that class, and
 * getRoot returns it with that type.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.ConditionsGeneralesTarifLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleBottomBar;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleSelectionLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleTarifLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantiesPJLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.InfoLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.InfosPersoLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.OffreLayout;

public final class FragmentTarifPjBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed through getRoot. It is typed ConstraintLayout to
   * match the cast done in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FormuleBottomBar formuleBottomBar;

  @NonNull
  public final FormuleTarifLayout formuleTarifLayout;

  @NonNull
  public final InfoLayout infoLayout;

  /**
   * Found under R.id.infoPersoLayout and typed InfosPersoLayout; a view of another class under
   * that ID fails the cast at lookup.
   */
  @NonNull
  public final InfosPersoLayout infoPersoLayout;

  /**
   * Bound from R.id.layout_condition_generales. Like layout_formule_selection, layout_offre and
   * layout_simulation, its ID is snake-case while the field name is camel-case.
   */
  @NonNull
  public final ConditionsGeneralesTarifLayout layoutConditionGenerales;

  @NonNull
  public final LinearLayout layoutConseil;

  @NonNull
  public final FormuleSelectionLayout layoutFormuleSelection;

  @NonNull
  public final GarantiesPJLayout layoutGaranties;

  @NonNull
  public final OffreLayout layoutOffre;

  /**
   * A CoordinatorLayout found somewhere under the ConstraintLayout root; bind requires it like
   * every other child.
   */
  @NonNull
  public final CoordinatorLayout layoutSimulation;

  /**
   * Two separate IDs, nestedScrollView and scrollView, both resolve to NestedScrollView fields.
   * Each field holds the view found under its own ID, and both must exist.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvConseil;

  @NonNull
  public final TextView tvCotisationAvantage;

  @NonNull
  public final TextView tvMentionsLegalesOffer;

  @NonNull
  public final TextView tvNomFormule;

  private FragmentTarifPjBinding(@NonNull ConstraintLayout rootView,
      @NonNull FormuleBottomBar formuleBottomBar, @NonNull FormuleTarifLayout formuleTarifLayout,
      @NonNull InfoLayout infoLayout, @NonNull InfosPersoLayout infoPersoLayout,
      @NonNull ConditionsGeneralesTarifLayout layoutConditionGenerales,
      @NonNull LinearLayout layoutConseil, @NonNull FormuleSelectionLayout layoutFormuleSelection,
      @NonNull GarantiesPJLayout layoutGaranties, @NonNull OffreLayout layoutOffre,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull NestedScrollView nestedScrollView,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvConseil,
      @NonNull TextView tvCotisationAvantage, @NonNull TextView tvMentionsLegalesOffer,
      @NonNull TextView tvNomFormule) {
    this.rootView = rootView;
    this.formuleBottomBar = formuleBottomBar;
    this.formuleTarifLayout = formuleTarifLayout;
    this.infoLayout = infoLayout;
    this.infoPersoLayout = infoPersoLayout;
    this.layoutConditionGenerales = layoutConditionGenerales;
    this.layoutConseil = layoutConseil;
    this.layoutFormuleSelection = layoutFormuleSelection;
    this.layoutGaranties = layoutGaranties;
    this.layoutOffre = layoutOffre;
    this.layoutSimulation = layoutSimulation;
    this.nestedScrollView = nestedScrollView;
    this.scrollView = scrollView;
    this.tvConseil = tvConseil;
    this.tvCotisationAvantage = tvCotisationAvantage;
    this.tvMentionsLegalesOffer = tvMentionsLegalesOffer;
    this.tvNomFormule = tvNomFormule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTarifPjBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no container layout params until the caller
    // adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTarifPjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach false so the returned View is the layout root itself. parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_tarif_pj, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind surfaces here after root may already have been added to parent.
    return bind(root);
  }

  /**
   * Lookups run in field order, so the first absent one decides the message. For example, if
   * layoutConseil and tvNomFormule are both missing, the exception names layoutConseil.
   */
  @NonNull
  public static FragmentTarifPjBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block with its ID.
    int id;
    // Breaking out of this label skips construction and reaches the throw, with id left at the
    // failing lookup's ID.
    missingId: {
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

      // Snake-case ID mapped to the camel-case field layoutFormuleSelection; renaming the layout
      // ID without changing this line makes bind fail here.
      id = R.id.layout_formule_selection;
      FormuleSelectionLayout layoutFormuleSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormuleSelection == null) {
        break missingId;
      }

      id = R.id.layoutGaranties;
      GarantiesPJLayout layoutGaranties = ViewBindings.findChildViewById(rootView, id);
      if (layoutGaranties == null) {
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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentTarifPjBinding((ConstraintLayout) rootView, formuleBottomBar,
          formuleTarifLayout, infoLayout, infoPersoLayout, layoutConditionGenerales, layoutConseil,
          layoutFormuleSelection, layoutGaranties, layoutOffre, layoutSimulation, nestedScrollView,
          scrollView, tvConseil, tvCotisationAvantage, tvMentionsLegalesOffer, tvNomFormule);
    }
    // getResourceName converts the failing int ID to its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message is the only thing telling which required view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
