/*
 * Gives typed access to the view_marker_position layout: a LinearLayout root with one text view
 * child. Both inflate overloads pass the inflated root to bind. bind finds that child or throws a
 * NullPointerException naming its missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ViewMarkerPositionBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView positionTv;

  private ViewMarkerPositionBinding(@NonNull LinearLayout rootView, @NonNull TextView positionTv) {
    this.rootView = rootView;
    this.positionTv = positionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMarkerPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMarkerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so bind receives the layout's root.
    // When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.view_marker_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMarkerPositionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the same R.id.position_tv used by the agence marker binding. Each binding searches
      // only under its own root.
      id = R.id.position_tv;
      TextView positionTv = ViewBindings.findChildViewById(rootView, id);
      if (positionTv == null) {
        break missingId;
      }

      return new ViewMarkerPositionBinding((LinearLayout) rootView, positionTv);
    }
    // Reached only if position_tv was not found, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
