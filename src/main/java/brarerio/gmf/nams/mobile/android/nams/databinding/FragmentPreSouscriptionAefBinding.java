/*
 * Holds typed references to the views of the fragment_pre_souscription_aef layout. inflate builds
 * the view tree and hands its root to bind, which looks up six descendants by id. bind constructs
 * the holder only once every one of them is found, so a caller either receives all fields filled
 * or an exception naming the first id that was missing.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPreSouscriptionAefBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView textViewState;

  @NonNull
  public final TextView tvSouscrire;

  private FragmentPreSouscriptionAefBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull NestedScrollView scroll,
      @NonNull TextView textViewState, @NonNull TextView tvSouscrire) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutSimulation = layoutSimulation;
    this.scroll = scroll;
    this.textViewState = textViewState;
    this.tvSouscrire = tvSouscrire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreSouscriptionAefBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreSouscriptionAefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here and done by hand below, so the returned view is the
    // layout's own root and not the parent, which bind would otherwise try to cast.
    View root = inflater.inflate(R.layout.fragment_pre_souscription_aef, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreSouscriptionAefBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before searching, so a break leaves id pointing at the view that failed;
    // lookups stop at the first miss, so only that id is reported even when several are absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.layout_simulation;
      CoordinatorLayout layoutSimulation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimulation == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textViewState;
      TextView textViewState = ViewBindings.findChildViewById(rootView, id);
      if (textViewState == null) {
        break missingId;
      }

      id = R.id.tv_souscrire;
      TextView tvSouscrire = ViewBindings.findChildViewById(rootView, id);
      if (tvSouscrire == null) {
        break missingId;
      }

      return new FragmentPreSouscriptionAefBinding((RelativeLayout) rootView, appbar,
          collapsingToolbar, layoutSimulation, scroll, textViewState, tvSouscrire);
    }
    // For example, a missing collapsing_toolbar leaves id at R.id.collapsing_toolbar, and the
    // message ends with its resource name of the form package:id/collapsing_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
