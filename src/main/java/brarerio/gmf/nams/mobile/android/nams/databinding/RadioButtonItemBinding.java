/*
 * Wraps the radio_button_item layout, a LinearLayout that holds two ImageViews and two TextViews,
 * and exposes each child as a public final field. Both inflate overloads end in bind, and callers
 * can also hand bind a view that is already inflated. bind looks up the four children by id and
 * stops at the first one that is absent. The binding only keeps the references it was given.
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

public final class RadioButtonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView radioButtonBackground;

  @NonNull
  public final ImageView radioButtonChecked;

  @NonNull
  public final TextView radioButtonFirstLine;

  @NonNull
  public final TextView radioButtonSecondLine;

  /**
   * Private, so every instance comes from bind, which has already found all four children.
   */
  private RadioButtonItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView radioButtonBackground, @NonNull ImageView radioButtonChecked,
      @NonNull TextView radioButtonFirstLine, @NonNull TextView radioButtonSecondLine) {
    this.rootView = rootView;
    this.radioButtonBackground = radioButtonBackground;
    this.radioButtonChecked = radioButtonChecked;
    this.radioButtonFirstLine = radioButtonFirstLine;
    this.radioButtonSecondLine = radioButtonSecondLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout parameters for the root, but attach is
    // always false. With attach true, LayoutInflater returns the parent rather than the new view,
    // and bind needs the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.radio_button_item, parent, false);
    // Attaching happens here, after inflation, so root still refers to the item rather than to the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id named in the exception.
    int id;
    // Each step stores its id before searching, and the first lookup that returns null breaks out
    // with id still naming that child, so later children are never searched. For example, if
    // radio_button_checked is absent, the background is found, then id becomes
    // R.id.radio_button_checked and the break is taken. The exception then carries the
    // package-qualified resource name of that id.
    missingId: {
      id = R.id.radio_button_background;
      ImageView radioButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBackground == null) {
        break missingId;
      }

      id = R.id.radio_button_checked;
      ImageView radioButtonChecked = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonChecked == null) {
        break missingId;
      }

      id = R.id.radio_button_first_line;
      TextView radioButtonFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirstLine == null) {
        break missingId;
      }

      id = R.id.radio_button_second_line;
      TextView radioButtonSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecondLine == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new RadioButtonItemBinding((LinearLayout) rootView, radioButtonBackground,
          radioButtonChecked, radioButtonFirstLine, radioButtonSecondLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
