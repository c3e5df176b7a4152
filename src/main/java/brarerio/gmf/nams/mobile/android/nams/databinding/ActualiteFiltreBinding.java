/*
 * Binds R.layout.actualite_filtre, a LinearLayout holding an ImageView and a TextView. inflate
 * builds the layout and passes its root to bind. bind looks up imageFiltre, then textFiltre, and
 * either returns a binding holding both or throws naming the missing ID.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActualiteFiltreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageFiltre;

  @NonNull
  public final TextView textFiltre;

  private ActualiteFiltreBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageFiltre,
      @NonNull TextView textFiltre) {
    this.rootView = rootView;
    this.imageFiltre = imageFiltre;
    this.textFiltre = textFiltre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActualiteFiltreBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root stays detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActualiteFiltreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so root is the layout itself, and addView then attaches it only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.actualite_filtre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActualiteFiltreBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      // Checked first, so if both views are missing the error names R.id.imageFiltre and
      // textFiltre is never looked up.
      id = R.id.imageFiltre;
      ImageView imageFiltre = ViewBindings.findChildViewById(rootView, id);
      if (imageFiltre == null) {
        break missingId;
      }

      id = R.id.textFiltre;
      TextView textFiltre = ViewBindings.findChildViewById(rootView, id);
      if (textFiltre == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout.
      return new ActualiteFiltreBinding((LinearLayout) rootView, imageFiltre, textFiltre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
