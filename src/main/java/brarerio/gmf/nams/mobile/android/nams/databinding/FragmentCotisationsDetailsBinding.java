/*
 * Binds the fragment_cotisations_details layout, whose LinearLayout root holds one required
 * RecyclerView. Both inflate forms finish in bind. bind returns the binding, or throws
 * NullPointerException naming rvCotisationsDetails when that child is missing.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentCotisationsDetailsBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCotisationsDetails;

  private FragmentCotisationsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCotisationsDetails) {
    this.rootView = rootView;
    this.rvCotisationsDetails = rvCotisationsDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCotisationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCotisationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_cotisations_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCotisationsDetailsBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rvCotisationsDetails;
      RecyclerView rvCotisationsDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvCotisationsDetails == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // though the lookup succeeded.
      return new FragmentCotisationsDetailsBinding((LinearLayout) rootView, rvCotisationsDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
