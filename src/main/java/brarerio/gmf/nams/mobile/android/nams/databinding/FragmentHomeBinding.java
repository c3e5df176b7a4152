/*
 * Binds the fragment_home layout: it inflates it, finds seven required children under the
 * RelativeLayout root and keeps them as final fields. Three of those children are included
 * layouts, so bind wraps them in nested bindings (IncludeHomeActuBinding, ItemOffreCoBinding,
 * IncludeToolbarMenuHomeBinding) instead of storing the raw views. Lookups run in a fixed order
 * and stop at the first absent id, which is reported in a NullPointerException.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.CustomPager;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the view with id bloc_alert_actu; the included layout's own children
   * are reached through this object.
   */
  @NonNull
  public final IncludeHomeActuBinding blocAlertActu;

  @NonNull
  public final NestedScrollView homeNestescrollview;

  @NonNull
  public final ImageButton imageButtonShortcuts;

  @NonNull
  public final ItemOffreCoBinding itemOffreCo;

  /**
   * The app's own CustomPager type, so the layout must declare that class for pagerDevis; another
   * view type fails with a cast error when the lookup result is assigned in bind.
   */
  @NonNull
  public final CustomPager pagerDevis;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeToolbarMenuHomeBinding toolbar;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeHomeActuBinding blocAlertActu,
      @NonNull NestedScrollView homeNestescrollview, @NonNull ImageButton imageButtonShortcuts,
      @NonNull ItemOffreCoBinding itemOffreCo, @NonNull CustomPager pagerDevis,
      @NonNull RecyclerView recyclerView, @NonNull IncludeToolbarMenuHomeBinding toolbar) {
    this.rootView = rootView;
    this.blocAlertActu = blocAlertActu;
    this.homeNestescrollview = homeNestescrollview;
    this.imageButtonShortcuts = imageButtonShortcuts;
    this.itemOffreCo = itemOffreCo;
    this.pagerDevis = pagerDevis;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params; the view is attached by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skips the constructor call and lands on
    // the error path; at that point id holds the last identifier tried.
    missingId: {
      id = R.id.bloc_alert_actu;
      // Held as a plain View because the found view is only the root of an included layout; the
      // next line wraps it in its own binding.
      View blocAlertActu = ViewBindings.findChildViewById(rootView, id);
      if (blocAlertActu == null) {
        break missingId;
      }
      // The include is wrapped straight after it is found, before the remaining ids are looked up.
      IncludeHomeActuBinding binding_blocAlertActu = IncludeHomeActuBinding.bind(blocAlertActu);

      id = R.id.home_nestescrollview;
      NestedScrollView homeNestescrollview = ViewBindings.findChildViewById(rootView, id);
      if (homeNestescrollview == null) {
        break missingId;
      }

      id = R.id.imageButtonShortcuts;
      ImageButton imageButtonShortcuts = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonShortcuts == null) {
        break missingId;
      }

      id = R.id.item_offre_co;
      View itemOffreCo = ViewBindings.findChildViewById(rootView, id);
      if (itemOffreCo == null) {
        break missingId;
      }
      ItemOffreCoBinding binding_itemOffreCo = ItemOffreCoBinding.bind(itemOffreCo);

      id = R.id.pagerDevis;
      CustomPager pagerDevis = ViewBindings.findChildViewById(rootView, id);
      if (pagerDevis == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Like the other two includes, the toolbar is found as a plain View and then bound through
      // IncludeToolbarMenuHomeBinding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarMenuHomeBinding binding_toolbar = IncludeToolbarMenuHomeBinding.bind(toolbar);

      // The constructor gets nested bindings for the three includes and the raw views for the
      // other four children.
      return new FragmentHomeBinding((RelativeLayout) rootView, binding_blocAlertActu,
          homeNestescrollview, imageButtonShortcuts, binding_itemOffreCo, pagerDevis, recyclerView,
          binding_toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Because
    // bind throws, a caller never gets a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
