/*
 * Gives typed access to the views of the fragment_authent_mdp_oublie layout, including the login
 * and birth-date text inputs, their TextInputLayout wrappers and an error block. Both inflate
 * methods inflate the layout and then delegate to bind, which can also be called directly on an
 * already inflated tree. bind resolves each required child by resource id in a fixed order and
 * creates the binding only when every one is present. The first absent id ends the process with an
 * exception, so an existing instance never carries a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * The type Fragment authent mdp oublie binding.
 */
public final class FragmentAuthentMdpOublieBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it must be a RelativeLayout, because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is assigned exactly once by bind and is never null in a constructed
   * instance; none of them can be reassigned afterwards.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextInputLayout birthDateInputLayout;

  @NonNull
  public final LinearLayout btnSuivant;

  /**
   * The text fields are the inner edit views; their matching wrappers are held separately in
   * birthDateInputLayout and loginInputLayout.
   */
  @NonNull
  public final TextInputEditText etDateNaissance;

  @NonNull
  public final TextInputEditText etLogin;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivInfoLogin;

  @NonNull
  public final LinearLayout layoutAuthentificationError;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Refers to the root view itself, not to a child: bind fills it by casting rootView, so it is
   * the same object as rootView.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextInputLayout loginInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewAuthentificationError;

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

  /**
   * Only bind calls this, and only once all required views have been found, which guarantees the
   * non-null promise on each field.
   */
  private FragmentAuthentMdpOublieBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull TextInputLayout birthDateInputLayout,
      @NonNull LinearLayout btnSuivant, @NonNull TextInputEditText etDateNaissance,
      @NonNull TextInputEditText etLogin, @NonNull ImageView imageView12,
      @NonNull ImageView ivHeader, @NonNull ImageView ivInfoLogin,
      @NonNull LinearLayout layoutAuthentificationError, @NonNull LinearLayout layoutHeader,
      @NonNull RelativeLayout layoutRoot, @NonNull LinearLayout layoutTop,
      @NonNull TextInputLayout loginInputLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewAuthentificationError, @NonNull Toolbar toolbarAuthent,
      @NonNull RelativeLayout toolbarLayout, @NonNull ImageView triangle,
      @NonNull TextView tvActionBarTitle, @NonNull TextView tvAideService,
      @NonNull TextView tvHeaderMessage, @NonNull TextView tvMentionsLegales) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.birthDateInputLayout = birthDateInputLayout;
    this.btnSuivant = btnSuivant;
    this.etDateNaissance = etDateNaissance;
    this.etLogin = etLogin;
    this.imageView12 = imageView12;
    this.ivHeader = ivHeader;
    this.ivInfoLogin = ivInfoLogin;
    this.layoutAuthentificationError = layoutAuthentificationError;
    this.layoutHeader = layoutHeader;
    this.layoutRoot = layoutRoot;
    this.layoutTop = layoutTop;
    this.loginInputLayout = loginInputLayout;
    this.progressBar = progressBar;
    this.textViewAuthentificationError = textViewAuthentificationError;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvAideService = tvAideService;
    this.tvHeaderMessage = tvHeaderMessage;
    this.tvMentionsLegales = tvMentionsLegales;
  }

  /**
   * Returns the root as RelativeLayout instead of the plain View declared by ViewBinding, sparing
   * callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate fragment authent mdp oublie binding.
   *
   * @param inflater the inflater
   *
   * @return the fragment authent mdp oublie binding
   */
  @NonNull
  public static FragmentAuthentMdpOublieBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate fragment authent mdp oublie binding.
   *
   * @param inflater   the inflater
   * @param parent     the parent
   * @param attachToParent the attach to parent
   *
   * @return the fragment authent mdp oublie binding
   */
  @NonNull
  public static FragmentAuthentMdpOublieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here: with false it returns the layout root itself,
    // which bind needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_authent_mdp_oublie, parent, false);
    // A null parent combined with attachToParent set to true fails at addView with a
    // NullPointerException, so callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a missing-view exception leaves it already inside
    // parent.
    return bind(root);
  }

  /**
   * Bind fragment authent mdp oublie binding.
   *
   * @param rootView the root view
   *
   * @return the fragment authent mdp oublie binding
   */
  @NonNull
  public static FragmentAuthentMdpOublieBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it can read which lookup failed.
    int id;
    // A break from anywhere in this block skips the return and lands on the throw below. Because
    // lookups stop at the first miss, only one id is ever reported; with both et_login and
    // progress_bar absent, the message names et_login.
    missingId: {
      id = R.id.back_button;
      // The search covers the views below rootView but not rootView itself, so the root's entry is
      // set by a cast instead of a lookup.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.birthDateInputLayout;
      TextInputLayout birthDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInputLayout == null) {
        break missingId;
      }

      id = R.id.btn_suivant;
      LinearLayout btnSuivant = ViewBindings.findChildViewById(rootView, id);
      if (btnSuivant == null) {
        break missingId;
      }

      id = R.id.et_date_naissance;
      TextInputEditText etDateNaissance = ViewBindings.findChildViewById(rootView, id);
      if (etDateNaissance == null) {
        break missingId;
      }

      id = R.id.et_login;
      TextInputEditText etLogin = ViewBindings.findChildViewById(rootView, id);
      if (etLogin == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_info_login;
      ImageView ivInfoLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoLogin == null) {
        break missingId;
      }

      id = R.id.layoutAuthentificationError;
      LinearLayout layoutAuthentificationError = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuthentificationError == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, before any
      // later lookup runs.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loginInputLayout;
      TextInputLayout loginInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginInputLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewAuthentificationError;
      TextView textViewAuthentificationError = ViewBindings.findChildViewById(rootView, id);
      if (textViewAuthentificationError == null) {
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

      // rootView is cast again and passed alongside layoutRoot, so the two fields end up holding
      // the same view.
      return new FragmentAuthentMdpOublieBinding((RelativeLayout) rootView, backButton,
          birthDateInputLayout, btnSuivant, etDateNaissance, etLogin, imageView12, ivHeader,
          ivInfoLogin, layoutAuthentificationError, layoutHeader, layoutRoot, layoutTop,
          loginInputLayout, progressBar, textViewAuthentificationError, toolbarAuthent,
          toolbarLayout, triangle, tvActionBarTitle, tvAideService, tvHeaderMessage,
          tvMentionsLegales);
    }
    // Turns the failing id into its resource name, for example a missing iv_info_login gives a
    // name ending in id/iv_info_login.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaches callers of bind and of both inflate methods, since inflation always ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
