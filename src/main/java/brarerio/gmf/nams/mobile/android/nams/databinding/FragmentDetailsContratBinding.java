/*
 * Gives typed access to the fragment_details_contrat layout: a tab bar, a ViewPager and an
 * included header, under a RelativeLayout root that also serves as detailContrat. The inflate
 * overloads create the tree and hand it to bind, which checks the three children in order and
 * throws with the first missing id. The header include is wrapped in
 * IncludeDetailscontratHeaderBinding rather than kept as a View.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentDetailsContratBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since the root element itself carries this id.
   */
  @NonNull
  public final RelativeLayout detailContrat;

  @NonNull
  public final TabLayout detailscontratTabTablayout;

  @NonNull
  public final ViewPager detailscontratTabViewpager;

  @NonNull
  public final IncludeDetailscontratHeaderBinding includeDetailscontratHeader;

  private FragmentDetailsContratBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout detailContrat, @NonNull TabLayout detailscontratTabTablayout,
      @NonNull ViewPager detailscontratTabViewpager,
      @NonNull IncludeDetailscontratHeaderBinding includeDetailscontratHeader) {
    this.rootView = rootView;
    this.detailContrat = detailContrat;
    this.detailscontratTabTablayout = detailscontratTabTablayout;
    this.detailscontratTabViewpager = detailscontratTabViewpager;
    this.includeDetailscontratHeader = includeDetailscontratHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsContratBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsContratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout's own root for bind; the parent only contributes layout
    // params before the optional addView.
    View root = inflater.inflate(R.layout.fragment_details_contrat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsContratBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned by cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException instead of reaching the missing-view message.
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      id = R.id.detailscontrat_tab_tablayout;
      TabLayout detailscontratTabTablayout = ViewBindings.findChildViewById(rootView, id);
      if (detailscontratTabTablayout == null) {
        break missingId;
      }

      id = R.id.detailscontrat_tab_viewpager;
      ViewPager detailscontratTabViewpager = ViewBindings.findChildViewById(rootView, id);
      if (detailscontratTabViewpager == null) {
        break missingId;
      }

      id = R.id.include_detailscontrat_header;
      // Only the presence of the raw include root is checked before it is passed to the nested
      // binding's bind.
      View includeDetailscontratHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeDetailscontratHeader == null) {
        break missingId;
      }
      IncludeDetailscontratHeaderBinding binding_includeDetailscontratHeader = IncludeDetailscontratHeaderBinding.bind(includeDetailscontratHeader);

      return new FragmentDetailsContratBinding((RelativeLayout) rootView, detailContrat,
          detailscontratTabTablayout, detailscontratTabViewpager, binding_includeDetailscontratHeader);
    }
    // Example: with the pager absent, id holds R.id.detailscontrat_tab_viewpager and the message
    // ends with package:id/detailscontrat_tab_viewpager.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
