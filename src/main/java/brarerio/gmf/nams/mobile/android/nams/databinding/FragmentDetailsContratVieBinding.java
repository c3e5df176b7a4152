/*
 * Gives typed access to the fragment_details_contrat_vie layout, whose LinearLayout root is also
 * exposed as detailContrat. The layout holds a tab bar, a ViewPager and a header include wrapped
 * in IncludeDetailscontratVieHeaderBinding. Either inflate overload builds the tree and calls
 * bind, which checks the three children in order and throws naming the first absent one.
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

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentDetailsContratVieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a lookup result: bind assigns the root itself, so this equals what getRoot returns.
   */
  @NonNull
  public final LinearLayout detailContrat;

  /**
   * Uses the same id name as FragmentDetailsContratBinding; each bind searches only the tree it is
   * given, so the shared names do not collide.
   */
  @NonNull
  public final TabLayout detailscontratTabTablayout;

  @NonNull
  public final ViewPager detailscontratTabViewpager;

  @NonNull
  public final IncludeDetailscontratVieHeaderBinding header;

  private FragmentDetailsContratVieBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailContrat, @NonNull TabLayout detailscontratTabTablayout,
      @NonNull ViewPager detailscontratTabViewpager,
      @NonNull IncludeDetailscontratVieHeaderBinding header) {
    this.rootView = rootView;
    this.detailContrat = detailContrat;
    this.detailscontratTabTablayout = detailscontratTabTablayout;
    this.detailscontratTabViewpager = detailscontratTabViewpager;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsContratVieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsContratVieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the layout's root as the value bind receives; addView attaches it
    // afterwards on request.
    View root = inflater.inflate(R.layout.fragment_details_contrat_vie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsContratVieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout detailContrat = (LinearLayout) rootView;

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

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Reached only after the header view was found; the nested binding, not the raw view, goes
      // into the header field.
      IncludeDetailscontratVieHeaderBinding binding_header = IncludeDetailscontratVieHeaderBinding.bind(header);

      return new FragmentDetailsContratVieBinding((LinearLayout) rootView, detailContrat,
          detailscontratTabTablayout, detailscontratTabViewpager, binding_header);
    }
    // Example: with the header include absent, id holds R.id.header and the message ends with
    // package:id/header.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
