/*
 * Binds the include_simulation_services layout, a LinearLayout root holding a title TextView and a
 * ViewPager. inflate builds the tree from the layout resource and passes it to bind. bind resolves
 * both children by ID and builds the binding, or throws NullPointerException naming the first ID
 * not found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeSimulationServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSimulationServices;

  @NonNull
  public final TextView servicesTitle;

  /**
   * Typed as the androidx ViewPager. A view of another class under services_view_pager fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ViewPager servicesViewPager;

  private IncludeSimulationServicesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationServices, @NonNull TextView servicesTitle,
      @NonNull ViewPager servicesViewPager) {
    this.rootView = rootView;
    this.layoutSimulationServices = layoutSimulationServices;
    this.servicesTitle = servicesTitle;
    this.servicesViewPager = servicesViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is inflated without parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_simulation_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationServicesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as this field, so layoutSimulationServices and getRoot return the
      // same object.
      LinearLayout layoutSimulationServices = (LinearLayout) rootView;

      id = R.id.services_title;
      TextView servicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (servicesTitle == null) {
        break missingId;
      }

      // Looked up only after services_title was found. If both are missing, the message names
      // services_title.
      id = R.id.services_view_pager;
      ViewPager servicesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (servicesViewPager == null) {
        break missingId;
      }

      return new IncludeSimulationServicesBinding((LinearLayout) rootView,
          layoutSimulationServices, servicesTitle, servicesViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
