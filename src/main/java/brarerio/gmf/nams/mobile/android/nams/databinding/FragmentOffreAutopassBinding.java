/*
 * Binds a layout whose RelativeLayout root contains a LinearLayout and a ViewPager to two typed
 * fields. inflate creates the tree and calls bind, which looks up both children in order and
 * throws naming the first one that is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentOffreAutopassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rappelerButton;

  @NonNull
  public final ViewPager viewpager;

  private FragmentOffreAutopassBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rappelerButton, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.rappelerButton = rappelerButton;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffreAutopassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffreAutopassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; attaching, when asked, is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_offre_autopass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run rappelerButton then viewpager, so if both are missing only rappelerButton's name
   * is reported.
   */
  @NonNull
  public static FragmentOffreAutopassBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    missingId: {
      id = R.id.rappelerButton;
      LinearLayout rappelerButton = ViewBindings.findChildViewById(rootView, id);
      if (rappelerButton == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The found view must be the androidx ViewPager class or a subclass; any other type with
      // this id fails the assignment with ClassCastException.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // This cast requires the root to be a RelativeLayout, and it is checked only after both
      // lookups have succeeded.
      return new FragmentOffreAutopassBinding((RelativeLayout) rootView, rappelerButton, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
