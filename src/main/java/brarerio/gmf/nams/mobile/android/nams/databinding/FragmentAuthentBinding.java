/*
 * Gives callers typed, non-null references to the views of the fragment_authent layout, so they
 * need no repeated id lookups. Both inflate overloads build the view tree and then hand its root
 * to bind. bind can also be called directly on a tree inflated elsewhere. It looks up each
 * required view beneath the root in a fixed order and builds the holder only when every lookup
 * succeeds; the first missing id stops it with a NullPointerException that names that id. A holder
 * keeps no state beyond these final references, which never change after construction.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * The constructor is private, so instances come only from bind, and every public field a caller
 * sees has already passed a null check.
 */
public final class FragmentAuthentBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind also stores this same object in layoutContent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAssistance;

  @NonNull
  public final TextView btnSuivant;

  @NonNull
  public final ImageButton buttonFingerPrint;

  @NonNull
  public final TextInputEditText etLogin;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivErrorClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivShowMdp;

  @NonNull
  public final LinearLayout layoutAssistance;

  /**
   * Not looked up as a child: it is the root view itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutIdentifiant;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final RelativeLayout layoutPassword;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvAideService;

  @NonNull
  public final TextView tvErreur;

  @NonNull
  public final TextView tvMdpOublie;

  @NonNull
  public final TextView tvMentionsLegales;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Only stores references and checks nothing; the lookups and null checks that make the NonNull
   * annotations hold are done in bind before this runs.
   */
  private FragmentAuthentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAssistance, @NonNull TextView btnSuivant,
      @NonNull ImageButton buttonFingerPrint, @NonNull TextInputEditText etLogin,
      @NonNull TextInputEditText etPassword, @NonNull ImageView ivErrorClose,
      @NonNull ImageView ivInfo, @NonNull ImageView ivShowMdp,
      @NonNull LinearLayout layoutAssistance, @NonNull RelativeLayout layoutContent,
      @NonNull RelativeLayout layoutIdentifiant, @NonNull LinearLayout layoutMessage,
      @NonNull RelativeLayout layoutPassword, @NonNull TextInputLayout passwordInputLayout,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView tvAideService, @NonNull TextView tvErreur, @NonNull TextView tvMdpOublie,
      @NonNull TextView tvMentionsLegales, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.btnAssistance = btnAssistance;
    this.btnSuivant = btnSuivant;
    this.buttonFingerPrint = buttonFingerPrint;
    this.etLogin = etLogin;
    this.etPassword = etPassword;
    this.ivErrorClose = ivErrorClose;
    this.ivInfo = ivInfo;
    this.ivShowMdp = ivShowMdp;
    this.layoutAssistance = layoutAssistance;
    this.layoutContent = layoutContent;
    this.layoutIdentifiant = layoutIdentifiant;
    this.layoutMessage = layoutMessage;
    this.layoutPassword = layoutPassword;
    this.passwordInputLayout = passwordInputLayout;
    this.progressBar = progressBar;
    this.textInputLayout = textInputLayout;
    this.tvAideService = tvAideService;
    this.tvErreur = tvErreur;
    this.tvMdpOublie = tvMdpOublie;
    this.tvMentionsLegales = tvMentionsLegales;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent: the root gets no layout params from a
   * container and is left unattached.
   */
  @NonNull
  public static FragmentAuthentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout params suited to
    // that parent while still returning the layout's own root, which bind needs; with attachToRoot
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_authent, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException, so
    // callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with every required id among its descendants; otherwise this
   * throws instead of returning, so a returned holder is always complete.
   */
  @NonNull
  public static FragmentAuthentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so after a break id still holds the failing one; the
    // steps run in this order, so when several views are missing only the earliest is reported.
    missingId: {
      id = R.id.btn_assistance;
      // findChildViewById searches the descendants of rootView but not rootView itself, and yields
      // null when none has the id, which the following check turns into a break.
      TextView btnAssistance = ViewBindings.findChildViewById(rootView, id);
      if (btnAssistance == null) {
        break missingId;
      }

      id = R.id.btn_suivant;
      TextView btnSuivant = ViewBindings.findChildViewById(rootView, id);
      if (btnSuivant == null) {
        break missingId;
      }

      id = R.id.buttonFingerPrint;
      ImageButton buttonFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (buttonFingerPrint == null) {
        break missingId;
      }

      id = R.id.et_login;
      TextInputEditText etLogin = ViewBindings.findChildViewById(rootView, id);
      if (etLogin == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_error_close;
      ImageView ivErrorClose = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorClose == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_show_mdp;
      ImageView ivShowMdp = ViewBindings.findChildViewById(rootView, id);
      if (ivShowMdp == null) {
        break missingId;
      }

      id = R.id.layout_assistance;
      LinearLayout layoutAssistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssistance == null) {
        break missingId;
      }

      // Taken from the root directly because the child search above never returns the root itself;
      // if the earlier lookups succeeded, this cast is where a root that is not a RelativeLayout
      // fails with ClassCastException.
      RelativeLayout layoutContent = (RelativeLayout) rootView;

      id = R.id.layout_identifiant;
      RelativeLayout layoutIdentifiant = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentifiant == null) {
        break missingId;
      }

      id = R.id.layout_message;
      LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layout_password;
      RelativeLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.password_input_layout;
      TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_aide_service;
      TextView tvAideService = ViewBindings.findChildViewById(rootView, id);
      if (tvAideService == null) {
        break missingId;
      }

      id = R.id.tv_erreur;
      TextView tvErreur = ViewBindings.findChildViewById(rootView, id);
      if (tvErreur == null) {
        break missingId;
      }

      id = R.id.tv_mdp_oublie;
      TextView tvMdpOublie = ViewBindings.findChildViewById(rootView, id);
      if (tvMdpOublie == null) {
        break missingId;
      }

      id = R.id.tv_mentions_legales;
      TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegales == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the root is passed twice, as rootView and as
      // layoutContent.
      return new FragmentAuthentBinding((RelativeLayout) rootView, btnAssistance, btnSuivant,
          buttonFingerPrint, etLogin, etPassword, ivErrorClose, ivInfo, ivShowMdp, layoutAssistance,
          layoutContent, layoutIdentifiant, layoutMessage, layoutPassword, passwordInputLayout,
          progressBar, textInputLayout, tvAideService, tvErreur, tvMdpOublie, tvMentionsLegales,
          tvWelcome);
    }
    // getResourceName maps the numeric id to a package:type/entry name; for example, if the first
    // four views are found but et_login is absent, id is R.id.et_login and the message ends with
    // its id/et_login entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's NonNull result; the exception type is
    // NullPointerException even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
