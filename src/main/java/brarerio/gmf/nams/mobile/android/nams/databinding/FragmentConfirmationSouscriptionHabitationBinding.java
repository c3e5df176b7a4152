/*
 * Binds the views of the fragment_confirmation_souscription_habitation layout to typed, final
 * fields so callers reach them without repeated lookups. Callers either use inflate, which builds
 * the view tree and hands its root to bind, or call bind directly on a tree they already have.
 * bind looks up each required child id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names it. Otherwise it builds an instance whose fields all
 * hold non-null views, with the LinearLayout root available through getRoot.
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
 * Instances come only from bind, since the constructor is private, and inflate also ends in bind.
 * Every public field is final and set once, so a binding stays tied to the one view tree it was
 * built from.
 */
public final class FragmentConfirmationSouscriptionHabitationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as the Button from com.rey.material.widget, not android.widget.Button. A view of another
   * class at this id makes the typed assignment in bind throw ClassCastException.
   */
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
  public final RelativeLayout layoutAuto;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final RelativeLayout layoutIncontournables;

  @NonNull
  public final LinearLayout layoutNextStep;

  @NonNull
  public final LinearLayout layoutPJ;

  @NonNull
  public final RelativeLayout layoutSimuPJ;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout tarifTitleLayout;

  @NonNull
  public final TextView textView20;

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
  public final TextView textViewDroit;

  @NonNull
  public final TextView textViewDroitTitle;

  @NonNull
  public final TextView textViewIncontournables;

  @NonNull
  public final TextView textViewMontant;

  @NonNull
  public final TextView textViewNextStepPhone;

  @NonNull
  public final TextView textViewRecapitulatif;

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
  public final TextView textViewTransactionId;

  @NonNull
  public final TextView textViewWelcome;

  /**
   * Declared as plain View, so the layout may use any view class at view3 and view4 without this
   * binding changing.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Only stores what it is given. All null checks run in bind before this is reached, which is
   * what makes the non-null annotations hold.
   */
  private FragmentConfirmationSouscriptionHabitationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button buttonFinish,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView imageView10,
      @NonNull ImageView imageView101, @NonNull ImageView imageView102,
      @NonNull ImageView imageView11, @NonNull ImageView imageView111,
      @NonNull ImageView imageView112, @NonNull ImageView imageViewIcon,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout11,
      @NonNull LinearLayout layout12, @NonNull RelativeLayout layoutAEF,
      @NonNull RelativeLayout layoutAuto, @NonNull LinearLayout layoutFooter,
      @NonNull RelativeLayout layoutIncontournables, @NonNull LinearLayout layoutNextStep,
      @NonNull LinearLayout layoutPJ, @NonNull RelativeLayout layoutSimuPJ,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout tarifTitleLayout, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView24, @NonNull TextView textView241,
      @NonNull TextView textView242, @NonNull TextView textView25, @NonNull TextView textView251,
      @NonNull TextView textView252, @NonNull TextView textViewDroit,
      @NonNull TextView textViewDroitTitle, @NonNull TextView textViewIncontournables,
      @NonNull TextView textViewMontant, @NonNull TextView textViewNextStepPhone,
      @NonNull TextView textViewRecapitulatif, @NonNull TextView textViewRecapitulatifTitle,
      @NonNull TextView textViewState, @NonNull TextView textViewSubtitle1,
      @NonNull TextView textViewThanks, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTransactionId, @NonNull TextView textViewWelcome,
      @NonNull View view3, @NonNull View view4) {
    // Each field is assigned exactly once here; being final, none can later be swapped for a view
    // from another tree.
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
    this.layoutAuto = layoutAuto;
    this.layoutFooter = layoutFooter;
    this.layoutIncontournables = layoutIncontournables;
    this.layoutNextStep = layoutNextStep;
    this.layoutPJ = layoutPJ;
    this.layoutSimuPJ = layoutSimuPJ;
    this.layoutSimulation = layoutSimulation;
    this.scroll = scroll;
    this.tarifTitleLayout = tarifTitleLayout;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView24 = textView24;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView25 = textView25;
    this.textView251 = textView251;
    this.textView252 = textView252;
    this.textViewDroit = textViewDroit;
    this.textViewDroitTitle = textViewDroitTitle;
    this.textViewIncontournables = textViewIncontournables;
    this.textViewMontant = textViewMontant;
    this.textViewNextStepPhone = textViewNextStepPhone;
    this.textViewRecapitulatif = textViewRecapitulatif;
    this.textViewRecapitulatifTitle = textViewRecapitulatifTitle;
    this.textViewState = textViewState;
    this.textViewSubtitle1 = textViewSubtitle1;
    this.textViewThanks = textViewThanks;
    this.textViewTitle = textViewTitle;
    this.textViewTransactionId = textViewTransactionId;
    this.textViewWelcome = textViewWelcome;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Returns the LinearLayout that was passed to bind, not a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller has to place it in a hierarchy.
   */
  @NonNull
  public static FragmentConfirmationSouscriptionHabitationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, the one combination in which the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static FragmentConfirmationSouscriptionHabitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters for the root from
    // parent but not attach it. Passing true would make inflate return the parent instead of the
    // layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_confirmation_souscription_habitation, parent, false);
    // Attaching by hand after inflation keeps root as the value handed to bind, whatever
    // attachToParent is.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree the caller already holds. Each required id is searched for among
   * rootView's descendants in a fixed order, and a miss jumps to the exception at the end, so a
   * normal return guarantees every field is non-null.
   */
  @NonNull
  public static FragmentConfirmationSouscriptionHabitationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets any failed check skip the constructor call and reach the error path
    // with a single break, instead of nesting every lookup.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // Example: appbar is found but buttonFinish is not; id was last set to R.id.buttonFinish,
      // the message names it, and nothing after it is checked.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant carries the id; this check turns that
      // into a jump to the error path.
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttonFinish;
      Button buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      // Ids with underscores, such as collapsing_toolbar, tarif_title_layout and
      // layout_simulation, map to camel-case fields. Renaming an id in the layout XML changes the
      // R constant used here.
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

      id = R.id.layoutAuto;
      RelativeLayout layoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuto == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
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

      id = R.id.layoutSimuPJ;
      RelativeLayout layoutSimuPJ = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimuPJ == null) {
        break missingId;
      }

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

      // The numbered ids are used as they stand. A view missing at any of them fails the whole
      // bind, even if the caller never reads that field.
      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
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

      id = R.id.textViewDroit;
      TextView textViewDroit = ViewBindings.findChildViewById(rootView, id);
      if (textViewDroit == null) {
        break missingId;
      }

      id = R.id.textViewDroitTitle;
      TextView textViewDroitTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDroitTitle == null) {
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

      id = R.id.textViewNextStepPhone;
      TextView textViewNextStepPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextStepPhone == null) {
        break missingId;
      }

      id = R.id.textViewRecapitulatif;
      TextView textViewRecapitulatif = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecapitulatif == null) {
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

      id = R.id.textViewTransactionId;
      TextView textViewTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionId == null) {
        break missingId;
      }

      id = R.id.textViewWelcome;
      TextView textViewWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textViewWelcome == null) {
        break missingId;
      }

      // view3 and view4 are checked like the rest. As plain View they match any class, so only
      // their absence can fail here.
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

      // rootView itself is never looked up by id. It is cast to LinearLayout here, so a root of
      // another class throws ClassCastException only after every child lookup has passed.
      return new FragmentConfirmationSouscriptionHabitationBinding((LinearLayout) rootView, appbar,
          buttonFinish, collapsingToolbar, imageView10, imageView101, imageView102, imageView11,
          imageView111, imageView112, imageViewIcon, layout1, layout11, layout12, layoutAEF,
          layoutAuto, layoutFooter, layoutIncontournables, layoutNextStep, layoutPJ, layoutSimuPJ,
          layoutSimulation, scroll, tarifTitleLayout, textView20, textView21, textView24,
          textView241, textView242, textView25, textView251, textView252, textViewDroit,
          textViewDroitTitle, textViewIncontournables, textViewMontant, textViewNextStepPhone,
          textViewRecapitulatif, textViewRecapitulatifTitle, textViewState, textViewSubtitle1,
          textViewThanks, textViewTitle, textViewTransactionId, textViewWelcome, view3, view4);
    }
    // getResourceName gives the full form, for example
    // "brarerio.gmf.nams.mobile.android.nams:id/appbar". The message then points at the exact XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. It reports a mismatch
    // between this binding and the layout, not a bad argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
