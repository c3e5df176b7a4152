/*
 * Binds the fragment_authent_help_bottom_dialog layout: a RelativeLayout root plus four
 * RelativeLayout children found by id. inflate builds the tree and passes the root to bind. bind
 * stops at the first missing child and reports its name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * All five RelativeLayout fields are set once by the private constructor, which only bind calls.
 */
public final class FragmentAuthentHelpBottomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout layoutAideConnexion;

  @NonNull
  public final RelativeLayout layoutParametresCookies;

  @NonNull
  public final RelativeLayout layoutQuiSommesNous;

  @NonNull
  public final RelativeLayout layoutReclamations;

  private FragmentAuthentHelpBottomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull RelativeLayout layoutAideConnexion,
      @NonNull RelativeLayout layoutParametresCookies, @NonNull RelativeLayout layoutQuiSommesNous,
      @NonNull RelativeLayout layoutReclamations) {
    this.rootView = rootView;
    this.container = container;
    this.layoutAideConnexion = layoutAideConnexion;
    this.layoutParametresCookies = layoutParametresCookies;
    this.layoutQuiSommesNous = layoutQuiSommesNous;
    this.layoutReclamations = layoutReclamations;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthentHelpBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentHelpBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root instead of the parent; a given parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.fragment_authent_help_bottom_dialog, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthentHelpBottomDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast cannot yield null, so container needs no check, but a root of another class
      // throws ClassCastException here.
      RelativeLayout container = (RelativeLayout) rootView;

      // Setting id before each of the four lookups lets the code after the block name the first
      // absent view.
      id = R.id.layout_aide_connexion;
      RelativeLayout layoutAideConnexion = ViewBindings.findChildViewById(rootView, id);
      if (layoutAideConnexion == null) {
        break missingId;
      }

      id = R.id.layout_parametres_cookies;
      RelativeLayout layoutParametresCookies = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametresCookies == null) {
        break missingId;
      }

      id = R.id.layout_qui_sommes_nous;
      RelativeLayout layoutQuiSommesNous = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuiSommesNous == null) {
        break missingId;
      }

      id = R.id.layout_reclamations;
      RelativeLayout layoutReclamations = ViewBindings.findChildViewById(rootView, id);
      if (layoutReclamations == null) {
        break missingId;
      }

      // Only reached when all four children were found; the root is passed twice, as rootView and
      // as container.
      return new FragmentAuthentHelpBottomDialogBinding((RelativeLayout) rootView, container,
          layoutAideConnexion, layoutParametresCookies, layoutQuiSommesNous, layoutReclamations);
    }
    // For a tree lacking layout_reclamations, the thrown message ends in :id/layout_reclamations,
    // the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
