/*
 * Wraps the fragment_pre_souscription_avenant layout in a holder of nine non-null view fields plus
 * the root. Either inflate entry point inflates the layout without attaching it and passes the
 * root to bind. bind resolves the children one by one in a labeled block and builds the holder
 * only after all nine are found; otherwise it throws with the resource name of the first id it
 * could not find.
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

public final class FragmentPreSouscriptionAvenantBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to RelativeLayout; getRoot is the only way
   * to reach it.
   */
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

  private FragmentPreSouscriptionAvenantBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentPreSouscriptionAvenantBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreSouscriptionAvenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams here; attachment waits for the
    // next step so bind is handed the inflated root rather than the container.
    View root = inflater.inflate(R.layout.fragment_pre_souscription_avenant, parent, false);
    // Calling with attachToParent true requires a non-null parent, since it is used without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreSouscriptionAvenantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in field order, and id is always assigned before its lookup, so whichever check
    // breaks out leaves id naming the absent view for the message below.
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

      // If both tarif_title_layout and textViewTitle are absent, the break happens here first, and
      // only tarif_title_layout appears in the exception.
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

      // Reached only with all nine lookups non-null; a root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new FragmentPreSouscriptionAvenantBinding((RelativeLayout) rootView, appbar,
          collapsingToolbar, imageViewIcon, layoutSimulation, scroll, tarifTitleLayout,
          textViewState, textViewTitle, tvSouscrire);
    }
    // The String reuses the label's name, which Java permits because labels and variables are
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
