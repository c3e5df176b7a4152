/*
 * Inflates or adopts the include_aide layout and exposes its image button and its LinearLayout
 * root as final fields. Both inflate overloads end in bind, which either returns a binding with
 * every field set or throws, so a returned instance never holds a null view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeAideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton info;

  /**
   * Holds the same object as rootView; bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout infoHolder;

  private IncludeAideBinding(@NonNull LinearLayout rootView, @NonNull ImageButton info,
      @NonNull LinearLayout infoHolder) {
    this.rootView = rootView;
    this.info = info;
    this.infoHolder = infoHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false makes the returned view the layout root, which bind needs;
   * parent only supplies layout params here. When attachToParent is true, parent must be non-null
   * for the explicit addView.
   */
  @NonNull
  public static IncludeAideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_aide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.info;
      ImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only once the info
      // button has been found.
      LinearLayout infoHolder = (LinearLayout) rootView;

      return new IncludeAideBinding((LinearLayout) rootView, info, infoHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
