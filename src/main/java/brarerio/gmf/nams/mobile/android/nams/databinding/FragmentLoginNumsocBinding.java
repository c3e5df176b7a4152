/*
 * Connects the fragment_login_numsoc layout to typed fields. inflate builds the layout and passes
 * its top view to bind. bind finds each required child by id and only then creates the holder.
 * Callers then read the inputs, their wrappers, the login button, the flag and fingerprint images
 * and the links straight from the public fields, and getRoot returns the top LinearLayout. A
 * lookup that finds nothing makes bind throw, so a returned object has every field filled.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentLoginNumsocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView controlFlag;

  @NonNull
  public final ImageView controlFlagPwd;

  @NonNull
  public final ImageView fingerPrintConnexion;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginNumsocForgotten;

  @NonNull
  public final TextView loginPwdsocForgotten;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final EditText passwordSoc;

  @NonNull
  public final RelativeLayout passwordSocWrapper;

  @NonNull
  public final EditText pensoc;

  @NonNull
  public final RelativeLayout pensocWrapper;

  /**
   * The constructor is private, so bind is the only way to get an instance. bind calls it only
   * after all eleven child lookups returned non-null views.
   */
  private FragmentLoginNumsocBinding(@NonNull LinearLayout rootView, @NonNull ImageView controlFlag,
      @NonNull ImageView controlFlagPwd, @NonNull ImageView fingerPrintConnexion,
      @NonNull Button loginButton, @NonNull TextView loginNumsocForgotten,
      @NonNull TextView loginPwdsocForgotten, @NonNull TextView loginTitle,
      @NonNull EditText passwordSoc, @NonNull RelativeLayout passwordSocWrapper,
      @NonNull EditText pensoc, @NonNull RelativeLayout pensocWrapper) {
    this.rootView = rootView;
    this.controlFlag = controlFlag;
    this.controlFlagPwd = controlFlagPwd;
    this.fingerPrintConnexion = fingerPrintConnexion;
    this.loginButton = loginButton;
    this.loginNumsocForgotten = loginNumsocForgotten;
    this.loginPwdsocForgotten = loginPwdsocForgotten;
    this.loginTitle = loginTitle;
    this.passwordSoc = passwordSoc;
    this.passwordSocWrapper = passwordSocWrapper;
    this.pensoc = pensoc;
    this.pensocWrapper = pensocWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginNumsocBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is not attached anywhere and gets no layout params derived
    // from a container. The caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginNumsocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // always false here and the view is added below instead, so bind receives the layout's own
    // root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_login_numsoc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginNumsocBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so breaking out of this labelled block leaves id at
    // the first absent view. The order of the checks therefore decides which id is reported when
    // several views are missing.
    missingId: {
      id = R.id.control_flag;
      ImageView controlFlag = ViewBindings.findChildViewById(rootView, id);
      if (controlFlag == null) {
        break missingId;
      }

      id = R.id.control_flag_pwd;
      ImageView controlFlagPwd = ViewBindings.findChildViewById(rootView, id);
      if (controlFlagPwd == null) {
        break missingId;
      }

      id = R.id.fingerPrintConnexion;
      ImageView fingerPrintConnexion = ViewBindings.findChildViewById(rootView, id);
      if (fingerPrintConnexion == null) {
        break missingId;
      }

      id = R.id.login_button;
      // The view is typed as the com.rey.material Button imported above. If the layout holds
      // another view class under this id, the assignment throws ClassCastException rather than the
      // missing-view error.
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_numsoc_forgotten;
      TextView loginNumsocForgotten = ViewBindings.findChildViewById(rootView, id);
      if (loginNumsocForgotten == null) {
        break missingId;
      }

      id = R.id.login_pwdsoc_forgotten;
      TextView loginPwdsocForgotten = ViewBindings.findChildViewById(rootView, id);
      if (loginPwdsocForgotten == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.password_soc;
      EditText passwordSoc = ViewBindings.findChildViewById(rootView, id);
      if (passwordSoc == null) {
        break missingId;
      }

      id = R.id.password_soc_wrapper;
      RelativeLayout passwordSocWrapper = ViewBindings.findChildViewById(rootView, id);
      if (passwordSocWrapper == null) {
        break missingId;
      }

      id = R.id.pensoc;
      EditText pensoc = ViewBindings.findChildViewById(rootView, id);
      if (pensoc == null) {
        break missingId;
      }

      id = R.id.pensoc_wrapper;
      RelativeLayout pensocWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pensocWrapper == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new FragmentLoginNumsocBinding((LinearLayout) rootView, controlFlag, controlFlagPwd,
          fingerPrintConnexion, loginButton, loginNumsocForgotten, loginPwdsocForgotten,
          loginTitle, passwordSoc, passwordSocWrapper, pensoc, pensocWrapper);
    }
    // The numeric id is turned into its full resource name. For example, a missing login button
    // gives a message ending in ":id/login_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
