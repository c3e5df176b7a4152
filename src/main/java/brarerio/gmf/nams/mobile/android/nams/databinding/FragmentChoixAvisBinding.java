/*
 * Binds the fragment_choix_avis layout, whose FrameLayout root holds a single GridView,
 * gridViewAvis. inflate builds the tree and bind returns a binding, or throws if the GridView id
 * is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

@SuppressWarnings("all")
public final class FragmentChoixAvisBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView gridViewAvis;

  /**
   * Called only by bind, once gridViewAvis has been found.
   */
  private FragmentChoixAvisBinding(@NonNull FrameLayout rootView, @NonNull GridView gridViewAvis) {
    this.rootView = rootView;
    this.gridViewAvis = gridViewAvis;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoixAvisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoixAvisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater, so the returned root is the FrameLayout that bind
    // casts. It is added to parent afterwards only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_choix_avis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoixAvisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With a single lookup, the only id that can be reported is gridViewAvis.
    missingId: {
      id = R.id.gridViewAvis;
      GridView gridViewAvis = ViewBindings.findChildViewById(rootView, id);
      if (gridViewAvis == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new FragmentChoixAvisBinding((FrameLayout) rootView, gridViewAvis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
