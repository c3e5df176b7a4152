/*
 * Binds R.layout.activity_tab_bar: a RelativeLayout root with a BottomNavigationView, four
 * FrameLayout hosts and two included layouts, each included layout held through its own binding
 * class. inflate builds the view tree and hands its root to bind, and bind can also be called on a
 * root inflated elsewhere. bind resolves all seven children by ID in a fixed order and constructs
 * the binding only when none is missing. Otherwise it throws, naming the first absent ID.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityTabBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds what IncludeAvisFilterBinding.bind returned for the view under R.id.avis_filter, not
   * that view itself.
   */
  @NonNull
  public final IncludeAvisFilterBinding avisFilter;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout contactHost;

  @NonNull
  public final FrameLayout devisHost;

  @NonNull
  public final FrameLayout homeHost;

  @NonNull
  public final FrameLayout plusHost;

  @NonNull
  public final IncludeToolbarBinding toolbarLayout;

  private ActivityTabBarBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeAvisFilterBinding avisFilter,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull FrameLayout contactHost,
      @NonNull FrameLayout devisHost, @NonNull FrameLayout homeHost, @NonNull FrameLayout plusHost,
      @NonNull IncludeToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.avisFilter = avisFilter;
    this.bottomNavigationView = bottomNavigationView;
    this.contactHost = contactHost;
    this.devisHost = devisHost;
    this.homeHost = homeHost;
    this.plusHost = plusHost;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabBarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it holding the failing ID. If
      // contactHost is absent, for example, id equals R.id.contactHost at the throw, and later
      // lookups such as devisHost never run.
      id = R.id.avis_filter;
      View avisFilter = ViewBindings.findChildViewById(rootView, id);
      if (avisFilter == null) {
        break missingId;
      }
      // Included layouts are looked up as plain Views and only then handed to their own bind.
      IncludeAvisFilterBinding binding_avisFilter = IncludeAvisFilterBinding.bind(avisFilter);

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.contactHost;
      FrameLayout contactHost = ViewBindings.findChildViewById(rootView, id);
      if (contactHost == null) {
        break missingId;
      }

      id = R.id.devisHost;
      FrameLayout devisHost = ViewBindings.findChildViewById(rootView, id);
      if (devisHost == null) {
        break missingId;
      }

      id = R.id.homeHost;
      FrameLayout homeHost = ViewBindings.findChildViewById(rootView, id);
      if (homeHost == null) {
        break missingId;
      }

      id = R.id.plusHost;
      FrameLayout plusHost = ViewBindings.findChildViewById(rootView, id);
      if (plusHost == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_toolbarLayout = IncludeToolbarBinding.bind(toolbarLayout);

      // Reached only when all seven lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityTabBarBinding((RelativeLayout) rootView, binding_avisFilter,
          bottomNavigationView, contactHost, devisHost, homeHost, plusHost, binding_toolbarLayout);
    }
    // getResourceName turns the int ID into its package:type/entry name, which gives a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
