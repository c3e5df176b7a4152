/*
 * Binds the selfcare layout: a LinearLayout root with an ImageButton and a TextView, which callers
 * reach through public fields. Both inflate overloads funnel into bind. bind resolves
 * selfcare_button and then selfcare_text by id and throws a NullPointerException naming the first
 * id it cannot find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SelfcareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton selfcareButton;

  @NonNull
  public final TextView selfcareText;

  /**
   * Private; only bind creates instances, once both children are known to exist.
   */
  private SelfcareBinding(@NonNull LinearLayout rootView, @NonNull ImageButton selfcareButton,
      @NonNull TextView selfcareText) {
    this.rootView = rootView;
    this.selfcareButton = selfcareButton;
    this.selfcareText = selfcareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelfcareBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root carries no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelfcareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, which keeps root as the selfcare LinearLayout that bind
    // expects.
    View root = inflater.inflate(R.layout.selfcare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelfcareBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id named in the exception.
    int id;
    // Lookups run in a fixed order, button first, then text. If both are missing, only
    // selfcare_button appears in the exception, because the block is left before the text is
    // searched.
    missingId: {
      id = R.id.selfcare_button;
      ImageButton selfcareButton = ViewBindings.findChildViewById(rootView, id);
      if (selfcareButton == null) {
        break missingId;
      }

      id = R.id.selfcare_text;
      TextView selfcareText = ViewBindings.findChildViewById(rootView, id);
      if (selfcareText == null) {
        break missingId;
      }

      // Reached only after both lookups; a root that is not a LinearLayout fails with
      // ClassCastException.
      return new SelfcareBinding((LinearLayout) rootView, selfcareButton, selfcareText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
