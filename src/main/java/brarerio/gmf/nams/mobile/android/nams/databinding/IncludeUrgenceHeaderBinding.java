/*
 * Binds the include_urgence_header layout to typed fields: its LinearLayout root plus four
 * children, namely a RelativeLayout, an ImageView, an ImageButton and a TextView. inflate builds
 * the views and hands the root to bind. bind casts the root, then looks up the children one id at
 * a time in declaration order and throws, naming the id, at the first absent view. getRoot and the
 * public urgenceHeader field return the same root object.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeUrgenceHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout urgenceHeader;

  @NonNull
  public final RelativeLayout urgenceHeaderButton;

  @NonNull
  public final ImageView urgenceHeaderImage;

  @NonNull
  public final ImageButton urgenceHeaderMalentendantButton;

  @NonNull
  public final TextView urgenceHeaderText;

  private IncludeUrgenceHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout urgenceHeader, @NonNull RelativeLayout urgenceHeaderButton,
      @NonNull ImageView urgenceHeaderImage, @NonNull ImageButton urgenceHeaderMalentendantButton,
      @NonNull TextView urgenceHeaderText) {
    this.rootView = rootView;
    this.urgenceHeader = urgenceHeader;
    this.urgenceHeaderButton = urgenceHeaderButton;
    this.urgenceHeaderImage = urgenceHeaderImage;
    this.urgenceHeaderMalentendantButton = urgenceHeaderMalentendantButton;
    this.urgenceHeaderText = urgenceHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUrgenceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUrgenceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build the root's layout params while
    // still returning the root. The manual attach below requires parent to be non-null.
    View root = inflater.inflate(R.layout.include_urgence_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUrgenceHeaderBinding bind(@NonNull View rootView) {
    // Holds the id under test, so the error after a break names exactly the view that was missing.
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before any child
      // is checked.
      LinearLayout urgenceHeader = (LinearLayout) rootView;

      id = R.id.urgence_header_button;
      RelativeLayout urgenceHeaderButton = ViewBindings.findChildViewById(rootView, id);
      if (urgenceHeaderButton == null) {
        break missingId;
      }

      id = R.id.urgence_header_image;
      ImageView urgenceHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (urgenceHeaderImage == null) {
        break missingId;
      }

      id = R.id.urgence_header_malentendant_button;
      // The generic lookup casts to ImageButton; a view with this id of another class throws
      // ClassCastException at this assignment.
      ImageButton urgenceHeaderMalentendantButton = ViewBindings.findChildViewById(rootView, id);
      if (urgenceHeaderMalentendantButton == null) {
        break missingId;
      }

      id = R.id.urgence_header_text;
      TextView urgenceHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (urgenceHeaderText == null) {
        break missingId;
      }

      return new IncludeUrgenceHeaderBinding((LinearLayout) rootView, urgenceHeader,
          urgenceHeaderButton, urgenceHeaderImage, urgenceHeaderMalentendantButton,
          urgenceHeaderText);
    }
    // For example, if only urgence_header_text is absent, the first three lookups succeed and id
    // equals R.id.urgence_header_text, so its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
