/*
 * Binds R.layout.attestation_item, a ConstraintLayout root holding an arrow ImageView and a title
 * TextView. inflate delegates to bind, which finds both children by ID, arrow first, and builds
 * the binding only when neither is null.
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

public final class AttestationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attestationsArrow;

  @NonNull
  public final TextView attestationsTitle;

  private AttestationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attestationsArrow, @NonNull TextView attestationsTitle) {
    this.rootView = rootView;
    this.attestationsArrow = attestationsArrow;
    this.attestationsTitle = attestationsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttestationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the row root is created detached, without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttestationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item root here because attach is false. A requested attach is done
    // afterward by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.attestation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttestationItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      // id is set before the lookup so that a break carries this ID to the error message below.
      id = R.id.attestations_arrow;
      ImageView attestationsArrow = ViewBindings.findChildViewById(rootView, id);
      if (attestationsArrow == null) {
        break missingId;
      }

      id = R.id.attestations_title;
      TextView attestationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (attestationsTitle == null) {
        break missingId;
      }

      return new AttestationItemBinding((ConstraintLayout) rootView, attestationsArrow,
          attestationsTitle);
    }
    // Converts the failing ID into its resource name; an absent title, for example, yields a
    // message ending in attestations_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
