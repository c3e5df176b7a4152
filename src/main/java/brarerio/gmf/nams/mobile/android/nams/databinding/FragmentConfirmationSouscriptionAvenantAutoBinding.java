/*
 * Binds a confirmation screen's layout to typed fields so callers can reach its views without
 * looking them up by id. Either inflate method inflates the layout resource, optionally adds it to
 * a parent, and hands the result to bind. bind looks up every required child in a fixed order and
 * either builds the instance through the private constructor or throws on the first id it cannot
 * find. Once built, the instance only holds references; it shares no other state and has no call
 * order beyond building it first.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * An instance exists only after bind has found every required view, so no field ever needs a null
 * check by callers.
 */
public final class FragmentConfirmationSouscriptionAvenantAutoBinding implements ViewBinding {
  /**
   * The view handed to bind, kept so getRoot can return it; it is also the view that every other
   * field was searched under.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is non-null once construction succeeds because bind breaks
   * out before construction when any lookup returns null.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView imageView102;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView112;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout11;

  @NonNull
  public final LinearLayout layout12;

  @NonNull
  public final RelativeLayout layoutAEF;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final RelativeLayout layoutHabitation;

  @NonNull
  public final RelativeLayout layoutIncontournables;

  @NonNull
  public final LinearLayout layoutNextStep;

  @NonNull
  public final LinearLayout layoutPJ;

  @NonNull
  public final LinearLayout layoutPieceJointeAbonnementTransport;

  @NonNull
  public final LinearLayout layoutPieceJointeCarteGrise;

  @NonNull
  public final LinearLayout layoutReductionTarifaire;

  @NonNull
  public final RelativeLayout layoutSimuPJ;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout tarifTitleLayout;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textViewIncontournables;

  @NonNull
  public final TextView textViewMontant;

  @NonNull
  public final TextView textViewNextStep2;

  @NonNull
  public final TextView textViewNextStep3;

  @NonNull
  public final TextView textViewNextStep4;

  @NonNull
  public final TextView textViewRecapitulatif;

  @NonNull
  public final TextView textViewRecapitulatif2;

  @NonNull
  public final TextView textViewRecapitulatifTitle;

  @NonNull
  public final TextView textViewState;

  @NonNull
  public final TextView textViewSubtitle1;

  @NonNull
  public final TextView textViewThanks;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewWelcome;

  /**
   * Declared as plain View, so a view of any class with this id satisfies the lookup and no
   * narrowing cast can fail for it.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Stores the views without checking them, so it relies on bind having rejected nulls; bind is
   * the only caller.
   */
  private FragmentConfirmationSouscriptionAvenantAutoBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button buttonFinish,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView imageView10,
      @NonNull ImageView imageView101, @NonNull ImageView imageView102,
      @NonNull ImageView imageView11, @NonNull ImageView imageView111,
      @NonNull ImageView imageView112, @NonNull ImageView imageViewIcon,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout11, @NonNull LinearLayout layout12,
      @NonNull RelativeLayout layoutAEF, @NonNull LinearLayout layoutFooter,
      @NonNull RelativeLayout layoutHabitation, @NonNull RelativeLayout layoutIncontournables,
      @NonNull LinearLayout layoutNextStep, @NonNull LinearLayout layoutPJ,
      @NonNull LinearLayout layoutPieceJointeAbonnementTransport,
      @NonNull LinearLayout layoutPieceJointeCarteGrise,
      @NonNull LinearLayout layoutReductionTarifaire, @NonNull RelativeLayout layoutSimuPJ,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout tarifTitleLayout, @NonNull TextView textView21,
      @NonNull TextView textView24, @NonNull TextView textView241, @NonNull TextView textView242,
      @NonNull TextView textView25, @NonNull TextView textView251, @NonNull TextView textView252,
      @NonNull TextView textViewIncontournables, @NonNull TextView textViewMontant,
      @NonNull TextView textViewNextStep2, @NonNull TextView textViewNextStep3,
      @NonNull TextView textViewNextStep4, @NonNull TextView textViewRecapitulatif,
      @NonNull TextView textViewRecapitulatif2, @NonNull TextView textViewRecapitulatifTitle,
      @NonNull TextView textViewState, @NonNull TextView textViewSubtitle1,
      @NonNull TextView textViewThanks, @NonNull TextView textViewTitle,
      @NonNull TextView textViewWelcome, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonFinish = buttonFinish;
    this.collapsingToolbar = collapsingToolbar;
    this.imageView10 = imageView10;
    this.imageView101 = imageView101;
    this.imageView102 = imageView102;
    this.imageView11 = imageView11;
    this.imageView111 = imageView111;
    this.imageView112 = imageView112;
    this.imageViewIcon = imageViewIcon;
    this.layout1 = layout1;
    this.layout11 = layout11;
    this.layout12 = layout12;
    this.layoutAEF = layoutAEF;
    this.layoutFooter = layoutFooter;
    this.layoutHabitation = layoutHabitation;
    this.layoutIncontournables = layoutIncontournables;
    this.layoutNextStep = layoutNextStep;
    this.layoutPJ = layoutPJ;
    this.layoutPieceJointeAbonnementTransport = layoutPieceJointeAbonnementTransport;
    this.layoutPieceJointeCarteGrise = layoutPieceJointeCarteGrise;
    this.layoutReductionTarifaire = layoutReductionTarifaire;
    this.layoutSimuPJ = layoutSimuPJ;
    this.layoutSimulation = layoutSimulation;
    this.scroll = scroll;
    this.tarifTitleLayout = tarifTitleLayout;
    this.textView21 = textView21;
    this.textView24 = textView24;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView25 = textView25;
    this.textView251 = textView251;
    this.textView252 = textView252;
    this.textViewIncontournables = textViewIncontournables;
    this.textViewMontant = textViewMontant;
    this.textViewNextStep2 = textViewNextStep2;
    this.textViewNextStep3 = textViewNextStep3;
    this.textViewNextStep4 = textViewNextStep4;
    this.textViewRecapitulatif = textViewRecapitulatif;
    this.textViewRecapitulatif2 = textViewRecapitulatif2;
    this.textViewRecapitulatifTitle = textViewRecapitulatifTitle;
    this.textViewState = textViewState;
    this.textViewSubtitle1 = textViewSubtitle1;
    this.textViewThanks = textViewThanks;
    this.textViewTitle = textViewTitle;
    this.textViewWelcome = textViewWelcome;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Returns the same object passed to bind, typed as LinearLayout because bind cast it to that
   * class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the layout's root layout parameters
   * against, and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentConfirmationSouscriptionAvenantAutoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Throws a NullPointerException when attachToParent is true but parent is null, because
   * parent.addView is then called on null.
   */
  @NonNull
  public static FragmentConfirmationSouscriptionAvenantAutoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root rather
    // than the parent; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_confirmation_souscription_avenant_auto, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout root, which bind needs
    // in order to cast it and search under it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflate paths add no checks of their own; a missing view makes bind throw after the view
    // may already have been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, including one inflated elsewhere, and
   * either returns a full binding or throws.
   */
  @NonNull
  public static FragmentConfirmationSouscriptionAvenantAutoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message then names.
    int id;
    // A break from this block skips the return at its end and lands on the throw below, so a
    // missing view never yields a partly filled binding.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so if both appbar and view4
      // are absent only appbar is reported.
      id = R.id.appbar;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view has the id; the result type comes from the variable, so a view
      // of the wrong class fails with a ClassCastException here instead of taking the missing-id
      // path.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttonFinish;
      Button buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = ViewBindings.findChildViewById(rootView, id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.imageView102;
      ImageView imageView102 = ViewBindings.findChildViewById(rootView, id);
      if (imageView102 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView111;
      ImageView imageView111 = ViewBindings.findChildViewById(rootView, id);
      if (imageView111 == null) {
        break missingId;
      }

      id = R.id.imageView112;
      ImageView imageView112 = ViewBindings.findChildViewById(rootView, id);
      if (imageView112 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout11;
      LinearLayout layout11 = ViewBindings.findChildViewById(rootView, id);
      if (layout11 == null) {
        break missingId;
      }

      id = R.id.layout12;
      LinearLayout layout12 = ViewBindings.findChildViewById(rootView, id);
      if (layout12 == null) {
        break missingId;
      }

      id = R.id.layoutAEF;
      RelativeLayout layoutAEF = ViewBindings.findChildViewById(rootView, id);
      if (layoutAEF == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.layoutHabitation;
      RelativeLayout layoutHabitation = ViewBindings.findChildViewById(rootView, id);
      if (layoutHabitation == null) {
        break missingId;
      }

      id = R.id.layoutIncontournables;
      RelativeLayout layoutIncontournables = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncontournables == null) {
        break missingId;
      }

      id = R.id.layoutNextStep;
      LinearLayout layoutNextStep = ViewBindings.findChildViewById(rootView, id);
      if (layoutNextStep == null) {
        break missingId;
      }

      id = R.id.layoutPJ;
      LinearLayout layoutPJ = ViewBindings.findChildViewById(rootView, id);
      if (layoutPJ == null) {
        break missingId;
      }

      id = R.id.layout_piece_jointe_abonnement_transport;
      LinearLayout layoutPieceJointeAbonnementTransport = ViewBindings.findChildViewById(rootView, id);
      if (layoutPieceJointeAbonnementTransport == null) {
        break missingId;
      }

      id = R.id.layout_piece_jointe_carte_grise;
      LinearLayout layoutPieceJointeCarteGrise = ViewBindings.findChildViewById(rootView, id);
      if (layoutPieceJointeCarteGrise == null) {
        break missingId;
      }

      id = R.id.layout_reduction_tarifaire;
      LinearLayout layoutReductionTarifaire = ViewBindings.findChildViewById(rootView, id);
      if (layoutReductionTarifaire == null) {
        break missingId;
      }

      id = R.id.layoutSimuPJ;
      RelativeLayout layoutSimuPJ = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimuPJ == null) {
        break missingId;
      }

      // The resource id is written with underscores while the field uses camel case; the lookup
      // and the null check work the same way as for the other ids.
      id = R.id.layout_simulation;
      CoordinatorLayout layoutSimulation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimulation == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tarif_title_layout;
      LinearLayout tarifTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tarifTitleLayout == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = ViewBindings.findChildViewById(rootView, id);
      if (textView241 == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView251;
      TextView textView251 = ViewBindings.findChildViewById(rootView, id);
      if (textView251 == null) {
        break missingId;
      }

      id = R.id.textView252;
      TextView textView252 = ViewBindings.findChildViewById(rootView, id);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.textViewIncontournables;
      TextView textViewIncontournables = ViewBindings.findChildViewById(rootView, id);
      if (textViewIncontournables == null) {
        break missingId;
      }

      id = R.id.textViewMontant;
      TextView textViewMontant = ViewBindings.findChildViewById(rootView, id);
      if (textViewMontant == null) {
        break missingId;
      }

      id = R.id.textViewNextStep2;
      TextView textViewNextStep2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextStep2 == null) {
        break missingId;
      }

      id = R.id.textViewNextStep3;
      TextView textViewNextStep3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextStep3 == null) {
        break missingId;
      }

      id = R.id.textViewNextStep4;
      TextView textViewNextStep4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextStep4 == null) {
        break missingId;
      }

