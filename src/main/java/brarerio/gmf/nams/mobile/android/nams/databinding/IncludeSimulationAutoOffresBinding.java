/*
 * Holds the root and the ViewPager of the include_simulation_auto_offres layout. inflate builds
 * the tree and hands it to bind, which casts the root to LinearLayout and requires a ViewPager
 * child by id. If that child is absent, bind throws a NullPointerException naming its resource.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeSimulationAutoOffresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSimulationOffres;

  @NonNull
  public final ViewPager offresViewPager;

  private IncludeSimulationAutoOffresBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationOffres, @NonNull ViewPager offresViewPager) {
    this.rootView = rootView;
    this.layoutSimulationOffres = layoutSimulationOffres;
    this.offresViewPager = offresViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationAutoOffresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationAutoOffresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_simulation_auto_offres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationAutoOffresBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    missingId: {
      // A cast made before any lookup, so a non-LinearLayout root fails with ClassCastException
      // before the pager is checked. The cast root also fills rootView.
      LinearLayout layoutSimulationOffres = (LinearLayout) rootView;

      id = R.id.offres_view_pager;
      // The only lookup; a null result breaks to the throw, and a view of another class fails the
      // assignment with ClassCastException.
      ViewPager offresViewPager = ViewBindings.findChildViewById(rootView, id);
      if (offresViewPager == null) {
        break missingId;
      }

      return new IncludeSimulationAutoOffresBinding((LinearLayout) rootView, layoutSimulationOffres,
          offresViewPager);
    }
    // Reached only when the pager is missing, so the message always names offres_view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
