/*
 * Holds typed references to the views of the fragment_authent_otp_select_phone layout, so callers
 * can reach them without repeated lookups. The inflate overloads build the view tree from that
 * layout and pass its top view to bind. Bind finds each required child by ID and only then calls
 * the private constructor. A caller therefore gets either a binding with every view field filled,
 * or a NullPointerException naming the first ID that could not be found. The instance keeps no
 * other state.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Implements ViewBinding so code that handles bindings in general can reach the layout's top view
 * through getRoot.
 */
public final class FragmentAuthentOtpSelectPhoneBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. Bind casts it to RelativeLayout, so the layout's outermost
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout btnRecevoirCode;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivTel1;

  @NonNull
  public final ImageView ivTel2;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final LinearLayout layoutTel1;

  @NonNull
  public final LinearLayout layoutTel2;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the AndroidX Toolbar, so bind throws a ClassCastException if the view carrying this
   * ID is some other class.
   */
  @NonNull
  public final Toolbar toolbarAuthent;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final TextView tvActionBarTitle;

  @NonNull
  public final TextView tvAideService;

  @NonNull
  public final TextView tvHeaderMessage;

  @NonNull
  public final TextView tvMentionsLegales;

  @NonNull
  public final TextView tvTel1;

  @NonNull
  public final TextView tvTel2;

  @NonNull
  public final TextView tvTelSingle;

  @NonNull
  public final TextView tvUpdateTel;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. It stores the references and does no lookup of its own.
   */
  private FragmentAuthentOtpSelectPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backButton,
      @NonNull LinearLayout btnRecevoirCode, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ivTel1, @NonNull ImageView ivTel2, @NonNull LinearLayout layoutAssistance,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutHeader,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull LinearLayout layoutTel1,
      @NonNull LinearLayout layoutTel2, @NonNull NestedScrollView nestedScrollview,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbarAuthent,
      @NonNull RelativeLayout toolbarLayout, @NonNull ImageView triangle,
      @NonNull TextView tvActionBarTitle, @NonNull TextView tvAideService,
      @NonNull TextView tvHeaderMessage, @NonNull TextView tvMentionsLegales,
      @NonNull TextView tvTel1, @NonNull TextView tvTel2, @NonNull TextView tvTelSingle,
      @NonNull TextView tvUpdateTel) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backButton = backButton;
    this.btnRecevoirCode = btnRecevoirCode;
    this.collapsingToolbar = collapsingToolbar;
    this.ivTel1 = ivTel1;
    this.ivTel2 = ivTel2;
    this.layoutAssistance = layoutAssistance;
    this.layoutBottom = layoutBottom;
    this.layoutHeader = layoutHeader;
    this.layoutSimulation = layoutSimulation;
    this.layoutTel1 = layoutTel1;
    this.layoutTel2 = layoutTel2;
    this.nestedScrollview = nestedScrollview;
    this.progressBar = progressBar;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvAideService = tvAideService;
    this.tvHeaderMessage = tvHeaderMessage;
    this.tvMentionsLegales = tvMentionsLegales;
    this.tvTel1 = tvTel1;
    this.tvTel2 = tvTel2;
    this.tvTelSingle = tvTelSingle;
    this.tvUpdateTel = tvUpdateTel;
  }

  /**
   * Returns the same view that was given to bind. This is the view to hand to the fragment or to
   * add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. The layout's root then gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentAuthentOtpSelectPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentOtpSelectPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are built for that container. Attachment is
    // always false, so inflate returns the layout's own root rather than parent; attaching is done
    // just below instead.
    View root = inflater.inflate(R.layout.fragment_authent_otp_select_phone, parent, false);
    if (attachToParent) {
      // Adding the view here keeps root as the value passed to bind. The caller must supply a
      // non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // All lookups and checks happen in bind, whichever way the view was created.
    return bind(root);
  }

  @NonNull
  public static FragmentAuthentOtpSelectPhoneBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, and only reaching
    // the end of the block returns a binding. Lookups run in field order and stop at the first
    // miss. If back_button and triangle were both absent, the message would name only back_button.
    missingId: {
      id = R.id.appbar;
      // Searches below rootView for the ID and returns null when no view has it. The result is
      // cast to the variable's type, so a view of another class throws ClassCastException here
      // instead of failing the null check.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_recevoir_code;
      LinearLayout btnRecevoirCode = ViewBindings.findChildViewById(rootView, id);
      if (btnRecevoirCode == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.iv_tel_1;
      ImageView ivTel1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTel1 == null) {
        break missingId;
      }

      id = R.id.iv_tel_2;
      ImageView ivTel2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTel2 == null) {
        break missingId;
      }

      id = R.id.layout_assistance;
      LinearLayout layoutAssistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssistance == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_simulation;
      CoordinatorLayout layoutSimulation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimulation == null) {
        break missingId;
      }

      id = R.id.layout_tel_1;
      LinearLayout layoutTel1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTel1 == null) {
        break missingId;
      }

      id = R.id.layout_tel_2;
      LinearLayout layoutTel2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTel2 == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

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

      id = R.id.triangle;
      ImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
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

      id = R.id.tv_tel_1;
      TextView tvTel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTel1 == null) {
        break missingId;
      }

      id = R.id.tv_tel_2;
      TextView tvTel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTel2 == null) {
        break missingId;
      }

      id = R.id.tv_tel_single;
      TextView tvTelSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTelSingle == null) {
        break missingId;
      }

      id = R.id.tv_update_tel;
      TextView tvUpdateTel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTel == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout.
      return new FragmentAuthentOtpSelectPhoneBinding((RelativeLayout) rootView, appbar, backButton,
          btnRecevoirCode, collapsingToolbar, ivTel1, ivTel2, layoutAssistance, layoutBottom,
          layoutHeader, layoutSimulation, layoutTel1, layoutTel2, nestedScrollview, progressBar,
          toolbarAuthent, toolbarLayout, triangle, tvActionBarTitle, tvAideService,
          tvHeaderMessage, tvMentionsLegales, tvTel1, tvTel2, tvTelSingle, tvUpdateTel);
    }
    // Turns the last ID tried, which is the missing one, into its full resource name (package,
    // type and entry) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is partly built, because the constructor never ran; the caller sees the layout
    // mismatch as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
