/*
 * Binds the header_consumption layout, a LinearLayout root whose single required child is the
 * TextView textViewTitle.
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

public final class HeaderConsumptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTitle;

  private HeaderConsumptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container for the header
    // to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the inflated root and not the parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.header_consumption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderConsumptionBinding bind(@NonNull View rootView) {
    // A single lookup. If textViewTitle is absent, the NullPointerException is thrown right away
    // with its resource name, and a root that is not a LinearLayout fails later at the cast with
    // ClassCastException.
    int id = R.id.textViewTitle;
    TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
    if (textViewTitle == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    return new HeaderConsumptionBinding((LinearLayout) rootView, textViewTitle);
  }
}
