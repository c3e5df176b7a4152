/*
 * Binds the layout_sinistre_tab_title layout, whose only required child is the platform's
 * android.R.id.text1 text view under a FrameLayout root; inflate builds the tree and bind checks
 * that the child is present.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutSinistreTabTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text1;

  private LayoutSinistreTabTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSinistreTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSinistreTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sinistre_tab_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSinistreTabTitleBinding bind(@NonNull View rootView) {
    // The id comes from android.R rather than the app's R, so the layout must declare the view as
    // @android:id/text1.
    TextView text1 = ViewBindings.findChildViewById(rootView, android.R.id.text1);
    if (text1 == null) {
      // With a single view no labelled block is needed, and the missing id is resolved to its name
      // inline.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(android.R.id.text1)));
    }

    // Throws a ClassCastException if the layout root is not a FrameLayout.
    return new LayoutSinistreTabTitleBinding((FrameLayout) rootView, text1);
  }
}
