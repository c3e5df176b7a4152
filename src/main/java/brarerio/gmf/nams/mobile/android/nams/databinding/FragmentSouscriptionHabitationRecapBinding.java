/*
 * Gives typed access to the views of the fragment_souscription_habitation_recap layout. Either
 * inflate method builds the view tree from that layout and passes its root to bind. bind looks up
 * each required child by ID in a fixed order, stops at the first one it cannot find and throws
 * with that ID's resource name. If every lookup succeeds, it wraps the root and all children in
 * one immutable instance, so a binding that exists always holds every view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind, directly or through inflate.
 */
public final class FragmentSouscriptionHabitationRecapBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root it is given to LinearLayout. getRoot exposes
   * this field, and no other member reads it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is the com.rey.material.widget.Button type named in the imports, not
   * android.widget.Button. Code that assigns it elsewhere must use the same type.
   */
  @NonNull
  public final Button buttonValidateContract;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewPdfCgu;

  @NonNull
  public final ImageView imageViewPdfConditions;

  @NonNull
  public final ImageView imageViewPdfDoc;

  @NonNull
  public final RelativeLayout layoutCgu;

  @NonNull
  public final RelativeLayout layoutConditions;

  @NonNull
  public final RelativeLayout layoutCotisationAnnuel;

  @NonNull
  public final RelativeLayout layoutDocs;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final LinearLayout layoutMontantParMois;

  @NonNull
  public final RelativeLayout layoutPremiereCotisation;

  @NonNull
  public final LinearLayout layoutReductions;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  /**
   * Only the reference is held here; no adapter, layout manager or listener is set in this class,
   * so the calling code must configure it before it shows anything.
   */
  @NonNull
  public final RecyclerView recyclerViewGaranties;

  @NonNull
  public final RecyclerView recyclerViewReductions;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout tarifTitleLayout;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textViewBienAssure;

  @NonNull
  public final TextView textViewCgu;

  @NonNull
  public final TextView textViewConseilBold;

  @NonNull
  public final TextView textViewConseilRegular;

  @NonNull
  public final TextView textViewConseilRegular2;

  @NonNull
  public final TextView textViewCouverture;

  @NonNull
  public final TextView textViewFormuleName;

  @NonNull
  public final TextView textViewInfoTarif;

  @NonNull
  public final TextView textViewInfoTarifReductionsEnergetique;

  @NonNull
  public final TextView textViewInfosPersonnelles;

  @NonNull
  public final TextView textViewLimite;

  @NonNull
  public final TextView textViewMontantAnnuel;

  @NonNull
  public final TextView textViewMontantMensuel;

  @NonNull
  public final TextView textViewPremiereCotisation;

  @NonNull
  public final TextView textViewSubtitle1;

  @NonNull
  public final TextView titleCgu;

  /**
   * This is the androidx ViewPager; like the RecyclerViews, it is bound without an adapter, which
   * the owning code has to supply.
   */
  @NonNull
  public final ViewPager viewPagerServices;

  /**
   * Called only from bind, after every argument has been checked for null there. The parameters
   * match the field order one for one, so adding a view to the layout means changing the fields,
   * this signature, the lookups in bind and the call at its end together.
   */
  private FragmentSouscriptionHabitationRecapBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button buttonValidateContract,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView imageViewIcon,
      @NonNull ImageView imageViewPdfCgu, @NonNull ImageView imageViewPdfConditions,
      @NonNull ImageView imageViewPdfDoc, @NonNull RelativeLayout layoutCgu,
      @NonNull RelativeLayout layoutConditions, @NonNull RelativeLayout layoutCotisationAnnuel,
      @NonNull RelativeLayout layoutDocs, @NonNull LinearLayout layoutFooter,
      @NonNull LinearLayout layoutMontantParMois,
      @NonNull RelativeLayout layoutPremiereCotisation, @NonNull LinearLayout layoutReductions,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull RecyclerView recyclerViewGaranties,
      @NonNull RecyclerView recyclerViewReductions, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout tarifTitleLayout, @NonNull TextView textView22,
      @NonNull TextView textViewBienAssure, @NonNull TextView textViewCgu,
      @NonNull TextView textViewConseilBold, @NonNull TextView textViewConseilRegular,
      @NonNull TextView textViewConseilRegular2, @NonNull TextView textViewCouverture,
      @NonNull TextView textViewFormuleName, @NonNull TextView textViewInfoTarif,
      @NonNull TextView textViewInfoTarifReductionsEnergetique,
      @NonNull TextView textViewInfosPersonnelles, @NonNull TextView textViewLimite,
      @NonNull TextView textViewMontantAnnuel, @NonNull TextView textViewMontantMensuel,
      @NonNull TextView textViewPremiereCotisation, @NonNull TextView textViewSubtitle1,
      @NonNull TextView titleCgu, @NonNull ViewPager viewPagerServices) {
    // Each field is final and assigned exactly once here, so the binding never changes which view
    // object it points to.
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonValidateContract = buttonValidateContract;
    this.collapsingToolbar = collapsingToolbar;
    this.imageViewIcon = imageViewIcon;
    this.imageViewPdfCgu = imageViewPdfCgu;
    this.imageViewPdfConditions = imageViewPdfConditions;
    this.imageViewPdfDoc = imageViewPdfDoc;
    this.layoutCgu = layoutCgu;
    this.layoutConditions = layoutConditions;
    this.layoutCotisationAnnuel = layoutCotisationAnnuel;
    this.layoutDocs = layoutDocs;
    this.layoutFooter = layoutFooter;
    this.layoutMontantParMois = layoutMontantParMois;
    this.layoutPremiereCotisation = layoutPremiereCotisation;
    this.layoutReductions = layoutReductions;
    this.layoutSimulation = layoutSimulation;
    this.recyclerViewGaranties = recyclerViewGaranties;
    this.recyclerViewReductions = recyclerViewReductions;
    this.scroll = scroll;
    this.tarifTitleLayout = tarifTitleLayout;
    this.textView22 = textView22;
    this.textViewBienAssure = textViewBienAssure;
    this.textViewCgu = textViewCgu;
    this.textViewConseilBold = textViewConseilBold;
    this.textViewConseilRegular = textViewConseilRegular;
    this.textViewConseilRegular2 = textViewConseilRegular2;
    this.textViewCouverture = textViewCouverture;
    this.textViewFormuleName = textViewFormuleName;
    this.textViewInfoTarif = textViewInfoTarif;
    this.textViewInfoTarifReductionsEnergetique = textViewInfoTarifReductionsEnergetique;
    this.textViewInfosPersonnelles = textViewInfosPersonnelles;
    this.textViewLimite = textViewLimite;
    this.textViewMontantAnnuel = textViewMontantAnnuel;
    this.textViewMontantMensuel = textViewMontantMensuel;
    this.textViewPremiereCotisation = textViewPremiereCotisation;
    this.textViewSubtitle1 = textViewSubtitle1;
    this.titleCgu = titleCgu;
    this.viewPagerServices = viewPagerServices;
  }

  /**
   * Returns the same LinearLayout on every call: the view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attaching. Because LayoutInflater gets a null
   * root, the XML layout parameters of the top view are not turned into LayoutParams; the view
   * gets them only when it is later added to a container.
   */
  @NonNull
  public static FragmentSouscriptionHabitationRecapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used to build the root's LayoutParams. attachToParent decides
   * whether the root is also added to it. When attachToParent is true, the caller must pass a
   * non-null parent, because the code calls parent.addView without checking it.
   */
  @NonNull
  public static FragmentSouscriptionHabitationRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when attaching, so the inflater returns the
    // layout's own root rather than the parent. bind needs that root.
    View root = inflater.inflate(R.layout.fragment_souscription_habitation_recap, parent, false);
    // Attaching is done by hand after inflation, using the parent's addView, once the LayoutParams
    // derived from the parent are already set on the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so if a required view is missing, the exception
    // is thrown while the root is already a child of the parent.
    return bind(root);
  }

  /**
   * Accepts any view, but it expects a LinearLayout whose descendants include all 38 IDs below. A
   * root of another class fails only at the final cast, after every lookup has succeeded.
   */
  @NonNull
  public static FragmentSouscriptionHabitationRecapBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. When the block is left early, it therefore
    // names the view that was not found, and the message after the block is built from it.
    int id;
    // A labelled block works as a single failure exit: each break skips the return and drops
    // straight to the code that builds the exception.
    missingId: {
      id = R.id.appbar;
      // findChildViewById returns null when no descendant of rootView carries the ID. The generic
      // result is cast to the variable's type on assignment, so a view with the right ID but the
      // wrong class throws ClassCastException instead of taking the missing-view path.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Example: if the app bar is found but nothing has the ID buttonValidateContract, id is left
      // at R.id.buttonValidateContract. The break then skips the remaining 36 lookups, and the
      // exception names that resource.
      id = R.id.buttonValidateContract;
      Button buttonValidateContract = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidateContract == null) {
        break missingId;
      }

      // Layout IDs written with underscores, such as collapsing_toolbar, layout_simulation and
      // tarif_title_layout, appear as camelCase fields. The R.id constant keeps the underscore
      // form.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewPdfCgu;
      ImageView imageViewPdfCgu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPdfCgu == null) {
        break missingId;
      }

      id = R.id.imageViewPdfConditions;
      ImageView imageViewPdfConditions = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPdfConditions == null) {
        break missingId;
      }

      id = R.id.imageViewPdfDoc;
      ImageView imageViewPdfDoc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPdfDoc == null) {
        break missingId;
      }

      id = R.id.layoutCgu;
      RelativeLayout layoutCgu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCgu == null) {
        break missingId;
      }

      id = R.id.layoutConditions;
      RelativeLayout layoutConditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutConditions == null) {
        break missingId;
      }

      id = R.id.layoutCotisationAnnuel;
      RelativeLayout layoutCotisationAnnuel = ViewBindings.findChildViewById(rootView, id);
      if (layoutCotisationAnnuel == null) {
        break missingId;
      }

      id = R.id.layoutDocs;
      RelativeLayout layoutDocs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocs == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.layoutMontantParMois;
      LinearLayout layoutMontantParMois = ViewBindings.findChildViewById(rootView, id);
      if (layoutMontantParMois == null) {
        break missingId;
      }

      id = R.id.layoutPremiereCotisation;
      RelativeLayout layoutPremiereCotisation = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremiereCotisation == null) {
        break missingId;
      }

      id = R.id.layoutReductions;
      LinearLayout layoutReductions = ViewBindings.findChildViewById(rootView, id);
      if (layoutReductions == null) {
        break missingId;
      }

      // The CoordinatorLayout is looked up like any other child, by searching under rootView. This
      // works wherever it sits in the tree below the root, not only as a direct child.
      id = R.id.layout_simulation;
      CoordinatorLayout layoutSimulation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimulation == null) {
        break missingId;
      }

      id = R.id.recyclerViewGaranties;
      RecyclerView recyclerViewGaranties = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGaranties == null) {
        break missingId;
      }

      id = R.id.recyclerViewReductions;
      RecyclerView recyclerViewReductions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReductions == null) {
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

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textViewBienAssure;
      TextView textViewBienAssure = ViewBindings.findChildViewById(rootView, id);
      if (textViewBienAssure == null) {
        break missingId;
      }

      id = R.id.textViewCgu;
      TextView textViewCgu = ViewBindings.findChildViewById(rootView, id);
      if (textViewCgu == null) {
        break missingId;
      }

      id = R.id.textViewConseilBold;
      TextView textViewConseilBold = ViewBindings.findChildViewById(rootView, id);
      if (textViewConseilBold == null) {
        break missingId;
      }

      id = R.id.textViewConseilRegular;
      TextView textViewConseilRegular = ViewBindings.findChildViewById(rootView, id);
      if (textViewConseilRegular == null) {
        break missingId;
      }

      id = R.id.textViewConseilRegular2;
      TextView textViewConseilRegular2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewConseilRegular2 == null) {
        break missingId;
      }

      id = R.id.textViewCouverture;
      TextView textViewCouverture = ViewBindings.findChildViewById(rootView, id);
      if (textViewCouverture == null) {
        break missingId;
      }

      id = R.id.textViewFormuleName;
      TextView textViewFormuleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormuleName == null) {
        break missingId;
      }

      id = R.id.textViewInfoTarif;
      TextView textViewInfoTarif = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoTarif == null) {
        break missingId;
      }

      id = R.id.textViewInfoTarifReductionsEnergetique;
      TextView textViewInfoTarifReductionsEnergetique = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoTarifReductionsEnergetique == null) {
        break missingId;
      }

      id = R.id.textViewInfosPersonnelles;
      TextView textViewInfosPersonnelles = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfosPersonnelles == null) {
        break missingId;
      }

      id = R.id.textViewLimite;
      TextView textViewLimite = ViewBindings.findChildViewById(rootView, id);
      if (textViewLimite == null) {
        break missingId;
      }

      id = R.id.textViewMontantAnnuel;
      TextView textViewMontantAnnuel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMontantAnnuel == null) {
        break missingId;
      }

      id = R.id.textViewMontantMensuel;
      TextView textViewMontantMensuel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMontantMensuel == null) {
        break missingId;
      }

      id = R.id.textViewPremiereCotisation;
      TextView textViewPremiereCotisation = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiereCotisation == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle1;
      TextView textViewSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle1 == null) {
        break missingId;
      }

      id = R.id.titleCgu;
      TextView titleCgu = ViewBindings.findChildViewById(rootView, id);
      if (titleCgu == null) {
        break missingId;
      }

      // This is the last lookup. Passing this check means all 38 child views were found, so every
      // argument passed to the constructor is non-null.
      id = R.id.viewPagerServices;
      ViewPager viewPagerServices = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerServices == null) {
        break missingId;
      }

      // The root is cast here, not at the start of the method. A non-LinearLayout root only fails
      // if every child lookup succeeds, and it fails with ClassCastException, not the missing-view
      // exception.
      return new FragmentSouscriptionHabitationRecapBinding((LinearLayout) rootView, appbar,
          buttonValidateContract, collapsingToolbar, imageViewIcon, imageViewPdfCgu,
          imageViewPdfConditions, imageViewPdfDoc, layoutCgu, layoutConditions,
          layoutCotisationAnnuel, layoutDocs, layoutFooter, layoutMontantParMois,
          layoutPremiereCotisation, layoutReductions, layoutSimulation, recyclerViewGaranties,
          recyclerViewReductions, scroll, tarifTitleLayout, textView22, textViewBienAssure,
          textViewCgu, textViewConseilBold, textViewConseilRegular, textViewConseilRegular2,
          textViewCouverture, textViewFormuleName, textViewInfoTarif,
          textViewInfoTarifReductionsEnergetique, textViewInfosPersonnelles, textViewLimite,
          textViewMontantAnnuel, textViewMontantMensuel, textViewPremiereCotisation,
          textViewSubtitle1, titleCgu, viewPagerServices);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, in the package:type/entry form, so the message shows which layout entry is absent
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a dedicated exception type. For
    // example, if R.id.scroll is the first ID not found, the message is the fixed prefix followed
    // by that ID's full resource name, and nothing after that lookup runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
