/*
 * Holds typed references to the views of the include_toolbar layout, whose root is a Toolbar. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child by id in a fixed order, wraps the child found at include_toolbar_assure_sante in its own
 * binding, and throws at the first id it cannot find. The root is kept twice: as the private
 * rootView that getRoot returns, and as the public toolbarLayout field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final IncludeToolbarAssureSanteBinding includeToolbarAssureSante;

  @NonNull
  public final RelativeLayout relativeAlert;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarMenuLayout;

  @NonNull
  public final ImageView toolbarRight;

  @NonNull
  public final ImageView toolbarSecureBlue;

  private IncludeToolbarBinding(@NonNull Toolbar rootView,
      @NonNull IncludeToolbarAssureSanteBinding includeToolbarAssureSante,
      @NonNull RelativeLayout relativeAlert, @NonNull ImageView toolbarBack,
      @NonNull Toolbar toolbarLayout, @NonNull RelativeLayout toolbarMenuLayout,
      @NonNull ImageView toolbarRight, @NonNull ImageView toolbarSecureBlue) {
    this.rootView = rootView;
    this.includeToolbarAssureSante = includeToolbarAssureSante;
    this.relativeAlert = relativeAlert;
    this.toolbarBack = toolbarBack;
    this.toolbarLayout = toolbarLayout;
    this.toolbarMenuLayout = toolbarMenuLayout;
    this.toolbarRight = toolbarRight;
    this.toolbarSecureBlue = toolbarSecureBlue;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than the
    // parent. Passing the parent still lets it build layout params for the root. Attaching is done
    // by hand below, so bind always receives the inflated layout.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // Holds the id being checked at each step, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.include_toolbar_assure_sante;
      // A missing id yields null here rather than an exception, and the null is turned into a
      // break below.
      View includeToolbarAssureSante = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarAssureSante == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before the later ids are checked.
      IncludeToolbarAssureSanteBinding binding_includeToolbarAssureSante = IncludeToolbarAssureSanteBinding.bind(includeToolbarAssureSante);

      id = R.id.relativeAlert;
      RelativeLayout relativeAlert = ViewBindings.findChildViewById(rootView, id);
      if (relativeAlert == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // The root is not looked up by id; it must itself be a Toolbar, or this cast throws
      // ClassCastException.
      Toolbar toolbarLayout = (Toolbar) rootView;

      id = R.id.toolbar_menu_layout;
      RelativeLayout toolbarMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      ImageView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_secure_blue;
      ImageView toolbarSecureBlue = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSecureBlue == null) {
        break missingId;
      }

      return new IncludeToolbarBinding((Toolbar) rootView, binding_includeToolbarAssureSante,
          relativeAlert, toolbarBack, toolbarLayout, toolbarMenuLayout, toolbarRight,
          toolbarSecureBlue);
    }
    // Reached only through a break. For example, if toolbar_back is absent, id still equals
    // R.id.toolbar_back and the lookups after it are skipped, so the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
