/*
 * Gives typed access to the teletravail_beneficiare_item layout: one image and one label under a
 * ConstraintLayout root. Both inflate overloads hand the inflated root to bind, which finds both
 * children before building the object. If either is absent, bind throws a NullPointerException
 * naming the id.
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

public final class TeletravailBeneficiareItemBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView beneficiaireImage;

  @NonNull
  public final TextView beneficiaireLabel;

  private TeletravailBeneficiareItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView beneficiaireImage, @NonNull TextView beneficiaireLabel) {
    this.rootView = rootView;
    this.beneficiaireImage = beneficiaireImage;
    this.beneficiaireLabel = beneficiaireLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeletravailBeneficiareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeletravailBeneficiareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so bind receives the layout's root. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.teletravail_beneficiare_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeletravailBeneficiareItemBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the label. If both are missing, the error names
    // beneficiaire_image.
    missingId: {
      id = R.id.beneficiaire_image;
      ImageView beneficiaireImage = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaireImage == null) {
        break missingId;
      }

      id = R.id.beneficiaire_label;
      TextView beneficiaireLabel = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaireLabel == null) {
        break missingId;
      }

      return new TeletravailBeneficiareItemBinding((ConstraintLayout) rootView, beneficiaireImage,
          beneficiaireLabel);
    }
    // Reached only after a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
