/*
 * Binds the include_sinistre_footer layout, a LinearLayout root with a single TextView,
 * sinistreFooterButton. inflate creates the tree, and bind checks that one child. bind returns the
 * binding, or throws NullPointerException with that ID's resource name.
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

public final class IncludeSinistreFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root itself, so getRoot and this field return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout sinistreFooter;

  @NonNull
  public final TextView sinistreFooterButton;

  private IncludeSinistreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sinistreFooter, @NonNull TextView sinistreFooterButton) {
    this.rootView = rootView;
    this.sinistreFooter = sinistreFooter;
    this.sinistreFooterButton = sinistreFooterButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSinistreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSinistreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_sinistre_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSinistreFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout sinistreFooter = (LinearLayout) rootView;

      // This is the only lookup, so when the block is left by break, id can only be
      // R.id.sinistre_footer_button.
      id = R.id.sinistre_footer_button;
      TextView sinistreFooterButton = ViewBindings.findChildViewById(rootView, id);
      if (sinistreFooterButton == null) {
        break missingId;
      }

      return new IncludeSinistreFooterBinding((LinearLayout) rootView, sinistreFooter,
          sinistreFooterButton);
    }
    // getResourceName turns the integer ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
