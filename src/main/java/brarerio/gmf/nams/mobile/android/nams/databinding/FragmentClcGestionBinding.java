/*
 * Wraps the fragment_clc_gestion layout, whose root is a NestedScrollView, in typed view
 * references. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each required child by id and builds the holder only when all of them are found; otherwise it
 * throws a NullPointerException that names the missing id. Callers take the view to display from
 * getRoot and reach the empty-state TextView and the container through the public final fields.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentClcGestionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView detailsClcGestionEmptyState;

  @NonNull
  public final LinearLayout fragmentGestionClcContainer;

  /**
   * This is the same object as rootView. bind fills it by casting the root, because the child
   * lookup only searches below the root and so could never return the root itself.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  private FragmentClcGestionBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView detailsClcGestionEmptyState,
      @NonNull LinearLayout fragmentGestionClcContainer, @NonNull NestedScrollView scrollParent) {
    this.rootView = rootView;
    this.detailsClcGestionEmptyState = detailsClcGestionEmptyState;
    this.fragmentGestionClcContainer = fragmentGestionClcContainer;
    this.scrollParent = scrollParent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClcGestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcGestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, while a
    // non-null parent still supplies layout params. The manual addView then does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clc_gestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClcGestionBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path. id is assigned before each
    // lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.details_clc_gestion_empty_state;
      TextView detailsClcGestionEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (detailsClcGestionEmptyState == null) {
        break missingId;
      }

      id = R.id.fragment_gestion_clc_container;
      LinearLayout fragmentGestionClcContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGestionClcContainer == null) {
        break missingId;
      }

      NestedScrollView scrollParent = (NestedScrollView) rootView;

      return new FragmentClcGestionBinding((NestedScrollView) rootView,
          detailsClcGestionEmptyState, fragmentGestionClcContainer, scrollParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
