/*
 * Binds the include_urgence_footer layout to typed fields: its LinearLayout root, a LinearLayout
 * used as a button and a TextView. inflate builds the views and calls bind. bind casts the root,
 * then finds the two children by id in order and throws at the first one missing. Callers reach
 * the root through getRoot or the public urgenceFooter field, which hold the same object.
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

public final class IncludeUrgenceFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout urgenceFooter;

  @NonNull
  public final LinearLayout urgenceFooterButton;

  @NonNull
  public final TextView urgenceFooterText;

  private IncludeUrgenceFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout urgenceFooter, @NonNull LinearLayout urgenceFooterButton,
      @NonNull TextView urgenceFooterText) {
    this.rootView = rootView;
    this.urgenceFooter = urgenceFooter;
    this.urgenceFooterButton = urgenceFooterButton;
    this.urgenceFooterText = urgenceFooterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUrgenceFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUrgenceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that it returns the root that bind expects;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_urgence_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUrgenceFooterBinding bind(@NonNull View rootView) {
    // Left at the last id tried, which is the missing one when the labeled block is exited by
    // break.
    int id;
    missingId: {
      // The root is taken without a lookup and must be a LinearLayout, or this cast throws.
      LinearLayout urgenceFooter = (LinearLayout) rootView;

      id = R.id.urgence_footer_button;
      LinearLayout urgenceFooterButton = ViewBindings.findChildViewById(rootView, id);
      if (urgenceFooterButton == null) {
        break missingId;
      }

      id = R.id.urgence_footer_text;
      TextView urgenceFooterText = ViewBindings.findChildViewById(rootView, id);
      if (urgenceFooterText == null) {
        break missingId;
      }

      return new IncludeUrgenceFooterBinding((LinearLayout) rootView, urgenceFooter,
          urgenceFooterButton, urgenceFooterText);
    }
    // For example, if urgence_footer_text is absent, id is R.id.urgence_footer_text and the
    // exception message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
