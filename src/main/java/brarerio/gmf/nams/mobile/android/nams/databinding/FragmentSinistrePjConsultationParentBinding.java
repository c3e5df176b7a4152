/*
 * Binds the fragment_sinistre_pj_consultation_parent layout, a LinearLayout root holding a
 * FrameLayout container. Both inflate overloads end in bind, which casts the root and then
 * requires the one child by ID. A missing container ends in a NullPointerException with its
 * resource name. The root is exposed both by getRoot and by the sinistrePjConsultation field,
 * which hold the same object.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSinistrePjConsultationParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout sinistrePjConsultation;

  /**
   * Container found by R.id.sinistre_pj_fragment_container. Nothing is placed in it by this class.
   */
  @NonNull
  public final FrameLayout sinistrePjFragmentContainer;

  private FragmentSinistrePjConsultationParentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sinistrePjConsultation,
      @NonNull FrameLayout sinistrePjFragmentContainer) {
    this.rootView = rootView;
    this.sinistrePjConsultation = sinistrePjConsultation;
    this.sinistrePjFragmentContainer = sinistrePjFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinistrePjConsultationParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent: no container layout params, and the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinistrePjConsultationParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done separately so that bind
    // receives the layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_sinistre_pj_consultation_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinistrePjConsultationParentBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a non-LinearLayout root throws a ClassCastException
    // even if the container is also missing.
    LinearLayout sinistrePjConsultation = (LinearLayout) rootView;

    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // This is the only required lookup, so a failure always reports
      // sinistre_pj_fragment_container.
      id = R.id.sinistre_pj_fragment_container;
      FrameLayout sinistrePjFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (sinistrePjFragmentContainer == null) {
        break missingId;
      }

      return new FragmentSinistrePjConsultationParentBinding((LinearLayout) rootView,
          sinistrePjConsultation, sinistrePjFragmentContainer);
    }
    // Turns the container's ID into a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
