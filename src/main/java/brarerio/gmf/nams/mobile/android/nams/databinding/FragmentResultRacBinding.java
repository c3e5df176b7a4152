/*
 * Binds fragment_result_rac, whose RelativeLayout root holds a TabLayout, a ViewPager and an
 * included header that gets its own nested binding. bind resolves the tab bar, the pager and the
 * header view in that order, wraps the header with IncludeDetailscontratHeaderBinding.bind, and
 * only then constructs the holder. The first absent id ends the search with a NullPointerException
 * naming it. Both inflate overloads create the tree and defer to bind.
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

public final class FragmentResultRacBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind assigns it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final RelativeLayout detailContrat;

  @NonNull
  public final TabLayout detailContratTab;

  @NonNull
  public final ViewPager detailContratViewPager;

  /**
   * Nested binding built from the view found under R.id.header.
   */
  @NonNull
  public final IncludeDetailscontratHeaderBinding header;

  private FragmentResultRacBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout detailContrat, @NonNull TabLayout detailContratTab,
      @NonNull ViewPager detailContratViewPager,
      @NonNull IncludeDetailscontratHeaderBinding header) {
    this.rootView = rootView;
    this.detailContrat = detailContrat;
    this.detailContratTab = detailContratTab;
    this.detailContratViewPager = detailContratViewPager;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultRacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultRacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_result_rac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultRacBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id held in "id".
    int id;
    missingId: {
      // Taken from the root directly, so this field can never send bind down the missing-view
      // path.
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      id = R.id.detailContratTab;
      TabLayout detailContratTab = ViewBindings.findChildViewById(rootView, id);
      if (detailContratTab == null) {
        break missingId;
      }

      id = R.id.detailContratViewPager;
      ViewPager detailContratViewPager = ViewBindings.findChildViewById(rootView, id);
      if (detailContratViewPager == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Only the header view's presence is checked in this method. Any checks on its contents
      // happen inside IncludeDetailscontratHeaderBinding.bind, after the tab and pager lookups
      // have succeeded.
      IncludeDetailscontratHeaderBinding binding_header = IncludeDetailscontratHeaderBinding.bind(header);

      // rootView is cast a second time here, so rootView and detailContrat end up referencing the
      // same RelativeLayout.
      return new FragmentResultRacBinding((RelativeLayout) rootView, detailContrat, detailContratTab,
          detailContratViewPager, binding_header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