      id = R.id.textViewRecapitulatif;
      TextView textViewRecapitulatif = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecapitulatif == null) {
        break missingId;
      }

      id = R.id.textViewRecapitulatif2;
      TextView textViewRecapitulatif2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecapitulatif2 == null) {
        break missingId;
      }

      id = R.id.textViewRecapitulatifTitle;
      TextView textViewRecapitulatifTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecapitulatifTitle == null) {
        break missingId;
      }

      id = R.id.textViewState;
      TextView textViewState = ViewBindings.findChildViewById(rootView, id);
      if (textViewState == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle1;
      TextView textViewSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle1 == null) {
        break missingId;
      }

      id = R.id.textViewThanks;
      TextView textViewThanks = ViewBindings.findChildViewById(rootView, id);
      if (textViewThanks == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewWelcome;
      TextView textViewWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textViewWelcome == null) {
        break missingId;
      }

      // No narrowing happens here, so this and the next lookup can fail only by being absent.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the cast throws a ClassCastException
      // if the root passed in is not a LinearLayout, even though every child was found.
      return new FragmentConfirmationSouscriptionAvenantAutoBinding((LinearLayout) rootView,
          appbar, buttonFinish, collapsingToolbar, imageView10, imageView101, imageView102,
          imageView11, imageView111, imageView112, imageViewIcon, layout1, layout11, layout12,
          layoutAEF, layoutFooter, layoutHabitation, layoutIncontournables, layoutNextStep,
          layoutPJ, layoutPieceJointeAbonnementTransport, layoutPieceJointeCarteGrise,
          layoutReductionTarifaire, layoutSimuPJ, layoutSimulation, scroll, tarifTitleLayout,
          textView21, textView24, textView241, textView242, textView25, textView251, textView252,
          textViewIncontournables, textViewMontant, textViewNextStep2, textViewNextStep3,
          textViewNextStep4, textViewRecapitulatif, textViewRecapitulatif2,
          textViewRecapitulatifTitle, textViewState, textViewSubtitle1, textViewThanks,
          textViewTitle, textViewWelcome, view3, view4);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in the
    // package:type/entry form, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name is the single failure signal for a missing
    // child, raised before any instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
