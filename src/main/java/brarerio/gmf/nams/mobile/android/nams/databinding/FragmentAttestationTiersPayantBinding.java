/*
 * Binds the fragment_attestation_tiers_payant layout, whose root is a LinearLayout, to typed final
 * fields. inflate builds the views and always finishes in bind, which finds each child by id and
 * fails on the first one missing. getRoot returns the root. beneficiairesSpinnerList is assigned
 * as TiersPayantSpinner, so the element with that id must be of that class, or the assignment
 * throws ClassCastException.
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
import brarerio.gmf.nams.mobile.android.nams.documents.TiersPayantSpinner;

public final class FragmentAttestationTiersPayantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TiersPayantSpinner beneficiairesSpinnerList;

  @NonNull
  public final TextView documentsDetailsSeeMoreButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout pdfLayout;

  @NonNull
  public final TextView title;

  private FragmentAttestationTiersPayantBinding(@NonNull LinearLayout rootView,
      @NonNull TiersPayantSpinner beneficiairesSpinnerList,
      @NonNull TextView documentsDetailsSeeMoreButton, @NonNull ImageView imageView3,
      @NonNull LinearLayout pdfLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.beneficiairesSpinnerList = beneficiairesSpinnerList;
    this.documentsDetailsSeeMoreButton = documentsDetailsSeeMoreButton;
    this.imageView3 = imageView3;
    this.pdfLayout = pdfLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttestationTiersPayantBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached and without layout params from a parent, leaving attachment to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttestationTiersPayantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. Attaching happens below under
    // attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_attestation_tiers_payant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttestationTiersPayantBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order decides what is reported. If both pdfLayout and title are missing, the exception names
    // pdfLayout, because the block breaks at the first null with id set to it.
    missingId: {
      id = R.id.beneficiairesSpinnerList;
      TiersPayantSpinner beneficiairesSpinnerList = ViewBindings.findChildViewById(rootView, id);
      if (beneficiairesSpinnerList == null) {
        break missingId;
      }

      id = R.id.documentsDetailsSeeMoreButton;
      TextView documentsDetailsSeeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (documentsDetailsSeeMoreButton == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.pdfLayout;
      LinearLayout pdfLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, which matches the return type of
      // getRoot.
      return new FragmentAttestationTiersPayantBinding((LinearLayout) rootView,
          beneficiairesSpinnerList, documentsDetailsSeeMoreButton, imageView3, pdfLayout, title);
    }
    // Only reached via a break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
