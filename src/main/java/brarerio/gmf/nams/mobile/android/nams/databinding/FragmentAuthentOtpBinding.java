/*
 * Binds the views of the fragment_authent_otp layout to typed final fields, so the screen's code
 * can use the input field, the progress bar, the four tvNum text views and the rest without
 * repeated id lookups. Callers get an instance through inflate, which creates the views and passes
 * the root to bind, or by calling bind on an already inflated root. bind checks each required id
 * in a fixed order, throws a NullPointerException naming the first one not found, and otherwise
 * builds the binding through the private constructor. Every public field of a returned instance
 * therefore refers to a real view, and the root must be a RelativeLayout.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAuthentOtpBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it, and layoutSimulation holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout btnSuivant;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout layoutCodeOtp;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Filled with the root view itself, not found by id, so it is the same view as getRoot().
   */
  @NonNull
  public final RelativeLayout layoutSimulation;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbarAuthent;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final TextView tvAideService;

  @NonNull
  public final TextView tvGetNewOtp;

  @NonNull
  public final TextView tvHeaderMessage;

  @NonNull
  public final TextView tvMentionsLegales;

  @NonNull
  public final TextView tvNum1Empty;

  @NonNull
  public final TextView tvNum2Empty;

  @NonNull
  public final TextView tvNum3Empty;

  @NonNull
  public final TextView tvNum4Empty;

  private FragmentAuthentOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull LinearLayout btnSuivant, @NonNull EditText etInput,
      @NonNull ImageView ivHeader, @NonNull LinearLayout layoutCodeOtp,
      @NonNull LinearLayout layoutHeader, @NonNull RelativeLayout layoutSimulation,
      @NonNull LinearLayout layoutTop, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbarAuthent, @NonNull RelativeLayout toolbarLayout,
      @NonNull ImageView triangle, @NonNull TextView tvAideService, @NonNull TextView tvGetNewOtp,
      @NonNull TextView tvHeaderMessage, @NonNull TextView tvMentionsLegales,
      @NonNull TextView tvNum1Empty, @NonNull TextView tvNum2Empty, @NonNull TextView tvNum3Empty,
      @NonNull TextView tvNum4Empty) {
    // Assigns references only; bind has already verified that none of them is null before this
    // runs.
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSuivant = btnSuivant;
    this.etInput = etInput;
    this.ivHeader = ivHeader;
    this.layoutCodeOtp = layoutCodeOtp;
    this.layoutHeader = layoutHeader;
    this.layoutSimulation = layoutSimulation;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvAideService = tvAideService;
    this.tvGetNewOtp = tvGetNewOtp;
    this.tvHeaderMessage = tvHeaderMessage;
    this.tvMentionsLegales = tvMentionsLegales;
    this.tvNum1Empty = tvNum1Empty;
    this.tvNum2Empty = tvNum2Empty;
    this.tvNum3Empty = tvNum3Empty;
    this.tvNum4Empty = tvNum4Empty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root with its RelativeLayout type, narrowing the View return type the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static FragmentAuthentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the inflated root rather than the parent,
    // while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_authent_otp, parent, false);
    // attachToParent set to true needs a non-null parent, or addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a required view is missing the exception is
    // thrown with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAuthentOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out to the throw after this block; the only normal exit
    // is the return at its end. The first absent id ends the checks, so later absent ids go
    // unreported.
    missingId: {
      id = R.id.back_button;
      // findChildViewById looks in rootView's hierarchy and returns null if no view carries the
      // id; a view of another type makes the assignment throw ClassCastException instead.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_suivant;
      LinearLayout btnSuivant = ViewBindings.findChildViewById(rootView, id);
      if (btnSuivant == null) {
        break missingId;
      }

      id = R.id.etInput;
      // Its id is etInput, unlike the snake_case ids around it, so a rename in the layout must
      // keep this exact spelling.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.layout_code_otp;
      LinearLayout layoutCodeOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCodeOtp == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Runs after the first six lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException only once those views are found, not with the missing-view message.
      RelativeLayout layoutSimulation = (RelativeLayout) rootView;

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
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

      id = R.id.tv_aide_service;
      TextView tvAideService = ViewBindings.findChildViewById(rootView, id);
      if (tvAideService == null) {
        break missingId;
      }

      id = R.id.tv_get_new_otp;
      TextView tvGetNewOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvGetNewOtp == null) {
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

      // The four tvNum ids are checked separately in order 1 to 4, so if tv_num_2_empty and
      // tv_num_3_empty are both absent, only tv_num_2_empty is reported.
      id = R.id.tv_num_1_empty;
      TextView tvNum1Empty = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1Empty == null) {
        break missingId;
      }

      id = R.id.tv_num_2_empty;
      TextView tvNum2Empty = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2Empty == null) {
        break missingId;
      }

      id = R.id.tv_num_3_empty;
      TextView tvNum3Empty = ViewBindings.findChildViewById(rootView, id);
      if (tvNum3Empty == null) {
        break missingId;
      }

      id = R.id.tv_num_4_empty;
      TextView tvNum4Empty = ViewBindings.findChildViewById(rootView, id);
      if (tvNum4Empty == null) {
        break missingId;
      }

      // Casting rootView again cannot fail at this point, since the same cast has already passed
      // above.
      return new FragmentAuthentOtpBinding((RelativeLayout) rootView, backButton, btnSuivant,
          etInput, ivHeader, layoutCodeOtp, layoutHeader, layoutSimulation, layoutTop, progressBar,
          toolbarAuthent, toolbarLayout, triangle, tvAideService, tvGetNewOtp, tvHeaderMessage,
          tvMentionsLegales, tvNum1Empty, tvNum2Empty, tvNum3Empty, tvNum4Empty);
    }
    // id is the value set just before the failing lookup. For example, if progress_bar is absent
    // while the earlier views exist, id equals R.id.progress_bar and the message ends with a name
    // of the form package:id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
