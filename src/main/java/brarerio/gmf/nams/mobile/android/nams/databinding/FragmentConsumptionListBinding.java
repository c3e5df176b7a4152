/*
 * Wraps the fragment_consumption_list layout, a ConstraintLayout root with one RecyclerView, so a
 * fragment can reach the list through a typed field. inflate creates the views and passes the root
 * to bind. bind throws a NullPointerException naming recycler_view_drinks if that child is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentConsumptionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewDrinks;

  private FragmentConsumptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewDrinks) {
    this.rootView = rootView;
    this.recyclerViewDrinks = recyclerViewDrinks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument inflate, parent is null and attachToParent is false, so the root comes
    // back detached and without parent layout params.
    View root = inflater.inflate(R.layout.fragment_consumption_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumptionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.recycler_view_drinks;
      RecyclerView recyclerViewDrinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDrinks == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here even though the list was found.
      return new FragmentConsumptionListBinding((ConstraintLayout) rootView, recyclerViewDrinks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
