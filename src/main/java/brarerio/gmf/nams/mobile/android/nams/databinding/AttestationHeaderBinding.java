/*
 * Binds R.layout.attestation_header, a ConstraintLayout root with an icon ImageView and a title
 * TextView. inflate creates the layout and calls bind. bind resolves the icon and then the title
 * by ID, and throws on the first one missing, naming its resource.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class AttestationHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attestationsHeaderIcon;

  @NonNull
  public final TextView attestationsHeaderTitle;

  private AttestationHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attestationsHeaderIcon, @NonNull TextView attestationsHeaderTitle) {
    this.rootView = rootView;
    this.attestationsHeaderIcon = attestationsHeaderIcon;
    this.attestationsHeaderTitle = attestationsHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttestationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttestationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the returned view is the header root, not parent, so bind
    // receives the view it casts. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.attestation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttestationHeaderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is then reported.
    int id;
    // The labeled block lets each failed lookup skip straight to the throw, with id preserved for
    // the message.
    missingId: {
      id = R.id.attestations_header_icon;
      ImageView attestationsHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (attestationsHeaderIcon == null) {
        break missingId;
      }

      id = R.id.attestations_header_title;
      TextView attestationsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (attestationsHeaderTitle == null) {
        break missingId;
      }

      // Both views have been found at this point; the root cast requires a ConstraintLayout.
      return new AttestationHeaderBinding((ConstraintLayout) rootView, attestationsHeaderIcon,
          attestationsHeaderTitle);
    }
    // If the icon is missing, the title is never looked up and the message names
    // R.id.attestations_header_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
