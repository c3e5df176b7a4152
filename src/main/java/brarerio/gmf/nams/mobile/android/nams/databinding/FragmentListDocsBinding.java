/*
 * Binds the fragment_list_docs layout, whose root is a CoordinatorLayout, to fifteen typed public
 * fields and a private root field. inflate builds the view tree and hands it to bind, which
 * resolves the views one at a time in a fixed order. The private constructor runs only after every
 * view is found, so no field is ever null. One field, layoutSimulation, is the root itself and is
 * not looked up. A missing view or a view of the wrong class ends bind with an exception instead
 * of returning a binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentListDocsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView docSignerListe;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final RelativeLayout layoutHeader;

  /**
   * Points at the same object as rootView, because bind casts the root into it rather than
   * searching for it; it is a second public handle on the root besides getRoot().
   */
  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final Toolbar toolbarAuthent;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvActionBarTitle;

  @NonNull
  public final TextView tvAideService;

  @NonNull
  public final TextView tvHeaderMessage;

  @NonNull
  public final TextView tvMentionsLegales;

  @NonNull
  public final TextView tvSignerPlusTard;

  /**
   * Private so that instances come only from bind, after each child view has been found; callers
   * can't build a binding that holds null views.
   */
  private FragmentListDocsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backButton,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull RecyclerView docSignerListe,
      @NonNull ImageView ivHeader, @NonNull LinearLayout layoutAssistance,
      @NonNull RelativeLayout layoutHeader, @NonNull CoordinatorLayout layoutSimulation,
      @NonNull Toolbar toolbarAuthent, @NonNull RelativeLayout toolbarLayout,
      @NonNull TextView tvActionBarTitle, @NonNull TextView tvAideService,
      @NonNull TextView tvHeaderMessage, @NonNull TextView tvMentionsLegales,
      @NonNull TextView tvSignerPlusTard) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backButton = backButton;
    this.collapsingToolbar = collapsingToolbar;
    this.docSignerListe = docSignerListe;
    this.ivHeader = ivHeader;
    this.layoutAssistance = layoutAssistance;
    this.layoutHeader = layoutHeader;
    this.layoutSimulation = layoutSimulation;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvAideService = tvAideService;
    this.tvHeaderMessage = tvHeaderMessage;
    this.tvMentionsLegales = tvMentionsLegales;
    this.tvSignerPlusTard = tvSignerPlusTard;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind was given, which is the object a fragment would
    // return as its view.
    return rootView;
  }

  @NonNull
  public static FragmentListDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container and is attached
    // nowhere; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the parent only supplies layout parameters;
    // attaching happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListDocsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in the order of the fields. If several views are missing, only the first in this
    // order is reported: with both appbar and tv_signer_plus_tard absent, the message names
    // appbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      // findChildViewById takes its return type from the variable, so if collapsing_toolbar is
      // some other widget class in the layout, this assignment throws ClassCastException instead
      // of returning null.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.doc_signer_liste;
      RecyclerView docSignerListe = ViewBindings.findChildViewById(rootView, id);
      if (docSignerListe == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.layout_assistance;
      LinearLayout layoutAssistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssistance == null) {
        break missingId;
      }

      id = R.id.layout_header;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // No lookup is made here and id keeps its previous value. findChildViewById searches the
      // root's descendants but not the root itself, so the view that carries the root's id is
      // obtained by casting rootView, and a missing-view report can never name it.
      CoordinatorLayout layoutSimulation = (CoordinatorLayout) rootView;

      id = R.id.toolbar_authent;
      Toolbar toolbarAuthent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAuthent == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_action_bar_title;
      TextView tvActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_aide_service;
      TextView tvAideService = ViewBindings.findChildViewById(rootView, id);
      if (tvAideService == null) {
        break missingId;
      }

      id = R.id.tv_header_message;
      TextView tvHeaderMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderMessage == null) {
        break missingId;
      }

      id = R.id.tv_mentions_legales;
      TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegales == null) {
        break missingId;
      }

      id = R.id.tv_signer_plus_tard;
      TextView tvSignerPlusTard = ViewBindings.findChildViewById(rootView, id);
      if (tvSignerPlusTard == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and layoutSimulation end up
      // holding the same CoordinatorLayout.
      return new FragmentListDocsBinding((CoordinatorLayout) rootView, appbar, backButton,
          collapsingToolbar, docSignerListe, ivHeader, layoutAssistance, layoutHeader,
          layoutSimulation, toolbarAuthent, toolbarLayout, tvActionBarTitle, tvAideService,
          tvHeaderMessage, tvMentionsLegales, tvSignerPlusTard);
    }
    // getResourceName expands the failing id into package:type/name form, so the exception shows
    // which view the layout lacks, for example package:id/tv_aide_service.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
