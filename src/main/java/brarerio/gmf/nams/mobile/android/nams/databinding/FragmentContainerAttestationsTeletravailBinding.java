/*
 * Wraps the fragment_container_attestations_teletravail layout, whose only required child is the
 * ViewPager2 under R.id.attestation_viewPager. inflate builds the tree and calls bind, which looks
 * up that one id. If the id is absent, bind throws a NullPointerException naming it. Otherwise it
 * casts the root to ConstraintLayout for getRoot.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentContainerAttestationsTeletravailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 attestationViewPager;

  private FragmentContainerAttestationsTeletravailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 attestationViewPager) {
    this.rootView = rootView;
    this.attestationViewPager = attestationViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerAttestationsTeletravailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerAttestationsTeletravailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root itself when asked, so bind gets the new root
    // instead of parent. With attachToParent true and a null parent, the call fails in addView.
    View root = inflater.inflate(R.layout.fragment_container_attestations_teletravail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerAttestationsTeletravailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field name drops the underscore of attestation_viewPager, but only the resource id is
      // used for the lookup.
      id = R.id.attestation_viewPager;
      ViewPager2 attestationViewPager = ViewBindings.findChildViewById(rootView, id);
      if (attestationViewPager == null) {
        break missingId;
      }

      // This cast runs only once the pager has been found. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentContainerAttestationsTeletravailBinding((ConstraintLayout) rootView,
          attestationViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
