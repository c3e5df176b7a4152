/*
 * Binds the two children of the layout_custom_value_selector layout, a LinearLayout and a
 * ProgressBar, under a RelativeLayout root. inflate creates the root and delegates to bind. bind
 * resolves both ids in order and either builds the binding or throws, naming the missing view.
 * Unlike most bindings here, the root type is RelativeLayout, which is what getRoot returns.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutCustomValueSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutIndicateurs;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Reachable only from bind, which hands in views it has already checked for null.
   */
  private LayoutCustomValueSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutIndicateurs, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.layoutIndicateurs = layoutIndicateurs;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomValueSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomValueSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is attached, if at all, by the addView below; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_value_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomValueSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // layout_indicateurs is looked up first; if it is missing, progress_bar is never searched for
    // and the message names layout_indicateurs.
    missingId: {
      id = R.id.layout_indicateurs;
      LinearLayout layoutIndicateurs = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicateurs == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after both lookups have passed.
      return new LayoutCustomValueSelectorBinding((RelativeLayout) rootView, layoutIndicateurs,
          progressBar);
    }
    // Only a break reaches here, and id then holds the first id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
