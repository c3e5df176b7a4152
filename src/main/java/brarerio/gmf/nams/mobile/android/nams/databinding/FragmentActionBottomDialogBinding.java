/*
 * Wraps the fragment_action_bottom_dialog layout: its FrameLayout root, also exposed as container,
 * and one RecyclerView, recyclerViewDrinks. inflate creates the hierarchy and hands it to bind.
 * bind checks that the RecyclerView exists and either returns the holder or throws a
 * NullPointerException naming the missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentActionBottomDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; no separate view is looked up for it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerViewDrinks;

  private FragmentActionBottomDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull RecyclerView recyclerViewDrinks) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerViewDrinks = recyclerViewDrinks;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; when attachToParent is true, a non-null parent is
    // required for the addView call.
    View root = inflater.inflate(R.layout.fragment_action_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionBottomDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens before any id is set, so a non-FrameLayout root throws ClassCastException
      // instead of reaching the missing-id message.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.recycler_view_drinks;
      // recycler_view_drinks is the only id looked up, so it is the only id the exception can
      // name.
      RecyclerView recyclerViewDrinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDrinks == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container.
      return new FragmentActionBottomDialogBinding((FrameLayout) rootView, container,
          recyclerViewDrinks);
    }
    // Reached only when recycler_view_drinks is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
