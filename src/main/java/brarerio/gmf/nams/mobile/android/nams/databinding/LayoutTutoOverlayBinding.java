/*
 * Binds the layout_tuto_overlay layout: a ConstraintLayout root holding three LinearLayouts, two
 * ImageViews and a RecyclerView. The inflate overloads create the tree and call bind, which
 * resolves the six children by id. If one is absent, bind throws a NullPointerException naming the
 * first id not found. The root is exposed twice, through getRoot and through the containerOverlay
 * field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutTutoOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout containerOverlay;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageViewPrevious;

  @NonNull
  public final LinearLayout layoutCloseTuto;

  @NonNull
  public final LinearLayout layoutNext;

  @NonNull
  public final LinearLayout layoutPrevious;

  @NonNull
  public final RecyclerView recyclerViewProgress;

  private LayoutTutoOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerOverlay, @NonNull ImageView imageView5,
      @NonNull ImageView imageViewPrevious, @NonNull LinearLayout layoutCloseTuto,
      @NonNull LinearLayout layoutNext, @NonNull LinearLayout layoutPrevious,
      @NonNull RecyclerView recyclerViewProgress) {
    this.rootView = rootView;
    this.containerOverlay = containerOverlay;
    this.imageView5 = imageView5;
    this.imageViewPrevious = imageViewPrevious;
    this.layoutCloseTuto = layoutCloseTuto;
    this.layoutNext = layoutNext;
    this.layoutPrevious = layoutPrevious;
    this.recyclerViewProgress = recyclerViewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTutoOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent; use the three-argument form to get layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTutoOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params for the root; with attachToRoot false, the call
    // returns the overlay root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_tuto_overlay, parent, false);
    // A null parent with attachToParent true fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTutoOverlayBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Taken before any lookup and never null-checked because rootView is @NonNull; the cast
      // fails with a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout containerOverlay = (ConstraintLayout) rootView;

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageViewPrevious;
      ImageView imageViewPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrevious == null) {
        break missingId;
      }

      id = R.id.layoutCloseTuto;
      LinearLayout layoutCloseTuto = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloseTuto == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      LinearLayout layoutNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.layoutPrevious;
      LinearLayout layoutPrevious = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerViewProgress;
      // Last lookup: reaching the constructor below means all six children were found.
      RecyclerView recyclerViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProgress == null) {
        break missingId;
      }

      return new LayoutTutoOverlayBinding((ConstraintLayout) rootView, containerOverlay,
          imageView5, imageViewPrevious, layoutCloseTuto, layoutNext, layoutPrevious,
          recyclerViewProgress);
    }
    // Reached only through a break, with id left at the failing lookup; for example, if layoutNext
    // is absent, id equals R.id.layoutNext and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
