/*
 * Exposes the views of the fragment_pre_souscription layout as nine final, non-null fields next to
 * a RelativeLayout root. Control flows from inflate, which inflates without attaching, into bind,
 * which searches the root's descendants for each expected id. bind either builds the holder from
 * all of them or throws a NullPointerException that names the first id it could not resolve.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPreSouscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout tarifTitleLayout;

  @NonNull
  public final TextView textViewState;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvSouscrire;

  /**
   * Private so that instances come only from bind, whose checks guarantee every argument is
   * non-null.
   */
  private FragmentPreSouscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView imageViewIcon, @NonNull CoordinatorLayout layoutSimulation,
      @NonNull NestedScrollView scroll, @NonNull LinearLayout tarifTitleLayout,
      @NonNull TextView textViewState, @NonNull TextView textViewTitle,
      @NonNull TextView tvSouscrire) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.imageViewIcon = imageViewIcon;
    this.layoutSimulation = layoutSimulation;
    this.scroll = scroll;
    this.tarifTitleLayout = tarifTitleLayout;
    this.textViewState = textViewState;
    this.textViewTitle = textViewTitle;
    this.tvSouscrire = tvSouscrire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreSouscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreSouscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when the caller asks for it, because inflating with attach true
    // would return the parent instead of the layout root and break the cast in bind.
    View root = inflater.inflate(R.layout.fragment_pre_souscription, parent, false);
    // Precondition: parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on its own for a view tree that was inflated elsewhere, as long as that tree holds
   * every id below.
   */
  @NonNull
  public static FragmentPreSouscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check jumps past the return to the throw, with id still set to the lookup
    // that just failed.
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

      // Example: with imageViewIcon absent, the appbar and collapsing_toolbar checks pass, id
      // becomes R.id.imageViewIcon, and the exception message ends with package:id/imageViewIcon.
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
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

      id = R.id.tarif_title_layout;
      LinearLayout tarifTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tarifTitleLayout == null) {
        break missingId;
      }

      id = R.id.textViewState;
      TextView textViewState = ViewBindings.findChildViewById(rootView, id);
      if (textViewState == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_souscrire;
      TextView tvSouscrire = ViewBindings.findChildViewById(rootView, id);
      if (tvSouscrire == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast even when every child was
      // found.
      return new FragmentPreSouscriptionBinding((RelativeLayout) rootView, appbar, collapsingToolbar,
          imageViewIcon, layoutSimulation, scroll, tarifTitleLayout, textViewState, textViewTitle,
          tvSouscrire);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
