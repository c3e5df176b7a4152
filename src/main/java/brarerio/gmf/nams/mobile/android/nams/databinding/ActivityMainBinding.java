/*
 * Binds the views of the activity_main layout, whose FrameLayout root holds several containers,
 * two images, a title text and two included sub-layouts. The included sub-layouts are exposed as
 * nested binding objects rather than raw views. bind walks the ids in a fixed order, wraps each
 * include's view in its own binding, and reuses the root itself as parentContainer. When a direct
 * lookup fails, the method throws a NullPointerException naming that id. The inflate overloads
 * only build the tree and delegate to bind.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the tree; parentContainer refers to this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containerConnexionFingerPrint;

  /**
   * A nested binding wrapped around the view found under include_loader; the included views are
   * reached through its fields, not through this class.
   */
  @NonNull
  public final IncludeLoaderBinding includeLoader;

  @NonNull
  public final IncludeUrgenceFooterBinding includeUrgenceFooter;

  @NonNull
  public final ImageView logoGmf;

  @NonNull
  public final ImageView mainBackground;

  /**
   * Needs no lookup, because bind assigns it the root itself.
   */
  @NonNull
  public final FrameLayout parentContainer;

  @NonNull
  public final FrameLayout tintView;

  @NonNull
  public final TextView tvLoginTitle;

  /**
   * Called only from bind once every lookup, nested binding and cast has succeeded.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout containerConnexionFingerPrint,
      @NonNull IncludeLoaderBinding includeLoader,
      @NonNull IncludeUrgenceFooterBinding includeUrgenceFooter, @NonNull ImageView logoGmf,
      @NonNull ImageView mainBackground, @NonNull FrameLayout parentContainer,
      @NonNull FrameLayout tintView, @NonNull TextView tvLoginTitle) {
    this.rootView = rootView;
    this.container = container;
    this.containerConnexionFingerPrint = containerConnexionFingerPrint;
    this.includeLoader = includeLoader;
    this.includeUrgenceFooter = includeUrgenceFooter;
    this.logoGmf = logoGmf;
    this.mainBackground = mainBackground;
    this.parentContainer = parentContainer;
    this.tintView = tintView;
    this.tvLoginTitle = tvLoginTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; a given parent only supplies layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order written and the first null breaks out with id left on it. If both
    // include_loader and logo_gmf are absent, the message names include_loader.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerConnexionFingerPrint;
      FrameLayout containerConnexionFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (containerConnexionFingerPrint == null) {
        break missingId;
      }

      id = R.id.include_loader;
      // Fetched as a plain View because its type is decided by the included layout; only presence
      // is checked here.
      View includeLoader = ViewBindings.findChildViewById(rootView, id);
      if (includeLoader == null) {
        break missingId;
      }
      // Wrapping happens immediately, before the next lookup, so this nested bind runs even if a
      // later id in this method turns out to be missing.
      IncludeLoaderBinding binding_includeLoader = IncludeLoaderBinding.bind(includeLoader);

      id = R.id.include_urgence_footer;
      View includeUrgenceFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeUrgenceFooter == null) {
        break missingId;
      }
      IncludeUrgenceFooterBinding binding_includeUrgenceFooter = IncludeUrgenceFooterBinding.bind(includeUrgenceFooter);

      id = R.id.logo_gmf;
      ImageView logoGmf = ViewBindings.findChildViewById(rootView, id);
      if (logoGmf == null) {
        break missingId;
      }

      id = R.id.main_background;
      ImageView mainBackground = ViewBindings.findChildViewById(rootView, id);
      if (mainBackground == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so this step has no failure path, and getRoot()
      // and parentContainer are the same instance.
      FrameLayout parentContainer = (FrameLayout) rootView;

      id = R.id.tint_view;
      FrameLayout tintView = ViewBindings.findChildViewById(rootView, id);
      if (tintView == null) {
        break missingId;
      }

      id = R.id.tvLoginTitle;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      // The root cast succeeded at the parentContainer step, so reaching here implies a
      // FrameLayout root.
      return new ActivityMainBinding((FrameLayout) rootView, container, containerConnexionFingerPrint,
          binding_includeLoader, binding_includeUrgenceFooter, logoGmf, mainBackground,
          parentContainer, tintView, tvLoginTitle);
    }
    // Reports only ids checked directly in this method, by their "package:id/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
